package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.base.EnumBaseETO;

/*
 * Static constants for a range of SYMAPI status codes, each built from its numeric value,
 * its name and two descriptive strings.
 */
public class SYMAPI_STATUS_T_ETO extends EnumBaseETO {

	/** SYMAPI STATUS code */
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_SECLEVEL_REMOTE_REFUSAL = new SYMAPI_STATUS_T_ETO(
			7047,
			"SYMAPI_C_SECLEVEL_REMOTE_REFUSAL",
			"string not available",
			"string not available");

	/** SYMAPI STATUS code */
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_SECLEVEL_LOCAL_REFUSAL = new SYMAPI_STATUS_T_ETO(
			7048,
			"SYMAPI_C_SECLEVEL_LOCAL_REFUSAL",
			"string not available",
			"string not available");

	/** SYMAPI STATUS code */
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_SECLEVEL_INVALID_CONFIG = new SYMAPI_STATUS_T_ETO(
			7049,
			"SYMAPI_C_SECLEVEL_INVALID_CONFIG",
			"string not available",
			"string not available");

	/** SYMAPI STATUS code */
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_SECURE_LIB_INIT_FAILURE = new SYMAPI_STATUS_T_ETO(
			7050,
			"SYMAPI_C_SECURE_LIB_INIT_FAILURE",
			"string not available",
			"string not available");

	/** SYMAPI STATUS code */
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_PAV_NOT_ENABLED = new SYMAPI_STATUS_T_ETO(
			7051,
			"SYMAPI_C_PAV_NOT_ENABLED",
			"string not available",
			"string not available");

	/** SYMAPI STATUS code */
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVALID_PAV_MODE = new SYMAPI_STATUS_T_ETO(
			7052,
			"SYMAPI_C_INVALID_PAV_MODE",
			"string not available",
			"string not available");

	/** SYMAPI STATUS code */
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_UNKNOWN_PAV_MODE = new SYMAPI_STATUS_T_ETO(
			7053,
			"SYMAPI_C_UNKNOWN_PAV_MODE",
			"string not available",
			"string not available");

	/** SYMAPI STATUS code */
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_AUTHN_FAILED = new SYMAPI_STATUS_T_ETO(
			7054,
			"SYMAPI_C_AUTHN_FAILED",
			"string not available",
			"string not available");

	/** SYMAPI STATUS code */
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_AUTHN_UNKNOWN = new SYMAPI_STATUS_T_ETO(
			7055,
			"SYMAPI_C_AUTHN_UNKNOWN",
			"string not available",
			"string not available");

	/** SYMAPI STATUS code */
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_AUTHZ_FAILED = new SYMAPI_STATUS_T_ETO(
			7056,
			"SYMAPI_C_AUTHZ_FAILED",
			"string not available",
			"string not available");

	/** SYMAPI STATUS code */
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_AUTHZ_USER_UNAUTH = new SYMAPI_STATUS_T_ETO(
			7057,
			"SYMAPI_C_AUTHZ_USER_UNAUTH",
			"string not available",
			"string not available");

	/** SYMAPI STATUS code */
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_AUTHZ_NOT_AUTHORIZED = new SYMAPI_STATUS_T_ETO(
			7058,
			"SYMAPI_C_AUTHZ_NOT_AUTHORIZED",
			"string not available",
			"string not available");

	/** SYMAPI STATUS code */
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_AUTHZ_RULE_NOT_FOUND = new SYMAPI_STATUS_T_ETO(
			7059,
			"SYMAPI_C_AUTHZ_RULE_NOT_FOUND",
			"string not available",
			"string not available");

	/** SYMAPI STATUS code */
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_FLAGS_CONFLICT = new SYMAPI_STATUS_T_ETO(
			7060,
			"SYMAPI_C_FLAGS_CONFLICT",
			"string not available",
			"string not available");

	/** SYMAPI STATUS code */
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_RCOPY_NO_PUSHPULL = new SYMAPI_STATUS_T_ETO(
			7061,
			"SYMAPI_C_RCOPY_NO_PUSHPULL",
			"string not available",
			"string not available");

	/** SYMAPI STATUS code */
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_RCOPY_NO_REMOTES = new SYMAPI_STATUS_T_ETO(
			7062,
			"SYMAPI_C_RCOPY_NO_REMOTES",
			"string not available",
			"string not available");

	/** SYMAPI STATUS code */
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_RCOPY_TOO_MANY_REMS = new SYMAPI_STATUS_T_ETO(
			7063,
			"SYMAPI_C_RCOPY_TOO_MANY_REMS",
			"string not available",
			"string not available");

	/** SYMAPI STATUS code */
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_RCOPY_INV_TOTAL_BLKS = new SYMAPI_STATUS_T_ETO(
			7064,
			"SYMAPI_C_RCOPY_INV_TOTAL_BLKS",
			"string not available",
			"string not available");

	/** SYMAPI STATUS code */
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_RCOPY_INV_START_BLK = new SYMAPI_STATUS_T_ETO(
			7065,
			"SYMAPI_C_RCOPY_INV_START_BLK",
			"string not available",
			"string not available");

	/** SYMAPI STATUS code */
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_RCOPY_SRC_IS_COPY_TGT = new SYMAPI_STATUS_T_ETO(
			7066,
			"SYMAPI_C_RCOPY_SRC_IS_COPY_TGT",
			"string not available",
			"string not available");

	/** SYMAPI STATUS code */
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_TARGET_IS_COPY_SOURCE = new SYMAPI_STATUS_T_ETO(
			7067,
			"SYMAPI_C_TARGET_IS_COPY_SOURCE",
			"string not available",
			"string not available");

	/** SYMAPI STATUS code */
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_TARGET_IS_COPY_TARGET = new SYMAPI_STATUS_T_ETO(
			7068,
			"SYMAPI_C_TARGET_IS_COPY_TARGET",
			"string not available",
			"string not available");

	/** SYMAPI STATUS code */
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVALID_ACTION_WOF = new SYMAPI_STATUS_T_ETO(
			7069,
			"SYMAPI_C_INVALID_ACTION_WOF",
			"string not available",
			"string not available");

	/** SYMAPI STATUS code */
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVALID_STATE_FOR_ACTION = new SYMAPI_STATUS_T_ETO(
			7070,
			"SYMAPI_C_INVALID_STATE_FOR_ACTION",
			"string not available",
			"string not available");

	/** SYMAPI STATUS code */
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_RCOPY_ALL_CANT_REACH = new SYMAPI_STATUS_T_ETO(
			7071,
			"SYMAPI_C_RCOPY_ALL_CANT_REACH",
			"string not available",
			"string not available");

	/** SYMAPI STATUS code */
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_RCOPY_NO_DIRS_REACH = new SYMAPI_STATUS_T_ETO(
			7072,
			"SYMAPI_C_RCOPY_NO_DIRS_REACH",
			"string not available",
			"string not available");

	/** SYMAPI STATUS code */
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_RCOPY_NO_SESSIONS_FOUND = new SYMAPI_STATUS_T_ETO(
			7073,
			"SYMAPI_C_RCOPY_NO_SESSIONS_FOUND",
			"string not available",
			"string not available");

	/** SYMAPI STATUS code */
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_RCOPY_SESS_CONFLICTS = new SYMAPI_STATUS_T_ETO(
			7074,
			"SYMAPI_C_RCOPY_SESS_CONFLICTS",
			"string not available",
			"string not available");

	/** SYMAPI STATUS code */
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_RCOPY_SESS_NOT_FOUND = new SYMAPI_STATUS_T_ETO(
			7075,
			"SYMAPI_C_RCOPY_SESS_NOT_FOUND",
			"string not available",
			"string not available");

	/** SYMAPI STATUS code */
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_RCOPY_CONSISTENCY_NA = new SYMAPI_STATUS_T_ETO(
			7076,
			"SYMAPI_C_RCOPY_CONSISTENCY_NA",
			"string not available",
			"string not available");

	/** SYMAPI STATUS code */
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_RCOPY_MAX_SESSIONS = new SYMAPI_STATUS_T_ETO(
			7077,
			"SYMAPI_C_RCOPY_MAX_SESSIONS",
			"string not available",
			"string not available");

	/** SYMAPI STATUS code */
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_RDFD_CONFIG_ERROR = new SYMAPI_STATUS_T_ETO(
			7078,
			"SYMAPI_C_RDFD_CONFIG_ERROR",
			"string not available",
			"string not available");

	/** SYMAPI STATUS code */
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_RDF_C_CG_NOT_SUPPORTED = new SYMAPI_STATUS_T_ETO(
			7079,
			"SYMAPI_C_RDF_C_CG_NOT_SUPPORTED",
			"string not available",
			"string not available");

	/** SYMAPI STATUS code */
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_RDFD_CG_VER_MISMATCH = new SYMAPI_STATUS_T_ETO(
			7080,
			"SYMAPI_C_RDFD_CG_VER_MISMATCH",
			"string not available",
			"string not available");

	/** SYMAPI STATUS code */
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_RDFD_PROC_FAILURE = new SYMAPI_STATUS_T_ETO(
			7081,
			"SYMAPI_C_RDFD_PROC_FAILURE",
			"string not available",
			"string not available");

	/** SYMAPI STATUS code */
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_RDFD_DAEMON_CONNECT_ERR = new SYMAPI_STATUS_T_ETO(
			7082,
			"SYMAPI_C_RDFD_DAEMON_CONNECT_ERR",
			"string not available",
			"string not available");

	/** SYMAPI STATUS code */
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_RDFD_RPC_FAILURE = new SYMAPI_STATUS_T_ETO(
			7083,
			"SYMAPI_C_RDFD_RPC_FAILURE",
			"string not available",
			"string not available");

	/** SYMAPI STATUS code */
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_RDFD_AUTHZ_FAILURE = new SYMAPI_STATUS_T_ETO(
			7084,
			"SYMAPI_C_RDFD_AUTHZ_FAILURE",
			"string not available",
			"string not available");

	/** SYMAPI STATUS code */
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_RDFD_CG_NAME_COLLISION = new SYMAPI_STATUS_T_ETO(
			7085,
			"SYMAPI_C_RDFD_CG_NAME_COLLISION",
			"string not available",
			"string not available");

	/** SYMAPI STATUS code */
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_RDFD_DB_FULL = new SYMAPI_STATUS_T_ETO(
			7086,
			"SYMAPI_C_RDFD_DB_FULL",
			"string not available",
			"string not available");

	/** SYMAPI STATUS code */
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVALID_RDFA_CYCLE_TIME = new SYMAPI_STATUS_T_ETO(
			7087,
			"SYMAPI_C_INVALID_RDFA_CYCLE_TIME",
			"string not available",
			"string not available");

	/** SYMAPI STATUS code */
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_INV_RDFA_SESS_PRIORITY = new SYMAPI_STATUS_T_ETO(
			7088,
			"SYMAPI_C_INV_RDFA_SESS_PRIORITY",
			"string not available",
			"string not available");

	/** SYMAPI STATUS code */
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_TF_EMUL_NOT_ENABLED = new SYMAPI_STATUS_T_ETO(
			7089,
			"SYMAPI_C_TF_EMUL_NOT_ENABLED",
			"string not available",
			"string not available");

	/** SYMAPI STATUS code */
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_TF_EMUL_ENABLED = new SYMAPI_STATUS_T_ETO(
			7090,
			"SYMAPI_C_TF_EMUL_ENABLED",
			"string not available",
			"string not available");

	/** SYMAPI STATUS code */
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_CG_INVALID_OPERATION = new SYMAPI_STATUS_T_ETO(
			7091,
			"SYMAPI_C_CG_INVALID_OPERATION",
			"string not available",
			"string not available");

	/** SYMAPI STATUS code */
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_CG_INV_OPERATION_WOF = new SYMAPI_STATUS_T_ETO(
			7092,
			"SYMAPI_C_CG_INV_OPERATION_WOF",
			"string not available",
			"string not available");

	/** SYMAPI STATUS code */
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_PARTIAL_CG_INV_OP = new SYMAPI_STATUS_T_ETO(
			7093,
			"SYMAPI_C_PARTIAL_CG_INV_OP",
			"string not available",
			"string not available");

	/** SYMAPI STATUS code */
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_INV_CONCURRENT_IN_ASYNC = new SYMAPI_STATUS_T_ETO(
			7094,
			"SYMAPI_C_INV_CONCURRENT_IN_ASYNC",
			"string not available",
			"string not available");

	/** SYMAPI STATUS code */
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_PPCG_RENAME_NOSUPPORT = new SYMAPI_STATUS_T_ETO(
			7095,
			"SYMAPI_C_PPCG_RENAME_NOSUPPORT",
			"string not available",
			"string not available");

	/** SYMAPI STATUS code */
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_SAVEDEV_TOO_LARGE = new SYMAPI_STATUS_T_ETO(
			7096,
			"SYMAPI_C_SAVEDEV_TOO_LARGE",
			"string not available",
			"string not available");

	/** SYMAPI STATUS code */
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_RDF_CONSISTENCY_ENABLED = new SYMAPI_STATUS_T_ETO(
			7097,
			"SYMAPI_C_RDF_CONSISTENCY_ENABLED",
			"string not available",
			"string not available");

	/** SYMAPI STATUS code */
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_INV_ALL_SELECTION_TYPE = new SYMAPI_STATUS_T_ETO(
			7098,
			"SYMAPI_C_INV_ALL_SELECTION_TYPE",
			"string not available",
			"string not available");

	/** SYMAPI STATUS code */
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_RCOPY_DEVICE = new SYMAPI_STATUS_T_ETO(
			7099,
			"SYMAPI_C_RCOPY_DEVICE",
			"string not available",
			"string not available");

	/** SYMAPI STATUS code */
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_INV_RDFA_CACHE_PERCENT = new SYMAPI_STATUS_T_ETO(
			7100,
			"SYMAPI_C_INV_RDFA_CACHE_PERCENT",
			"string not available",
			"string not available");

	/** SYMAPI STATUS code */
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_INV_RDFA_THROTTLE_TIME = new SYMAPI_STATUS_T_ETO(
			7101,
			"SYMAPI_C_INV_RDFA_THROTTLE_TIME",
			"string not available",
			"string not available");

	/** SYMAPI STATUS code */
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_FUNCTION_TIMED_OUT = new SYMAPI_STATUS_T_ETO(
			7102,
			"SYMAPI_C_FUNCTION_TIMED_OUT",
			"string not available",
			"string not available");

	/** SYMAPI STATUS code */
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_EXTENT_OVERLAP = new SYMAPI_STATUS_T_ETO(
			7103,
			"SYMAPI_C_EXTENT_OVERLAP",
			"string not available",
			"string not available");

	/** SYMAPI STATUS code */
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_RCOPY_REM_NOT_WRITEABLE = new SYMAPI_STATUS_T_ETO(
			7104,
			"SYMAPI_C_RCOPY_REM_NOT_WRITEABLE",
			"string not available",
			"string not available");

	/** SYMAPI STATUS code */
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_RDF_C_ENABLED_WOF = new SYMAPI_STATUS_T_ETO(
			7105,
			"SYMAPI_C_RDF_C_ENABLED_WOF",
			"string not available",
			"string not available");

	/** SYMAPI STATUS code */
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_DEV_ENABLED_PP_CONS = new SYMAPI_STATUS_T_ETO(
			7106,
			"SYMAPI_C_DEV_ENABLED_PP_CONS",
			"string not available",
			"string not available");

	/** SYMAPI STATUS code */
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_DEV_ENABLED_RDF_CONS = new SYMAPI_STATUS_T_ETO(
			7107,
			"SYMAPI_C_DEV_ENABLED_RDF_CONS",
			"string not available",
			"string not available");

	/** SYMAPI STATUS code */
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_META_AUTOSELECT_LIMIT = new SYMAPI_STATUS_T_ETO(
			7108,
			"SYMAPI_C_META_AUTOSELECT_LIMIT",
			"string not available",
			"string not available");

	/** SYMAPI STATUS code */
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_SAME_SID_NOT_ALLOWED = new SYMAPI_STATUS_T_ETO(
			7109,
			"SYMAPI_C_SAME_SID_NOT_ALLOWED",
			"string not available",
			"string not available");

	/** SYMAPI STATUS code */
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_TARGET_DEV_TOO_SMALL = new SYMAPI_STATUS_T_ETO(
			7111,
			"SYMAPI_C_TARGET_DEV_TOO_SMALL",
			"string not available",
			"string not available");

	/** SYMAPI STATUS code */
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVALID_RADIUS_SERVER = new SYMAPI_STATUS_T_ETO(
			7112,
			"SYMAPI_C_INVALID_RADIUS_SERVER",
			"string not available",
			"string not available");

	/** SYMAPI STATUS code */
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVALID_RADIUS_KEY = new SYMAPI_STATUS_T_ETO(
			7113,
			"SYMAPI_C_INVALID_RADIUS_KEY",
			"string not available",
			"string not available");

	/** SYMAPI STATUS code */
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_CHAP_REC_NOT_FOUND = new SYMAPI_STATUS_T_ETO(
			7114,
			"SYMAPI_C_CHAP_REC_NOT_FOUND",
			"string not available",
			"string not available");

	/** SYMAPI STATUS code */
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_RADIUS_REC_NOT_FOUND = new SYMAPI_STATUS_T_ETO(
			7115,
			"SYMAPI_C_RADIUS_REC_NOT_FOUND",
			"string not available",
			"string not available");

	/** SYMAPI STATUS code */
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_SECURITY_REC_NOT_FOUND = new SYMAPI_STATUS_T_ETO(
			7116,
			"SYMAPI_C_SECURITY_REC_NOT_FOUND",
			"string not available",
			"string not available");

	/** SYMAPI STATUS code */
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_SWAP_RA_DEVICE_STATUS = new SYMAPI_STATUS_T_ETO(
			7117,
			"SYMAPI_C_SWAP_RA_DEVICE_STATUS",
			"string not available",
			"string not available");

	/** SYMAPI STATUS code */
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_RAID_S_MBRS_IN_GROUP = new SYMAPI_STATUS_T_ETO(
			7118,
			"SYMAPI_C_RAID_S_MBRS_IN_GROUP",
			"string not available",
			"string not available");

	/** SYMAPI STATUS code */
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_CGNAME_LENGTH_ERROR = new SYMAPI_STATUS_T_ETO(
			7119,
			"SYMAPI_C_CGNAME_LENGTH_ERROR",
			"string not available",
			"string not available");

	/** SYMAPI STATUS code */
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVALID_MEM_BOARD_CONFIG = new SYMAPI_STATUS_T_ETO(
			7120,
			"SYMAPI_C_INVALID_MEM_BOARD_CONFIG",
			"string not available",
			"string not available");

	/** SYMAPI STATUS code */
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_INSUFFICIENT_MEMORY = new SYMAPI_STATUS_T_ETO(
			7121,
			"SYMAPI_C_INSUFFICIENT_MEMORY",
			"string not available",
			"string not available");

	/** SYMAPI STATUS code */
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_INSUFF_MEM_FOR_BOARD_REPL = new SYMAPI_STATUS_T_ETO(
			7122,
			"SYMAPI_C_INSUFF_MEM_FOR_BOARD_REPL",
			"string not available",
			"string not available");

	/** SYMAPI STATUS code */
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_INSUFF_POWER_SUPPLIES = new SYMAPI_STATUS_T_ETO(
			7123,
			"SYMAPI_C_INSUFF_POWER_SUPPLIES",
			"string not available",
			"string not available");

	/** SYMAPI STATUS code */
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_HYPERS_PER_DISK_EXCEEDED = new SYMAPI_STATUS_T_ETO(
			7124,
			"SYMAPI_C_HYPERS_PER_DISK_EXCEEDED",
			"string not available",
			"string not available");

	/** SYMAPI STATUS code */
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_HYPERS_PER_DA_EXCEEDED = new SYMAPI_STATUS_T_ETO(
			7125,
			"SYMAPI_C_HYPERS_PER_DA_EXCEEDED",
			"string not available",
			"string not available");

	/** SYMAPI STATUS code */
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_MSC_CLEANUP_REQ_WOF = new SYMAPI_STATUS_T_ETO(
			7126,
			"SYMAPI_C_MSC_CLEANUP_REQ_WOF",
			"string not available",
			"string not available");

	/** SYMAPI STATUS code */
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_MSC_CLEANUP_REQ = new SYMAPI_STATUS_T_ETO(
			7127,
			"SYMAPI_C_MSC_CLEANUP_REQ",
			"string not available",
			"string not available");

	/** SYMAPI STATUS code */
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_RDFA_CONS_NOT_ALLOWED = new SYMAPI_STATUS_T_ETO(
			7128,
			"SYMAPI_C_RDFA_CONS_NOT_ALLOWED",
			"string not available",
			"string not available");

	/** SYMAPI STATUS code */
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_NOT_DIFFERENTIAL = new SYMAPI_STATUS_T_ETO(
			7129,
			"SYMAPI_C_NOT_DIFFERENTIAL",
			"string not available",
			"string not available");

	/** SYMAPI STATUS code */
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_POOL_PROT_MISMATCH = new SYMAPI_STATUS_T_ETO(
			7130,
			"SYMAPI_C_POOL_PROT_MISMATCH",
			"string not available",
			"string not available");

	/** SYMAPI STATUS code */
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_RCOPY_DEFINE_FAILED = new SYMAPI_STATUS_T_ETO(
			7131,
			"SYMAPI_C_RCOPY_DEFINE_FAILED",
			"string not available",
			"string not available");

}
