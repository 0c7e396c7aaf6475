package emc.widesky.symapi.enums.eto;
import emc.widesky.symapi.enums.base.EnumBaseETO;

/**
 * Table of status values. Each constant pairs an int code with a name string that matches its
 * field name exactly. Codes run without gaps from 10126 to 10209, one higher per declaration, so
 * there are 84 entries. The two text arguments are the same literal for every entry, so only the
 * code and the name tell two entries apart. When adding an entry, keep the name string equal to
 * the field name and take the next free code, 10210, so the run stays contiguous.
 */
public class SYMAPI_STATUS_T_ETO extends EnumBaseETO{
	/**
	 * Touching any one of these fields first runs the static initializer for the whole class. That
	 * creates all 84 objects in declaration order, so a constant is never null once the class is
	 * in use.
	 */
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_CP_INVALID_WP_LIMIT = new SYMAPI_STATUS_T_ETO(10126, "SYMAPI_C_CP_INVALID_WP_LIMIT",
			"string not available", "string not available");
	/**
	 * Each code here is the one before plus one, e.g. 10126 + 1 = 10127. An inserted or reordered
	 * entry must not reuse a number already taken below.
	 */
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_CP_INVALID_TARGET = new SYMAPI_STATUS_T_ETO(10127, "SYMAPI_C_CP_INVALID_TARGET",
			"string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_OPTMZR_MIGR_DG_NO_STD = new SYMAPI_STATUS_T_ETO(10128, "SYMAPI_C_OPTMZR_MIGR_DG_NO_STD",
			"string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_CP_INV_STATE_CHANGE = new SYMAPI_STATUS_T_ETO(10129, "SYMAPI_C_CP_INV_STATE_CHANGE",
			"string not available", "string not available");
	/**
	 * Codes 10130 to 10137 cover device creation mode, thin and data device checks, and geometry
	 * emulation. The names say which case each one reports.
	 */
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_INV_DRDF_CREATE_MODE = new SYMAPI_STATUS_T_ETO(10130, "SYMAPI_C_INV_DRDF_CREATE_MODE",
			"string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_DEV_IS_A_THIN_DEV = new SYMAPI_STATUS_T_ETO(10131, "SYMAPI_C_DEV_IS_A_THIN_DEV",
			"string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_DEV_IS_A_DATA_DEV = new SYMAPI_STATUS_T_ETO(10132, "SYMAPI_C_DEV_IS_A_DATA_DEV",
			"string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVALID_DATADEV = new SYMAPI_STATUS_T_ETO(10133, "SYMAPI_C_INVALID_DATADEV",
			"string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_CANNOT_CONVERT_TO_TDEV = new SYMAPI_STATUS_T_ETO(10134, "SYMAPI_C_CANNOT_CONVERT_TO_TDEV",
			"string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_FBA_GEOM_EMUL_ENABLED = new SYMAPI_STATUS_T_ETO(10135, "SYMAPI_C_FBA_GEOM_EMUL_ENABLED",
			"string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_EMUL_GEOM_EQ_NATIVE = new SYMAPI_STATUS_T_ETO(10136, "SYMAPI_C_EMUL_GEOM_EQ_NATIVE",
			"string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_EMUL_GEOM_TOO_BIG = new SYMAPI_STATUS_T_ETO(10137, "SYMAPI_C_EMUL_GEOM_TOO_BIG",
			"string not available", "string not available");
	/**
	 * Codes 10138 to 10175 (38 values) all carry the IPSEC prefix and form one unbroken block. A
	 * new IPSEC code added after 10175 would no longer sit inside this range.
	 */
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_IPSEC_POLICY_NOT_FOUND = new SYMAPI_STATUS_T_ETO(10138, "SYMAPI_C_IPSEC_POLICY_NOT_FOUND",
			"string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_IPSEC_NO_RESOURCE = new SYMAPI_STATUS_T_ETO(10139, "SYMAPI_C_IPSEC_NO_RESOURCE",
			"string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_IPSEC_MALFORMED_REQ = new SYMAPI_STATUS_T_ETO(10140, "SYMAPI_C_IPSEC_MALFORMED_REQ",
			"string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_IPSEC_MISSING_IKEP = new SYMAPI_STATUS_T_ETO(10141, "SYMAPI_C_IPSEC_MISSING_IKEP",
			"string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_IPSEC_INV_IPADDR_TYPE = new SYMAPI_STATUS_T_ETO(10142, "SYMAPI_C_IPSEC_INV_IPADDR_TYPE",
			"string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_IPSEC_INV_PROPSET_TYPE = new SYMAPI_STATUS_T_ETO(10143, "SYMAPI_C_IPSEC_INV_PROPSET_TYPE",
			"string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_IPSEC_INV_NUM_PROPS = new SYMAPI_STATUS_T_ETO(10144, "SYMAPI_C_IPSEC_INV_NUM_PROPS",
			"string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_IPSEC_INV_XFORM_TYPE = new SYMAPI_STATUS_T_ETO(10145, "SYMAPI_C_IPSEC_INV_XFORM_TYPE",
			"string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_IPSEC_INV_XFORM_AUTHALG = new SYMAPI_STATUS_T_ETO(10146, "SYMAPI_C_IPSEC_INV_XFORM_AUTHALG",
			"string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_IPSEC_INV_XFORM_ENCALG = new SYMAPI_STATUS_T_ETO(10147, "SYMAPI_C_IPSEC_INV_XFORM_ENCALG",
			"string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_IPSEC_INV_ESP_MODE = new SYMAPI_STATUS_T_ETO(10148, "SYMAPI_C_IPSEC_INV_ESP_MODE",
			"string not available", "string not available");
	/**
	 * Most entries in this block use the INV tag in the name, e.g. INV_DH_GRP here at 10149. The
	 * code, not the wording of the name, is what separates them.
	 */
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_IPSEC_INV_DH_GRP = new SYMAPI_STATUS_T_ETO(10149, "SYMAPI_C_IPSEC_INV_DH_GRP",
			"string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_IPSEC_INV_XFORM_AUTHM = new SYMAPI_STATUS_T_ETO(10150, "SYMAPI_C_IPSEC_INV_XFORM_AUTHM",
			"string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_IPSEC_INV_XFORM_COMP = new SYMAPI_STATUS_T_ETO(10151, "SYMAPI_C_IPSEC_INV_XFORM_COMP",
			"string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_IPSEC_INV_KEY = new SYMAPI_STATUS_T_ETO(10152, "SYMAPI_C_IPSEC_INV_KEY",
			"string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_IPSEC_INV_POL_ACTION = new SYMAPI_STATUS_T_ETO(10153, "SYMAPI_C_IPSEC_INV_POL_ACTION",
			"string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_IPSEC_INV_IKE_MODE = new SYMAPI_STATUS_T_ETO(10154, "SYMAPI_C_IPSEC_INV_IKE_MODE",
			"string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_IPSEC_INV_PFS_MODE = new SYMAPI_STATUS_T_ETO(10155, "SYMAPI_C_IPSEC_INV_PFS_MODE",
			"string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_IPSEC_INV_IKE_RESP = new SYMAPI_STATUS_T_ETO(10156, "SYMAPI_C_IPSEC_INV_IKE_RESP",
			"string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_IPSEC_INV_SELECT = new SYMAPI_STATUS_T_ETO(10157, "SYMAPI_C_IPSEC_INV_SELECT",
			"string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_IPSEC_INV_NUM_XFORMS = new SYMAPI_STATUS_T_ETO(10158, "SYMAPI_C_IPSEC_INV_NUM_XFORMS",
			"string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_IPSEC_TIMEOUT = new SYMAPI_STATUS_T_ETO(10159, "SYMAPI_C_IPSEC_TIMEOUT",
			"string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_IPSEC_INV_SPI = new SYMAPI_STATUS_T_ETO(10160, "SYMAPI_C_IPSEC_INV_SPI",
			"string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_IPSEC_INV_PRI = new SYMAPI_STATUS_T_ETO(10161, "SYMAPI_C_IPSEC_INV_PRI",
			"string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_IPSEC_INV_IKE_PRI = new SYMAPI_STATUS_T_ETO(10162, "SYMAPI_C_IPSEC_INV_IKE_PRI",
			"string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_IPSEC_INV_ASSOC_IKE = new SYMAPI_STATUS_T_ETO(10163, "SYMAPI_C_IPSEC_INV_ASSOC_IKE",
			"string not available", "string not available");
	/**
	 * At 10164 this is one of the few IPSEC entries without the INV tag, alongside TIMEOUT,
	 * FAILED_COMMIT, DUP_SPI, WEAK_KEY and PLCY_EXISTS. Search by code rather than by name pattern
	 * when listing them.
	 */
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_IPSEC_BOTH_XFORM_NULL = new SYMAPI_STATUS_T_ETO(10164, "SYMAPI_C_IPSEC_BOTH_XFORM_NULL",
			"string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_IPSEC_FAILED_COMMIT = new SYMAPI_STATUS_T_ETO(10165, "SYMAPI_C_IPSEC_FAILED_COMMIT",
			"string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_IPSEC_INV_PROTO = new SYMAPI_STATUS_T_ETO(10166, "SYMAPI_C_IPSEC_INV_PROTO",
			"string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_IPSEC_INV_LIFETIME = new SYMAPI_STATUS_T_ETO(10167, "SYMAPI_C_IPSEC_INV_LIFETIME",
			"string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_IPSEC_INV_TUNADDR = new SYMAPI_STATUS_T_ETO(10168, "SYMAPI_C_IPSEC_INV_TUNADDR",
			"string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_IPSEC_DUP_SPI = new SYMAPI_STATUS_T_ETO(10169, "SYMAPI_C_IPSEC_DUP_SPI",
			"string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_IPSEC_INV_IP_MASK = new SYMAPI_STATUS_T_ETO(10170, "SYMAPI_C_IPSEC_INV_IP_MASK",
			"string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_IPSEC_WEAK_KEY = new SYMAPI_STATUS_T_ETO(10171, "SYMAPI_C_IPSEC_WEAK_KEY",
			"string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_IPSEC_PLCY_EXISTS = new SYMAPI_STATUS_T_ETO(10172, "SYMAPI_C_IPSEC_PLCY_EXISTS",
			"string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_IPSEC_INV_POLICY_TYPE = new SYMAPI_STATUS_T_ETO(10173, "SYMAPI_C_IPSEC_INV_POLICY_TYPE",
			"string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_IPSEC_INV_NONCE = new SYMAPI_STATUS_T_ETO(10174, "SYMAPI_C_IPSEC_INV_NONCE",
			"string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_IPSEC_NO_MANUAL_MODE = new SYMAPI_STATUS_T_ETO(10175, "SYMAPI_C_IPSEC_NO_MANUAL_MODE",
			"string not available", "string not available");
	/**
	 * Codes 10176 to 10188 cover RDF and CARDF configuration, including R21 and R22 cases. R21
	 * entries also appear again at 10197 to 10200, so this is not the only R21 range.
	 */
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_UNSUPPORTED_FOR_CARDF = new SYMAPI_STATUS_T_ETO(10176, "SYMAPI_C_UNSUPPORTED_FOR_CARDF",
			"string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_NO_CONV_SUPPORT_R21_R11 = new SYMAPI_STATUS_T_ETO(10177, "SYMAPI_C_NO_CONV_SUPPORT_R21_R11",
			"string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_R22_NOT_SUPPORTED = new SYMAPI_STATUS_T_ETO(10178, "SYMAPI_C_R22_NOT_SUPPORTED",
			"string not available", "string not available");
	/**
	 * The limit of 2 appears only in the name; the code for this entry is 10179 and carries no
	 * count.
	 */
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_MAX_2_RDF_MIRRS = new SYMAPI_STATUS_T_ETO(10179, "SYMAPI_C_MAX_2_RDF_MIRRS",
			"string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_CARDF_CRDF_UNSUPPORTED = new SYMAPI_STATUS_T_ETO(10180, "SYMAPI_C_CARDF_CRDF_UNSUPPORTED",
			"string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_MULT_CARDF_UNSUPPORTED = new SYMAPI_STATUS_T_ETO(10181, "SYMAPI_C_MULT_CARDF_UNSUPPORTED",
			"string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_RDF_MODE_ERR = new SYMAPI_STATUS_T_ETO(10182, "SYMAPI_C_RDF_MODE_ERR",
			"string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVALID_CARDF_SETUP = new SYMAPI_STATUS_T_ETO(10183, "SYMAPI_C_INVALID_CARDF_SETUP",
			"string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVAL_CARDF_STATIC_MODE = new SYMAPI_STATUS_T_ETO(10184, "SYMAPI_C_INVAL_CARDF_STATIC_MODE",
			"string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_BOTH_RDF_MIRR_SAME_GRP = new SYMAPI_STATUS_T_ETO(10185, "SYMAPI_C_BOTH_RDF_MIRR_SAME_GRP",
			"string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_TDEV_NOT_SUPPORTED = new SYMAPI_STATUS_T_ETO(10186, "SYMAPI_C_TDEV_NOT_SUPPORTED",
			"string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_R21_BCV_NOT_SUPPORTED = new SYMAPI_STATUS_T_ETO(10187, "SYMAPI_C_R21_BCV_NOT_SUPPORTED",
			"string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_MIXED_RDF_CHG_SESS = new SYMAPI_STATUS_T_ETO(10188, "SYMAPI_C_MIXED_RDF_CHG_SESS",
			"string not available", "string not available");
	/**
	 * Codes 10189 to 10196 concern pool and pool device checks: type, emulation, drain and enable
	 * state. The later pool entries 10202 to 10205 continue the topic after the R21 entries.
	 */
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_POOL_TYPE_MISMATCH = new SYMAPI_STATUS_T_ETO(10189, "SYMAPI_C_POOL_TYPE_MISMATCH",
			"string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_ENABLE_NONPOOL_POOLDEV = new SYMAPI_STATUS_T_ETO(10190, "SYMAPI_C_ENABLE_NONPOOL_POOLDEV",
			"string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_SAVEDEV_POOL_MISMATCH = new SYMAPI_STATUS_T_ETO(10191, "SYMAPI_C_SAVEDEV_POOL_MISMATCH",
			"string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_DATADEV_POOL_MISMATCH = new SYMAPI_STATUS_T_ETO(10192, "SYMAPI_C_DATADEV_POOL_MISMATCH",
			"string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_DEVICE_NOT_POOLDV = new SYMAPI_STATUS_T_ETO(10193, "SYMAPI_C_DEVICE_NOT_POOLDV",
			"string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_POOLDV_NOT_DRAINED = new SYMAPI_STATUS_T_ETO(10194, "SYMAPI_C_POOLDV_NOT_DRAINED",
			"string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_POOLDV_DISABLED_IN_SESS = new SYMAPI_STATUS_T_ETO(10195, "SYMAPI_C_POOLDV_DISABLED_IN_SESS",
			"string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_WRONG_POOLDV_EMUL = new SYMAPI_STATUS_T_ETO(10196, "SYMAPI_C_WRONG_POOLDV_EMUL",
			"string not available", "string not available");
	/**
	 * Codes 10197 to 10200 are a second R21 group. CG and DG mismatch sit next to each other at
	 * 10197 and 10198.
	 */
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_R21_CG_MISMATCH = new SYMAPI_STATUS_T_ETO(10197, "SYMAPI_C_R21_CG_MISMATCH",
			"string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_R21_DG_MISMATCH = new SYMAPI_STATUS_T_ETO(10198, "SYMAPI_C_R21_DG_MISMATCH",
			"string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_DEV_IS_AN_R21_DEV = new SYMAPI_STATUS_T_ETO(10199, "SYMAPI_C_DEV_IS_AN_R21_DEV",
			"string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_R21_MIRRORS_INCONSISTENT = new SYMAPI_STATUS_T_ETO(10200, "SYMAPI_C_R21_MIRRORS_INCONSISTENT",
			"string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_NOT_AVAIL_WITH_CARDF = new SYMAPI_STATUS_T_ETO(10201, "SYMAPI_C_NOT_AVAIL_WITH_CARDF",
			"string not available", "string not available");
	/**
	 * 10202 is the first of four pool capacity and emulation codes, ending at 10205.
	 */
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_MAX_POOLS = new SYMAPI_STATUS_T_ETO(10202, "SYMAPI_C_MAX_POOLS",
			"string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_POOLDEV_DRAIN_NO_SPACE = new SYMAPI_STATUS_T_ETO(10203, "SYMAPI_C_POOLDEV_DRAIN_NO_SPACE",
			"string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_NO_FREE_SPACE_IN_POOL = new SYMAPI_STATUS_T_ETO(10204, "SYMAPI_C_NO_FREE_SPACE_IN_POOL",
			"string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_TDEV_POOL_EMUL_MISMATCH = new SYMAPI_STATUS_T_ETO(10205, "SYMAPI_C_TDEV_POOL_EMUL_MISMATCH",
			"string not available", "string not available");
	/**
	 * Codes 10206 to 10209 concern thin device binding and preallocation. The bound and not-bound
	 * cases are separate codes, 10207 and 10208, so each outcome reports its own value.
	 */
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_DEV_NOT_THIN_DEVICE = new SYMAPI_STATUS_T_ETO(10206, "SYMAPI_C_DEV_NOT_THIN_DEVICE",
			"string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_TDEV_BOUND = new SYMAPI_STATUS_T_ETO(10207, "SYMAPI_C_TDEV_BOUND",
			"string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_TDEV_NOT_BOUND = new SYMAPI_STATUS_T_ETO(10208, "SYMAPI_C_TDEV_NOT_BOUND",
			"string not available", "string not available");
	/**
	 * Last entry in the table, at code 10209. The next free code is 10210.
	 */
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_PREALLOC_EXCEEDS_DEV_SZ = new SYMAPI_STATUS_T_ETO(10209, "SYMAPI_C_PREALLOC_EXCEEDS_DEV_SZ",
			"string not available", "string not available");
	

}
