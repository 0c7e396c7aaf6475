/*
 * Represents the snapshot SL delete flags as an EnumBaseETO subtype; only code 0 is defined as a
 * shared instance.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_SNAPSL_DEL_FLG_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_SNAPSL_DEL_FLG_T_ETO extends EnumBaseETO{

	/**
	 * No flags
	 */
	public static SYMAPI_SNAPSL_DEL_FLG_T_ETO SYMAPI_SNAPSL_DEL_FLG_NONE = new SYMAPI_SNAPSL_DEL_FLG_T_ETO(0, "SYMAPI_SNAPSL_DEL_FLG_NONE", "string not available", "string not available");

	public SYMAPI_SNAPSL_DEL_FLG_T_ETO(){}
	public SYMAPI_SNAPSL_DEL_FLG_T_ETO(long lValue, String strName, String strPrettyName1, String strPrettyName2){
		super(lValue, strName, strPrettyName1, strPrettyName2);
	}
	/**
	 * Any code from rhs is accepted, including ones with no matching constant here, since no check
	 * is made before delegating.
	 */
	public SYMAPI_SNAPSL_DEL_FLG_T_ETO(SYMAPI_SNAPSL_DEL_FLG_T rhs){
		this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
	}
}
