/*
 * Holds fifteen SYMAPI_MULTI_SYNC_U4P_T_ETO codes as shared EnumBaseETO instances, each with a
 * code, its constant name, a readable label as the format text and a shared alternate text. NONE
 * is 0 and every other code is a distinct power of two, so several can be ORed into one long
 * without overlap. Further instances come from raw values or by copying a SYMAPI_MULTI_SYNC_U4P_T.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_MULTI_SYNC_U4P_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_MULTI_SYNC_U4P_T_ETO extends EnumBaseETO {

	/**
	 * The third argument is a readable label such as "None" or "SG", while the fourth is the same
	 * literal in every constant of this type.
	 */
	public static SYMAPI_MULTI_SYNC_U4P_T_ETO SYMAPI_MULTI_SYNC_U4P_NONE = new SYMAPI_MULTI_SYNC_U4P_T_ETO(
			0, "SYMAPI_MULTI_SYNC_U4P_NONE",
			"None",
			"string not available");

	/**
	 * Bits are given out in declaration order from 1 upward with no gaps: RDF_GROUP is bit 0 and
	 * DIR_PORT is bit 1, continuing up to DEV_USAGE at 8192, which is bit 13.
	 */
	public static SYMAPI_MULTI_SYNC_U4P_T_ETO SYMAPI_MULTI_SYNC_U4P_RDF_GROUP = new SYMAPI_MULTI_SYNC_U4P_T_ETO(
			1, "SYMAPI_MULTI_SYNC_U4P_RDF_GROUP",
			"RDF Group",
			"string not available");

	public static SYMAPI_MULTI_SYNC_U4P_T_ETO SYMAPI_MULTI_SYNC_U4P_DIR_PORT = new SYMAPI_MULTI_SYNC_U4P_T_ETO(
			2, "SYMAPI_MULTI_SYNC_U4P_DIR_PORT",
			"Dir Port",
			"string not available");

	public static SYMAPI_MULTI_SYNC_U4P_T_ETO SYMAPI_MULTI_SYNC_U4P_SG = new SYMAPI_MULTI_SYNC_U4P_T_ETO(
			4, "SYMAPI_MULTI_SYNC_U4P_SG",
			"SG",
			"string not available");

	public static SYMAPI_MULTI_SYNC_U4P_T_ETO SYMAPI_MULTI_SYNC_U4P_PG = new SYMAPI_MULTI_SYNC_U4P_T_ETO(
			8, "SYMAPI_MULTI_SYNC_U4P_PG",
			"PG",
			"string not available");

	public static SYMAPI_MULTI_SYNC_U4P_T_ETO SYMAPI_MULTI_SYNC_U4P_MV = new SYMAPI_MULTI_SYNC_U4P_T_ETO(
			16, "SYMAPI_MULTI_SYNC_U4P_MV",
			"MV",
			"string not available");

	/**
	 * A combined value is not itself a constant. RDF_GROUP (1) ORed with SG (4) gives 5, which
	 * equals no code here, while each set bit maps back to exactly one constant.
	 */
	public static SYMAPI_MULTI_SYNC_U4P_T_ETO SYMAPI_MULTI_SYNC_U4P_IG = new SYMAPI_MULTI_SYNC_U4P_T_ETO(
			32, "SYMAPI_MULTI_SYNC_U4P_IG",
			"IG",
			"string not available");

	public static SYMAPI_MULTI_SYNC_U4P_T_ETO SYMAPI_MULTI_SYNC_U4P_DEV_NAMES = new SYMAPI_MULTI_SYNC_U4P_T_ETO(
			64, "SYMAPI_MULTI_SYNC_U4P_DEV_NAMES",
			"Dev Names",
			"string not available");

	public static SYMAPI_MULTI_SYNC_U4P_T_ETO SYMAPI_MULTI_SYNC_U4P_LREP_LEGACY = new SYMAPI_MULTI_SYNC_U4P_T_ETO(
			128, "SYMAPI_MULTI_SYNC_U4P_LREP_LEGACY",
			"LREP Legacy",
			"string not available");

	public static SYMAPI_MULTI_SYNC_U4P_T_ETO SYMAPI_MULTI_SYNC_U4P_SNAPVX = new SYMAPI_MULTI_SYNC_U4P_T_ETO(
			256, "SYMAPI_MULTI_SYNC_U4P_SNAPVX",
			"SnapVx",
			"string not available");

	public static SYMAPI_MULTI_SYNC_U4P_T_ETO SYMAPI_MULTI_SYNC_U4P_RDF_PAIR_STATE = new SYMAPI_MULTI_SYNC_U4P_T_ETO(
			512, "SYMAPI_MULTI_SYNC_U4P_RDF_PAIR_STATE",
			"RDF Pair State and Mode",
			"string not available");

	public static SYMAPI_MULTI_SYNC_U4P_T_ETO SYMAPI_MULTI_SYNC_U4P_DEV_CNFG = new SYMAPI_MULTI_SYNC_U4P_T_ETO(
			1024, "SYMAPI_MULTI_SYNC_U4P_DEV_CNFG",
			"Dev Config",
			"string not available");

	public static SYMAPI_MULTI_SYNC_U4P_T_ETO SYMAPI_MULTI_SYNC_U4P_EFF_WWN = new SYMAPI_MULTI_SYNC_U4P_T_ETO(
			2048, "SYMAPI_MULTI_SYNC_U4P_EFF_WWN",
			"Effective WWN",
			"string not available");

	public static SYMAPI_MULTI_SYNC_U4P_T_ETO SYMAPI_MULTI_SYNC_U4P_SYS_SRP_DATA = new SYMAPI_MULTI_SYNC_U4P_T_ETO(
			4096, "SYMAPI_MULTI_SYNC_U4P_SYS_SRP_DATA",
			"System/SRP",
			"string not available");

	public static SYMAPI_MULTI_SYNC_U4P_T_ETO SYMAPI_MULTI_SYNC_U4P_DEV_USAGE = new SYMAPI_MULTI_SYNC_U4P_T_ETO(
			8192, "SYMAPI_MULTI_SYNC_U4P_DEV_USAGE",
			"Dev Usage",
			"string not available");

	public SYMAPI_MULTI_SYNC_U4P_T_ETO() {}

	public SYMAPI_MULTI_SYNC_U4P_T_ETO(long enumVal, String enumString, String fmtString, String altFmtString) {

		super(enumVal, enumString, fmtString, altFmtString);

	}

	public SYMAPI_MULTI_SYNC_U4P_T_ETO(SYMAPI_MULTI_SYNC_U4P_T valObj) {

		this(valObj.getLong(), valObj.getName(), valObj.getFormatString(), valObj.getAltFormatString());
	}

}
