/*
 * Represents the SL modify action codes 0 to 2 as shared EnumBaseETO instances, built either from
 * four explicit values or copied from a SYMAPI_SL_MODIFY_ACTION_T.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_SL_MODIFY_ACTION_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_SL_MODIFY_ACTION_T_ETO extends EnumBaseETO{

	/**
	 * No special action
	 */
	public static SYMAPI_SL_MODIFY_ACTION_T_ETO SYMAPI_SL_MODIFY_NONE = new SYMAPI_SL_MODIFY_ACTION_T_ETO(0, "SYMAPI_SL_MODIFY_NONE", "string not available", "string not available");
	/**
	 * Explicitly set the SL name
	 */
	public static SYMAPI_SL_MODIFY_ACTION_T_ETO SYMAPI_SL_MODIFY_SET_NAME = new SYMAPI_SL_MODIFY_ACTION_T_ETO(1, "SYMAPI_SL_MODIFY_SET_NAME", "string not available", "string not available");
	/**
	 * Reset the current name
	 */
	public static SYMAPI_SL_MODIFY_ACTION_T_ETO SYMAPI_SL_MODIFY_RESET_NAME = new SYMAPI_SL_MODIFY_ACTION_T_ETO(2, "SYMAPI_SL_MODIFY_RESET_NAME", "string not available", "string not available");

	public SYMAPI_SL_MODIFY_ACTION_T_ETO(){}
	public SYMAPI_SL_MODIFY_ACTION_T_ETO(long lValue, String strName, String strPrettyName1, String strPrettyName2){
		super(lValue, strName, strPrettyName1, strPrettyName2);
	}
	/**
	 * Copies the code, name and both format strings from rhs through its getters into the
	 * four-argument constructor; a null rhs throws NullPointerException on the first getter.
	 */
	public SYMAPI_SL_MODIFY_ACTION_T_ETO(SYMAPI_SL_MODIFY_ACTION_T rhs){
		this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
	}
}
