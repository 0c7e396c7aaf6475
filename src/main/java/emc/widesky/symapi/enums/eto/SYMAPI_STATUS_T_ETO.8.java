package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.base.EnumBaseETO;

/*
 * Static status constants, each built from a numeric code, a constant name and two display strings.
 */
public class SYMAPI_STATUS_T_ETO extends EnumBaseETO {

	/**
	 * Every constant is built once, in the order written, when this class is first initialized.
	 * The first argument is the numeric status code, and the second repeats the field name letter
	 * for letter, so rename both together. Both display strings are the same placeholder text for
	 * every entry in this file, so only the code and the name tell two statuses apart.
	 */
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_NO_DEVICE_CONTROL = new SYMAPI_STATUS_T_ETO(2594,"SYMAPI_C_NO_DEVICE_CONTROL","string not available","string not available");

	public static SYMAPI_STATUS_T_ETO SYMAPI_C_MIXED_RESTORE_MODE = new SYMAPI_STATUS_T_ETO(2595,"SYMAPI_C_MIXED_RESTORE_MODE","string not available","string not available");

	public static SYMAPI_STATUS_T_ETO SYMAPI_C_CANT_OFFLINE_ONLY_PORT = new SYMAPI_STATUS_T_ETO(2596,"SYMAPI_C_CANT_OFFLINE_ONLY_PORT","string not available","string not available");

	/**
	 * Codes jump from 2596 to 2600, and 2597 to 2599 have no constant here. Because the numbering
	 * has gaps, a code cannot be worked out from a constant's position in the list. Look it up by
	 * the code value instead.
	 */
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_READ_METADATA_FAILED = new SYMAPI_STATUS_T_ETO(2600,"SYMAPI_C_READ_METADATA_FAILED","string not available","string not available");

	public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVALID_LICENSE_KEY = new SYMAPI_STATUS_T_ETO(2601,"SYMAPI_C_INVALID_LICENSE_KEY","string not available","string not available");

	public static SYMAPI_STATUS_T_ETO SYMAPI_C_CC_MAX_SESS_EXCEEDED = new SYMAPI_STATUS_T_ETO(2602,"SYMAPI_C_CC_MAX_SESS_EXCEEDED","string not available","string not available");

	public static SYMAPI_STATUS_T_ETO SYMAPI_C_WORM_UNSUPPORTED_LEVEL = new SYMAPI_STATUS_T_ETO(2603,"SYMAPI_C_WORM_UNSUPPORTED_LEVEL","string not available","string not available");

	public static SYMAPI_STATUS_T_ETO SYMAPI_C_BCV_IN_TRANSIENT_STATE = new SYMAPI_STATUS_T_ETO(2604,"SYMAPI_C_BCV_IN_TRANSIENT_STATE","string not available","string not available");

	public static SYMAPI_STATUS_T_ETO SYMAPI_C_STD_IN_TRANSIENT_STATE = new SYMAPI_STATUS_T_ETO(2605,"SYMAPI_C_STD_IN_TRANSIENT_STATE","string not available","string not available");

	public static SYMAPI_STATUS_T_ETO SYMAPI_C_STD_PAIRED_WITH_A_SPARE = new SYMAPI_STATUS_T_ETO(2606,"SYMAPI_C_STD_PAIRED_WITH_A_SPARE","string not available","string not available");

	/**
	 * The numbering restarts at 3000 after 2606, which leaves a gap of 393 unused values between
	 * the two runs. New entries in the 3000 run should keep the ascending order used throughout
	 * the file. Each new entry also needs a code that no other constant here already uses.
	 */
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_ACC_NOT_AVAILABLE = new SYMAPI_STATUS_T_ETO(3000,"SYMAPI_C_ACC_NOT_AVAILABLE","string not available","string not available");

	public static SYMAPI_STATUS_T_ETO SYMAPI_C_BUFFER_TOO_SMALL = new SYMAPI_STATUS_T_ETO(3001,"SYMAPI_C_BUFFER_TOO_SMALL","string not available","string not available");

	public static SYMAPI_STATUS_T_ETO SYMAPI_C_FORCE_ABORT_ERROR = new SYMAPI_STATUS_T_ETO(3002,"SYMAPI_C_FORCE_ABORT_ERROR","string not available","string not available");

	public static SYMAPI_STATUS_T_ETO SYMAPI_C_UNEXP_ACC_ERROR = new SYMAPI_STATUS_T_ETO(3003,"SYMAPI_C_UNEXP_ACC_ERROR","string not available","string not available");

	public static SYMAPI_STATUS_T_ETO SYMAPI_C_SESS_CANNOT_CONTINUE = new SYMAPI_STATUS_T_ETO(3004,"SYMAPI_C_SESS_CANNOT_CONTINUE","string not available","string not available");

	public static SYMAPI_STATUS_T_ETO SYMAPI_C_NOT_CCNT_RESTORE_SESS = new SYMAPI_STATUS_T_ETO(3005,"SYMAPI_C_NOT_CCNT_RESTORE_SESS","string not available","string not available");

	public static SYMAPI_STATUS_T_ETO SYMAPI_C_NO_PREV_PREPARE = new SYMAPI_STATUS_T_ETO(3006,"SYMAPI_C_NO_PREV_PREPARE","string not available","string not available");

	public static SYMAPI_STATUS_T_ETO SYMAPI_C_OPTMZR_ERROR = new SYMAPI_STATUS_T_ETO(3007,"SYMAPI_C_OPTMZR_ERROR","string not available","string not available");

	public static SYMAPI_STATUS_T_ETO SYMAPI_C_OPTMZR_FATAL_ERROR = new SYMAPI_STATUS_T_ETO(3008,"SYMAPI_C_OPTMZR_FATAL_ERROR","string not available","string not available");

	public static SYMAPI_STATUS_T_ETO SYMAPI_C_NO_OPTMZR_STATUS_MSG = new SYMAPI_STATUS_T_ETO(3009,"SYMAPI_C_NO_OPTMZR_STATUS_MSG","string not available","string not available");

	public static SYMAPI_STATUS_T_ETO SYMAPI_C_SRVR_CONNECTS_EXCEEDED = new SYMAPI_STATUS_T_ETO(3010,"SYMAPI_C_SRVR_CONNECTS_EXCEEDED","string not available","string not available");

	public static SYMAPI_STATUS_T_ETO SYMAPI_C_CLNT_CONNECTS_EXCEEDED = new SYMAPI_STATUS_T_ETO(3011,"SYMAPI_C_CLNT_CONNECTS_EXCEEDED","string not available","string not available");

	public static SYMAPI_STATUS_T_ETO SYMAPI_C_CRDF_MISMATCH = new SYMAPI_STATUS_T_ETO(3012,"SYMAPI_C_CRDF_MISMATCH","string not available","string not available");

	public static SYMAPI_STATUS_T_ETO SYMAPI_C_INV_SWAP_OPTION = new SYMAPI_STATUS_T_ETO(3013,"SYMAPI_C_INV_SWAP_OPTION","string not available","string not available");

	public static SYMAPI_STATUS_T_ETO SYMAPI_C_INV_MAX_HYPER = new SYMAPI_STATUS_T_ETO(3014,"SYMAPI_C_INV_MAX_HYPER","string not available","string not available");

	public static SYMAPI_STATUS_T_ETO SYMAPI_C_CLIENT_REG_FAILED = new SYMAPI_STATUS_T_ETO(3015,"SYMAPI_C_CLIENT_REG_FAILED","string not available","string not available");

	public static SYMAPI_STATUS_T_ETO SYMAPI_C_DEVICE_IS_A_SFS = new SYMAPI_STATUS_T_ETO(3016,"SYMAPI_C_DEVICE_IS_A_SFS","string not available","string not available");

	public static SYMAPI_STATUS_T_ETO SYMAPI_C_ACC_DATABASE_FULL = new SYMAPI_STATUS_T_ETO(3017,"SYMAPI_C_ACC_DATABASE_FULL","string not available","string not available");

	public static SYMAPI_STATUS_T_ETO SYMAPI_C_STD_PAIRED_WITH_A_DRV = new SYMAPI_STATUS_T_ETO(3018,"SYMAPI_C_STD_PAIRED_WITH_A_DRV","string not available","string not available");

	/**
	 * There is no constant for 3019; the sequence goes straight from 3018 to 3020. Nothing shown
	 * here maps 3019, so a status with that code has no matching constant in this class.
	 */
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_NULL_USER_LOCK_ID = new SYMAPI_STATUS_T_ETO(3020,"SYMAPI_C_NULL_USER_LOCK_ID","string not available","string not available");

	public static SYMAPI_STATUS_T_ETO SYMAPI_C_INV_LOCK_HOLDER_ID = new SYMAPI_STATUS_T_ETO(3021,"SYMAPI_C_INV_LOCK_HOLDER_ID","string not available","string not available");

	public static SYMAPI_STATUS_T_ETO SYMAPI_C_FS_BIN_INVALID_HANDLE = new SYMAPI_STATUS_T_ETO(3022,"SYMAPI_C_FS_BIN_INVALID_HANDLE","string not available","string not available");

	public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVALID_ACCESS_ID = new SYMAPI_STATUS_T_ETO(3023,"SYMAPI_C_INVALID_ACCESS_ID","string not available","string not available");

	public static SYMAPI_STATUS_T_ETO SYMAPI_C_WAIT_REQUIRED = new SYMAPI_STATUS_T_ETO(3024,"SYMAPI_C_WAIT_REQUIRED","string not available","string not available");

	public static SYMAPI_STATUS_T_ETO SYMAPI_C_SYMDEV_CONVERT_FAIL = new SYMAPI_STATUS_T_ETO(3025,"SYMAPI_C_SYMDEV_CONVERT_FAIL","string not available","string not available");

	public static SYMAPI_STATUS_T_ETO SYMAPI_C_SYMDEV_CREATE_MIX = new SYMAPI_STATUS_T_ETO(3026,"SYMAPI_C_SYMDEV_CREATE_MIX","string not available","string not available");

	public static SYMAPI_STATUS_T_ETO SYMAPI_C_NOT_AVAIL_WITH_CRDF = new SYMAPI_STATUS_T_ETO(3027,"SYMAPI_C_NOT_AVAIL_WITH_CRDF","string not available","string not available");

	public static SYMAPI_STATUS_T_ETO SYMAPI_C_FS_BIN_UNKNOWN_FORMAT = new SYMAPI_STATUS_T_ETO(3028,"SYMAPI_C_FS_BIN_UNKNOWN_FORMAT","string not available","string not available");

	public static SYMAPI_STATUS_T_ETO SYMAPI_C_FS_BIN_BAD_CHECKSUM = new SYMAPI_STATUS_T_ETO(3029,"SYMAPI_C_FS_BIN_BAD_CHECKSUM","string not available","string not available");

	public static SYMAPI_STATUS_T_ETO SYMAPI_C_DEV_NOT_CRDF = new SYMAPI_STATUS_T_ETO(3030,"SYMAPI_C_DEV_NOT_CRDF","string not available","string not available");

	public static SYMAPI_STATUS_T_ETO SYMAPI_C_CRDF_NOT_AVAILABLE = new SYMAPI_STATUS_T_ETO(3031,"SYMAPI_C_CRDF_NOT_AVAILABLE","string not available","string not available");

	public static SYMAPI_STATUS_T_ETO SYMAPI_C_OPT_COMM_NOT_AVAIL = new SYMAPI_STATUS_T_ETO(3032,"SYMAPI_C_OPT_COMM_NOT_AVAIL","string not available","string not available");

	public static SYMAPI_STATUS_T_ETO SYMAPI_C_CALLBACK_FAILED = new SYMAPI_STATUS_T_ETO(3033,"SYMAPI_C_CALLBACK_FAILED","string not available","string not available");

	public static SYMAPI_STATUS_T_ETO SYMAPI_C_MUST_SPLIT_PROTECT = new SYMAPI_STATUS_T_ETO(3034,"SYMAPI_C_MUST_SPLIT_PROTECT","string not available","string not available");

	public static SYMAPI_STATUS_T_ETO SYMAPI_C_TRANSIENT_BCV_STATE = new SYMAPI_STATUS_T_ETO(3035,"SYMAPI_C_TRANSIENT_BCV_STATE","string not available","string not available");

	/**
	 * The four constants from 3036 to 3039 are separate codes with separate instances. They stay
	 * distinct even though their names differ only in the STD/BCV prefix and the IS/NOT part.
	 */
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_STD_IS_BCV_ATTACHED = new SYMAPI_STATUS_T_ETO(3036,"SYMAPI_C_STD_IS_BCV_ATTACHED","string not available","string not available");

	public static SYMAPI_STATUS_T_ETO SYMAPI_C_BCV_IS_BCV_ATTACHED = new SYMAPI_STATUS_T_ETO(3037,"SYMAPI_C_BCV_IS_BCV_ATTACHED","string not available","string not available");

	public static SYMAPI_STATUS_T_ETO SYMAPI_C_STD_NOT_BCV_ATTACHED = new SYMAPI_STATUS_T_ETO(3038,"SYMAPI_C_STD_NOT_BCV_ATTACHED","string not available","string not available");

	public static SYMAPI_STATUS_T_ETO SYMAPI_C_BCV_NOT_BCV_ATTACHED = new SYMAPI_STATUS_T_ETO(3039,"SYMAPI_C_BCV_NOT_BCV_ATTACHED","string not available","string not available");

	public static SYMAPI_STATUS_T_ETO SYMAPI_C_NOT_RDF1_DEVICE = new SYMAPI_STATUS_T_ETO(3040,"SYMAPI_C_NOT_RDF1_DEVICE","string not available","string not available");

	public static SYMAPI_STATUS_T_ETO SYMAPI_C_NOT_RDF2_DEVICE = new SYMAPI_STATUS_T_ETO(3041,"SYMAPI_C_NOT_RDF2_DEVICE","string not available","string not available");

	public static SYMAPI_STATUS_T_ETO SYMAPI_C_CANT_SWAP_RDF_DEVICES = new SYMAPI_STATUS_T_ETO(3042,"SYMAPI_C_CANT_SWAP_RDF_DEVICES","string not available","string not available");

	public static SYMAPI_STATUS_T_ETO SYMAPI_C_NOT_A_DYNAMIC_RDF_PAIR = new SYMAPI_STATUS_T_ETO(3043,"SYMAPI_C_NOT_A_DYNAMIC_RDF_PAIR","string not available","string not available");

	public static SYMAPI_STATUS_T_ETO SYMAPI_C_DRDF_NOT_AVAILABLE = new SYMAPI_STATUS_T_ETO(3044,"SYMAPI_C_DRDF_NOT_AVAILABLE","string not available","string not available");

	public static SYMAPI_STATUS_T_ETO SYMAPI_C_NOT_AVAIL_WITH_FARPOINT = new SYMAPI_STATUS_T_ETO(3045,"SYMAPI_C_NOT_AVAIL_WITH_FARPOINT","string not available","string not available");

	public static SYMAPI_STATUS_T_ETO SYMAPI_C_RDF_WP_ON_SRC_FOR_TGT = new SYMAPI_STATUS_T_ETO(3046,"SYMAPI_C_RDF_WP_ON_SRC_FOR_TGT","string not available","string not available");

	public static SYMAPI_STATUS_T_ETO SYMAPI_C_LOCAL_INVS_ON_SRC = new SYMAPI_STATUS_T_ETO(3047,"SYMAPI_C_LOCAL_INVS_ON_SRC","string not available","string not available");

	/**
	 * Each _WOSF constant, 3048 here and 3050 below, has its own code one above its partner
	 * without the suffix (3047 and 3049). They are distinct statuses, not flags added on top of
	 * the base code.
	 */
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_LOCAL_INVS_ON_SRC_WOSF = new SYMAPI_STATUS_T_ETO(3048,"SYMAPI_C_LOCAL_INVS_ON_SRC_WOSF","string not available","string not available");

	public static SYMAPI_STATUS_T_ETO SYMAPI_C_LOCAL_INVS_ON_TGT = new SYMAPI_STATUS_T_ETO(3049,"SYMAPI_C_LOCAL_INVS_ON_TGT","string not available","string not available");

	public static SYMAPI_STATUS_T_ETO SYMAPI_C_LOCAL_INVS_ON_TGT_WOSF = new SYMAPI_STATUS_T_ETO(3050,"SYMAPI_C_LOCAL_INVS_ON_TGT_WOSF","string not available","string not available");

	public static SYMAPI_STATUS_T_ETO SYMAPI_C_MODIFIED_TRKS_ON_SRC = new SYMAPI_STATUS_T_ETO(3051,"SYMAPI_C_MODIFIED_TRKS_ON_SRC","string not available","string not available");

	/**
	 * The _WOF constants follow the same pattern: 3052 and 3054 each sit one above their partner
	 * without the suffix. Keep each pair adjacent if codes are ever renumbered.
	 */
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_MODIFIED_TRKS_ON_SRC_WOF = new SYMAPI_STATUS_T_ETO(3052,"SYMAPI_C_MODIFIED_TRKS_ON_SRC_WOF","string not available","string not available");

	public static SYMAPI_STATUS_T_ETO SYMAPI_C_MODIFIED_TRKS_ON_TGT = new SYMAPI_STATUS_T_ETO(3053,"SYMAPI_C_MODIFIED_TRKS_ON_TGT","string not available","string not available");

	public static SYMAPI_STATUS_T_ETO SYMAPI_C_MODIFIED_TRKS_ON_TGT_WOF = new SYMAPI_STATUS_T_ETO(3054,"SYMAPI_C_MODIFIED_TRKS_ON_TGT_WOF","string not available","string not available");

	public static SYMAPI_STATUS_T_ETO SYMAPI_C_NOT_AVAIL_WITH_CBCV = new SYMAPI_STATUS_T_ETO(3055,"SYMAPI_C_NOT_AVAIL_WITH_CBCV","string not available","string not available");

	public static SYMAPI_STATUS_T_ETO SYMAPI_C_MIRROR_NOT_AVAIL = new SYMAPI_STATUS_T_ETO(3056,"SYMAPI_C_MIRROR_NOT_AVAIL","string not available","string not available");

	public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVALID_IP_ADDRESS = new SYMAPI_STATUS_T_ETO(3057,"SYMAPI_C_INVALID_IP_ADDRESS","string not available","string not available");

	public static SYMAPI_STATUS_T_ETO SYMAPI_C_SYM_FORCE_NOT_ALLOWED = new SYMAPI_STATUS_T_ETO(3058,"SYMAPI_C_SYM_FORCE_NOT_ALLOWED","string not available","string not available");

	public static SYMAPI_STATUS_T_ETO SYMAPI_C_SYNC_DCTN_NOT_ALLOWED = new SYMAPI_STATUS_T_ETO(3059,"SYMAPI_C_SYNC_DCTN_NOT_ALLOWED","string not available","string not available");

	public static SYMAPI_STATUS_T_ETO SYMAPI_C_INV_RDF_STATE_WOSF = new SYMAPI_STATUS_T_ETO(3060,"SYMAPI_C_INV_RDF_STATE_WOSF","string not available","string not available");

	public static SYMAPI_STATUS_T_ETO SYMAPI_C_CANNOT_RESTORE_CBCV = new SYMAPI_STATUS_T_ETO(3061,"SYMAPI_C_CANNOT_RESTORE_CBCV","string not available","string not available");

	public static SYMAPI_STATUS_T_ETO SYMAPI_C_CANNOT_RESTORE_CRDF = new SYMAPI_STATUS_T_ETO(3062,"SYMAPI_C_CANNOT_RESTORE_CRDF","string not available","string not available");

	public static SYMAPI_STATUS_T_ETO SYMAPI_C_INV_LINK_STATUS_CRDF = new SYMAPI_STATUS_T_ETO(3063,"SYMAPI_C_INV_LINK_STATUS_CRDF","string not available","string not available");

	public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVALID_CRDF_STATE = new SYMAPI_STATUS_T_ETO(3064,"SYMAPI_C_INVALID_CRDF_STATE","string not available","string not available");

	public static SYMAPI_STATUS_T_ETO SYMAPI_C_GATEKEEPER_IS_BUSY = new SYMAPI_STATUS_T_ETO(3065,"SYMAPI_C_GATEKEEPER_IS_BUSY","string not available","string not available");

	public static SYMAPI_STATUS_T_ETO SYMAPI_C_CRDF_REQUIRED_RA_GRP = new SYMAPI_STATUS_T_ETO(3066,"SYMAPI_C_CRDF_REQUIRED_RA_GRP","string not available","string not available");

	public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVALID_WITH_RDF2_CRDF = new SYMAPI_STATUS_T_ETO(3067,"SYMAPI_C_INVALID_WITH_RDF2_CRDF","string not available","string not available");

	public static SYMAPI_STATUS_T_ETO SYMAPI_C_ACC_TYPE_REQS_ALL_DEVS = new SYMAPI_STATUS_T_ETO(3068,"SYMAPI_C_ACC_TYPE_REQS_ALL_DEVS","string not available","string not available");

	public static SYMAPI_STATUS_T_ETO SYMAPI_C_INV_SYMM_METRIC_SETTING = new SYMAPI_STATUS_T_ETO(3069,"SYMAPI_C_INV_SYMM_METRIC_SETTING","string not available","string not available");

	public static SYMAPI_STATUS_T_ETO SYMAPI_C_NO_RAID_MIRROR_CHANGE = new SYMAPI_STATUS_T_ETO(3070,"SYMAPI_C_NO_RAID_MIRROR_CHANGE","string not available","string not available");

	public static SYMAPI_STATUS_T_ETO SYMAPI_C_INCREASE_MIRRORS_ONLY = new SYMAPI_STATUS_T_ETO(3071,"SYMAPI_C_INCREASE_MIRRORS_ONLY","string not available","string not available");

	public static SYMAPI_STATUS_T_ETO SYMAPI_C_NO_VALID_NEW_MIRROR = new SYMAPI_STATUS_T_ETO(3072,"SYMAPI_C_NO_VALID_NEW_MIRROR","string not available","string not available");

	public static SYMAPI_STATUS_T_ETO SYMAPI_C_OPTMZR_LOCK_NOT_HELD = new SYMAPI_STATUS_T_ETO(3073,"SYMAPI_C_OPTMZR_LOCK_NOT_HELD","string not available","string not available");

	/**
	 * 3074 is the highest code defined in this class. A new entry added after it should take a
	 * larger, unused code so the list stays in strictly ascending order.
	 */
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_INV_DEVICE_MIRRORS = new SYMAPI_STATUS_T_ETO(3074,"SYMAPI_C_INV_DEVICE_MIRRORS","string not available","string not available");
}
