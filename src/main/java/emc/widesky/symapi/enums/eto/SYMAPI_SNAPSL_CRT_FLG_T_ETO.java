/*
 * Represents the snapshot SL create flags, none (0) and secure (1), as shared EnumBaseETO
 * instances that can also be built from a SYMAPI_SNAPSL_CRT_FLG_T.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_SNAPSL_CRT_FLG_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_SNAPSL_CRT_FLG_T_ETO extends EnumBaseETO{

	/**
	 * No flags
	 */
	public static SYMAPI_SNAPSL_CRT_FLG_T_ETO SYMAPI_SNAPSL_CRT_FLG_NONE = new SYMAPI_SNAPSL_CRT_FLG_T_ETO(0, "SYMAPI_SNAPSL_CRT_FLG_NONE", "string not available", "string not available");
	/**
	 * Create secure snapshot
	 */
	public static SYMAPI_SNAPSL_CRT_FLG_T_ETO SYMAPI_SNAPSL_CRT_FLG_SECURE = new SYMAPI_SNAPSL_CRT_FLG_T_ETO(1, "SYMAPI_SNAPSL_CRT_FLG_SECURE", "string not available", "string not available");

	public SYMAPI_SNAPSL_CRT_FLG_T_ETO(){}
	public SYMAPI_SNAPSL_CRT_FLG_T_ETO(long lValue, String strName, String strPrettyName1, String strPrettyName2){
		super(lValue, strName, strPrettyName1, strPrettyName2);
	}
	/**
	 * The code comes from rhs.getLong(), so a source value of 1 yields a new object whose code
	 * equals that of SYMAPI_SNAPSL_CRT_FLG_SECURE, not that constant itself.
	 */
	public SYMAPI_SNAPSL_CRT_FLG_T_ETO(SYMAPI_SNAPSL_CRT_FLG_T rhs){
		this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
	}
}
