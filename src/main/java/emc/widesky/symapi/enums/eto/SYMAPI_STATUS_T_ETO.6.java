package emc.widesky.symapi.enums.eto;
import emc.widesky.symapi.enums.base.EnumBaseETO;

/**
 * Each constant pairs a numeric status code with its own field name. Constants are built in
 * declaration order when the class is first initialized. Codes climb through this file but are not
 * contiguous, and no two constants share a code. A new entry needs a code not already used here.
 */
public class SYMAPI_STATUS_T_ETO extends EnumBaseETO {
	/**
	 * Codes are written in hex with an L suffix, so they reach the constructor as long. Every
	 * value here would also fit in an int. The first constant, 0x258, is 600 in decimal.
	 */
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_SERVICE_FILE_ACCESS_ERROR = new SYMAPI_STATUS_T_ETO(0x00000258L, "SYMAPI_C_SERVICE_FILE_ACCESS_ERROR", "string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_SERVICE_FILE_SYNTAX_ERROR = new SYMAPI_STATUS_T_ETO(0x00000259L, "SYMAPI_C_SERVICE_FILE_SYNTAX_ERROR", "string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_NO_NET_SERVICE_FOUND = new SYMAPI_STATUS_T_ETO(0x0000025AL, "SYMAPI_C_NO_NET_SERVICE_FOUND", "string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_OB_TYPE_NOT_SUPPORTED = new SYMAPI_STATUS_T_ETO(0x0000025BL, "SYMAPI_C_OB_TYPE_NOT_SUPPORTED", "string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_NOT_LOCAL_DEVICE = new SYMAPI_STATUS_T_ETO(0x0000025CL, "SYMAPI_C_NOT_LOCAL_DEVICE", "string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_NT_LIB_LOAD_ERROR = new SYMAPI_STATUS_T_ETO(0x0000025DL, "SYMAPI_C_NT_LIB_LOAD_ERROR", "string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_NT_FILE_QUERY_ERROR = new SYMAPI_STATUS_T_ETO(0x0000025EL, "SYMAPI_C_NT_FILE_QUERY_ERROR", "string not available", "string not available");
	/**
	 * The codes from 0x258 to 0x25F (600 to 607) form one unbroken run of eight constants.
	 */
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_NO_STREAMS_FOUND = new SYMAPI_STATUS_T_ETO(0x0000025FL, "SYMAPI_C_NO_STREAMS_FOUND", "string not available", "string not available");
	/**
	 * No constant in this class uses 0x260 to 0x269. The codes resume at 0x26A, which is 618.
	 */
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_BACKUP_DEF_IN_PROG = new SYMAPI_STATUS_T_ETO(0x0000026AL, "SYMAPI_C_BACKUP_DEF_IN_PROG", "string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_RESTORE_DEF_IN_PROG = new SYMAPI_STATUS_T_ETO(0x0000026BL, "SYMAPI_C_RESTORE_DEF_IN_PROG", "string not available", "string not available");
	/**
	 * 0x26C (620) is skipped between these two constants.
	 */
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_BACKUP_DEF_NOT_INIT = new SYMAPI_STATUS_T_ETO(0x0000026DL, "SYMAPI_C_BACKUP_DEF_NOT_INIT", "string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_RESTORE_DEF_NOT_INIT = new SYMAPI_STATUS_T_ETO(0x0000026EL, "SYMAPI_C_RESTORE_DEF_NOT_INIT", "string not available", "string not available");
	/**
	 * No constant in this class uses 0x26F to 0x272. The codes resume at 0x273 (627).
	 */
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_INV_TLIB_HANDLE = new SYMAPI_STATUS_T_ETO(0x00000273L, "SYMAPI_C_INV_TLIB_HANDLE", "string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_TLIB_OPEN = new SYMAPI_STATUS_T_ETO(0x00000274L, "SYMAPI_C_TLIB_OPEN", "string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_TLIB_IS_LOCKED = new SYMAPI_STATUS_T_ETO(0x00000275L, "SYMAPI_C_TLIB_IS_LOCKED", "string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_TLIB_NOT_LOCKED = new SYMAPI_STATUS_T_ETO(0x00000276L, "SYMAPI_C_TLIB_NOT_LOCKED", "string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_NO_MORE_DATA = new SYMAPI_STATUS_T_ETO(0x00000277L, "SYMAPI_C_NO_MORE_DATA", "string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_SEND_DATA_OVERFLOW = new SYMAPI_STATUS_T_ETO(0x00000278L, "SYMAPI_C_SEND_DATA_OVERFLOW", "string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_RECV_DATA_OVERFLOW = new SYMAPI_STATUS_T_ETO(0x00000279L, "SYMAPI_C_RECV_DATA_OVERFLOW", "string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_DEVICE_NOT_STD = new SYMAPI_STATUS_T_ETO(0x0000027AL, "SYMAPI_C_DEVICE_NOT_STD", "string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_DEVICE_IS_A_DRV = new SYMAPI_STATUS_T_ETO(0x0000027BL, "SYMAPI_C_DEVICE_IS_A_DRV", "string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVALID_STRUCT_FORMAT = new SYMAPI_STATUS_T_ETO(0x0000027CL, "SYMAPI_C_INVALID_STRUCT_FORMAT", "string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_REMOTE_ONLY_CONNECTION = new SYMAPI_STATUS_T_ETO(0x0000027DL, "SYMAPI_C_REMOTE_ONLY_CONNECTION", "string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_FUNCTION_NOT_AVAILABLE = new SYMAPI_STATUS_T_ETO(0x0000027EL, "SYMAPI_C_FUNCTION_NOT_AVAILABLE", "string not available", "string not available");
	/**
	 * No constant in this class uses 0x27F to 0x285. 0x286 is 646.
	 */
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_DATA_XCHG_SEQ_ERROR = new SYMAPI_STATUS_T_ETO(0x00000286L, "SYMAPI_C_DATA_XCHG_SEQ_ERROR", "string not available", "string not available");
	/**
	 * No constant in this class uses 0x287 to 0x28F. 0x290 is 656.
	 */
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_INV_TLIB_NUM = new SYMAPI_STATUS_T_ETO(0x00000290L, "SYMAPI_C_INV_TLIB_NUM", "string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_INV_TLIB_TOKEN = new SYMAPI_STATUS_T_ETO(0x00000291L, "SYMAPI_C_INV_TLIB_TOKEN", "string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_TLIB_CDB_TOO_BIG = new SYMAPI_STATUS_T_ETO(0x00000292L, "SYMAPI_C_TLIB_CDB_TOO_BIG", "string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_TLIB_SEND_TOO_BIG = new SYMAPI_STATUS_T_ETO(0x00000293L, "SYMAPI_C_TLIB_SEND_TOO_BIG", "string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_TLIB_RECV_TOO_BIG = new SYMAPI_STATUS_T_ETO(0x00000294L, "SYMAPI_C_TLIB_RECV_TOO_BIG", "string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_TLIB_SENSE_TOO_BIG = new SYMAPI_STATUS_T_ETO(0x00000295L, "SYMAPI_C_TLIB_SENSE_TOO_BIG", "string not available", "string not available");
	/**
	 * 0x296 (662) is skipped, so this constant follows 0x295.
	 */
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_REGISTRY_OPEN_ERROR = new SYMAPI_STATUS_T_ETO(0x00000297L, "SYMAPI_C_REGISTRY_OPEN_ERROR", "string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_REGISTRY_ACCESS_ERROR = new SYMAPI_STATUS_T_ETO(0x00000298L, "SYMAPI_C_REGISTRY_ACCESS_ERROR", "string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_UNKNOWN_LVM_CONFIG = new SYMAPI_STATUS_T_ETO(0x00000299L, "SYMAPI_C_UNKNOWN_LVM_CONFIG", "string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_UNSUPPORTED_OS_VERS = new SYMAPI_STATUS_T_ETO(0x0000029AL, "SYMAPI_C_UNSUPPORTED_OS_VERS", "string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_NET_VERSION_MISMATCH = new SYMAPI_STATUS_T_ETO(0x0000029BL, "SYMAPI_C_NET_VERSION_MISMATCH", "string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_DB_FILE_TOO_NEW = new SYMAPI_STATUS_T_ETO(0x0000029CL, "SYMAPI_C_DB_FILE_TOO_NEW", "string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_HOST_FILE_READ_ERROR = new SYMAPI_STATUS_T_ETO(0x0000029DL, "SYMAPI_C_HOST_FILE_READ_ERROR", "string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_HOST_FILE_SYNTAX_ERROR = new SYMAPI_STATUS_T_ETO(0x0000029EL, "SYMAPI_C_HOST_FILE_SYNTAX_ERROR", "string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_HOST_FILE_REJECTION = new SYMAPI_STATUS_T_ETO(0x0000029FL, "SYMAPI_C_HOST_FILE_REJECTION", "string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_DEV_RESV_REGISTER_ERR = new SYMAPI_STATUS_T_ETO(0x000002A0L, "SYMAPI_C_DEV_RESV_REGISTER_ERR", "string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_DEV_RESV_RESERVE_ERR = new SYMAPI_STATUS_T_ETO(0x000002A1L, "SYMAPI_C_DEV_RESV_RESERVE_ERR", "string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_DEV_RESV_RELEASE_ERR = new SYMAPI_STATUS_T_ETO(0x000002A2L, "SYMAPI_C_DEV_RESV_RELEASE_ERR", "string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_R2_BCV_DISALLOWED = new SYMAPI_STATUS_T_ETO(0x000002A3L, "SYMAPI_C_R2_BCV_DISALLOWED", "string not available", "string not available");
	/**
	 * No constant in this class uses 0x2A4 and 0x2A5. 0x2A6 is 678.
	 */
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVALID_AS400_GATE = new SYMAPI_STATUS_T_ETO(0x000002A6L, "SYMAPI_C_INVALID_AS400_GATE", "string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_CANNOT_ADD_AS400_GATE = new SYMAPI_STATUS_T_ETO(0x000002A7L, "SYMAPI_C_CANNOT_ADD_AS400_GATE", "string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_CANNOT_CONTROL = new SYMAPI_STATUS_T_ETO(0x000002A8L, "SYMAPI_C_CANNOT_CONTROL", "string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_RDB_MISSING_OBJS = new SYMAPI_STATUS_T_ETO(0x000002A9L, "SYMAPI_C_RDB_MISSING_OBJS", "string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_BCV_DEV_NOT_AS400 = new SYMAPI_STATUS_T_ETO(0x000002AAL, "SYMAPI_C_BCV_DEV_NOT_AS400", "string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_STD_DEV_NOT_AS400 = new SYMAPI_STATUS_T_ETO(0x000002ABL, "SYMAPI_C_STD_DEV_NOT_AS400", "string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_AS400_FORMAT_MISMATCH = new SYMAPI_STATUS_T_ETO(0x000002ACL, "SYMAPI_C_AS400_FORMAT_MISMATCH", "string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_NA_IN_BASE_APISDK = new SYMAPI_STATUS_T_ETO(0x000002ADL, "SYMAPI_C_NA_IN_BASE_APISDK", "string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_NA_IN_MAPPING_APISDK = new SYMAPI_STATUS_T_ETO(0x000002AEL, "SYMAPI_C_NA_IN_MAPPING_APISDK", "string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_NA_IN_CONTROL_APISDK = new SYMAPI_STATUS_T_ETO(0x000002AFL, "SYMAPI_C_NA_IN_CONTROL_APISDK", "string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_CONNECTION_ABORTED = new SYMAPI_STATUS_T_ETO(0x000002B0L, "SYMAPI_C_CONNECTION_ABORTED", "string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_INV_DEVICE_RDY_STATUS = new SYMAPI_STATUS_T_ETO(0x000002B1L, "SYMAPI_C_INV_DEVICE_RDY_STATUS", "string not available", "string not available");
	/**
	 * No constant in this class uses 0x2B2 to 0x2BA. 0x2BB is 699.
	 */
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_LABEL_ALREADY_DEFINED = new SYMAPI_STATUS_T_ETO(0x000002BBL, "SYMAPI_C_LABEL_ALREADY_DEFINED", "string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_LABEL_NOT_DEFINED = new SYMAPI_STATUS_T_ETO(0x000002BCL, "SYMAPI_C_LABEL_NOT_DEFINED", "string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_LABEL_TYPE_MISMATCH = new SYMAPI_STATUS_T_ETO(0x000002BDL, "SYMAPI_C_LABEL_TYPE_MISMATCH", "string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_INV_DEVICE_BCV_STATE = new SYMAPI_STATUS_T_ETO(0x000002BEL, "SYMAPI_C_INV_DEVICE_BCV_STATE", "string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_LABEL_CANT_READ = new SYMAPI_STATUS_T_ETO(0x000002BFL, "SYMAPI_C_LABEL_CANT_READ", "string not available", "string not available");
	/**
	 * 0x2C0 (704) is the last code before the jump to 0x3E8. Nothing in this class falls between
	 * 705 and 999.
	 */
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVALID_LABEL_SIZE = new SYMAPI_STATUS_T_ETO(0x000002C0L, "SYMAPI_C_INVALID_LABEL_SIZE", "string not available", "string not available");
	/**
	 * From here the codes start at 0x3E8, which is 1000 in decimal. They run without gaps up to
	 * the last constant.
	 */
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_API_GLB_LOCK_FAILURE = new SYMAPI_STATUS_T_ETO(0x000003E8L, "SYMAPI_C_API_GLB_LOCK_FAILURE", "string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_API_GLB_UNLOCK_FAILURE = new SYMAPI_STATUS_T_ETO(0x000003E9L, "SYMAPI_C_API_GLB_UNLOCK_FAILURE", "string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_API_SESS_LOCK_FAILURE = new SYMAPI_STATUS_T_ETO(0x000003EAL, "SYMAPI_C_API_SESS_LOCK_FAILURE", "string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_API_SESS_UNLOCK_FAILURE = new SYMAPI_STATUS_T_ETO(0x000003EBL, "SYMAPI_C_API_SESS_UNLOCK_FAILURE", "string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVALID_FILENAME = new SYMAPI_STATUS_T_ETO(0x000003ECL, "SYMAPI_C_INVALID_FILENAME", "string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_REDUCED_DB_FUNCTION_NA = new SYMAPI_STATUS_T_ETO(0x000003EDL, "SYMAPI_C_REDUCED_DB_FUNCTION_NA", "string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_REDUCED_DB_MISMATCH = new SYMAPI_STATUS_T_ETO(0x000003EEL, "SYMAPI_C_REDUCED_DB_MISMATCH", "string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_FS_DOMAIN_ERROR = new SYMAPI_STATUS_T_ETO(0x000003EFL, "SYMAPI_C_FS_DOMAIN_ERROR", "string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_SESSION_IN_USE = new SYMAPI_STATUS_T_ETO(0x000003F0L, "SYMAPI_C_SESSION_IN_USE", "string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_APPREG_TABLE_ERR = new SYMAPI_STATUS_T_ETO(0x000003F1L, "SYMAPI_C_APPREG_TABLE_ERR", "string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_HOSTENV_NOT_SUPPORTED = new SYMAPI_STATUS_T_ETO(0x000003F2L, "SYMAPI_C_HOSTENV_NOT_SUPPORTED", "string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVALID_QOS_PRIORITY = new SYMAPI_STATUS_T_ETO(0x000003F3L, "SYMAPI_C_INVALID_QOS_PRIORITY", "string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_BCV_BKGRND_SPLITINPROG = new SYMAPI_STATUS_T_ETO(0x000003F4L, "SYMAPI_C_BCV_BKGRND_SPLITINPROG", "string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_STD_BKGRND_SPLITINPROG = new SYMAPI_STATUS_T_ETO(0x000003F5L, "SYMAPI_C_STD_BKGRND_SPLITINPROG", "string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_DG_HAS_NO_RBCVS = new SYMAPI_STATUS_T_ETO(0x000003F6L, "SYMAPI_C_DG_HAS_NO_RBCVS", "string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_DG_HAS_NO_BRBCVS = new SYMAPI_STATUS_T_ETO(0x000003F7L, "SYMAPI_C_DG_HAS_NO_BRBCVS", "string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_TRANS_SYM_IS_LOCKED = new SYMAPI_STATUS_T_ETO(0x000003F8L, "SYMAPI_C_TRANS_SYM_IS_LOCKED", "string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_DBMAP_NO_SYBASE_ENV = new SYMAPI_STATUS_T_ETO(0x000003F9L, "SYMAPI_C_DBMAP_NO_SYBASE_ENV", "string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_DBMAP_UNKNOWN_SYBASE = new SYMAPI_STATUS_T_ETO(0x000003FAL, "SYMAPI_C_DBMAP_UNKNOWN_SYBASE", "string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_CONN_TYPE_FUNCTION_NA = new SYMAPI_STATUS_T_ETO(0x000003FBL, "SYMAPI_C_CONN_TYPE_FUNCTION_NA", "string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_STREAM_SERVICE_ERROR = new SYMAPI_STATUS_T_ETO(0x000003FCL, "SYMAPI_C_STREAM_SERVICE_ERROR", "string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_DYNAMIC_LOAD_FAILED = new SYMAPI_STATUS_T_ETO(0x000003FDL, "SYMAPI_C_DYNAMIC_LOAD_FAILED", "string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_NO_PORT_INFORMATION = new SYMAPI_STATUS_T_ETO(0x000003FEL, "SYMAPI_C_NO_PORT_INFORMATION", "string not available", "string not available");
	/**
	 * 0x3FF is 1023, the highest code in this class. The run from 0x3E8 to 0x3FF holds 24
	 * constants, one for each value.
	 */
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_NO_EXT_STATS_GATHERED = new SYMAPI_STATUS_T_ETO(0x000003FFL, "SYMAPI_C_NO_EXT_STATS_GATHERED", "string not available", "string not available");
}
