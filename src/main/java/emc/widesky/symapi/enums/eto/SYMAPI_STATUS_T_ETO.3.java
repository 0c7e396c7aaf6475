package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.base.EnumBaseETO;

/**
 * SYMAPI status values as static constants, each built from a numeric code,
 * a name and two display strings.
 */
public class SYMAPI_STATUS_T_ETO extends EnumBaseETO {
    /**
     * Codes in this class start at 0xAE (174) and rise by exactly one per constant, in declaration
     * order, up to 0x103 (259). There are no gaps or repeats, so a new entry after the last one
     * would take 0x104 (260) unless that value is already used elsewhere.
     */
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_CALLBACK_IS_REGISTERED = new SYMAPI_STATUS_T_ETO(0x000000AEL,
            "SYMAPI_C_CALLBACK_IS_REGISTERED", "string not available", "string not available");

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_CALLBACK_UNREGISTERED = new SYMAPI_STATUS_T_ETO(0x000000AFL,
            "SYMAPI_C_CALLBACK_UNREGISTERED", "string not available", "string not available");

    /**
     * The two BCV codes for the device group differ by one: 0xB0 covers the plain case and 0xB1
     * the R1 case.
     */
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_DG_HAS_NO_BCVS = new SYMAPI_STATUS_T_ETO(0x000000B0L,
            "SYMAPI_C_DG_HAS_NO_BCVS", "string not available", "string not available");

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_DG_HAS_NO_R1_BCVS = new SYMAPI_STATUS_T_ETO(0x000000B1L,
            "SYMAPI_C_DG_HAS_NO_R1_BCVS", "string not available", "string not available");

    /**
     * The three RDF BCV in-progress codes follow one another as sync (0xB2), restore (0xB3) and
     * split (0xB4).
     */
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_RDF_BCV_SYNC_IN_PROG = new SYMAPI_STATUS_T_ETO(0x000000B2L,
            "SYMAPI_C_RDF_BCV_SYNC_IN_PROG", "string not available", "string not available");

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_RDF_BCV_REST_IN_PROG = new SYMAPI_STATUS_T_ETO(0x000000B3L,
            "SYMAPI_C_RDF_BCV_REST_IN_PROG", "string not available", "string not available");

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_RDF_BCV_SPLIT_IN_PROG = new SYMAPI_STATUS_T_ETO(0x000000B4L,
            "SYMAPI_C_RDF_BCV_SPLIT_IN_PROG", "string not available", "string not available");

    /**
     * The three configuration mismatch codes are consecutive, 0xB5 through 0xB7. The combined
     * RDF-and-meta code comes last.
     */
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_RDF_CFG_MISMATCH = new SYMAPI_STATUS_T_ETO(0x000000B5L,
            "SYMAPI_C_RDF_CFG_MISMATCH", "string not available", "string not available");

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_META_CFG_MISMATCH = new SYMAPI_STATUS_T_ETO(0x000000B6L,
            "SYMAPI_C_META_CFG_MISMATCH", "string not available", "string not available");

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_RDF_META_CFG_MISMATCH = new SYMAPI_STATUS_T_ETO(0x000000B7L,
            "SYMAPI_C_RDF_META_CFG_MISMATCH", "string not available", "string not available");

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_ALREADY_IN_BCV_STATE = new SYMAPI_STATUS_T_ETO(0x000000B8L,
            "SYMAPI_C_ALREADY_IN_BCV_STATE", "string not available", "string not available");

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_DEV_RESTORED = new SYMAPI_STATUS_T_ETO(0x000000B9L,
            "SYMAPI_C_DEV_RESTORED", "string not available", "string not available");

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_RESTORE_IN_PROG = new SYMAPI_STATUS_T_ETO(0x000000BAL,
            "SYMAPI_C_RESTORE_IN_PROG", "string not available", "string not available");

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_SPLIT_BEFORE_RESTORE = new SYMAPI_STATUS_T_ETO(0x000000BBL,
            "SYMAPI_C_SPLIT_BEFORE_RESTORE", "string not available", "string not available");

    /**
     * The local and remote variants sit next to each other, local first: the locked pair is 0xBC
     * and 0xBD, and the ping pair further down is 0xD1 and 0xD2. In both cases the remote code is
     * the local code plus one.
     */
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_LOCAL_SYM_IS_LOCKED = new SYMAPI_STATUS_T_ETO(0x000000BCL,
            "SYMAPI_C_LOCAL_SYM_IS_LOCKED", "string not available", "string not available");

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_REMOTE_SYM_IS_LOCKED = new SYMAPI_STATUS_T_ETO(0x000000BDL,
            "SYMAPI_C_REMOTE_SYM_IS_LOCKED", "string not available", "string not available");

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_CANNOT_REGISTER_BEAT = new SYMAPI_STATUS_T_ETO(0x000000BEL,
            "SYMAPI_C_CANNOT_REGISTER_BEAT", "string not available", "string not available");

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_GATE_ALREADY_DEFINED = new SYMAPI_STATUS_T_ETO(0x000000BFL,
            "SYMAPI_C_GATE_ALREADY_DEFINED", "string not available", "string not available");

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_NO_DIRECTOR_IN_SLOT = new SYMAPI_STATUS_T_ETO(0x000000C0L,
            "SYMAPI_C_NO_DIRECTOR_IN_SLOT", "string not available", "string not available");

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_GATE_LOCKED = new SYMAPI_STATUS_T_ETO(0x000000C1L,
            "SYMAPI_C_GATE_LOCKED", "string not available", "string not available");

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_ALREADY_IN_STATE = new SYMAPI_STATUS_T_ETO(0x000000C2L,
            "SYMAPI_C_ALREADY_IN_STATE", "string not available", "string not available");

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_FEATURE_NOT_AVAILABLE = new SYMAPI_STATUS_T_ETO(0x000000C3L,
            "SYMAPI_C_FEATURE_NOT_AVAILABLE", "string not available", "string not available");

    /**
     * The lock codes are spread out rather than kept in one block: 0xC4–0xC6, 0xD3–0xD4 and
     * 0xE3–0xE5. A single range test on the code will not catch every SYMAPI_C_SYM_LOCK_* value.
     * For example, 0xC4..0xC6 misses SYMAPI_C_SYM_LOCK_CANT_ACQUIRE at 0xD4.
     */
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_SYM_LOCK_NOTFOUND = new SYMAPI_STATUS_T_ETO(0x000000C4L,
            "SYMAPI_C_SYM_LOCK_NOTFOUND", "string not available", "string not available");

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_SYM_LOCK_INVALID_ID = new SYMAPI_STATUS_T_ETO(0x000000C5L,
            "SYMAPI_C_SYM_LOCK_INVALID_ID", "string not available", "string not available");

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_SYM_LOCK_CANT_RELEASE = new SYMAPI_STATUS_T_ETO(0x000000C6L,
            "SYMAPI_C_SYM_LOCK_CANT_RELEASE", "string not available", "string not available");

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVALID_PORT_NUMBER = new SYMAPI_STATUS_T_ETO(0x000000C7L,
            "SYMAPI_C_INVALID_PORT_NUMBER", "string not available", "string not available");

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_DIR_IS_NOT_A_FRONT_DIR = new SYMAPI_STATUS_T_ETO(0x000000C8L,
            "SYMAPI_C_DIR_IS_NOT_A_FRONT_DIR", "string not available", "string not available");

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_DEV_WRITE_PENDING = new SYMAPI_STATUS_T_ETO(0x000000C9L,
            "SYMAPI_C_DEV_WRITE_PENDING", "string not available", "string not available");

    /**
     * The DDF codes are consecutive at 0xCA, 0xCB and 0xCC.
     */
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_DDF_MAX_SESS_EXCEEDED = new SYMAPI_STATUS_T_ETO(0x000000CAL,
            "SYMAPI_C_DDF_MAX_SESS_EXCEEDED", "string not available", "string not available");

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_DDF_INVALID_APP_ID = new SYMAPI_STATUS_T_ETO(0x000000CBL,
            "SYMAPI_C_DDF_INVALID_APP_ID", "string not available", "string not available");

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_DDF_EMPTY_BITMAP = new SYMAPI_STATUS_T_ETO(0x000000CCL,
            "SYMAPI_C_DDF_EMPTY_BITMAP", "string not available", "string not available");

    /**
     * The inquiry, info and log sense failures are consecutive at 0xCD, 0xCE and 0xCF. The next
     * code, 0xD0, belongs to a device-open failure, so this run stops at 0xCF.
     */
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_INQUIRY_FAILED = new SYMAPI_STATUS_T_ETO(0x000000CDL,
            "SYMAPI_C_INQUIRY_FAILED", "string not available", "string not available");

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_SYMINFO_FAILED = new SYMAPI_STATUS_T_ETO(0x000000CEL,
            "SYMAPI_C_SYMINFO_FAILED", "string not available", "string not available");

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_SYMLOGSENSE_FAILED = new SYMAPI_STATUS_T_ETO(0x000000CFL,
            "SYMAPI_C_SYMLOGSENSE_FAILED", "string not available", "string not available");

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_PDEV_CANNOT_BE_OPENED = new SYMAPI_STATUS_T_ETO(0x000000D0L,
            "SYMAPI_C_PDEV_CANNOT_BE_OPENED", "string not available", "string not available");

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_FAILED_LOCAL_SYM_PING = new SYMAPI_STATUS_T_ETO(0x000000D1L,
            "SYMAPI_C_FAILED_LOCAL_SYM_PING", "string not available", "string not available");

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_FAILED_REMOTE_SYM_PING = new SYMAPI_STATUS_T_ETO(0x000000D2L,
            "SYMAPI_C_FAILED_REMOTE_SYM_PING", "string not available", "string not available");

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_SYM_LOCK_CANT_QUERY = new SYMAPI_STATUS_T_ETO(0x000000D3L,
            "SYMAPI_C_SYM_LOCK_CANT_QUERY", "string not available", "string not available");

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_SYM_LOCK_CANT_ACQUIRE = new SYMAPI_STATUS_T_ETO(0x000000D4L,
            "SYMAPI_C_SYM_LOCK_CANT_ACQUIRE", "string not available", "string not available");

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_DEV_RESV_CANT_BREAK = new SYMAPI_STATUS_T_ETO(0x000000D5L,
            "SYMAPI_C_DEV_RESV_CANT_BREAK", "string not available", "string not available");

    /**
     * The six license codes are consecutive, 0xD6 (214) through 0xDB (219). Their names differ
     * only in the trailing digit, with the plain name first at 0xD6.
     */
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_LICENSE_CHECK = new SYMAPI_STATUS_T_ETO(0x000000D6L,
            "SYMAPI_C_LICENSE_CHECK", "string not available", "string not available");

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_LICENSE_CHECK1 = new SYMAPI_STATUS_T_ETO(0x000000D7L,
            "SYMAPI_C_LICENSE_CHECK1", "string not available", "string not available");

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_LICENSE_CHECK2 = new SYMAPI_STATUS_T_ETO(0x000000D8L,
            "SYMAPI_C_LICENSE_CHECK2", "string not available", "string not available");

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_LICENSE_CHECK3 = new SYMAPI_STATUS_T_ETO(0x000000D9L,
            "SYMAPI_C_LICENSE_CHECK3", "string not available", "string not available");

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_LICENSE_CHECK4 = new SYMAPI_STATUS_T_ETO(0x000000DAL,
            "SYMAPI_C_LICENSE_CHECK4", "string not available", "string not available");

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_LICENSE_CHECK5 = new SYMAPI_STATUS_T_ETO(0x000000DBL,
            "SYMAPI_C_LICENSE_CHECK5", "string not available", "string not available");

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVALID_SYMDEVNAME = new SYMAPI_STATUS_T_ETO(0x000000DCL,
            "SYMAPI_C_INVALID_SYMDEVNAME", "string not available", "string not available");

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_NO_LOCAL_SYM = new SYMAPI_STATUS_T_ETO(0x000000DDL,
            "SYMAPI_C_NO_LOCAL_SYM", "string not available", "string not available");

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_CANNOT_DEFINE_CKD = new SYMAPI_STATUS_T_ETO(0x000000DEL,
            "SYMAPI_C_CANNOT_DEFINE_CKD", "string not available", "string not available");

    /**
     * Resume (0xDF) and suspend (0xE0) are adjacent codes, and they straddle the 0xDF to 0xE0
     * boundary in the low byte's upper nibble.
     */
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_CANT_RESUME_RDF_LINKS = new SYMAPI_STATUS_T_ETO(0x000000DFL,
            "SYMAPI_C_CANT_RESUME_RDF_LINKS", "string not available", "string not available");

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_CANT_SUSPEND_RDF_LINKS = new SYMAPI_STATUS_T_ETO(0x000000E0L,
            "SYMAPI_C_CANT_SUSPEND_RDF_LINKS", "string not available", "string not available");

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_SYM_CANNOT_BE_REMOTE = new SYMAPI_STATUS_T_ETO(0x000000E1L,
            "SYMAPI_C_SYM_CANNOT_BE_REMOTE", "string not available", "string not available");

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_RDF_DEV_NOT_ALLOWED = new SYMAPI_STATUS_T_ETO(0x000000E2L,
            "SYMAPI_C_RDF_DEV_NOT_ALLOWED", "string not available", "string not available");

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_SYM_LOCK_INV_NUM = new SYMAPI_STATUS_T_ETO(0x000000E3L,
            "SYMAPI_C_SYM_LOCK_INV_NUM", "string not available", "string not available");

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_SYM_LOCK_RESERVED = new SYMAPI_STATUS_T_ETO(0x000000E4L,
            "SYMAPI_C_SYM_LOCK_RESERVED", "string not available", "string not available");

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_SYM_LOCK_IS_ACQUIRED = new SYMAPI_STATUS_T_ETO(0x000000E5L,
            "SYMAPI_C_SYM_LOCK_IS_ACQUIRED", "string not available", "string not available");

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_CACHE_FUNCTIONS_NA = new SYMAPI_STATUS_T_ETO(0x000000E6L,
            "SYMAPI_C_CACHE_FUNCTIONS_NA", "string not available", "string not available");

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_DEVICE_IS_NOT_OPEN = new SYMAPI_STATUS_T_ETO(0x000000E7L,
            "SYMAPI_C_DEVICE_IS_NOT_OPEN", "string not available", "string not available");

    /**
     * The seek, read and write range codes are consecutive at 0xE8, 0xE9 and 0xEA. The extent
     * range code comes after 0xEB, at 0xEC.
     */
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_LSEEK_OUT_OF_RANGE = new SYMAPI_STATUS_T_ETO(0x000000E8L,
            "SYMAPI_C_LSEEK_OUT_OF_RANGE", "string not available", "string not available");

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_READ_OUT_OF_RANGE = new SYMAPI_STATUS_T_ETO(0x000000E9L,
            "SYMAPI_C_READ_OUT_OF_RANGE", "string not available", "string not available");

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_WRITE_OUT_OF_RANGE = new SYMAPI_STATUS_T_ETO(0x000000EAL,
            "SYMAPI_C_WRITE_OUT_OF_RANGE", "string not available", "string not available");

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_NO_PREV_CFW_REQUEST = new SYMAPI_STATUS_T_ETO(0x000000EBL,
            "SYMAPI_C_NO_PREV_CFW_REQUEST", "string not available", "string not available");

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_EXTENT_OUT_OF_RANGE = new SYMAPI_STATUS_T_ETO(0x000000ECL,
            "SYMAPI_C_EXTENT_OUT_OF_RANGE", "string not available", "string not available");

    /**
     * The PERMA codes are not contiguous either. 0xED and 0xEE are followed by two CDB codes, 0xEF
     * and 0xF0, and the PERMA set resumes at 0xF1. A range from 0xED to 0xF1 would take in the CDB
     * codes too.
     */
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_PERMA_NOT_ENABLED = new SYMAPI_STATUS_T_ETO(0x000000EDL,
            "SYMAPI_C_PERMA_NOT_ENABLED", "string not available", "string not available");

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_PERMA_TOO_LARGE = new SYMAPI_STATUS_T_ETO(0x000000EEL,
            "SYMAPI_C_PERMA_TOO_LARGE", "string not available", "string not available");

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_CDB_SEND_ERROR = new SYMAPI_STATUS_T_ETO(0x000000EFL,
            "SYMAPI_C_CDB_SEND_ERROR", "string not available", "string not available");

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_CDB_DATA_OVERRUN = new SYMAPI_STATUS_T_ETO(0x000000F0L,
            "SYMAPI_C_CDB_DATA_OVERRUN", "string not available", "string not available");

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_PERMA_TOO_LOW = new SYMAPI_STATUS_T_ETO(0x000000F1L,
            "SYMAPI_C_PERMA_TOO_LOW", "string not available", "string not available");

    /**
     * The file-system and file-access codes run without a break from 0xF2 (242) to 0x100 (256).
     * That is fifteen values, and the block crosses the one-byte boundary at its last entry.
     */
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_FS_NOT_SUPPORTED = new SYMAPI_STATUS_T_ETO(0x000000F2L,
            "SYMAPI_C_FS_NOT_SUPPORTED", "string not available", "string not available");

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_FS_WRONG_PLATFORM = new SYMAPI_STATUS_T_ETO(0x000000F3L,
            "SYMAPI_C_FS_WRONG_PLATFORM", "string not available", "string not available");

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_FS_MNTTAB_ACCESS = new SYMAPI_STATUS_T_ETO(0x000000F4L,
            "SYMAPI_C_FS_MNTTAB_ACCESS", "string not available", "string not available");

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_NO_FILE_FOUND = new SYMAPI_STATUS_T_ETO(0x000000F5L,
            "SYMAPI_C_NO_FILE_FOUND", "string not available", "string not available");

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_FS_NOT_FOUND = new SYMAPI_STATUS_T_ETO(0x000000F6L,
            "SYMAPI_C_FS_NOT_FOUND", "string not available", "string not available");

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_FS_ACCESS_ERR = new SYMAPI_STATUS_T_ETO(0x000000F7L,
            "SYMAPI_C_FS_ACCESS_ERR", "string not available", "string not available");

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_DIR_ACCESS_ERR = new SYMAPI_STATUS_T_ETO(0x000000F8L,
            "SYMAPI_C_DIR_ACCESS_ERR", "string not available", "string not available");

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_SLNK_READ_ERR = new SYMAPI_STATUS_T_ETO(0x000000F9L,
            "SYMAPI_C_SLNK_READ_ERR", "string not available", "string not available");

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_SLNK_ACCESS_ERR = new SYMAPI_STATUS_T_ETO(0x000000FAL,
            "SYMAPI_C_SLNK_ACCESS_ERR", "string not available", "string not available");

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_FILE_ACCESS_ERR = new SYMAPI_STATUS_T_ETO(0x000000FBL,
            "SYMAPI_C_FILE_ACCESS_ERR", "string not available", "string not available");

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_PDEV_ACCESS_ERR = new SYMAPI_STATUS_T_ETO(0x000000FCL,
            "SYMAPI_C_PDEV_ACCESS_ERR", "string not available", "string not available");

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_BAD_MAP_ADDRESS = new SYMAPI_STATUS_T_ETO(0x000000FDL,
            "SYMAPI_C_BAD_MAP_ADDRESS", "string not available", "string not available");

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_OS_SYSTEM_CALL_FAILED = new SYMAPI_STATUS_T_ETO(0x000000FEL,
            "SYMAPI_C_OS_SYSTEM_CALL_FAILED", "string not available", "string not available");

    /**
     * 0xFF (255) is the largest code here that still fits in an unsigned byte. Everything before
     * it, back to 0xAE, fits in 8 bits too.
     */
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_SLNK_RESOLVE_ERR = new SYMAPI_STATUS_T_ETO(0x000000FFL,
            "SYMAPI_C_SLNK_RESOLVE_ERR", "string not available", "string not available");

    /**
     * This is the first code above one byte. 0xFF is 255 and 0x100 is 256, so any code from here
     * on needs at least 9 bits. A value narrowed to 8 bits would wrap this code to 0 and
     * SYMAPI_C_DBMAP_CONNECT_ERROR (0x103) to 3.
     */
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_FILE_TYPE_NOT_SUPPORTED = new SYMAPI_STATUS_T_ETO(0x00000100L,
            "SYMAPI_C_FILE_TYPE_NOT_SUPPORTED", "string not available", "string not available");

    /**
     * The three DBMAP codes are 0x101, 0x102 and 0x103 (257 to 259). They are the highest codes in
     * this class and all need more than 8 bits.
     */
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_DBMAP_INV_CONN_HANDLE = new SYMAPI_STATUS_T_ETO(0x00000101L,
            "SYMAPI_C_DBMAP_INV_CONN_HANDLE", "string not available", "string not available");

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_DBMAP_SQLPLUS_ERROR = new SYMAPI_STATUS_T_ETO(0x00000102L,
            "SYMAPI_C_DBMAP_SQLPLUS_ERROR", "string not available", "string not available");

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_DBMAP_CONNECT_ERROR = new SYMAPI_STATUS_T_ETO(0x00000103L,
            "SYMAPI_C_DBMAP_CONNECT_ERROR", "string not available", "string not available");

}
