/*
 * Represents the snapshot SL state flags 0 to 2 as shared EnumBaseETO instances, with None, Secure
 * and Suspended as their first format strings.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_SNAPSL_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_SNAPSL_FLAGS_T_ETO extends EnumBaseETO{

	/**
	 * No flags
	 */
	public static SYMAPI_SNAPSL_FLAGS_T_ETO SYMAPI_SNAPSL_FLG_NONE = new SYMAPI_SNAPSL_FLAGS_T_ETO(0, "SYMAPI_SNAPSL_FLG_NONE", "None", "string not available");
	/**
	 * This is a secure snapshot
	 */
	public static SYMAPI_SNAPSL_FLAGS_T_ETO SYMAPI_SNAPSL_FLG_SECURE = new SYMAPI_SNAPSL_FLAGS_T_ETO(1, "SYMAPI_SNAPSL_FLG_SECURE", "Secure", "string not available");
	/**
	 * The snapshot is suspended
	 */
	public static SYMAPI_SNAPSL_FLAGS_T_ETO SYMAPI_SNAPSL_FLG_SUSPEND = new SYMAPI_SNAPSL_FLAGS_T_ETO(2, "SYMAPI_SNAPSL_FLG_SUSPEND", "Suspended", "string not available");

	/**
	 * Builds an instance without passing any values to the base class; the shared constants all
	 * use the four-argument form instead.
	 */
	public SYMAPI_SNAPSL_FLAGS_T_ETO(){}
	public SYMAPI_SNAPSL_FLAGS_T_ETO(long lValue, String strName, String strPrettyName1, String strPrettyName2){
		super(lValue, strName, strPrettyName1, strPrettyName2);
	}
	public SYMAPI_SNAPSL_FLAGS_T_ETO(SYMAPI_SNAPSL_FLAGS_T rhs){
		this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
	}
}
