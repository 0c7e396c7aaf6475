package emc.widesky.symapi.enums.eto;
import emc.widesky.symapi.enums.base.EnumBaseETO;

/**
 * Each constant is a single shared instance built during class initialization, in the order the
 * fields are written. The first use of any one of them creates all 83, and the constructor runs
 * once per field for the life of the class.
 */
public class SYMAPI_STATUS_T_ETO extends EnumBaseETO {

	/**
	 * Codes start at 8103 and rise by exactly one per line, with no gaps or repeats, so the 83
	 * entries end at 8185 (8185 - 8103 + 1 = 83). Keep each constant on its own number: two
	 * constants sharing a code could not be told apart by that number alone.
	 */
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVI_NOT_PRIVILEGED = new SYMAPI_STATUS_T_ETO(8103, "SYMAPI_C_INVI_NOT_PRIVILEGED", "string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVI_DEVICE_IN_USE = new SYMAPI_STATUS_T_ETO(8104, "SYMAPI_C_INVI_DEVICE_IN_USE", "string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVI_DEV_IN_SAVE_AREA = new SYMAPI_STATUS_T_ETO(8105, "SYMAPI_C_INVI_DEV_IN_SAVE_AREA", "string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVI_NOT_IN_SAVE_AREA = new SYMAPI_STATUS_T_ETO(8106, "SYMAPI_C_INVI_NOT_IN_SAVE_AREA", "string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVI_ACTIVE_SNAP_SESS = new SYMAPI_STATUS_T_ETO(8107, "SYMAPI_C_INVI_ACTIVE_SNAP_SESS", "string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVI_BAD_CHAR_IN_NAME = new SYMAPI_STATUS_T_ETO(8108, "SYMAPI_C_INVI_BAD_CHAR_IN_NAME", "string not available", "string not available");
	/**
	 * SNAP_NOT_FOUND (8109) and SNAP_NOT_IN_SESS (8112) are distinct codes that differ only in
	 * their suffix. Keep them separate when matching by name.
	 */
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVI_SNAP_NOT_FOUND = new SYMAPI_STATUS_T_ETO(8109, "SYMAPI_C_INVI_SNAP_NOT_FOUND", "string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVI_CANT_START_SNAP = new SYMAPI_STATUS_T_ETO(8110, "SYMAPI_C_INVI_CANT_START_SNAP", "string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVI_CANT_STOP_SNAP = new SYMAPI_STATUS_T_ETO(8111, "SYMAPI_C_INVI_CANT_STOP_SNAP", "string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVI_SNAP_NOT_IN_SESS = new SYMAPI_STATUS_T_ETO(8112, "SYMAPI_C_INVI_SNAP_NOT_IN_SESS", "string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVI_UNKNOWN_HOST = new SYMAPI_STATUS_T_ETO(8113, "SYMAPI_C_INVI_UNKNOWN_HOST", "string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVI_NO_MV_PATH_FOUND = new SYMAPI_STATUS_T_ETO(8114, "SYMAPI_C_INVI_NO_MV_PATH_FOUND", "string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVI_TOO_MANY_SNAPS = new SYMAPI_STATUS_T_ETO(8115, "SYMAPI_C_INVI_TOO_MANY_SNAPS", "string not available", "string not available");
	/**
	 * SNAP_DUP_DEV (8116) and DEVICE_IN_USE (8104) are separate codes. Duplicate-device and in-use
	 * cases each resolve to their own constant.
	 */
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVI_SNAP_DUP_DEV = new SYMAPI_STATUS_T_ETO(8116, "SYMAPI_C_INVI_SNAP_DUP_DEV", "string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVI_WI_LOG_DEALL_FAIL = new SYMAPI_STATUS_T_ETO(8117, "SYMAPI_C_INVI_WI_LOG_DEALL_FAIL", "string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVI_CANT_ASSOCT_SNAP = new SYMAPI_STATUS_T_ETO(8118, "SYMAPI_C_INVI_CANT_ASSOCT_SNAP", "string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVI_NO_SNAP_DRIVE_LTR = new SYMAPI_STATUS_T_ETO(8119, "SYMAPI_C_INVI_NO_SNAP_DRIVE_LTR", "string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVI_MIRROR_IN_USE = new SYMAPI_STATUS_T_ETO(8120, "SYMAPI_C_INVI_MIRROR_IN_USE", "string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVI_MIRROR_IMG_EXISTS = new SYMAPI_STATUS_T_ETO(8121, "SYMAPI_C_INVI_MIRROR_IMG_EXISTS", "string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVI_SNAP_FCTRY_ERROR = new SYMAPI_STATUS_T_ETO(8122, "SYMAPI_C_INVI_SNAP_FCTRY_ERROR", "string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVI_MIR_CREATE_FAIL = new SYMAPI_STATUS_T_ETO(8123, "SYMAPI_C_INVI_MIR_CREATE_FAIL", "string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVI_LUN_INVALID_OWNER = new SYMAPI_STATUS_T_ETO(8124, "SYMAPI_C_INVI_LUN_INVALID_OWNER", "string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVI_MIR_FRACTURE_FAIL = new SYMAPI_STATUS_T_ETO(8125, "SYMAPI_C_INVI_MIR_FRACTURE_FAIL", "string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVI_MIRROR_SYNC_FAIL = new SYMAPI_STATUS_T_ETO(8126, "SYMAPI_C_INVI_MIRROR_SYNC_FAIL", "string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVI_SNAP_SIM_AND_REAL = new SYMAPI_STATUS_T_ETO(8127, "SYMAPI_C_INVI_SNAP_SIM_AND_REAL", "string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVI_WI_LOG_VISIBILITY = new SYMAPI_STATUS_T_ETO(8128, "SYMAPI_C_INVI_WI_LOG_VISIBILITY", "string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVI_IMG_NOT_CNSISTNT = new SYMAPI_STATUS_T_ETO(8129, "SYMAPI_C_INVI_IMG_NOT_CNSISTNT", "string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVI_AGENT_ERROR = new SYMAPI_STATUS_T_ETO(8130, "SYMAPI_C_INVI_AGENT_ERROR", "string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVI_INVALID_NAME = new SYMAPI_STATUS_T_ETO(8131, "SYMAPI_C_INVI_INVALID_NAME", "string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVI_IS_PRIMARY_ARRAY = new SYMAPI_STATUS_T_ETO(8132, "SYMAPI_C_INVI_IS_PRIMARY_ARRAY", "string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVI_MIRR_NAME_IN_USE = new SYMAPI_STATUS_T_ETO(8133, "SYMAPI_C_INVI_MIRR_NAME_IN_USE", "string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVI_BAD_CLI_VERS = new SYMAPI_STATUS_T_ETO(8134, "SYMAPI_C_INVI_BAD_CLI_VERS", "string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVI_USED_BY_ARRAY_FEAT = new SYMAPI_STATUS_T_ETO(8135, "SYMAPI_C_INVI_USED_BY_ARRAY_FEAT", "string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVI_BAD_WATERMARK_VAL = new SYMAPI_STATUS_T_ETO(8136, "SYMAPI_C_INVI_BAD_WATERMARK_VAL", "string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVI_NO_CONNECTION = new SYMAPI_STATUS_T_ETO(8137, "SYMAPI_C_INVI_NO_CONNECTION", "string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVI_MIRR_IMG_WRONG_SZ = new SYMAPI_STATUS_T_ETO(8138, "SYMAPI_C_INVI_MIRR_IMG_WRONG_SZ", "string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVI_CL_GRP_NOT_FOUND = new SYMAPI_STATUS_T_ETO(8139, "SYMAPI_C_INVI_CL_GRP_NOT_FOUND", "string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVI_CLONE_NO_CPL = new SYMAPI_STATUS_T_ETO(8140, "SYMAPI_C_INVI_CLONE_NO_CPL", "string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVI_CL_NOT_FRACTURED = new SYMAPI_STATUS_T_ETO(8141, "SYMAPI_C_INVI_CL_NOT_FRACTURED", "string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVI_CLONE_OUT_OF_SYNC = new SYMAPI_STATUS_T_ETO(8142, "SYMAPI_C_INVI_CLONE_OUT_OF_SYNC", "string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVI_CLONE_SYNCING = new SYMAPI_STATUS_T_ETO(8143, "SYMAPI_C_INVI_CLONE_SYNCING", "string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVI_CLONE_FAILURE = new SYMAPI_STATUS_T_ETO(8144, "SYMAPI_C_INVI_CLONE_FAILURE", "string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVI_CPL_DEALLOC_FAIL = new SYMAPI_STATUS_T_ETO(8145, "SYMAPI_C_INVI_CPL_DEALLOC_FAIL", "string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVI_CL_PROT_REST_USED = new SYMAPI_STATUS_T_ETO(8146, "SYMAPI_C_INVI_CL_PROT_REST_USED", "string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVI_CL_SAME_DEV_NAME = new SYMAPI_STATUS_T_ETO(8147, "SYMAPI_C_INVI_CL_SAME_DEV_NAME", "string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVI_CL_ALLOC_FAIL = new SYMAPI_STATUS_T_ETO(8148, "SYMAPI_C_INVI_CL_ALLOC_FAIL", "string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVI_CL_GRP_NOT_EMPTY = new SYMAPI_STATUS_T_ETO(8149, "SYMAPI_C_INVI_CL_GRP_NOT_EMPTY", "string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVI_DISK_HAS_LUNS = new SYMAPI_STATUS_T_ETO(8150, "SYMAPI_C_INVI_DISK_HAS_LUNS", "string not available", "string not available");
	/**
	 * NOT_FRACTURED (8151), CL_NOT_FRACTURED (8141) and ALREADY_FRACTURED (8166) are three
	 * distinct codes with near-identical names. Each must keep its own number.
	 */
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVI_NOT_FRACTURED = new SYMAPI_STATUS_T_ETO(8151, "SYMAPI_C_INVI_NOT_FRACTURED", "string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVI_MAX_NUM_IMGS = new SYMAPI_STATUS_T_ETO(8152, "SYMAPI_C_INVI_MAX_NUM_IMGS", "string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVI_NO_WI_LOG = new SYMAPI_STATUS_T_ETO(8153, "SYMAPI_C_INVI_NO_WI_LOG", "string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVI_OUT_OF_LUN_SESS = new SYMAPI_STATUS_T_ETO(8154, "SYMAPI_C_INVI_OUT_OF_LUN_SESS", "string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVI_WRONG_MV_ARRAY = new SYMAPI_STATUS_T_ETO(8155, "SYMAPI_C_INVI_WRONG_MV_ARRAY", "string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVI_CL_GRP_EXISTS = new SYMAPI_STATUS_T_ETO(8156, "SYMAPI_C_INVI_CL_GRP_EXISTS", "string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVI_PROT_REST_DISABLED = new SYMAPI_STATUS_T_ETO(8157, "SYMAPI_C_INVI_PROT_REST_DISABLED", "string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVI_INVALID_JAVA_RTE = new SYMAPI_STATUS_T_ETO(8158, "SYMAPI_C_INVI_INVALID_JAVA_RTE", "string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVI_SNAP_SRC_MIRRD = new SYMAPI_STATUS_T_ETO(8159, "SYMAPI_C_INVI_SNAP_SRC_MIRRD", "string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVI_CANNOT_LOAD = new SYMAPI_STATUS_T_ETO(8160, "SYMAPI_C_INVI_CANNOT_LOAD", "string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVI_NO_CONFIG_INFO = new SYMAPI_STATUS_T_ETO(8161, "SYMAPI_C_INVI_NO_CONFIG_INFO", "string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVI_DISK_NOT_IMPORTED = new SYMAPI_STATUS_T_ETO(8162, "SYMAPI_C_INVI_DISK_NOT_IMPORTED", "string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVI_SG_BUSY = new SYMAPI_STATUS_T_ETO(8163, "SYMAPI_C_INVI_SG_BUSY", "string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVI_INVALID_TARGET = new SYMAPI_STATUS_T_ETO(8164, "SYMAPI_C_INVI_INVALID_TARGET", "string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVI_DEVICE_BUSY = new SYMAPI_STATUS_T_ETO(8165, "SYMAPI_C_INVI_DEVICE_BUSY", "string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVI_ALREADY_FRACTURED = new SYMAPI_STATUS_T_ETO(8166, "SYMAPI_C_INVI_ALREADY_FRACTURED", "string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVI_SG_NOT_FOUND = new SYMAPI_STATUS_T_ETO(8167, "SYMAPI_C_INVI_SG_NOT_FOUND", "string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVI_DISK_NOT_FOUND = new SYMAPI_STATUS_T_ETO(8168, "SYMAPI_C_INVI_DISK_NOT_FOUND", "string not available", "string not available");
	/**
	 * SANCP_SESS_ACTIVE (8169) is a separate code from SESS_ACTIVE (8171), even though the names
	 * overlap. Matching on a name fragment would join them.
	 */
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVI_SANCP_SESS_ACTIVE = new SYMAPI_STATUS_T_ETO(8169, "SYMAPI_C_INVI_SANCP_SESS_ACTIVE", "string not available", "string not available");
	/**
	 * SESS_NOT_ACTIVE (8170) and SESS_ACTIVE (8171) sit next to each other with opposite names. A
	 * code that is off by one here lands on the reverse condition, so check the number rather than
	 * the position in this list.
	 */
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVI_SESS_NOT_ACTIVE = new SYMAPI_STATUS_T_ETO(8170, "SYMAPI_C_INVI_SESS_NOT_ACTIVE", "string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVI_SESS_ACTIVE = new SYMAPI_STATUS_T_ETO(8171, "SYMAPI_C_INVI_SESS_ACTIVE", "string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVI_SANCP_DESC_EXISTS = new SYMAPI_STATUS_T_ETO(8172, "SYMAPI_C_INVI_SANCP_DESC_EXISTS", "string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVI_SAME_SRC_AS_TGT = new SYMAPI_STATUS_T_ETO(8173, "SYMAPI_C_INVI_SAME_SRC_AS_TGT", "string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVI_TGT_REQUIRED = new SYMAPI_STATUS_T_ETO(8174, "SYMAPI_C_INVI_TGT_REQUIRED", "string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVI_CANNOT_RESUME = new SYMAPI_STATUS_T_ETO(8175, "SYMAPI_C_INVI_CANNOT_RESUME", "string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVI_SCAN_ID_INVALID = new SYMAPI_STATUS_T_ETO(8176, "SYMAPI_C_INVI_SCAN_ID_INVALID", "string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVI_NO_SAVE_AREA = new SYMAPI_STATUS_T_ETO(8177, "SYMAPI_C_INVI_NO_SAVE_AREA", "string not available", "string not available");
	/**
	 * MIRR_NOT_FOUND (8178) and MIR_IMG_NOT_FOUND (8179) spell the shared prefix differently, MIRR
	 * versus MIR. The name strings must match those spellings exactly as written.
	 */
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVI_MIRR_NOT_FOUND = new SYMAPI_STATUS_T_ETO(8178, "SYMAPI_C_INVI_MIRR_NOT_FOUND", "string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVI_MIR_IMG_NOT_FOUND = new SYMAPI_STATUS_T_ETO(8179, "SYMAPI_C_INVI_MIR_IMG_NOT_FOUND", "string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVI_WI_LOG_TOO_SMALL = new SYMAPI_STATUS_T_ETO(8180, "SYMAPI_C_INVI_WI_LOG_TOO_SMALL", "string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVI_WI_LOG_USE_EXCD = new SYMAPI_STATUS_T_ETO(8181, "SYMAPI_C_INVI_WI_LOG_USE_EXCD", "string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVI_MBR_ERR = new SYMAPI_STATUS_T_ETO(8182, "SYMAPI_C_INVI_MBR_ERR", "string not available", "string not available");
	/**
	 * MIRRS_DUP_NAME (8183) has its own code, apart from MIRR_NAME_IN_USE (8133). Lookups by
	 * number must not treat the two as one entry.
	 */
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVI_MIRRS_DUP_NAME = new SYMAPI_STATUS_T_ETO(8183, "SYMAPI_C_INVI_MIRRS_DUP_NAME", "string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVI_INVALID_GRP_ACTN = new SYMAPI_STATUS_T_ETO(8184, "SYMAPI_C_INVI_INVALID_GRP_ACTN", "string not available", "string not available");
	/**
	 * This is the last code in the run. An entry added after it would take 8186 to keep the
	 * numbering contiguous. Placing a new entry in the middle would force every later code to
	 * shift, or would break the one-per-line pattern.
	 */
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVI_REMOTE_SNAP_ERR = new SYMAPI_STATUS_T_ETO(8185, "SYMAPI_C_INVI_REMOTE_SNAP_ERR", "string not available", "string not available");

}
