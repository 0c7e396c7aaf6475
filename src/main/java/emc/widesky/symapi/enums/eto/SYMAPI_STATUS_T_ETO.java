package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.base.EnumBaseETO;

/**
 * Each status is one shared static instance built from an integer code, a name string and two text
 * strings. The codes run without gaps from 0 to 87 in declaration order. Each name string spells
 * its field name exactly, including abbreviated ones, so a lookup by name finds the entry under
 * the same spelling as the field.
 */
public class SYMAPI_STATUS_T_ETO extends EnumBaseETO {

    /**
     * Static fields initialise from top to bottom, so a static initializer above an entry that
     * reads that entry would see null. Keep new entries below the ones they refer to, and keep
     * each integer equal to its position in this list, starting from 0.
     */
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_SUCCESS = new SYMAPI_STATUS_T_ETO(0,  "SYMAPI_C_SUCCESS", "string not available", "string not available");
    /**
     * By name, only code 0 is SUCCESS, and this generic FAIL is 1. Every other entry names a more
     * specific condition, so a test for FAIL alone misses codes 2 to 87.
     */
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_FAIL = new SYMAPI_STATUS_T_ETO(1,  "SYMAPI_C_FAIL", "string not available", "string not available");
    /**
     * Both text arguments hold the same wording here and in every other entry, so that text cannot
     * tell statuses apart. Distinguish them by the integer or the name string. This code, 2, and
     * NOMEMORY, 13, are separate values, so a check for one does not catch the other.
     */
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_MEMORY_ALLOC_ERROR = new SYMAPI_STATUS_T_ETO(2,  "SYMAPI_C_MEMORY_ALLOC_ERROR", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_FILE_OPEN_FAILED = new SYMAPI_STATUS_T_ETO(3,  "SYMAPI_C_FILE_OPEN_FAILED", "string not available", "string not available");
    /**
     * DB_ALREADY_EXISTS is 4 and DG_ALREADY_EXISTS two lines below is 6. The names differ by one
     * letter, so check which one a caller means before matching on it.
     */
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_DB_ALREADY_EXISTS = new SYMAPI_STATUS_T_ETO(4,  "SYMAPI_C_DB_ALREADY_EXISTS", "string not available", "string not available");
    /**
     * This code, 5, is separate from NO_DG_FOUND at 68. A caller that handles one does not handle
     * the other.
     */
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_DG_DOES_NOT_EXIST = new SYMAPI_STATUS_T_ETO(5,  "SYMAPI_C_DG_DOES_NOT_EXIST", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_DG_ALREADY_EXISTS = new SYMAPI_STATUS_T_ETO(6,  "SYMAPI_C_DG_ALREADY_EXISTS", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_DEVICE_NOT_FOUND = new SYMAPI_STATUS_T_ETO(7,  "SYMAPI_C_DEVICE_NOT_FOUND", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_ACTION_NOT_IMPLEMENTED = new SYMAPI_STATUS_T_ETO(8,  "SYMAPI_C_ACTION_NOT_IMPLEMENTED", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_ACTION_UNKNOWN = new SYMAPI_STATUS_T_ETO(9,  "SYMAPI_C_ACTION_UNKNOWN", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_NO_DEVS_FND_UPGRADE = new SYMAPI_STATUS_T_ETO(10,  "SYMAPI_C_NO_DEVS_FND_UPGRADE", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVALID_ARGS = new SYMAPI_STATUS_T_ETO(11,  "SYMAPI_C_INVALID_ARGS", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_TOO_MANY_HANDLES = new SYMAPI_STATUS_T_ETO(12,  "SYMAPI_C_TOO_MANY_HANDLES", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_NOMEMORY = new SYMAPI_STATUS_T_ETO(13,  "SYMAPI_C_NOMEMORY", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVALID_ADDRESS = new SYMAPI_STATUS_T_ETO(14,  "SYMAPI_C_INVALID_ADDRESS", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVALID_HANDLE = new SYMAPI_STATUS_T_ETO(15,  "SYMAPI_C_INVALID_HANDLE", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_DUPLICATE_DEVICE = new SYMAPI_STATUS_T_ETO(16,  "SYMAPI_C_DUPLICATE_DEVICE", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_SYMID_NOTFOUND = new SYMAPI_STATUS_T_ETO(17,  "SYMAPI_C_SYMID_NOTFOUND", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVALID_DB = new SYMAPI_STATUS_T_ETO(18,  "SYMAPI_C_INVALID_DB", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_PDEV_NOT_FOUND = new SYMAPI_STATUS_T_ETO(19,  "SYMAPI_C_PDEV_NOT_FOUND", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_PDEV_NOT_UNIQUE = new SYMAPI_STATUS_T_ETO(20,  "SYMAPI_C_PDEV_NOT_UNIQUE", "string not available", "string not available");
    /**
     * This code, 29, is separate from CANNOT_WRITE_OUTPUTFIL at 85. One status is matched by each
     * value, so a check for one does not cover the other.
     */
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_DG_SYM_ERROR = new SYMAPI_STATUS_T_ETO(21,  "SYMAPI_C_DG_SYM_ERROR", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_EX_DG_SYM_ERROR = new SYMAPI_STATUS_T_ETO(22,  "SYMAPI_C_EX_DG_SYM_ERROR", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_DEVICE_ALREADY_IN_DG = new SYMAPI_STATUS_T_ETO(23,  "SYMAPI_C_DEVICE_ALREADY_IN_DG", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_DEVICE_NOT_IN_DG = new SYMAPI_STATUS_T_ETO(24,  "SYMAPI_C_DEVICE_NOT_IN_DG", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_READ_ONLY = new SYMAPI_STATUS_T_ETO(25,  "SYMAPI_C_READ_ONLY", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_INCONSISTENT_DATA = new SYMAPI_STATUS_T_ETO(26,  "SYMAPI_C_INCONSISTENT_DATA", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_DB_FILE_NOT_FOUND = new SYMAPI_STATUS_T_ETO(27,  "SYMAPI_C_DB_FILE_NOT_FOUND", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_DB_PERMISSION_DENIED = new SYMAPI_STATUS_T_ETO(28,  "SYMAPI_C_DB_PERMISSION_DENIED", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_OUTPUTFILE_OPEN_FAILED = new SYMAPI_STATUS_T_ETO(29,  "SYMAPI_C_OUTPUTFILE_OPEN_FAILED", "string not available", "string not available");
    /**
     * Codes 38 and 39, DB_IS_LOCKED and LOCK_FAILED, are distinct, so each must be matched on its
     * own code.
     */
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_DIRECTORY_NONEXISTENT = new SYMAPI_STATUS_T_ETO(30,  "SYMAPI_C_DIRECTORY_NONEXISTENT", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_NOTHING_TO_SAVE = new SYMAPI_STATUS_T_ETO(31,  "SYMAPI_C_NOTHING_TO_SAVE", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_NO_STATS_GATHERED = new SYMAPI_STATUS_T_ETO(32,  "SYMAPI_C_NO_STATS_GATHERED", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVALID_DIR_NUMBER = new SYMAPI_STATUS_T_ETO(33,  "SYMAPI_C_INVALID_DIR_NUMBER", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_GATE_OPEN_ERROR = new SYMAPI_STATUS_T_ETO(34,  "SYMAPI_C_GATE_OPEN_ERROR", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_CANNOT_GET_STATS = new SYMAPI_STATUS_T_ETO(35,  "SYMAPI_C_CANNOT_GET_STATS", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_INLINES_FAILED = new SYMAPI_STATUS_T_ETO(36,  "SYMAPI_C_INLINES_FAILED", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_NO_SRDF_PRESENT = new SYMAPI_STATUS_T_ETO(37,  "SYMAPI_C_NO_SRDF_PRESENT", "string not available", "string not available");
    /**
     * Entries from here to the end are written without the double space after the opening
     * parenthesis. The arguments keep the same order: code, name, then the two text strings.
     */
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_DB_IS_LOCKED = new SYMAPI_STATUS_T_ETO(38, "SYMAPI_C_DB_IS_LOCKED", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_LOCK_FAILED = new SYMAPI_STATUS_T_ETO(39,"SYMAPI_C_LOCK_FAILED", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_NO_SYMM_DEVICES_FOUND = new SYMAPI_STATUS_T_ETO(40, "SYMAPI_C_NO_SYMM_DEVICES_FOUND", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_DGNAME_LENGTH_ERROR = new SYMAPI_STATUS_T_ETO(41, "SYMAPI_C_DGNAME_LENGTH_ERROR", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_LDEVNAME_LENGTH_ERROR = new SYMAPI_STATUS_T_ETO(42, "SYMAPI_C_LDEVNAME_LENGTH_ERROR", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_LIB_VERSION_TOO_OLD = new SYMAPI_STATUS_T_ETO(43, "SYMAPI_C_LIB_VERSION_TOO_OLD", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_LDEVNAME_NOT_UNIQUE = new SYMAPI_STATUS_T_ETO(44, "SYMAPI_C_LDEVNAME_NOT_UNIQUE", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_NULL_ARGUMENT_ERROR = new SYMAPI_STATUS_T_ETO(45, "SYMAPI_C_NULL_ARGUMENT_ERROR", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_NO_UNGRPD_DEVS_FOUND = new SYMAPI_STATUS_T_ETO(46, "SYMAPI_C_NO_UNGRPD_DEVS_FOUND", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_MULTIPLE_RA_GROUPS = new SYMAPI_STATUS_T_ETO(47, "SYMAPI_C_MULTIPLE_RA_GROUPS", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_DEVICE_NOT_OF_TYPE_R1 = new SYMAPI_STATUS_T_ETO(48, "SYMAPI_C_DEVICE_NOT_OF_TYPE_R1", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_GATE_IS_IN_DG = new SYMAPI_STATUS_T_ETO(49, "SYMAPI_C_GATE_IS_IN_DG", "string not available", "string not available");
    /**
     * The three mismatch entries, R1, R2 and NR, take the consecutive codes 50, 51 and 52. Any one
     * of them is told apart only by its own number.
     */
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_R1_DG_MISMATCH = new SYMAPI_STATUS_T_ETO(50, "SYMAPI_C_R1_DG_MISMATCH", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_R2_DG_MISMATCH = new SYMAPI_STATUS_T_ETO(51, "SYMAPI_C_R2_DG_MISMATCH", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_NR_DG_MISMATCH = new SYMAPI_STATUS_T_ETO(52, "SYMAPI_C_NR_DG_MISMATCH", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_DEVICE_TYPE_MISMATCH = new SYMAPI_STATUS_T_ETO(53, "SYMAPI_C_DEVICE_TYPE_MISMATCH", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_RA_GROUP_MISMATCH = new SYMAPI_STATUS_T_ETO(54, "SYMAPI_C_RA_GROUP_MISMATCH", "string not available", "string not available");
    /**
     * The R1 and R2 invalid-track entries are a pair on 55 and 56. Code that handles both must
     * test each value.
     */
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_RDF_R1_INV_TRACKS = new SYMAPI_STATUS_T_ETO(55, "SYMAPI_C_RDF_R1_INV_TRACKS", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_RDF_R2_INV_TRACKS = new SYMAPI_STATUS_T_ETO(56, "SYMAPI_C_RDF_R2_INV_TRACKS", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_DEVICE_IS_NOT_A_GATE = new SYMAPI_STATUS_T_ETO(57, "SYMAPI_C_DEVICE_IS_NOT_A_GATE", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_ERROR_OPENING_LOG = new SYMAPI_STATUS_T_ETO(58, "SYMAPI_C_ERROR_OPENING_LOG", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_UNKNOWN_PREF_ATTR = new SYMAPI_STATUS_T_ETO(59, "SYMAPI_C_UNKNOWN_PREF_ATTR", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_LOGFILENAME_NOT_SET = new SYMAPI_STATUS_T_ETO(60, "SYMAPI_C_LOGFILENAME_NOT_SET", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_LOGFILEID_NOT_SET = new SYMAPI_STATUS_T_ETO(61, "SYMAPI_C_LOGFILEID_NOT_SET", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_ACTION_NOT_CONFIRMED = new SYMAPI_STATUS_T_ETO(62, "SYMAPI_C_ACTION_NOT_CONFIRMED", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_GATE_ASSIGNED_TO_DG = new SYMAPI_STATUS_T_ETO(63, "SYMAPI_C_GATE_ASSIGNED_TO_DG", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_RDF_COMP_NOT_INSTALLED = new SYMAPI_STATUS_T_ETO(64, "SYMAPI_C_RDF_COMP_NOT_INSTALLED", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVALID_SERIAL_ID = new SYMAPI_STATUS_T_ETO(65, "SYMAPI_C_INVALID_SERIAL_ID", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_DG_NOT_EMPTY = new SYMAPI_STATUS_T_ETO(66, "SYMAPI_C_DG_NOT_EMPTY", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_DG_TYPE_MISMATCH = new SYMAPI_STATUS_T_ETO(67, "SYMAPI_C_DG_TYPE_MISMATCH", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_NO_DG_FOUND = new SYMAPI_STATUS_T_ETO(68, "SYMAPI_C_NO_DG_FOUND", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_CANNOT_ADD_BCV_TO_DG = new SYMAPI_STATUS_T_ETO(69, "SYMAPI_C_CANNOT_ADD_BCV_TO_DG", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_CANNOT_DEFINE_BCV = new SYMAPI_STATUS_T_ETO(70, "SYMAPI_C_CANNOT_DEFINE_BCV", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_CANNOT_ADD_GATE_TO_DG = new SYMAPI_STATUS_T_ETO(71, "SYMAPI_C_CANNOT_ADD_GATE_TO_DG", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_CANNOT_DEFINE_GATE = new SYMAPI_STATUS_T_ETO(72, "SYMAPI_C_CANNOT_DEFINE_GATE", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_CANNOT_OBTAIN_GATE = new SYMAPI_STATUS_T_ETO(73, "SYMAPI_C_CANNOT_OBTAIN_GATE", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_DEVICE_NOT_BCV = new SYMAPI_STATUS_T_ETO(74, "SYMAPI_C_DEVICE_NOT_BCV", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_DEVICE_IS_ASSOC = new SYMAPI_STATUS_T_ETO(75, "SYMAPI_C_DEVICE_IS_ASSOC", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_DEV_SYNCHRONIZED = new SYMAPI_STATUS_T_ETO(76, "SYMAPI_C_DEV_SYNCHRONIZED", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_SYNC_IN_PROG = new SYMAPI_STATUS_T_ETO(77, "SYMAPI_C_SYNC_IN_PROG", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_SPLIT_IN_PROG = new SYMAPI_STATUS_T_ETO(78, "SYMAPI_C_SPLIT_IN_PROG", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_CANNOT_ASSIGN_BCV = new SYMAPI_STATUS_T_ETO(79, "SYMAPI_C_CANNOT_ASSIGN_BCV", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_DEVICE_IS_NOT_PAIRED = new SYMAPI_STATUS_T_ETO(80, "SYMAPI_C_DEVICE_IS_NOT_PAIRED", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_BCV_IS_UNAVAILABLE = new SYMAPI_STATUS_T_ETO(81, "SYMAPI_C_BCV_IS_UNAVAILABLE", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_BCV_LIB_RTN_FAILED = new SYMAPI_STATUS_T_ETO(82, "SYMAPI_C_BCV_LIB_RTN_FAILED", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_BCV_FUNCTIONS_NA = new SYMAPI_STATUS_T_ETO(83, "SYMAPI_C_BCV_FUNCTIONS_NA", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_DEVICE_NOT_ASSOCIATED = new SYMAPI_STATUS_T_ETO(84, "SYMAPI_C_DEVICE_NOT_ASSOCIATED", "string not available", "string not available");
    /**
     * The name ends in OUTPUTFIL, not OUTPUTFILE, in both the field and its string. Code 85 is a
     * different status from OUTPUTFILE_OPEN_FAILED at 29, so callers matching on the name must use
     * this spelling.
     */
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_CANNOT_WRITE_OUTPUTFIL = new SYMAPI_STATUS_T_ETO(85, "SYMAPI_C_CANNOT_WRITE_OUTPUTFIL", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_BCV_SIZE_MISMATCH = new SYMAPI_STATUS_T_ETO(86, "SYMAPI_C_BCV_SIZE_MISMATCH", "string not available", "string not available");
    /**
     * This is the highest code, 87. An added status would take 88 to keep the run unbroken.
     * Reusing a number would leave two entries that the integer cannot tell apart.
     */
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_BCV_PAIR_MISMATCH = new SYMAPI_STATUS_T_ETO(87, "SYMAPI_C_BCV_PAIR_MISMATCH", "string not available", "string not available");
}
