/*
 * Represents the snapshot SL get flags 0 to 2 as shared EnumBaseETO instances, constructed either
 * from explicit values or from a SYMAPI_SNAPSL_GET_FLG_T.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_SNAPSL_GET_FLG_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_SNAPSL_GET_FLG_T_ETO extends EnumBaseETO{

	/**
	 * No flags
	 */
	public static SYMAPI_SNAPSL_GET_FLG_T_ETO SYMAPI_SNAPSL_GET_FLG_NONE = new SYMAPI_SNAPSL_GET_FLG_T_ETO(0, "SYMAPI_SNAPSL_GET_FLG_NONE", "string not available", "string not available");
	/**
	 * Offline snap flag
	 */
	public static SYMAPI_SNAPSL_GET_FLG_T_ETO SYMAPI_SNAPSL_GET_FLG_OFFLINE = new SYMAPI_SNAPSL_GET_FLG_T_ETO(1, "SYMAPI_SNAPSL_GET_FLG_OFFLINE", "string not available", "string not available");
	/**
	 * Include Storage Group data
	 */
	public static SYMAPI_SNAPSL_GET_FLG_T_ETO SYMAPI_SNAPSL_GET_FLG_SG_DATA = new SYMAPI_SNAPSL_GET_FLG_T_ETO(2, "SYMAPI_SNAPSL_GET_FLG_SG_DATA", "string not available", "string not available");

	public SYMAPI_SNAPSL_GET_FLG_T_ETO(){}
	/**
	 * lValue is the numeric code, strName matches the constant's own identifier in each shared
	 * instance, and the two strings are the format texts that getFormatString and
	 * getAltFormatString supply in the copy constructor.
	 */
	public SYMAPI_SNAPSL_GET_FLG_T_ETO(long lValue, String strName, String strPrettyName1, String strPrettyName2){
		super(lValue, strName, strPrettyName1, strPrettyName2);
	}
	public SYMAPI_SNAPSL_GET_FLG_T_ETO(SYMAPI_SNAPSL_GET_FLG_T rhs){
		this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
	}
}
