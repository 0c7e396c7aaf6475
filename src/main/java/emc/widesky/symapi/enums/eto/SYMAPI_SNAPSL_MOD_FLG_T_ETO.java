/*
 * Represents the snapshot SL modify flags as shared EnumBaseETO instances. Apart from NONE (0),
 * each constant's code is a distinct power of two from 1 to 256, so no two constants share a bit.
 * Instances are built from four explicit values or copied from a SYMAPI_SNAPSL_MOD_FLG_T, in both
 * cases without checking the code against the constants.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_SNAPSL_MOD_FLG_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_SNAPSL_MOD_FLG_T_ETO extends EnumBaseETO{

	/**
	 * No flags
	 */
	public static SYMAPI_SNAPSL_MOD_FLG_T_ETO SYMAPI_SNAPSL_MOD_FLG_NONE = new SYMAPI_SNAPSL_MOD_FLG_T_ETO(0, "SYMAPI_SNAPSL_MOD_FLG_NONE", "string not available", "string not available");
	/**
	 * Change SnapShot interval
	 */
	public static SYMAPI_SNAPSL_MOD_FLG_T_ETO SYMAPI_SNAPSL_MOD_FLG_INTERVAL = new SYMAPI_SNAPSL_MOD_FLG_T_ETO(1, "SYMAPI_SNAPSL_MOD_FLG_INTERVAL", "string not available", "string not available");
	/**
	 * Change SnapShot max count
	 */
	public static SYMAPI_SNAPSL_MOD_FLG_T_ETO SYMAPI_SNAPSL_MOD_FLG_MAX_COUNT = new SYMAPI_SNAPSL_MOD_FLG_T_ETO(2, "SYMAPI_SNAPSL_MOD_FLG_MAX_COUNT", "string not available", "string not available");
	/**
	 * Change SnapShot offset
	 */
	public static SYMAPI_SNAPSL_MOD_FLG_T_ETO SYMAPI_SNAPSL_MOD_FLG_OFFSET = new SYMAPI_SNAPSL_MOD_FLG_T_ETO(4, "SYMAPI_SNAPSL_MOD_FLG_OFFSET", "string not available", "string not available");
	/**
	 * Suspend the snapshot
	 */
	public static SYMAPI_SNAPSL_MOD_FLG_T_ETO SYMAPI_SNAPSL_MOD_FLG_SUSPEND = new SYMAPI_SNAPSL_MOD_FLG_T_ETO(8, "SYMAPI_SNAPSL_MOD_FLG_SUSPEND", "string not available", "string not available");
	/**
	 * Resume the snapshot
	 */
	public static SYMAPI_SNAPSL_MOD_FLG_T_ETO SYMAPI_SNAPSL_MOD_FLG_RESUME = new SYMAPI_SNAPSL_MOD_FLG_T_ETO(16, "SYMAPI_SNAPSL_MOD_FLG_RESUME", "string not available", "string not available");
	/**
	 * Rename the snapshot
	 */
	public static SYMAPI_SNAPSL_MOD_FLG_T_ETO SYMAPI_SNAPSL_MOD_FLG_RENAME = new SYMAPI_SNAPSL_MOD_FLG_T_ETO(32, "SYMAPI_SNAPSL_MOD_FLG_RENAME", "string not available", "string not available");
	/**
	 * These three codes continue the doubling after RENAME (32) with 64, 128 and 256, each a bit
	 * not used by any earlier constant.
	 */
	public static SYMAPI_SNAPSL_MOD_FLG_T_ETO SYMAPI_SNAPSL_MOD_FLG_COMP_CNT_1 = new SYMAPI_SNAPSL_MOD_FLG_T_ETO(64, "SYMAPI_SNAPSL_MOD_FLG_COMP_CNT_1", "string not available", "string not available");
	public static SYMAPI_SNAPSL_MOD_FLG_T_ETO SYMAPI_SNAPSL_MOD_FLG_COMP_CNT_2 = new SYMAPI_SNAPSL_MOD_FLG_T_ETO(128, "SYMAPI_SNAPSL_MOD_FLG_COMP_CNT_2", "string not available", "string not available");
	public static SYMAPI_SNAPSL_MOD_FLG_T_ETO SYMAPI_SNAPSL_MOD_FLG_CLD_RETENT = new SYMAPI_SNAPSL_MOD_FLG_T_ETO(256, "SYMAPI_SNAPSL_MOD_FLG_CLD_RETENT", "string not available", "string not available");

	/**
	 * Leaves the code and strings to whatever the base class's no-argument constructor sets.
	 */
	public SYMAPI_SNAPSL_MOD_FLG_T_ETO(){}
	public SYMAPI_SNAPSL_MOD_FLG_T_ETO(long lValue, String strName, String strPrettyName1, String strPrettyName2){
		super(lValue, strName, strPrettyName1, strPrettyName2);
	}
	/**
	 * A source code of 5, which is INTERVAL (1) OR OFFSET (4), copies over unchanged as 5 and
	 * matches none of the constants here.
	 */
	public SYMAPI_SNAPSL_MOD_FLG_T_ETO(SYMAPI_SNAPSL_MOD_FLG_T rhs){
		this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
	}
}
