package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.base.EnumBaseETO;

/* This is a wrapper class for the Enum - SYMAPI_STATUS_T */
public class SYMAPI_STATUS_T_ETO extends EnumBaseETO  {
    
    /**
     * Each constant passes its numeric status code, then its name spelled exactly as the field,
     * then two text strings that are the same placeholder in every entry. Entries run in ascending
     * code order, and no two share a code, so each number names exactly one constant. A new entry
     * should keep its name literal identical to its field name.
     */
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_RDFA_IN_STAR_MODE = new SYMAPI_STATUS_T_ETO(7132, "SYMAPI_C_RDFA_IN_STAR_MODE", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_RDFA_CONS_SYN_INPROG = new SYMAPI_STATUS_T_ETO(7133, "SYMAPI_C_RDFA_CONS_SYN_INPROG", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_RCOPY_INVALID_PACE = new SYMAPI_STATUS_T_ETO(7134, "SYMAPI_C_RCOPY_INVALID_PACE", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_RCOPY_INVALID_COPY_MODE = new SYMAPI_STATUS_T_ETO(7135, "SYMAPI_C_RCOPY_INVALID_COPY_MODE", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_RCOPY_INVALID_ACTION_WOF = new SYMAPI_STATUS_T_ETO(7136, "SYMAPI_C_RCOPY_INVALID_ACTION_WOF", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_RCOPY_INVALID_ACTION_WOSF = new SYMAPI_STATUS_T_ETO(7137, "SYMAPI_C_RCOPY_INVALID_ACTION_WOSF", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_RAID_MEMBERSHIP = new SYMAPI_STATUS_T_ETO(7138, "SYMAPI_C_RAID_MEMBERSHIP", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_RDF_C_ENABLED_WOSF = new SYMAPI_STATUS_T_ETO(7139, "SYMAPI_C_RDF_C_ENABLED_WOSF", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_RCOPY_DISCOVER_ERROR = new SYMAPI_STATUS_T_ETO(7140, "SYMAPI_C_RCOPY_DISCOVER_ERROR", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_RCOPY_SYSCALL_ERROR = new SYMAPI_STATUS_T_ETO(7141, "SYMAPI_C_RCOPY_SYSCALL_ERROR", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_NO_RDF_DGS = new SYMAPI_STATUS_T_ETO(7142, "SYMAPI_C_NO_RDF_DGS", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_GATE_OPEN_ERROR_DAEMON = new SYMAPI_STATUS_T_ETO(7143, "SYMAPI_C_GATE_OPEN_ERROR_DAEMON", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_RDFD_DISABLED = new SYMAPI_STATUS_T_ETO(7144, "SYMAPI_C_RDFD_DISABLED", "string not available", "string not available");
    /**
     * The code jumps from 7144 to 7146 and 7145 is skipped, so a code can't be worked out from an
     * entry's position in this list.
     */
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_TERMINATE_FAILED = new SYMAPI_STATUS_T_ETO(7146, "SYMAPI_C_TERMINATE_FAILED", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_RCOPY_NOCOPY_MODE = new SYMAPI_STATUS_T_ETO(7147, "SYMAPI_C_RCOPY_NOCOPY_MODE", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_RDFA_NO_MORE_RESOURCES = new SYMAPI_STATUS_T_ETO(7148, "SYMAPI_C_RDFA_NO_MORE_RESOURCES", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_CELERRA_DEVICE  = new SYMAPI_STATUS_T_ETO(7149, "SYMAPI_C_CELERRA_DEVICE", "string not available", "string not available");
    /**
     * Codes jump here from 7149 to 7500, starting a second block that runs 7500 to 7509.
     */
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_RDFA_INVALID_GROUP = new SYMAPI_STATUS_T_ETO(7500, "SYMAPI_C_RDFA_INVALID_GROUP", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_RDFA_OPERATION_IN_PROG = new SYMAPI_STATUS_T_ETO(7501, "SYMAPI_C_RDFA_OPERATION_IN_PROG", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_RDFA_ALREADY_IN_STATE = new SYMAPI_STATUS_T_ETO(7502, "SYMAPI_C_RDFA_ALREADY_IN_STATE", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_RDFA_INVALID_STATE = new SYMAPI_STATUS_T_ETO(7503, "SYMAPI_C_RDFA_INVALID_STATE", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_RDFA_WRONG_PARMS = new SYMAPI_STATUS_T_ETO(7504, "SYMAPI_C_RDFA_WRONG_PARMS", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_DEFAULT_POOL_ERROR = new SYMAPI_STATUS_T_ETO(7505, "SYMAPI_C_DEFAULT_POOL_ERROR", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_RCOPY_NO_DEV_CAPACITY = new SYMAPI_STATUS_T_ETO(7506, "SYMAPI_C_RCOPY_NO_DEV_CAPACITY", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_RCOPY_MAX_SESSIONS_PER_SYMM = new SYMAPI_STATUS_T_ETO(7507, "SYMAPI_C_RCOPY_MAX_SESSIONS_PER_SYMM", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_AUDIT_LOGGING_SUSPENDED = new SYMAPI_STATUS_T_ETO(7508, "SYMAPI_C_AUDIT_LOGGING_SUSPENDED", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_SRC_HAS_ABORTED_TRKS = new SYMAPI_STATUS_T_ETO(7509, "SYMAPI_C_SRC_HAS_ABORTED_TRKS", "string not available", "string not available");
    /**
     * Codes jump here from 7509 to 8034, starting the block that runs to the end of the list.
     */
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_BCV_META_EXPAND = new SYMAPI_STATUS_T_ETO(8034, "SYMAPI_C_BCV_META_EXPAND", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_CODEPAGE_NOT_SET = new SYMAPI_STATUS_T_ETO(8035, "SYMAPI_C_CODEPAGE_NOT_SET", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_CLAR_NO_DEVS_AVAILABLE = new SYMAPI_STATUS_T_ETO(8036, "SYMAPI_CLAR_NO_DEVS_AVAILABLE", "string not available", "string not available");
    /**
     * 8037 through 8041 are skipped, so this entry follows 8036 directly with 8042.
     */
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_HALF_DRDF_NOT_AVAILABLE = new SYMAPI_STATUS_T_ETO(8042, "SYMAPI_C_HALF_DRDF_NOT_AVAILABLE", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_INV_CG_RA_GROUP_SEL = new SYMAPI_STATUS_T_ETO(8043, "SYMAPI_C_INV_CG_RA_GROUP_SEL", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_STD_IS_UNPROTECTED = new SYMAPI_STATUS_T_ETO(8044, "SYMAPI_C_STD_IS_UNPROTECTED", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_CELERRA_NOT_FOUND = new SYMAPI_STATUS_T_ETO(8045, "SYMAPI_C_CELERRA_NOT_FOUND", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_SNAPSHOT_NOT_FOUND  = new SYMAPI_STATUS_T_ETO(8046, "SYMAPI_C_SNAPSHOT_NOT_FOUND", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_RA_GROUP_NAME_NOT_FOUND = new SYMAPI_STATUS_T_ETO(8047,"SYMAPI_C_RA_GROUP_NAME_NOT_FOUND", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_AEVENT_AUTHZ_FAILURE = new SYMAPI_STATUS_T_ETO(8048, "SYMAPI_C_AEVENT_AUTHZ_FAILURE", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_AEVENT_DAEMON_CONNECT_ERR = new SYMAPI_STATUS_T_ETO(8049,"SYMAPI_C_AEVENT_DAEMON_CONNECT_ERR", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_AEVENT_RPC_FAILURE = new SYMAPI_STATUS_T_ETO(8050, "SYMAPI_C_AEVENT_RPC_FAILURE", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_AEVENT_PROC_FAILURE = new SYMAPI_STATUS_T_ETO(8051, "SYMAPI_C_AEVENT_PROC_FAILURE", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_NO_VSETS_FOUND = new SYMAPI_STATUS_T_ETO(8052, "SYMAPI_C_NO_VSETS_FOUND", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_RDF_ECA_WRONG_PARMS = new SYMAPI_STATUS_T_ETO(8053, "SYMAPI_C_RDF_ECA_WRONG_PARMS", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_RDF_ECA_WINDOW_TIMEOUT = new SYMAPI_STATUS_T_ETO(8054, "SYMAPI_C_RDF_ECA_WINDOW_TIMEOUT", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_RDF_ECA_RESOURCE_ERROR = new SYMAPI_STATUS_T_ETO(8055, "SYMAPI_C_RDF_ECA_RESOURCE_ERROR", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_RDF_ECA_SET_ERROR = new SYMAPI_STATUS_T_ETO(8056, "SYMAPI_C_RDF_ECA_SET_ERROR", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_RDF_ECA_CLEAR_ERROR = new SYMAPI_STATUS_T_ETO(8057,"SYMAPI_C_RDF_ECA_CLEAR_ERROR", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_RDF_ECA_ALREADY_CLOSED = new SYMAPI_STATUS_T_ETO(8058, "SYMAPI_C_RDF_ECA_ALREADY_CLOSED", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_HOST_ENV_NOT_FOUND = new SYMAPI_STATUS_T_ETO(8059, "SYMAPI_C_HOST_ENV_NOT_FOUND", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_AEVENT_NO_REGS_FOUND = new SYMAPI_STATUS_T_ETO(8060,"SYMAPI_C_AEVENT_NO_REGS_FOUND", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_AEVENT_CODE_UNSUPPORTED = new SYMAPI_STATUS_T_ETO(8061, "SYMAPI_C_AEVENT_CODE_UNSUPPORTED", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_RCOPY_TOO_FEW_REMOTES = new SYMAPI_STATUS_T_ETO(8062,"SYMAPI_C_RCOPY_TOO_FEW_REMOTES", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_INV_SELECTION_TYPE = new SYMAPI_STATUS_T_ETO(8063, "SYMAPI_C_INV_SELECTION_TYPE", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_ONE_RA_GROUP_NAME = new SYMAPI_STATUS_T_ETO(8064,"SYMAPI_C_ONE_RA_GROUP_NAME", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_RESV_READ_ERROR = new SYMAPI_STATUS_T_ETO(8065, "SYMAPI_C_RESV_READ_ERROR", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_RESV_INVALID_ID = new SYMAPI_STATUS_T_ETO(8066, "SYMAPI_C_RESV_INVALID_ID", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_RESV_DEV_ALREADY_RESERVED = new SYMAPI_STATUS_T_ETO(8067, "SYMAPI_C_RESV_DEV_ALREADY_RESERVED", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_RESV_DEV_NOT_RESERVED = new SYMAPI_STATUS_T_ETO(8068,"SYMAPI_C_RESV_DEV_NOT_RESERVED", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_RESV_PORT_ALREADY_RESERVED = new SYMAPI_STATUS_T_ETO(8069,"SYMAPI_C_RESV_PORT_ALREADY_RESERVED", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_RESV_PORT_NOT_RESERVED = new SYMAPI_STATUS_T_ETO(8070, "SYMAPI_C_RESV_PORT_NOT_RESERVED", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_STAR_NOT_PREP_TRK_DIFF = new SYMAPI_STATUS_T_ETO(8071, "SYMAPI_C_STAR_NOT_PREP_TRK_DIFF", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_RDFA_NOT_IN_STAR_MODE = new SYMAPI_STATUS_T_ETO(8072, "SYMAPI_C_RDFA_NOT_IN_STAR_MODE", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_DG_HAS_NO_RVDEVS = new SYMAPI_STATUS_T_ETO(8073, "SYMAPI_C_DG_HAS_NO_RVDEVS", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_CG_HAS_NO_RVDEVS = new SYMAPI_STATUS_T_ETO(8074, "SYMAPI_C_CG_HAS_NO_RVDEVS", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_RESV_DATA_ERROR = new SYMAPI_STATUS_T_ETO(8075, "SYMAPI_C_RESV_DATA_ERROR", "string not available", "string not available");
    /**
     * 8076 is skipped, so this entry follows 8075 directly with 8077.
     */
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_NO_DEV_RESV_FOUND = new SYMAPI_STATUS_T_ETO(8077, "SYMAPI_C_NO_DEV_RESV_FOUND", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_DEV_IN_STAR_MODE = new SYMAPI_STATUS_T_ETO(8078, "SYMAPI_C_DEV_IN_STAR_MODE", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_RESV_FILE_INCOMPAT_VERS = new SYMAPI_STATUS_T_ETO(8079, "SYMAPI_C_RESV_FILE_INCOMPAT_VERS", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_RESV_DEV_RESERVED = new SYMAPI_STATUS_T_ETO(8080, "SYMAPI_C_RESV_DEV_RESERVED", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_RCOPY_INVLD_SAN_CFG = new SYMAPI_STATUS_T_ETO(8081, "SYMAPI_C_RCOPY_INVLD_SAN_CFG", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_DDF_SESS_NOT_ACTIVE = new SYMAPI_STATUS_T_ETO(8082, "SYMAPI_C_DDF_SESS_NOT_ACTIVE", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVALID_CONFIGURE_SIZE = new SYMAPI_STATUS_T_ETO(8083, "SYMAPI_C_INVALID_CONFIGURE_SIZE", "string not available", "string not available");
    /**
     * 8084 is skipped, so this entry follows 8083 directly with 8085.
     */
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_NO_PORT_ADDRESS = new SYMAPI_STATUS_T_ETO(8085, "SYMAPI_C_NO_PORT_ADDRESS", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_RDF_CAPABILITY_ERROR = new SYMAPI_STATUS_T_ETO(8086, "SYMAPI_C_RDF_CAPABILITY_ERROR", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_DATA_NOT_GATHERED = new SYMAPI_STATUS_T_ETO(8087, "SYMAPI_C_DATA_NOT_GATHERED", "string not available", "string not available");
    /**
     * 8088 through 8092 are skipped. From here to 8102 the codes are consecutive again.
     */
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVI_FIL_FAILURE = new SYMAPI_STATUS_T_ETO(8093, "SYMAPI_C_INVI_FIL_FAILURE", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVI_LOAD_ERROR = new SYMAPI_STATUS_T_ETO(8094, "SYMAPI_C_INVI_LOAD_ERROR", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVI_SGSETATTR_FAILED = new SYMAPI_STATUS_T_ETO(8095, "SYMAPI_C_INVI_SGSETATTR_FAILED", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVI_SGCREATE_FAILED = new SYMAPI_STATUS_T_ETO(8096, "SYMAPI_C_INVI_SGCREATE_FAILED", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVI_SGDELETE_FAILED = new SYMAPI_STATUS_T_ETO(8097, "SYMAPI_C_INVI_SGDELETE_FAILED", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVI_SGRENAME_FAILED = new SYMAPI_STATUS_T_ETO(8098, "SYMAPI_C_INVI_SGRENAME_FAILED", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVI_SGDEVADD_FAILED = new SYMAPI_STATUS_T_ETO(8099, "SYMAPI_C_INVI_SGDEVADD_FAILED", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVI_SGDEVREM_FAILED = new SYMAPI_STATUS_T_ETO(8100, "SYMAPI_C_INVI_SGDEVREM_FAILED", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVI_SGMASKCTRL_FAILED = new SYMAPI_STATUS_T_ETO(8101, "SYMAPI_C_INVI_SGMASKCTRL_FAILED", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVI_SNAPSESS_NOT_FOUND = new SYMAPI_STATUS_T_ETO(8102, "SYMAPI_C_INVI_SNAPSESS_NOT_FOUND", "string not available", "string not available");
    
}
