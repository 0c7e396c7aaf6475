package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.base.EnumBaseETO;

/**
 * Fixed set of status values, each built once when the class is initialized. Every entry passes a
 * numeric code, a name that spells its own field name exactly, and two text arguments that are
 * identical in every entry of this table. When adding an entry, keep the name string equal to the
 * field name and use a code not already taken here, since two fields sharing one code could not be
 * told apart by that number.
 */
public class SYMAPI_STATUS_T_ETO extends EnumBaseETO {
    /**
     * Entries are listed in ascending code order, but codes are not contiguous. For example, 6034
     * to 6041 and 6043 to 6045 have no field here, so neighbouring entries cannot be assumed to
     * differ by one.
     */
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVALID_CG_CONFIG_WOSF = new SYMAPI_STATUS_T_ETO(6033,
            "SYMAPI_C_INVALID_CG_CONFIG_WOSF", "string not available", "string not available");

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_CLAR_DEVICE_IN_USE = new SYMAPI_STATUS_T_ETO(6042,
            "SYMAPI_C_CLAR_DEVICE_IN_USE", "string not available", "string not available");

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_DEVICE_IN_GKAVOID = new SYMAPI_STATUS_T_ETO(6046,
            "SYMAPI_C_DEVICE_IN_GKAVOID", "string not available", "string not available");

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_GNS_GRP_INCONSISTENT = new SYMAPI_STATUS_T_ETO(6047,
            "SYMAPI_C_GNS_GRP_INCONSISTENT", "string not available", "string not available");

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_GNS_GRP_NAME_COLLISION = new SYMAPI_STATUS_T_ETO(6048,
            "SYMAPI_C_GNS_GRP_NAME_COLLISION", "string not available", "string not available");

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_GNS_ARRAY_UNREACHABLE = new SYMAPI_STATUS_T_ETO(6049,
            "SYMAPI_C_GNS_ARRAY_UNREACHABLE", "string not available", "string not available");

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_GNS_DB_FULL = new SYMAPI_STATUS_T_ETO(6050,
            "SYMAPI_C_GNS_DB_FULL", "string not available", "string not available");

    /**
     * 6051 is skipped between the entry above and this one.
     */
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_MUST_BE_INC_SNAP_RESTORE = new SYMAPI_STATUS_T_ETO(6052,
            "SYMAPI_C_MUST_BE_INC_SNAP_RESTORE", "string not available", "string not available");

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_CANT_PROTECT_SPLIT = new SYMAPI_STATUS_T_ETO(6053,
            "SYMAPI_C_CANT_PROTECT_SPLIT", "string not available", "string not available");

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_APIDB_CG_ALREADY_EXISTS = new SYMAPI_STATUS_T_ETO(6054,
            "SYMAPI_C_APIDB_CG_ALREADY_EXISTS", "string not available", "string not available");

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_PPATH_CG_ALREADY_EXISTS = new SYMAPI_STATUS_T_ETO(6055,
            "SYMAPI_C_PPATH_CG_ALREADY_EXISTS", "string not available", "string not available");

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_GNS_UCODE_NOT_SUPPORTED = new SYMAPI_STATUS_T_ETO(6056,
            "SYMAPI_C_GNS_UCODE_NOT_SUPPORTED", "string not available", "string not available");

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_CANT_RESET_VCMDB = new SYMAPI_STATUS_T_ETO(6057,
            "SYMAPI_C_CANT_RESET_VCMDB", "string not available", "string not available");

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_CLAR_PROT_REST_DISABLED = new SYMAPI_STATUS_T_ETO(6058,
            "SYMAPI_C_CLAR_PROT_REST_DISABLED", "string not available", "string not available");

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVALID_ADMSNAP_VERSION = new SYMAPI_STATUS_T_ETO(6059,
            "SYMAPI_C_INVALID_ADMSNAP_VERSION", "string not available", "string not available");

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_FAILED_AGENT_CONNECT = new SYMAPI_STATUS_T_ETO(6060,
            "SYMAPI_C_FAILED_AGENT_CONNECT", "string not available", "string not available");

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVALID_NAMESPACE = new SYMAPI_STATUS_T_ETO(6061,
            "SYMAPI_C_INVALID_NAMESPACE", "string not available", "string not available");

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_AGENT_ACCESS_DENIED = new SYMAPI_STATUS_T_ETO(6062,
            "SYMAPI_C_AGENT_ACCESS_DENIED", "string not available", "string not available");

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_AGENT_COMM_ERROR = new SYMAPI_STATUS_T_ETO(6063,
            "SYMAPI_C_AGENT_COMM_ERROR", "string not available", "string not available");

    /**
     * 6064 is skipped between the entry above and this one.
     */
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_RAID_S_FLAG_REQUIRED = new SYMAPI_STATUS_T_ETO(6065,
            "SYMAPI_C_RAID_S_FLAG_REQUIRED", "string not available", "string not available");

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_RAID_S_FLAG_NOT_AVAIL = new SYMAPI_STATUS_T_ETO(6066,
            "SYMAPI_C_RAID_S_FLAG_NOT_AVAIL", "string not available", "string not available");

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_RANGE_NOT_AVAIL = new SYMAPI_STATUS_T_ETO(6067,
            "SYMAPI_C_RANGE_NOT_AVAIL", "string not available", "string not available");

    /**
     * Codes jump from 6067 to 6073 here.
     */
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_NOT_ALLOWED_BY_GNS = new SYMAPI_STATUS_T_ETO(6073,
            "SYMAPI_C_NOT_ALLOWED_BY_GNS", "string not available", "string not available");

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_NOT_WRITE_DISABLED = new SYMAPI_STATUS_T_ETO(6075,
            "SYMAPI_C_NOT_WRITE_DISABLED", "string not available", "string not available");

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_MIRROR_NR = new SYMAPI_STATUS_T_ETO(6080,
            "SYMAPI_C_MIRROR_NR", "string not available", "string not available");

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_MAX_SIZE_EXCEEDED = new SYMAPI_STATUS_T_ETO(6081,
            "SYMAPI_C_MAX_SIZE_EXCEEDED", "string not available", "string not available");

    /**
     * Codes jump from 6081 to 6502. The entries from here through 6526 form a second range, which
     * also has gaps, such as 6503 to 6506 and 6521 to 6525.
     */
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_CFG_PREV_COMMIT_FAILED = new SYMAPI_STATUS_T_ETO(6502,
            "SYMAPI_C_CFG_PREV_COMMIT_FAILED", "string not available", "string not available");

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVALID_PWORD = new SYMAPI_STATUS_T_ETO(6507,
            "SYMAPI_C_INVALID_PWORD", "string not available", "string not available");

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVALID_ROLE = new SYMAPI_STATUS_T_ETO(6508,
            "SYMAPI_C_INVALID_ROLE", "string not available", "string not available");

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVALID_SCOPE = new SYMAPI_STATUS_T_ETO(6509,
            "SYMAPI_C_INVALID_SCOPE", "string not available", "string not available");

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVALID_USERNAME = new SYMAPI_STATUS_T_ETO(6510,
            "SYMAPI_C_INVALID_USERNAME", "string not available", "string not available");

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_USER_ALREADY_DEFINED = new SYMAPI_STATUS_T_ETO(6511,
            "SYMAPI_C_USER_ALREADY_DEFINED", "string not available", "string not available");

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_USER_NOT_DEFINED = new SYMAPI_STATUS_T_ETO(6512,
            "SYMAPI_C_USER_NOT_DEFINED", "string not available", "string not available");

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_BCV_IS_RAID5 = new SYMAPI_STATUS_T_ETO(6514,
            "SYMAPI_C_BCV_IS_RAID5", "string not available", "string not available");

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_ARRAY_NOT_AVAIL = new SYMAPI_STATUS_T_ETO(6515,
            "SYMAPI_C_ARRAY_NOT_AVAIL", "string not available", "string not available");

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_LVM_CMD_ERROR = new SYMAPI_STATUS_T_ETO(6516,
            "SYMAPI_C_LVM_CMD_ERROR", "string not available", "string not available");

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_RDFA_IN_MSC_MODE = new SYMAPI_STATUS_T_ETO(6520,
            "SYMAPI_C_RDFA_IN_MSC_MODE", "string not available", "string not available");

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_DEVICE_IS_A_VAULT_DEV = new SYMAPI_STATUS_T_ETO(6526,
            "SYMAPI_C_DEVICE_IS_A_VAULT_DEV", "string not available", "string not available");

    /**
     * A third range starts at 7000. Unlike the earlier ones, it runs without gaps through 7046 at
     * the end of the class.
     */
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_AEVENT_REG_ID_NOT_FOUND = new SYMAPI_STATUS_T_ETO(7000,
            "SYMAPI_C_AEVENT_REG_ID_NOT_FOUND", "string not available", "string not available");

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_AEVENT_INVALID_SOURCE = new SYMAPI_STATUS_T_ETO(7001,
            "SYMAPI_C_AEVENT_INVALID_SOURCE", "string not available", "string not available");

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_AEVENT_INVALID_TYPE = new SYMAPI_STATUS_T_ETO(7002,
            "SYMAPI_C_AEVENT_INVALID_TYPE", "string not available", "string not available");

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_FUNCTION_DEPRECATED = new SYMAPI_STATUS_T_ETO(7003,
            "SYMAPI_C_FUNCTION_DEPRECATED", "string not available", "string not available");

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_NO_RDF_TO_ISCSI = new SYMAPI_STATUS_T_ETO(7004,
            "SYMAPI_C_NO_RDF_TO_ISCSI", "string not available", "string not available");

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_CG_HAS_NO_DEVICES = new SYMAPI_STATUS_T_ETO(7005,
            "SYMAPI_C_CG_HAS_NO_DEVICES", "string not available", "string not available");

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_CG_HAS_NO_VDEVS = new SYMAPI_STATUS_T_ETO(7006,
            "SYMAPI_C_CG_HAS_NO_VDEVS", "string not available", "string not available");

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_CG_HAS_NO_RBCVS = new SYMAPI_STATUS_T_ETO(7007,
            "SYMAPI_C_CG_HAS_NO_RBCVS", "string not available", "string not available");

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_CG_HAS_NO_BRBCVS = new SYMAPI_STATUS_T_ETO(7008,
            "SYMAPI_C_CG_HAS_NO_BRBCVS", "string not available", "string not available");

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_CG_HAS_NO_RRBCVS = new SYMAPI_STATUS_T_ETO(7009,
            "SYMAPI_C_CG_HAS_NO_RRBCVS", "string not available", "string not available");

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_POOL_EXISTS = new SYMAPI_STATUS_T_ETO(7010,
            "SYMAPI_C_POOL_EXISTS", "string not available", "string not available");

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_NO_SAVEDEV_POOL = new SYMAPI_STATUS_T_ETO(7011,
            "SYMAPI_C_NO_SAVEDEV_POOL", "string not available", "string not available");

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_NOT_IN_DEFAULT_POOL = new SYMAPI_STATUS_T_ETO(7012,
            "SYMAPI_C_NOT_IN_DEFAULT_POOL", "string not available", "string not available");

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_DEV_NOT_IN_POOL = new SYMAPI_STATUS_T_ETO(7013,
            "SYMAPI_C_DEV_NOT_IN_POOL", "string not available", "string not available");

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_DEV_NOT_DISABLED = new SYMAPI_STATUS_T_ETO(7014,
            "SYMAPI_C_DEV_NOT_DISABLED", "string not available", "string not available");

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_DEV_HAS_ACTIVE_SESSIONS = new SYMAPI_STATUS_T_ETO(7015,
            "SYMAPI_C_DEV_HAS_ACTIVE_SESSIONS", "string not available", "string not available");

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVALID_SAVEPOOL_DEV = new SYMAPI_STATUS_T_ETO(7016,
            "SYMAPI_C_INVALID_SAVEPOOL_DEV", "string not available", "string not available");

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVALID_SAVEPOOL_STATUS = new SYMAPI_STATUS_T_ETO(7017,
            "SYMAPI_C_INVALID_SAVEPOOL_STATUS", "string not available", "string not available");

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVALID_SAVEDEV_INFO = new SYMAPI_STATUS_T_ETO(7018,
            "SYMAPI_C_INVALID_SAVEDEV_INFO", "string not available", "string not available");

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_SAVEDEV_REMOVE_FAILED = new SYMAPI_STATUS_T_ETO(7019,
            "SYMAPI_C_SAVEDEV_REMOVE_FAILED", "string not available", "string not available");

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_WRONG_SAVEDEV_TYPE = new SYMAPI_STATUS_T_ETO(7020,
            "SYMAPI_C_WRONG_SAVEDEV_TYPE", "string not available", "string not available");

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_SAVEPOOL_INTERNAL_ERROR = new SYMAPI_STATUS_T_ETO(7021,
            "SYMAPI_C_SAVEPOOL_INTERNAL_ERROR", "string not available", "string not available");

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVALID_POOLTYPE = new SYMAPI_STATUS_T_ETO(7022,
            "SYMAPI_C_INVALID_POOLTYPE", "string not available", "string not available");

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_CFG_INVALID_PORT_TYPE = new SYMAPI_STATUS_T_ETO(7023,
            "SYMAPI_C_CFG_INVALID_PORT_TYPE", "string not available", "string not available");

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVALID_CU_IMAGE_NBR = new SYMAPI_STATUS_T_ETO(7024,
            "SYMAPI_C_INVALID_CU_IMAGE_NBR", "string not available", "string not available");

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_DIFF_CU_IMAGE_NBR = new SYMAPI_STATUS_T_ETO(7025,
            "SYMAPI_C_DIFF_CU_IMAGE_NBR", "string not available", "string not available");

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_PORT_ADDRESS_INCONSISTENT = new SYMAPI_STATUS_T_ETO(7026,
            "SYMAPI_C_PORT_ADDRESS_INCONSISTENT", "string not available", "string not available");

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_POOLNAME_LENGTH_ERROR = new SYMAPI_STATUS_T_ETO(7027,
            "SYMAPI_C_POOLNAME_LENGTH_ERROR", "string not available", "string not available");

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_RDF_C_CG_ALREADY_EXISTS = new SYMAPI_STATUS_T_ETO(7028,
            "SYMAPI_C_RDF_C_CG_ALREADY_EXISTS", "string not available", "string not available");

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVALID_POOLNAME = new SYMAPI_STATUS_T_ETO(7029,
            "SYMAPI_C_INVALID_POOLNAME", "string not available", "string not available");

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_POOL_CFGCHG_ONLY = new SYMAPI_STATUS_T_ETO(7030,
            "SYMAPI_C_POOL_CFGCHG_ONLY", "string not available", "string not available");

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_NOT_POOL_CFGCHG_SESSION = new SYMAPI_STATUS_T_ETO(7031,
            "SYMAPI_C_NOT_POOL_CFGCHG_SESSION", "string not available", "string not available");

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVALID_POOL_ACTION = new SYMAPI_STATUS_T_ETO(7032,
            "SYMAPI_C_INVALID_POOL_ACTION", "string not available", "string not available");

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_POOL_ACTION_ERROR = new SYMAPI_STATUS_T_ETO(7033,
            "SYMAPI_C_POOL_ACTION_ERROR", "string not available", "string not available");

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_SSID_MISMATCH = new SYMAPI_STATUS_T_ETO(7034,
            "SYMAPI_C_SSID_MISMATCH", "string not available", "string not available");

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_SSID_MATCH_REQUIRED = new SYMAPI_STATUS_T_ETO(7035,
            "SYMAPI_C_SSID_MATCH_REQUIRED", "string not available", "string not available");

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_PPCG_LDEV_UNSUPPORTED = new SYMAPI_STATUS_T_ETO(7036,
            "SYMAPI_C_PPCG_LDEV_UNSUPPORTED", "string not available", "string not available");

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVALID_DEVICE_RANGE = new SYMAPI_STATUS_T_ETO(7037,
            "SYMAPI_C_INVALID_DEVICE_RANGE", "string not available", "string not available");

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_DEVICE_NOT_SAVEDEV = new SYMAPI_STATUS_T_ETO(7038,
            "SYMAPI_C_DEVICE_NOT_SAVEDEV", "string not available", "string not available");

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVALID_PAV_ALIAS_LIMIT = new SYMAPI_STATUS_T_ETO(7039,
            "SYMAPI_C_INVALID_PAV_ALIAS_LIMIT", "string not available", "string not available");

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_POOL_EMPTY = new SYMAPI_STATUS_T_ETO(7040,
            "SYMAPI_C_POOL_EMPTY", "string not available", "string not available");

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_POOL_NOT_DISABLED = new SYMAPI_STATUS_T_ETO(7041,
            "SYMAPI_C_POOL_NOT_DISABLED", "string not available", "string not available");

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_RAIDSET_NOT_ALLOWED = new SYMAPI_STATUS_T_ETO(7042,
            "SYMAPI_C_RAIDSET_NOT_ALLOWED", "string not available", "string not available");

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVALID_MEMBER_SIZE = new SYMAPI_STATUS_T_ETO(7043,
            "SYMAPI_C_INVALID_MEMBER_SIZE", "string not available", "string not available");

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_ONE_POOL_PER_SESSION = new SYMAPI_STATUS_T_ETO(7044,
            "SYMAPI_C_ONE_POOL_PER_SESSION", "string not available", "string not available");

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_MIXED_EMULATION_DEVS = new SYMAPI_STATUS_T_ETO(7045,
            "SYMAPI_C_MIXED_EMULATION_DEVS", "string not available", "string not available");

    /**
     * Last and highest code, 7046. An entry appended below it with a larger code keeps the table
     * in ascending order.
     */
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_NOT_GIGE_PORT = new SYMAPI_STATUS_T_ETO(7046,
            "SYMAPI_C_NOT_GIGE_PORT", "string not available", "string not available");
}
