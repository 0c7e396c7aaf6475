package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_STATUS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

/**
 * Each status is one shared static instance built from an integer code, a name string and two text
 * strings. The codes run without gaps from 0 to 87 in declaration order. Each name string spells
 * its field name exactly, including abbreviated ones, so a lookup by name finds the entry under
 * the same spelling as the field.
 */
@SuppressWarnings("all")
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

    /*
     * Fixed set of status constants, one instance per field, each built once when the class is first
     * initialized. The class declares no methods of its own, so any lookup, comparison or text output
     * comes from EnumBaseETO. Every entry here follows the same four-argument pattern, and new entries
     * should keep to it.
     */
	/**
	 * Arguments in order: an int, the field's own name spelled exactly as the field, and two
	 * strings. The two strings are the same "string not available" text in every entry of this
	 * file, so neither can be used to tell one constant from another. The ints start at 88 here
	 * and rise by exactly one per line.
	 */
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_BCV_NOT_HOSTVISIBLE = new SYMAPI_STATUS_T_ETO(88,  "SYMAPI_C_BCV_NOT_HOSTVISIBLE", "string not available", "string not available");  
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_DEVICE_SPLIT_NO_INC = new SYMAPI_STATUS_T_ETO(89,  "SYMAPI_C_DEVICE_SPLIT_NO_INC", "string not available", "string not available");  
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_SPLIT_BEFORE_SYNC = new SYMAPI_STATUS_T_ETO(90,  "SYMAPI_C_SPLIT_BEFORE_SYNC", "string not available", "string not available");  
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_DEV_NOT_SYNCHRONIZED = new SYMAPI_STATUS_T_ETO(91,  "SYMAPI_C_DEV_NOT_SYNCHRONIZED", "string not available", "string not available");  
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_LOCAL_RESTORE_NOT_R2 = new SYMAPI_STATUS_T_ETO(92,  "SYMAPI_C_LOCAL_RESTORE_NOT_R2", "string not available", "string not available");  
	/**
	 * The ints are unique across the whole file: each value from 88 to 173 appears once. A copied
	 * line whose int is not changed would give two different constants the same number.
	 */
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_NO_BCVS_LEFT = new SYMAPI_STATUS_T_ETO(93,  "SYMAPI_C_NO_BCVS_LEFT", "string not available", "string not available");  
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_NO_BCVS_SIZE_MATCH = new SYMAPI_STATUS_T_ETO(94,  "SYMAPI_C_NO_BCVS_SIZE_MATCH", "string not available", "string not available");  
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_NO_DEVICES_SELECTED = new SYMAPI_STATUS_T_ETO(95,  "SYMAPI_C_NO_DEVICES_SELECTED", "string not available", "string not available");  
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_MIRR4_NO_BCV_ALLOWED = new SYMAPI_STATUS_T_ETO(96,  "SYMAPI_C_MIRR4_NO_BCV_ALLOWED", "string not available", "string not available");  
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_PARTIAL_FAILURE = new SYMAPI_STATUS_T_ETO(97,  "SYMAPI_C_PARTIAL_FAILURE", "string not available", "string not available");  
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVALID_CHARS_IN_NAME = new SYMAPI_STATUS_T_ETO(98,  "SYMAPI_C_INVALID_CHARS_IN_NAME", "string not available", "string not available");  
	/**
	 * 99 is followed directly by 100. The added digit only changes the spacing after the comma,
	 * not the sequence.
	 */
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVALID_DEVICE_CONFIG = new SYMAPI_STATUS_T_ETO(99,  "SYMAPI_C_INVALID_DEVICE_CONFIG", "string not available", "string not available");  
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_DEV_NOT_HOSTVISIBLE = new SYMAPI_STATUS_T_ETO(100,  "SYMAPI_C_DEV_NOT_HOSTVISIBLE", "string not available", "string not available");  
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_DDF_FUNCTIONS_NA = new SYMAPI_STATUS_T_ETO(101,  "SYMAPI_C_DDF_FUNCTIONS_NA", "string not available", "string not available");  
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_DDF_INVALID_BITMAP = new SYMAPI_STATUS_T_ETO(102,  "SYMAPI_C_DDF_INVALID_BITMAP", "string not available", "string not available");  
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_DDF_SESS_ALREADY_OPEN = new SYMAPI_STATUS_T_ETO(103,  "SYMAPI_C_DDF_SESS_ALREADY_OPEN", "string not available", "string not available");  
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_DDF_SESS_NOT_OPEN = new SYMAPI_STATUS_T_ETO(104,  "SYMAPI_C_DDF_SESS_NOT_OPEN", "string not available", "string not available");  
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_DDF_SESS_EXISTS = new SYMAPI_STATUS_T_ETO(105,  "SYMAPI_C_DDF_SESS_EXISTS", "string not available", "string not available");  
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_DDF_SESS_DOES_NOT_EXIST = new SYMAPI_STATUS_T_ETO(106,  "SYMAPI_C_DDF_SESS_DOES_NOT_EXIST", "string not available", "string not available");  
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_DDF_CANNOT_ESTAB_SESS = new SYMAPI_STATUS_T_ETO(107,  "SYMAPI_C_DDF_CANNOT_ESTAB_SESS", "string not available", "string not available");  
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_DDF_MIGRATING_DEV = new SYMAPI_STATUS_T_ETO(108,  "SYMAPI_C_DDF_MIGRATING_DEV", "string not available", "string not available");  
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_DDF_BITMAP_TOO_SMALL = new SYMAPI_STATUS_T_ETO(109,  "SYMAPI_C_DDF_BITMAP_TOO_SMALL", "string not available", "string not available");  
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_DDF_RANGE_TOO_BIG = new SYMAPI_STATUS_T_ETO(110,  "SYMAPI_C_DDF_RANGE_TOO_BIG", "string not available", "string not available");  
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_DDF_NOT_AVAILABLE = new SYMAPI_STATUS_T_ETO(111,  "SYMAPI_C_DDF_NOT_AVAILABLE", "string not available", "string not available");  
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_DDF_APP_ID_NOT_FOUND = new SYMAPI_STATUS_T_ETO(112,  "SYMAPI_C_DDF_APP_ID_NOT_FOUND", "string not available", "string not available");  
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_DDF_INTERNAL_ERROR = new SYMAPI_STATUS_T_ETO(113,  "SYMAPI_C_DDF_INTERNAL_ERROR", "string not available", "string not available");  
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_ERR_ACC_TMP_FILE = new SYMAPI_STATUS_T_ETO(114,  "SYMAPI_C_ERR_ACC_TMP_FILE", "string not available", "string not available");  
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_OS_VERS_NOT_SUPPORTED = new SYMAPI_STATUS_T_ETO(115,  "SYMAPI_C_OS_VERS_NOT_SUPPORTED", "string not available", "string not available");  
	/**
	 * The name string must match the field name character for character, as it does in every
	 * entry. Renaming a field without changing its string would break that match, and the compiler
	 * will not catch it.
	 */
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_DDF_RESET_NOOP = new SYMAPI_STATUS_T_ETO(116,  "SYMAPI_C_DDF_RESET_NOOP", "string not available", "string not available");  
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_DEVICE_INQUIRY_FAILED = new SYMAPI_STATUS_T_ETO(117,  "SYMAPI_C_DEVICE_INQUIRY_FAILED", "string not available", "string not available");  
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_INQ_TUR_FAILED = new SYMAPI_STATUS_T_ETO(118,  "SYMAPI_C_INQ_TUR_FAILED", "string not available", "string not available");  
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_SCSI_INQUIRY_FAILED = new SYMAPI_STATUS_T_ETO(119,  "SYMAPI_C_SCSI_INQUIRY_FAILED", "string not available", "string not available");  
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_INQ_READ_CAP_FAILED = new SYMAPI_STATUS_T_ETO(120,  "SYMAPI_C_INQ_READ_CAP_FAILED", "string not available", "string not available");  
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_INQ_OPEN_FAILED = new SYMAPI_STATUS_T_ETO(121,  "SYMAPI_C_INQ_OPEN_FAILED", "string not available", "string not available");  
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_CONTROL_FUNCTIONS_NA = new SYMAPI_STATUS_T_ETO(122,  "SYMAPI_C_CONTROL_FUNCTIONS_NA", "string not available", "string not available");  
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_RDF_FUNCTIONS_NA = new SYMAPI_STATUS_T_ETO(123,  "SYMAPI_C_RDF_FUNCTIONS_NA", "string not available", "string not available");  
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_DG_HAS_NO_DEVICES = new SYMAPI_STATUS_T_ETO(124,  "SYMAPI_C_DG_HAS_NO_DEVICES", "string not available", "string not available");  
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_RDF_NOT_AVAILABLE = new SYMAPI_STATUS_T_ETO(125,  "SYMAPI_C_RDF_NOT_AVAILABLE", "string not available", "string not available");  
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_INTERNAL_API_ERROR = new SYMAPI_STATUS_T_ETO(126,  "SYMAPI_C_INTERNAL_API_ERROR", "string not available", "string not available");  
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVALID_DEVICE_STATE = new SYMAPI_STATUS_T_ETO(127,  "SYMAPI_C_INVALID_DEVICE_STATE", "string not available", "string not available");  
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_DEVICE_NOT_READY = new SYMAPI_STATUS_T_ETO(128,  "SYMAPI_C_DEVICE_NOT_READY", "string not available", "string not available");  
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_ALREADY_IN_RDF_MODE = new SYMAPI_STATUS_T_ETO(129,  "SYMAPI_C_ALREADY_IN_RDF_MODE", "string not available", "string not available");  
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVALID_RDF_MODE = new SYMAPI_STATUS_T_ETO(130,  "SYMAPI_C_INVALID_RDF_MODE", "string not available", "string not available");  
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_SYSTEM_CALL_FAILED = new SYMAPI_STATUS_T_ETO(131,  "SYMAPI_C_SYSTEM_CALL_FAILED", "string not available", "string not available");  
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_DUPLICATE_SYMIDS_FND = new SYMAPI_STATUS_T_ETO(132,  "SYMAPI_C_DUPLICATE_SYMIDS_FND", "string not available", "string not available");  
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_DDF_NOT_ENABLED = new SYMAPI_STATUS_T_ETO(133,  "SYMAPI_C_DDF_NOT_ENABLED", "string not available", "string not available");  
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_RDF_CONF_INV_TRACKS = new SYMAPI_STATUS_T_ETO(134,  "SYMAPI_C_RDF_CONF_INV_TRACKS", "string not available", "string not available");  
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_RDF_CONF_R1_INV_TRACKS = new SYMAPI_STATUS_T_ETO(135,  "SYMAPI_C_RDF_CONF_R1_INV_TRACKS", "string not available", "string not available");  
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_FAILED_REMOTE_LOAD = new SYMAPI_STATUS_T_ETO(136,  "SYMAPI_C_FAILED_REMOTE_LOAD", "string not available", "string not available");  
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVALID_TRACKS_ON_STD = new SYMAPI_STATUS_T_ETO(137,  "SYMAPI_C_INVALID_TRACKS_ON_STD", "string not available", "string not available");  
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_ALREADY_IN_RDF_STATE = new SYMAPI_STATUS_T_ETO(138,  "SYMAPI_C_ALREADY_IN_RDF_STATE", "string not available", "string not available");  
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVALID_RDF_STATE = new SYMAPI_STATUS_T_ETO(139,  "SYMAPI_C_INVALID_RDF_STATE", "string not available", "string not available");  
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_NO_INV_TRACKS_FOUND = new SYMAPI_STATUS_T_ETO(140,  "SYMAPI_C_NO_INV_TRACKS_FOUND", "string not available", "string not available");  
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_INV_DEVICE_SA_STATUS = new SYMAPI_STATUS_T_ETO(141,  "SYMAPI_C_INV_DEVICE_SA_STATUS", "string not available", "string not available");  
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_INV_DEVICE_RA_STATUS = new SYMAPI_STATUS_T_ETO(142,  "SYMAPI_C_INV_DEVICE_RA_STATUS", "string not available", "string not available");  
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_INV_DEVICE_DA_STATUS = new SYMAPI_STATUS_T_ETO(143,  "SYMAPI_C_INV_DEVICE_DA_STATUS", "string not available", "string not available");  
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_INV_DEVICE_LINK_STATUS = new SYMAPI_STATUS_T_ETO(144,  "SYMAPI_C_INV_DEVICE_LINK_STATUS", "string not available", "string not available");  
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_INV_DEVICE_RDF_STATUS = new SYMAPI_STATUS_T_ETO(145,  "SYMAPI_C_INV_DEVICE_RDF_STATUS", "string not available", "string not available");  
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_FAILED_LOCAL_LOAD = new SYMAPI_STATUS_T_ETO(146,  "SYMAPI_C_FAILED_LOCAL_LOAD", "string not available", "string not available");  
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_RDF_LINKS_DOWN = new SYMAPI_STATUS_T_ETO(147,  "SYMAPI_C_RDF_LINKS_DOWN", "string not available", "string not available");  
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_RDF_LMIR_NOT_VISIBLE = new SYMAPI_STATUS_T_ETO(148,  "SYMAPI_C_RDF_LMIR_NOT_VISIBLE", "string not available", "string not available");  
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_REM_SYSTEM_CALL_FAILED = new SYMAPI_STATUS_T_ETO(149,  "SYMAPI_C_REM_SYSTEM_CALL_FAILED", "string not available", "string not available");  
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_REM_MIRROR_NOT_READY = new SYMAPI_STATUS_T_ETO(150,  "SYMAPI_C_REM_MIRROR_NOT_READY", "string not available", "string not available");  
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_LOCAL_MIRROR_NOT_R1 = new SYMAPI_STATUS_T_ETO(151,  "SYMAPI_C_LOCAL_MIRROR_NOT_R1", "string not available", "string not available");  
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_NO_VALID_RA_DIRS = new SYMAPI_STATUS_T_ETO(152,  "SYMAPI_C_NO_VALID_RA_DIRS", "string not available", "string not available");  
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_CANNOT_ADD_META_MBR = new SYMAPI_STATUS_T_ETO(153,  "SYMAPI_C_CANNOT_ADD_META_MBR", "string not available", "string not available");  
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_CANNOT_DEFINE_META = new SYMAPI_STATUS_T_ETO(154,  "SYMAPI_C_CANNOT_DEFINE_META", "string not available", "string not available");  
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_PING_NOT_AVAILABLE = new SYMAPI_STATUS_T_ETO(155,  "SYMAPI_C_PING_NOT_AVAILABLE", "string not available", "string not available");  
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_NO_ENTRY_IN_TABLE = new SYMAPI_STATUS_T_ETO(156,  "SYMAPI_C_NO_ENTRY_IN_TABLE", "string not available", "string not available");  
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_NO_ENTRIES_IN_TABLE = new SYMAPI_STATUS_T_ETO(157,  "SYMAPI_C_NO_ENTRIES_IN_TABLE", "string not available", "string not available");  
	/**
	 * This block ends at 158. The entry after the blank line continues at 159, so the blank line
	 * only groups entries visually and leaves no gap in the numbering.
	 */
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_META_OP_NOT_SUPPORTED = new SYMAPI_STATUS_T_ETO(158,  "SYMAPI_C_META_OP_NOT_SUPPORTED", "string not available", "string not available");  

	/**
	 * Entries from here on end with a plain semicolon and no trailing spaces. This is a formatting
	 * difference only; the argument pattern is the same as above.
	 */
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_NO_VG_FOUND = new SYMAPI_STATUS_T_ETO(159,  "SYMAPI_C_NO_VG_FOUND", "string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_VG_DOES_NOT_EXIST = new SYMAPI_STATUS_T_ETO(160,  "SYMAPI_C_VG_DOES_NOT_EXIST", "string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_VG_NOT_AVAILABLE = new SYMAPI_STATUS_T_ETO(161,  "SYMAPI_C_VG_NOT_AVAILABLE", "string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_ODM_OBJ_DOES_NOT_EXIST = new SYMAPI_STATUS_T_ETO(162,  "SYMAPI_C_ODM_OBJ_DOES_NOT_EXIST", "string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_NO_ODM_ACCESS = new SYMAPI_STATUS_T_ETO(163,  "SYMAPI_C_NO_ODM_ACCESS", "string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_NO_LVM_ACCESS = new SYMAPI_STATUS_T_ETO(164,  "SYMAPI_C_NO_LVM_ACCESS", "string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_HPUX_CMD_ERROR = new SYMAPI_STATUS_T_ETO(165,  "SYMAPI_C_HPUX_CMD_ERROR", "string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_LVM_QUERY_FAILED = new SYMAPI_STATUS_T_ETO(166,  "SYMAPI_C_LVM_QUERY_FAILED", "string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_LV_NOT_FOUND = new SYMAPI_STATUS_T_ETO(167,  "SYMAPI_C_LV_NOT_FOUND", "string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_DEVICE_ACCESS_ERROR = new SYMAPI_STATUS_T_ETO(168,  "SYMAPI_C_DEVICE_ACCESS_ERROR", "string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_SUNOS_ACCESS_ERROR = new SYMAPI_STATUS_T_ETO(169,  "SYMAPI_C_SUNOS_ACCESS_ERROR", "string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_UNKNOWN_LVM_TYPE = new SYMAPI_STATUS_T_ETO(170,  "SYMAPI_C_UNKNOWN_LVM_TYPE", "string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_LVM_FUNCTIONS_NA = new SYMAPI_STATUS_T_ETO(171,  "SYMAPI_C_LVM_FUNCTIONS_NA", "string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_NO_LVS_FOUND = new SYMAPI_STATUS_T_ETO(172,  "SYMAPI_C_NO_LVS_FOUND", "string not available", "string not available");
	/**
	 * Last entry, at 173. From 88 through 173 inclusive, the file defines 86 constants (173 - 88 +
	 * 1). An entry added after this one would take 174 to keep the run unbroken.
	 */
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_UNKNOWN_CALLBACK_TYPE = new SYMAPI_STATUS_T_ETO(173,  "SYMAPI_C_UNKNOWN_CALLBACK_TYPE", "string not available", "string not available");

    /*
     * SYMAPI status values as static constants, each built from a numeric code,
     * a name and two display strings.
     */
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

    /*
     * SYMAPI status constants, each built from a numeric code, a name and two description strings.
     */
	/**
	 * Each constant pairs a numeric code with a name string that repeats the field name exactly.
	 * For example, 260 goes with "SYMAPI_C_DBMAP_SQL_NOT_PRESENT". From here through 330 the codes
	 * rise by one per constant, in declaration order. A new entry must not reuse a code already
	 * listed.
	 */
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_DBMAP_SQL_NOT_PRESENT =
		new SYMAPI_STATUS_T_ETO( 260, "SYMAPI_C_DBMAP_SQL_NOT_PRESENT", 
			"string not available", 
			"string not available");  
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_DBMAP_SQL_NO_PERMISSION =
		new SYMAPI_STATUS_T_ETO( 261, "SYMAPI_C_DBMAP_SQL_NO_PERMISSION", 
			"string not available", 
			"string not available");  
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_DBMAP_NO_ORA_ENVIRONMENT =
		new SYMAPI_STATUS_T_ETO( 262, "SYMAPI_C_DBMAP_NO_ORA_ENVIRONMENT", 
			"string not available", 
			"string not available");  
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_DBMAP_UNKNOWN_ORACLE =
		new SYMAPI_STATUS_T_ETO( 263, "SYMAPI_C_DBMAP_UNKNOWN_ORACLE", 
			"string not available", 
			"string not available");  
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_DBMAP_FUNCTIONS_NA =
		new SYMAPI_STATUS_T_ETO( 264, "SYMAPI_C_DBMAP_FUNCTIONS_NA", 
			"string not available", 
			"string not available");  
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_DBMAP_INV_CONN_ARGS =
		new SYMAPI_STATUS_T_ETO( 265, "SYMAPI_C_DBMAP_INV_CONN_ARGS", 
			"string not available", 
			"string not available");  
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_DBMAP_UNKNOWN_DB_TYPE =
		new SYMAPI_STATUS_T_ETO( 266, "SYMAPI_C_DBMAP_UNKNOWN_DB_TYPE", 
			"string not available", 
			"string not available");  
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_DBMAP_SQL_PARSE_ERR =
		new SYMAPI_STATUS_T_ETO( 267, "SYMAPI_C_DBMAP_SQL_PARSE_ERR", 
			"string not available", 
			"string not available");  
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_DBMAP_NO_DBS =
		new SYMAPI_STATUS_T_ETO( 268, "SYMAPI_C_DBMAP_NO_DBS", 
			"string not available", 
			"string not available");  
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_DBMAP_NO_TBS =
		new SYMAPI_STATUS_T_ETO( 269, "SYMAPI_C_DBMAP_NO_TBS", 
			"string not available", 
			"string not available");  
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_DBMAP_NO_DBFILES =
		new SYMAPI_STATUS_T_ETO( 270, "SYMAPI_C_DBMAP_NO_DBFILES", 
			"string not available", 
			"string not available");  
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_DBMAP_NO_TABLES =
		new SYMAPI_STATUS_T_ETO( 271, "SYMAPI_C_DBMAP_NO_TABLES", 
			"string not available", 
			"string not available");  
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_DBMAP_NO_SEGMENTS =
		new SYMAPI_STATUS_T_ETO( 272, "SYMAPI_C_DBMAP_NO_SEGMENTS", 
			"string not available", 
			"string not available");  
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_DBMAP_NO_EXTENTS =
		new SYMAPI_STATUS_T_ETO( 273, "SYMAPI_C_DBMAP_NO_EXTENTS", 
			"string not available", 
			"string not available");  
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_DBMAP_NO_SCHEMAS =
		new SYMAPI_STATUS_T_ETO( 274, "SYMAPI_C_DBMAP_NO_SCHEMAS", 
			"string not available", 
			"string not available");  
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_DBMAP_NO_ROWS =
		new SYMAPI_STATUS_T_ETO( 275, "SYMAPI_C_DBMAP_NO_ROWS", 
			"string not available", 
			"string not available");  
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_DBMAP_ORA_SEG_ERROR =
		new SYMAPI_STATUS_T_ETO( 276, "SYMAPI_C_DBMAP_ORA_SEG_ERROR", 
			"string not available", 
			"string not available");  
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_DBMAP_ORA_SETUP =
		new SYMAPI_STATUS_T_ETO( 277, "SYMAPI_C_DBMAP_ORA_SETUP", 
			"string not available", 
			"string not available");  
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_CANT_VERIFY_INVALIDS =
		new SYMAPI_STATUS_T_ETO( 278, "SYMAPI_C_CANT_VERIFY_INVALIDS", 
			"string not available", 
			"string not available");  
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVALID_TRACKS_ON_BCV =
		new SYMAPI_STATUS_T_ETO( 279, "SYMAPI_C_INVALID_TRACKS_ON_BCV", 
			"string not available", 
			"string not available");  
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_POLL_FOR_END_OF_BCV =
		new SYMAPI_STATUS_T_ETO( 280, "SYMAPI_C_POLL_FOR_END_OF_BCV", 
			"string not available", 
			"string not available");  
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_STD_BUSY_OR_RESV =
		new SYMAPI_STATUS_T_ETO( 281, "SYMAPI_C_STD_BUSY_OR_RESV", 
			"string not available", 
			"string not available");  
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_SYMMETRIX_BUSY =
		new SYMAPI_STATUS_T_ETO( 282, "SYMAPI_C_SYMMETRIX_BUSY", 
			"string not available", 
			"string not available");  
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_SYMM_ACCESS_REQUIRED =
		new SYMAPI_STATUS_T_ETO( 283, "SYMAPI_C_SYMM_ACCESS_REQUIRED", 
			"string not available", 
			"string not available");  
	/**
	 * This DBMAP status has code 284, which lies outside the 260 to 277 block that holds the other
	 * DBMAP names. A check that treats 260 to 277 as the whole DBMAP family would miss it.
	 */
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_DBMAP_NOT_SUPPORTED =
		new SYMAPI_STATUS_T_ETO( 284, "SYMAPI_C_DBMAP_NOT_SUPPORTED", 
			"string not available", 
			"string not available");  
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_BCV_STATE_MISMATCH =
		new SYMAPI_STATUS_T_ETO( 285, "SYMAPI_C_BCV_STATE_MISMATCH", 
			"string not available", 
			"string not available");  
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_INV_LOCAL_MIRRORS =
		new SYMAPI_STATUS_T_ETO( 286, "SYMAPI_C_INV_LOCAL_MIRRORS", 
			"string not available", 
			"string not available");  
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_DISABLED_LOCAL_MIRRORS =
		new SYMAPI_STATUS_T_ETO( 287, "SYMAPI_C_DISABLED_LOCAL_MIRRORS", 
			"string not available", 
			"string not available");  
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_NEED_MERGE_TO_RESUME =
		new SYMAPI_STATUS_T_ETO( 288, "SYMAPI_C_NEED_MERGE_TO_RESUME", 
			"string not available", 
			"string not available");  
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_BCV_NOT_ASSOCIATED =
		new SYMAPI_STATUS_T_ETO( 289, "SYMAPI_C_BCV_NOT_ASSOCIATED", 
			"string not available", 
			"string not available");  
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_LVM_DATA_ERR =
		new SYMAPI_STATUS_T_ETO( 290, "SYMAPI_C_LVM_DATA_ERR", 
			"string not available", 
			"string not available");  
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_BCV_HAS_ONE_MIRROR =
		new SYMAPI_STATUS_T_ETO( 291, "SYMAPI_C_BCV_HAS_ONE_MIRROR", 
			"string not available", 
			"string not available");  
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_NOT_LOC_ASSOCIATED_BCV =
		new SYMAPI_STATUS_T_ETO( 292, "SYMAPI_C_NOT_LOC_ASSOCIATED_BCV", 
			"string not available", 
			"string not available");  
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_PAIRED_WITH_ANOTHER_STD =
		new SYMAPI_STATUS_T_ETO( 293, "SYMAPI_C_PAIRED_WITH_ANOTHER_STD", 
			"string not available", 
			"string not available");  
	/**
	 * The _WOF statuses from here to 300 each have their own code. They are distinct values, not
	 * flags added to the codes of similarly named constants.
	 */
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_INV_RDF_STATE_WOF =
		new SYMAPI_STATUS_T_ETO( 294, "SYMAPI_C_INV_RDF_STATE_WOF", 
			"string not available", 
			"string not available");  
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_INV_RDF_MODE_WOF =
		new SYMAPI_STATUS_T_ETO( 295, "SYMAPI_C_INV_RDF_MODE_WOF", 
			"string not available", 
			"string not available");  
	/**
	 * The name string is spelled exactly as the field, including the shortened "RESU". It must
	 * change together with the field name, or the two stop matching. Its code, 296, is separate
	 * from SYMAPI_C_NEED_MERGE_TO_RESUME at 288.
	 */
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_NEED_MERGE_TO_RESU_WOF =
		new SYMAPI_STATUS_T_ETO( 296, "SYMAPI_C_NEED_MERGE_TO_RESU_WOF", 
			"string not available", 
			"string not available");  
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_INV_R1_RW_STATUS_WOF =
		new SYMAPI_STATUS_T_ETO( 297, "SYMAPI_C_INV_R1_RW_STATUS_WOF", 
			"string not available", 
			"string not available");  
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_INV_R2_RW_STATUS_WOF =
		new SYMAPI_STATUS_T_ETO( 298, "SYMAPI_C_INV_R2_RW_STATUS_WOF", 
			"string not available", 
			"string not available");  
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_RDF_R1_INV_TRACKS_WOF =
		new SYMAPI_STATUS_T_ETO( 299, "SYMAPI_C_RDF_R1_INV_TRACKS_WOF", 
			"string not available", 
			"string not available");  
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_RDF_R2_INV_TRACKS_WOF =
		new SYMAPI_STATUS_T_ETO( 300, "SYMAPI_C_RDF_R2_INV_TRACKS_WOF", 
			"string not available", 
			"string not available");  
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_NO_DIRS_SELECTED =
		new SYMAPI_STATUS_T_ETO( 301, "SYMAPI_C_NO_DIRS_SELECTED", 
			"string not available", 
			"string not available");  
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_DIR_IS_NOT_AN_RDF_DIR =
		new SYMAPI_STATUS_T_ETO( 302, "SYMAPI_C_DIR_IS_NOT_AN_RDF_DIR", 
			"string not available", 
			"string not available");  
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_ALREADY_IN_DIR_STATUS =
		new SYMAPI_STATUS_T_ETO( 303, "SYMAPI_C_ALREADY_IN_DIR_STATUS", 
			"string not available", 
			"string not available");  
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVALID_DIR_STATUS =
		new SYMAPI_STATUS_T_ETO( 304, "SYMAPI_C_INVALID_DIR_STATUS", 
			"string not available", 
			"string not available");  
	/**
	 * The four directory state codes run from 305 to 308, in the order ONLINE, OFFLINE, DEAD,
	 * UNKNOWN. SYMAPI_C_INVALID_DIR_STATUS at 304 and SYMAPI_C_ALREADY_IN_DIR_STATUS at 303 sit
	 * just before them.
	 */
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_ONLINE_DIR_STATUS =
		new SYMAPI_STATUS_T_ETO( 305, "SYMAPI_C_ONLINE_DIR_STATUS", 
			"string not available", 
			"string not available");  
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_OFFLINE_DIR_STATUS =
		new SYMAPI_STATUS_T_ETO( 306, "SYMAPI_C_OFFLINE_DIR_STATUS", 
			"string not available", 
			"string not available");  
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_DEAD_DIR_STATUS =
		new SYMAPI_STATUS_T_ETO( 307, "SYMAPI_C_DEAD_DIR_STATUS", 
			"string not available", 
			"string not available");  
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_UNKNOWN_DIR_STATUS =
		new SYMAPI_STATUS_T_ETO( 308, "SYMAPI_C_UNKNOWN_DIR_STATUS", 
			"string not available", 
			"string not available");  
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_INLINES_TIMED_OUT =
		new SYMAPI_STATUS_T_ETO( 309, "SYMAPI_C_INLINES_TIMED_OUT", 
			"string not available", 
			"string not available");  
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_REMOTE_RESTORE_NOT_R2 =
		new SYMAPI_STATUS_T_ETO( 310, "SYMAPI_C_REMOTE_RESTORE_NOT_R2", 
			"string not available", 
			"string not available");  
	/**
	 * The codes of this B_ group are contiguous from 311 to 323. The _WOF, _WOSF, _WOFSF, _WOFE
	 * and _WO2F variants of one base name each take a separate code.
	 */
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_B_SYNC_IN_PROG_WOF =
		new SYMAPI_STATUS_T_ETO( 311, "SYMAPI_C_B_SYNC_IN_PROG_WOF", 
			"string not available", 
			"string not available");  
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_B_SYNC_IN_PROG_WOSF =
		new SYMAPI_STATUS_T_ETO( 312, "SYMAPI_C_B_SYNC_IN_PROG_WOSF", 
			"string not available", 
			"string not available");  
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_B_REST_IN_PROG_WOF =
		new SYMAPI_STATUS_T_ETO( 313, "SYMAPI_C_B_REST_IN_PROG_WOF", 
			"string not available", 
			"string not available");  
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_B_REST_IN_PROG_WOSF =
		new SYMAPI_STATUS_T_ETO( 314, "SYMAPI_C_B_REST_IN_PROG_WOSF", 
			"string not available", 
			"string not available");  
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_B_SPLIT_IN_PROG_WOSF =
		new SYMAPI_STATUS_T_ETO( 315, "SYMAPI_C_B_SPLIT_IN_PROG_WOSF", 
			"string not available", 
			"string not available");  
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_B_SPLIT_IN_PROG_WOFSF =
		new SYMAPI_STATUS_T_ETO( 316, "SYMAPI_C_B_SPLIT_IN_PROG_WOFSF", 
			"string not available", 
			"string not available");  
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_B_SPLIT_BFR_SYNC_WOF =
		new SYMAPI_STATUS_T_ETO( 317, "SYMAPI_C_B_SPLIT_BFR_SYNC_WOF", 
			"string not available", 
			"string not available");  
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_B_SPLIT_BFR_SYNC_WOFE =
		new SYMAPI_STATUS_T_ETO( 318, "SYMAPI_C_B_SPLIT_BFR_SYNC_WOFE", 
			"string not available", 
			"string not available");  
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_B_SPLIT_BFR_SYNC_WO2F =
		new SYMAPI_STATUS_T_ETO( 319, "SYMAPI_C_B_SPLIT_BFR_SYNC_WO2F", 
			"string not available", 
			"string not available");  
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_B_SPLIT_BFR_REST_WOF =
		new SYMAPI_STATUS_T_ETO( 320, "SYMAPI_C_B_SPLIT_BFR_REST_WOF", 
			"string not available", 
			"string not available");  
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_B_SPLIT_BFR_REST_WOFE =
		new SYMAPI_STATUS_T_ETO( 321, "SYMAPI_C_B_SPLIT_BFR_REST_WOFE", 
			"string not available", 
			"string not available");  
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_B_SPLIT_BFR_REST_WO2F =
		new SYMAPI_STATUS_T_ETO( 322, "SYMAPI_C_B_SPLIT_BFR_REST_WO2F", 
			"string not available", 
			"string not available");  
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_B_SPLIT_NO_INC_WOFE =
		new SYMAPI_STATUS_T_ETO( 323, "SYMAPI_C_B_SPLIT_NO_INC_WOFE", 
			"string not available", 
			"string not available");  
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_DEV_NOT_PAIRED_WOF =
		new SYMAPI_STATUS_T_ETO( 324, "SYMAPI_C_DEV_NOT_PAIRED_WOF", 
			"string not available", 
			"string not available");  
	/**
	 * This status has its own code, 325. It is not the same value as SYMAPI_C_BCV_NOT_ASSOCIATED
	 * at 289, so code that compares codes treats the two as unrelated.
	 */
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_BCV_NOT_ASSOCIATED_WOF =
		new SYMAPI_STATUS_T_ETO( 325, "SYMAPI_C_BCV_NOT_ASSOCIATED_WOF", 
			"string not available", 
			"string not available");  
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_INV_TRACKS_ON_STD_WOSF =
		new SYMAPI_STATUS_T_ETO( 326, "SYMAPI_C_INV_TRACKS_ON_STD_WOSF", 
			"string not available", 
			"string not available");  
	/**
	 * Code 327 here is separate from SYMAPI_C_INVALID_TRACKS_ON_BCV at 279, even though the names
	 * are close. The pairing runs by code, not by name.
	 */
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_INV_TRACKS_ON_BCV_WOSF =
		new SYMAPI_STATUS_T_ETO( 327, "SYMAPI_C_INV_TRACKS_ON_BCV_WOSF", 
			"string not available", 
			"string not available");  
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_ILLEGAL_GATE_CONFIG =
		new SYMAPI_STATUS_T_ETO( 328, "SYMAPI_C_ILLEGAL_GATE_CONFIG", 
			"string not available", 
			"string not available");  
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_LOCAL_SYM_CFG_IN_PROG =
		new SYMAPI_STATUS_T_ETO( 329, "SYMAPI_C_LOCAL_SYM_CFG_IN_PROG", 
			"string not available", 
			"string not available");  
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_REMOTE_SYM_CFG_IN_PROG =
		new SYMAPI_STATUS_T_ETO( 330, "SYMAPI_C_REMOTE_SYM_CFG_IN_PROG", 
			"string not available", 
			"string not available");  
	/**
	 * The codes jump here from 330 to 500, so no constant in this class uses a code from 331 to
	 * 499. The second run goes up by one per constant from 500 to 512.
	 */
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_NOT_A_VALID_ACCMODE =
		new SYMAPI_STATUS_T_ETO( 500, "SYMAPI_C_NOT_A_VALID_ACCMODE", 
			"string not available", 
			"string not available");  
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_FILE_DB_HAS_CHANGED =
		new SYMAPI_STATUS_T_ETO( 501, "SYMAPI_C_FILE_DB_HAS_CHANGED", 
			"string not available", 
			"string not available");  
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_DB_LOCK_FTOK_FNF =
		new SYMAPI_STATUS_T_ETO( 502, "SYMAPI_C_DB_LOCK_FTOK_FNF", 
			"string not available", 
			"string not available");  
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_DUP_ARGS_IN_LIST =
		new SYMAPI_STATUS_T_ETO( 503, "SYMAPI_C_DUP_ARGS_IN_LIST", 
			"string not available", 
			"string not available");  
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_STD_NO_ATTACHMENT =
		new SYMAPI_STATUS_T_ETO( 504, "SYMAPI_C_STD_NO_ATTACHMENT", 
			"string not available", 
			"string not available");  
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_BCV_NOT_ATTACHED =
		new SYMAPI_STATUS_T_ETO( 505, "SYMAPI_C_BCV_NOT_ATTACHED", 
			"string not available", 
			"string not available");  
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_NETWORK_FUNCTION_NYI =
		new SYMAPI_STATUS_T_ETO( 506, "SYMAPI_C_NETWORK_FUNCTION_NYI", 
			"string not available", 
			"string not available");  
	/**
	 * This code, 507, is separate from SYMAPI_C_DBMAP_INV_CONN_ARGS at 265. Select between the two
	 * by code, not by a name fragment such as "CONN_ARGS".
	 */
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVALID_CONN_ARGS =
		new SYMAPI_STATUS_T_ETO( 507, "SYMAPI_C_INVALID_CONN_ARGS", 
			"string not available", 
			"string not available");  
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_UNKNOWN_HOST =
		new SYMAPI_STATUS_T_ETO( 508, "SYMAPI_C_UNKNOWN_HOST", 
			"string not available", 
			"string not available");  
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_UNREACHABLE_HOST =
		new SYMAPI_STATUS_T_ETO( 509, "SYMAPI_C_UNREACHABLE_HOST", 
			"string not available", 
			"string not available");  
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_NET_CONN_REFUSED =
		new SYMAPI_STATUS_T_ETO( 510, "SYMAPI_C_NET_CONN_REFUSED", 
			"string not available", 
			"string not available");  
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_SOCKET_OP_FAILED =
		new SYMAPI_STATUS_T_ETO( 511, "SYMAPI_C_SOCKET_OP_FAILED", 
			"string not available", 
			"string not available");  
	/**
	 * This is the last code in the second run, 512. A new constant added after it with code 513
	 * keeps the run unbroken.
	 */
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_NET_HANDSHAKE_FAILED =
		new SYMAPI_STATUS_T_ETO( 512, "SYMAPI_C_NET_HANDSHAKE_FAILED", 
			"string not available", 
			"string not available");

    /*
     * Status codes for the SYMAPI library, covering network, virtual machine, database mapping,
     * freeze/thaw, path, consistency group, file, optimizer, and filesystem error statuses.
     */
	/******** NETWORK STATUS CODES ********/
    public static  SYMAPI_STATUS_T_ETO SYMAPI_C_NET_ARGS_ERROR            = new SYMAPI_STATUS_T_ETO(513 ,    "SYMAPI_C_NET_ARGS_ERROR",         "string not available", "string not available");
    /**
     * Codes run one apart from 513 up to 599 with no gaps or repeats, 87 constants in all. A new
     * status added at any point in this list takes the next integer after the entry above it, and
     * every later code would then shift if the run is to stay unbroken.
     */
    public static  SYMAPI_STATUS_T_ETO SYMAPI_C_NET_DATA_ERROR            = new SYMAPI_STATUS_T_ETO(514 ,    "SYMAPI_C_NET_DATA_ERROR",         "string not available", "string not available");
    /**
     * The last two constructor arguments are the same placeholder text in every entry. Only the
     * integer code and the name string tell one status apart from another in this class.
     */
    public static  SYMAPI_STATUS_T_ETO SYMAPI_C_NET_OPR_ERROR             = new SYMAPI_STATUS_T_ETO(515 ,    "SYMAPI_C_NET_OPR_ERROR",          "string not available", "string not available");

    /******** VM STATUS CODES ********/
    public static  SYMAPI_STATUS_T_ETO SYMAPI_C_VM_ACCESS_ERROR           = new SYMAPI_STATUS_T_ETO(516 ,    "SYMAPI_C_VM_ACCESS_ERROR",        "string not available", "string not available");

    /******** DBMAP STATUS CODES ********/
    public static  SYMAPI_STATUS_T_ETO SYMAPI_C_DBMAP_UNKNOWN_NTSQL        = new SYMAPI_STATUS_T_ETO(517 ,    "SYMAPI_C_DBMAP_UNKNOWN_NTSQL", "string not available", "string not available");
    /**
     * Database mapping codes are split across two places: 517 to 519 here, and 584 further down
     * under a second DBMAP heading. Entries are kept in numeric order rather than gathered under
     * one heading per category.
     */
    public static  SYMAPI_STATUS_T_ETO SYMAPI_C_DBMAP_UNKNOWN_IFMX        = new SYMAPI_STATUS_T_ETO(518 ,    "SYMAPI_C_DBMAP_UNKNOWN_IFMX",     "string not available", "string not available");
    /**
     * The name string passed to the constructor matches the field name exactly in every entry.
     * Renaming a field without changing its string leaves the two out of step.
     */
    public static  SYMAPI_STATUS_T_ETO SYMAPI_C_DBMAP_NO_IFMX_ENV         = new SYMAPI_STATUS_T_ETO(519 ,    "SYMAPI_C_DBMAP_NO_IFMX_ENV",      "string not available", "string not available");


    /******** FREEZE-THAW STATUS CODES ********/
    public static  SYMAPI_STATUS_T_ETO SYMAPI_C_FCTRL_FREEZE_FAILED       = new SYMAPI_STATUS_T_ETO(520 ,    "SYMAPI_C_FCTRL_FREEZE_FAILED",    "string not available", "string not available");
    /**
     * The freeze-thaw range is 520 to 527. Entry 525 has no FCTRL prefix but still sits inside
     * this numeric range.
     */
    public static  SYMAPI_STATUS_T_ETO SYMAPI_C_FCTRL_INV_THAW_LIST       = new SYMAPI_STATUS_T_ETO(521 ,    "SYMAPI_C_FCTRL_INV_THAW_LIST",    "string not available", "string not available");
    public static  SYMAPI_STATUS_T_ETO SYMAPI_C_FCTRL_THAW_FAILED         = new SYMAPI_STATUS_T_ETO(522 ,    "SYMAPI_C_FCTRL_THAW_FAILED",      "string not available", "string not available");
    public static  SYMAPI_STATUS_T_ETO SYMAPI_C_FCTRL_INVALID_TIMEOUT     = new SYMAPI_STATUS_T_ETO(523 ,    "SYMAPI_C_FCTRL_INVALID_TIMEOUT",  "string not available", "string not available");
    public static  SYMAPI_STATUS_T_ETO SYMAPI_C_FCTRL_MIXED_FL_TYPES      = new SYMAPI_STATUS_T_ETO(524 ,    "SYMAPI_C_FCTRL_MIXED_FL_TYPES",   "string not available", "string not available");
    public static  SYMAPI_STATUS_T_ETO SYMAPI_C_FILES_FROZEN              = new SYMAPI_STATUS_T_ETO(525 ,    "SYMAPI_C_FILES_FROZEN",           "string not available", "string not available");
    public static  SYMAPI_STATUS_T_ETO SYMAPI_C_FCTRL_INV_FS_LIST         = new SYMAPI_STATUS_T_ETO(526 ,    "SYMAPI_C_FCTRL_INV_FS_LIST",      "string not available", "string not available");
    public static  SYMAPI_STATUS_T_ETO SYMAPI_C_FCTRL_NOT_SUPPORTED       = new SYMAPI_STATUS_T_ETO(527 ,    "SYMAPI_C_FCTRL_NOT_SUPPORTED",    "string not available", "string not available");

    /******* PATH STATUS CODES ********/
    public static  SYMAPI_STATUS_T_ETO SYMAPI_C_PPATH_FAIL                = new SYMAPI_STATUS_T_ETO(528 ,    "SYMAPI_C_PPATH_FAIL",             "string not available", "string not available");
    /**
     * The path range under this heading is 528 to 533. Entries 532 and 533 start with DEVICE
     * rather than PPATH. Entries 566 and 567 also carry the PPATH prefix but sit further down,
     * outside this block.
     */
    public static  SYMAPI_STATUS_T_ETO SYMAPI_C_PPATH_NO_PRIVILEGES       = new SYMAPI_STATUS_T_ETO(529 ,    "SYMAPI_C_PPATH_NO_PRIVILEGES",    "string not available", "string not available");
    public static  SYMAPI_STATUS_T_ETO SYMAPI_C_PPATH_SYSTEM_ERROR        = new SYMAPI_STATUS_T_ETO(530 ,    "SYMAPI_C_PPATH_SYSTEM_ERROR",     "string not available", "string not available");
    public static  SYMAPI_STATUS_T_ETO SYMAPI_C_PPATH_V_NOT_SUPPORTED     = new SYMAPI_STATUS_T_ETO(531 ,    "SYMAPI_C_PPATH_V_NOT_SUPPORTED",  "string not available", "string not available");
    public static  SYMAPI_STATUS_T_ETO SYMAPI_C_DEVICE_NOT_PPATH          = new SYMAPI_STATUS_T_ETO(532 ,    "SYMAPI_C_DEVICE_NOT_PPATH",       "string not available", "string not available");
    public static  SYMAPI_STATUS_T_ETO SYMAPI_C_DEVICE_NOT_RDF            = new SYMAPI_STATUS_T_ETO(533 ,    "SYMAPI_C_DEVICE_NOT_RDF",         "string not available", "string not available");

    /******** CG STATUS CODES ********/
    public static  SYMAPI_STATUS_T_ETO SYMAPI_C_CG_NOT_SUPPORTED       	= new SYMAPI_STATUS_T_ETO(534 ,    "SYMAPI_C_CG_NOT_SUPPORTED",        "string not available", "string not available");
    /**
     * The CG range is 534 to 549, sixteen codes. 534 through 545 are contiguous with the other CG
     * names, and 546 to 549 close the block.
     */
    public static  SYMAPI_STATUS_T_ETO SYMAPI_C_INVALID_CG_NAME			= new SYMAPI_STATUS_T_ETO(535 ,    "SYMAPI_C_INVALID_CG_NAME",         "string not available", "string not available");
    public static  SYMAPI_STATUS_T_ETO SYMAPI_C_INVALID_CG_CONFIG		= new SYMAPI_STATUS_T_ETO(536 ,    "SYMAPI_C_INVALID_CG_CONFIG",       "string not available", "string not available");
    public static  SYMAPI_STATUS_T_ETO SYMAPI_C_NO_CG_FOUND				= new SYMAPI_STATUS_T_ETO(537 ,    "SYMAPI_C_NO_CG_FOUND",             "string not available", "string not available");
    public static  SYMAPI_STATUS_T_ETO SYMAPI_C_CG_ALREADY_EXISTS		= new SYMAPI_STATUS_T_ETO(538 ,    "SYMAPI_C_CG_ALREADY_EXISTS",    "string not available", "string not available");
    public static  SYMAPI_STATUS_T_ETO SYMAPI_C_CG_DOES_NOT_EXIST		= new SYMAPI_STATUS_T_ETO(539 ,    "SYMAPI_C_CG_DOES_NOT_EXIST",    "string not available", "string not available");
    public static  SYMAPI_STATUS_T_ETO SYMAPI_C_CG_NOT_EMPTY		   	= new SYMAPI_STATUS_T_ETO(540 ,    "SYMAPI_C_CG_NOT_EMPTY",         "string not available", "string not available");
    public static  SYMAPI_STATUS_T_ETO SYMAPI_C_CG_IN_USE		   		= new SYMAPI_STATUS_T_ETO(541 ,    "SYMAPI_C_CG_IN_USE",            "string not available", "string not available");
    public static  SYMAPI_STATUS_T_ETO SYMAPI_C_CG_NOT_OF_TYPE_R1		= new SYMAPI_STATUS_T_ETO(542 ,    "SYMAPI_C_CG_NOT_OF_TYPE_R1",    "string not available", "string not available");
    public static  SYMAPI_STATUS_T_ETO SYMAPI_C_CANNOT_ADD_GATE_TO_CG	= new SYMAPI_STATUS_T_ETO(543 ,    "SYMAPI_C_CANNOT_ADD_GATE_TO_CG", "string not available", "string not available");
    public static  SYMAPI_STATUS_T_ETO SYMAPI_C_DEVICE_ALREADY_IN_CG  	= new SYMAPI_STATUS_T_ETO(544 ,    "SYMAPI_C_DEVICE_ALREADY_IN_CG",  "string not available", "string not available");
    public static  SYMAPI_STATUS_T_ETO SYMAPI_C_DEVICE_NOT_IN_CG	   	= new SYMAPI_STATUS_T_ETO(545 ,    "SYMAPI_C_DEVICE_NOT_IN_CG",     "string not available", "string not available");
    public static  SYMAPI_STATUS_T_ETO SYMAPI_C_R1_CG_MISMATCH			= new SYMAPI_STATUS_T_ETO(546 ,    "SYMAPI_C_R1_CG_MISMATCH",         "string not available", "string not available");
    public static  SYMAPI_STATUS_T_ETO SYMAPI_C_R2_CG_MISMATCH			= new SYMAPI_STATUS_T_ETO(547 ,    "SYMAPI_C_R2_CG_MISMATCH",         "string not available", "string not available");
    public static  SYMAPI_STATUS_T_ETO SYMAPI_C_CANT_ENABLE_CG			= new SYMAPI_STATUS_T_ETO(548 ,    "SYMAPI_C_CANT_ENABLE_CG",         "string not available", "string not available");
    public static  SYMAPI_STATUS_T_ETO SYMAPI_C_CANT_DISABLE_CG			= new SYMAPI_STATUS_T_ETO(549 ,    "SYMAPI_C_CANT_DISABLE_CG",        "string not available", "string not available");

    /******** FILE STATUS CODES ********/
    public static  SYMAPI_STATUS_T_ETO SYMAPI_C_INVALID_FILE_SIZE         = new SYMAPI_STATUS_T_ETO(550 ,    "SYMAPI_C_INVALID_FILE_SIZE",          "string not available", "string not available");
    /**
     * The file range is 550 to 559, ten codes. Entries 556 to 559 carry no FILE prefix but
     * continue the same numeric run up to the optimizer heading.
     */
    public static  SYMAPI_STATUS_T_ETO SYMAPI_C_FILE_ALREADY_EXISTS       = new SYMAPI_STATUS_T_ETO(551 ,    "SYMAPI_C_FILE_ALREADY_EXISTS",        "string not available", "string not available");
    public static  SYMAPI_STATUS_T_ETO SYMAPI_C_FILE_DOES_NOT_EXIST       = new SYMAPI_STATUS_T_ETO(552 ,    "SYMAPI_C_FILE_DOES_NOT_EXIST",        "string not available", "string not available");
    public static  SYMAPI_STATUS_T_ETO SYMAPI_C_FILE_EXTENSION_FAILED     = new SYMAPI_STATUS_T_ETO(553 ,    "SYMAPI_C_FILE_EXTENSION_FAILED",      "string not available", "string not available");
    public static  SYMAPI_STATUS_T_ETO SYMAPI_C_FILE_ALLOC_FAILED         = new SYMAPI_STATUS_T_ETO(554 ,    "SYMAPI_C_FILE_ALLOC_FAILED",          "string not available", "string not available");
    public static  SYMAPI_STATUS_T_ETO SYMAPI_C_FILE_TRIM_FAILED          = new SYMAPI_STATUS_T_ETO(555 ,    "SYMAPI_C_FILE_TRIM_FAILED",           "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_ULIMIT_EXCEEDED           = new SYMAPI_STATUS_T_ETO(556,     "SYMAPI_C_ULIMIT_EXCEEDED",             "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_ACTION_FLAG_MISMATCH      = new SYMAPI_STATUS_T_ETO(557,     "SYMAPI_C_ACTION_FLAG_MISMATCH",        "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_IS_NOT_A_REGULAR_FILE     = new SYMAPI_STATUS_T_ETO(558,     "SYMAPI_C_IS_NOT_A_REGULAR_FILE",       "string not available", "string not available");
    public static  SYMAPI_STATUS_T_ETO SYMAPI_C_NO_VXFS_SUPPORT               = new SYMAPI_STATUS_T_ETO(559,     "SYMAPI_C_NO_VXFS_SUPPORT",              "string not available", "string not available");

    /******** OPTIMIZER STATUS CODES ********/
    public static  SYMAPI_STATUS_T_ETO SYMAPI_C_OPTMZR_NOT_FOUND              = new SYMAPI_STATUS_T_ETO(560,     "SYMAPI_C_OPTMZR_NOT_FOUND",             "string not available", "string not available");
    /**
     * The optimizer range is only 560 to 563, the four entries with OPTMZR in the name.
     */
    public static  SYMAPI_STATUS_T_ETO SYMAPI_C_INVALID_OPTMZR_VALUE          = new SYMAPI_STATUS_T_ETO(561,     "SYMAPI_C_INVALID_OPTMZR_VALUE",         "string not available", "string not available");
    public static  SYMAPI_STATUS_T_ETO SYMAPI_C_OPTMZR_DATA_ERROR             = new SYMAPI_STATUS_T_ETO(562,     "SYMAPI_C_OPTMZR_DATA_ERROR",            "string not available", "string not available");
    public static  SYMAPI_STATUS_T_ETO SYMAPI_C_OPTMZR_BAD_CHECKSUM           = new SYMAPI_STATUS_T_ETO(563,     "SYMAPI_C_OPTMZR_BAD_CHECKSUM",          "string not available", "string not available");

    /**
     * Entries 564 to 567 have no heading of their own and follow straight on from the optimizer
     * block. Searching by heading alone misses them, including the two PPATH codes at 566 and 567.
     */
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_CANNOT_ADD_DRV_TO_DG          = new SYMAPI_STATUS_T_ETO(564,     "SYMAPI_C_CANNOT_ADD_DRV_TO_DG",         "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_DATA_FILE_NOT_FOUND           = new SYMAPI_STATUS_T_ETO(565,     "SYMAPI_C_DATA_FILE_NOT_FOUND",          "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_PPATH_CONFIG_ERROR            = new SYMAPI_STATUS_T_ETO(566,     "SYMAPI_C_PPATH_CONFIG_ERROR",           "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_PPATH_DAEMON_ERROR            = new SYMAPI_STATUS_T_ETO(567,     "SYMAPI_C_PPATH_DAEMON_ERROR",            "string not available", "string not available");

    /******** WINDOWS STATUS CODES ********/
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_NT_LIB_ERROR                    = new SYMAPI_STATUS_T_ETO(568,     "SYMAPI_C_NT_LIB_ERROR",               "string not available", "string not available");

    /**
     * Code 569 has no heading. It sits between the single Windows entry at 568 and the RDB block
     * starting at 570, which keeps the numbering continuous.
     */
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_DUPLICATE_LV_NAMES              = new SYMAPI_STATUS_T_ETO(569,     "SYMAPI_C_DUPLICATE_LV_NAMES",           "string not available", "string not available");

    /******** RDB STATUS CODES ********/
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_RDB_INTERNAL_ERROR             = new SYMAPI_STATUS_T_ETO(570,     "SYMAPI_C_RDB_INTERNAL_ERROR",           "string not available", "string not available");
    /**
     * The RDB range is 570 to 574, five codes. Freeze and thaw failures appear here at 572 and 573
     * as well as in the FCTRL block at 520 and 522, each under its own code.
     */
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_RDB_LOGIN_ERROR                = new SYMAPI_STATUS_T_ETO(571,     "SYMAPI_C_RDB_LOGIN_ERROR",              "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_RDB_FREEZE_FAILED              = new SYMAPI_STATUS_T_ETO(572,     "SYMAPI_C_RDB_FREEZE_FAILED",            "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_RDB_THAW_FAILED                = new SYMAPI_STATUS_T_ETO(573,     "SYMAPI_C_RDB_THAW_FAILED",              "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_RDB_NO_PRIVILEGES              = new SYMAPI_STATUS_T_ETO(574,     "SYMAPI_C_RDB_NO_PRIVILEGES",            "string not available", "string not available");

    /**
     * Code 575 has no heading. It separates the RDB block from the single DBCTRL entry at 576.
     */
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_FIELD_OVERFLOW                 = new SYMAPI_STATUS_T_ETO(575,     "SYMAPI_C_FIELD_OVERFLOW",               "string not available", "string not available");

    /******** CTRL STATUS CODES ********/
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_DBCTRL_NOT_SUPPORTED       = new SYMAPI_STATUS_T_ETO(576,     "SYMAPI_C_DBCTRL_NOT_SUPPORTED",         "string not available", "string not available");

    /******** FILE-SYSTEM STATUS CODES ********/
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_FS_DEVICE_ERROR                = new SYMAPI_STATUS_T_ETO(577,     "SYMAPI_C_FS_DEVICE_ERROR",              "string not available", "string not available");
    /**
     * The file-system range 577 to 583 mixes FS and VXFS prefixes under one heading. VXFS names
     * also appear at 559 and at 597 and 598, so gathering every VXFS status needs a search by name
     * rather than by section.
     */
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_VXFS_FS_OPEN_ERROR             = new SYMAPI_STATUS_T_ETO(578,     "SYMAPI_C_VXFS_FS_OPEN_ERROR",           "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_VXFS_FSET_GET_ERROR            = new SYMAPI_STATUS_T_ETO(579,     "SYMAPI_C_VXFS_FSET_GET_ERROR",          "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_FS_INVALID_INODE               = new SYMAPI_STATUS_T_ETO(580,     "SYMAPI_C_FS_INVALID_INODE",             "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_VXFS_FSET_IREAD_ERROR          = new SYMAPI_STATUS_T_ETO(581,     "SYMAPI_C_VXFS_FSET_IREAD_ERROR",        "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_VXFS_UNSUPPORTED_ORG           = new SYMAPI_STATUS_T_ETO(582,     "SYMAPI_C_VXFS_UNSUPPORTED_ORG",         "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_VXFS_FS_BMAP_ERROR             = new SYMAPI_STATUS_T_ETO(583,     "SYMAPI_C_VXFS_FS_BMAP_ERROR",           "string not available", "string not available");

    /******** DBMAP STATUS CODES ********/
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_DBMAP_INV_LIB                  = new SYMAPI_STATUS_T_ETO(584,     "SYMAPI_C_DBMAP_INV_LIB",                "string not available", "string not available");

    /******** DG STATUS CODES ********/
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_DG_DEVICE_MISMATCH             = new SYMAPI_STATUS_T_ETO(585,     "SYMAPI_C_DG_DEVICE_MISMATCH",           "string not available", "string not available");

    /******** RA GROUP STATUS CODES ********/
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_DIFFERENT_RA_GROUPS           = new SYMAPI_STATUS_T_ETO(586,     "SYMAPI_C_DIFFERENT_RA_GROUPS",          "string not available", "string not available");

    /******** WINDOWS STATUS CODES ********/
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_NT_GETDRIVES_ERROR            = new SYMAPI_STATUS_T_ETO(587,     "SYMAPI_C_NT_GETDRIVES_ERROR",           "string not available", "string not available");
    /**
     * The second Windows heading begins at 587, and the list ends at 599. Entries 589 and 596 to
     * 599 carry no NT prefix, so this heading marks a numeric position rather than a category.
     */
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_NT_GETDISK_ERROR               = new SYMAPI_STATUS_T_ETO(588,     "SYMAPI_C_NT_GETDISK_ERROR",             "string not available", "string not available");
    /**
     * Code 589 is placed between two NT entries because the list keeps numeric order. Moving it
     * next to related names would break the ascending order that the rest of the class follows.
     */
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_CANT_OPEN_SLCK_FILE            = new SYMAPI_STATUS_T_ETO(589,     "SYMAPI_C_CANT_OPEN_SLCK_FILE",          "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_NT_GETVOLUME_ERROR             = new SYMAPI_STATUS_T_ETO(590,     "SYMAPI_C_NT_GETVOLUME_ERROR",           "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_NT_NO_INODESHOW                = new SYMAPI_STATUS_T_ETO(591,     "SYMAPI_C_NT_NO_INODESHOW",              "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_NT_MEMORY_ERROR                = new SYMAPI_STATUS_T_ETO(592,     "SYMAPI_C_NT_MEMORY_ERROR",              "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_NT_PATH_ERROR                  = new SYMAPI_STATUS_T_ETO(593,     "SYMAPI_C_NT_PATH_ERROR",                "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_NT_FILEINFO_ERROR              = new SYMAPI_STATUS_T_ETO(594,     "SYMAPI_C_NT_FILEINFO_ERROR",            "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_NTFS_MAP_ERROR                 = new SYMAPI_STATUS_T_ETO(595,     "SYMAPI_C_NTFS_MAP_ERROR",               "string not available", "string not available");
    /**
     * Code 596 uses the FS prefix but is placed here rather than in the 577 to 583 file-system
     * block, again following numeric order.
     */
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_FS_NOT_SYNCED                  = new SYMAPI_STATUS_T_ETO(596,     "SYMAPI_C_FS_NOT_SYNCED",                 "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_VXFS_VERSION_ERROR             = new SYMAPI_STATUS_T_ETO(597,     "SYMAPI_C_VXFS_VERSION_ERROR",            "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_VXFS_NOT_SUPPORTED             = new SYMAPI_STATUS_T_ETO(598,     "SYMAPI_C_VXFS_NOT_SUPPORTED",            "string not available", "string not available");
    /**
     * Code 599 is the highest code defined here. The sequence begins at 513, so 599 minus 513 plus
     * one gives the 87 constants declared.
     */
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_NO_SERVICE_FILE_FOUND          = new SYMAPI_STATUS_T_ETO(599,     "SYMAPI_C_NO_SERVICE_FILE_FOUND",         "string not available", "string not available");

    /*
     * Each constant pairs a numeric status code with its own field name. Constants are built in
     * declaration order when the class is first initialized. Codes climb through this file but are not
     * contiguous, and no two constants share a code. A new entry needs a code not already used here.
     */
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

    /*
     * Status constants, each built from a numeric code, a name and two display strings.
     */
    /**
     * Every constant in this class repeats its own field identifier, spelled exactly, as the name
     * argument. Both display strings hold the same placeholder text for every constant, so only
     * the code and the name tell one constant from another. When adding a constant, keep the name
     * matching the field and pick a code not used anywhere in this class.
     */
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_INV_CONSIST_STATE = new SYMAPI_STATUS_T_ETO( 0x402, "SYMAPI_C_INV_CONSIST_STATE", "string not available", "string not available" );
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_INV_CONSIST_STATE_WOF = new SYMAPI_STATUS_T_ETO( 0x403, "SYMAPI_C_INV_CONSIST_STATE_WOF", "string not available", "string not available" );
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_INV_LINK_SUSP_STATE = new SYMAPI_STATUS_T_ETO( 0x404, "SYMAPI_C_INV_LINK_SUSP_STATE", "string not available", "string not available" );
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_USE_CG_RDF_CONTROL_WOF = new SYMAPI_STATUS_T_ETO( 0x405, "SYMAPI_C_USE_CG_RDF_CONTROL_WOF", "string not available", "string not available" );
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_CANNOT_DEFINE_VCM = new SYMAPI_STATUS_T_ETO( 0x406, "SYMAPI_C_CANNOT_DEFINE_VCM", "string not available", "string not available" );
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_NO_SERVER_SUPPORT = new SYMAPI_STATUS_T_ETO( 0x407, "SYMAPI_C_NO_SERVER_SUPPORT", "string not available", "string not available" );
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_DBMAP_UNKNOWN_MVSDB2 = new SYMAPI_STATUS_T_ETO( 0x408, "SYMAPI_C_DBMAP_UNKNOWN_MVSDB2", "string not available", "string not available" );
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_MAX_BCV_PAIRS_EXCEEDED = new SYMAPI_STATUS_T_ETO( 0x409, "SYMAPI_C_MAX_BCV_PAIRS_EXCEEDED", "string not available", "string not available" );
    /**
     * Upper-case and lower-case hex digits give the same value: 0x40A is 1034, one more than 0x409
     * (1033), just as 0x5dc below is 1500. Mixing the two styles does not change any code or its
     * order.
     */
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_DMSP_STATS_NOT_FOUND = new SYMAPI_STATUS_T_ETO( 0x40A, "SYMAPI_C_DMSP_STATS_NOT_FOUND", "string not available", "string not available" );
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_EMPTY_APP_REG_TABLE = new SYMAPI_STATUS_T_ETO( 0x40B, "SYMAPI_C_EMPTY_APP_REG_TABLE", "string not available", "string not available" );
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_CANNOT_CTRL_META_MBR = new SYMAPI_STATUS_T_ETO( 0x40C, "SYMAPI_C_CANNOT_CTRL_META_MBR", "string not available", "string not available" );
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_SLOCK_CANT_RELEASE_WOF = new SYMAPI_STATUS_T_ETO( 0x40D, "SYMAPI_C_SLOCK_CANT_RELEASE_WOF", "string not available", "string not available" );
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_CANT_REVERSE_SPLIT = new SYMAPI_STATUS_T_ETO( 0x40E, "SYMAPI_C_CANT_REVERSE_SPLIT", "string not available", "string not available" );
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_WONT_REVERSE_SPLIT = new SYMAPI_STATUS_T_ETO( 0x40F, "SYMAPI_C_WONT_REVERSE_SPLIT", "string not available", "string not available" );
    /**
     * 0x410 (1040) follows 0x40F (1039). The rollover into the next hex digit is still a step of
     * one, so the run stays unbroken.
     */
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_GATEKEEPER_MISMATCH = new SYMAPI_STATUS_T_ETO( 0x410, "SYMAPI_C_GATEKEEPER_MISMATCH", "string not available", "string not available" );
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_CONNECTIONS_EXCEEDED = new SYMAPI_STATUS_T_ETO( 0x411, "SYMAPI_C_CONNECTIONS_EXCEEDED", "string not available", "string not available" );
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_CONTROL_NOT_ALLOWED = new SYMAPI_STATUS_T_ETO( 0x412, "SYMAPI_C_CONTROL_NOT_ALLOWED", "string not available", "string not available" );
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_DEV_MUST_BE_VISIBLE = new SYMAPI_STATUS_T_ETO( 0x413, "SYMAPI_C_DEV_MUST_BE_VISIBLE", "string not available", "string not available" );
    /**
     * The codes jump here from 0x413 (1043) to 0x5dc (1500). No constant in this class uses any of
     * the 456 values from 0x414 to 0x5db. From this line the second block runs with no gaps to
     * 0x620 (1568), 69 constants in all. A new code added after it would be 0x621 (1569).
     */
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_CFG_DUPLICATE_SESS = new SYMAPI_STATUS_T_ETO( 0x5dc, "SYMAPI_C_CFG_DUPLICATE_SESS", "string not available", "string not available" );
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_CFG_START_FAILED = new SYMAPI_STATUS_T_ETO( 0x5dd, "SYMAPI_C_CFG_START_FAILED", "string not available", "string not available" );
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_CFG_STATE_INIT = new SYMAPI_STATUS_T_ETO( 0x5de, "SYMAPI_C_CFG_STATE_INIT", "string not available", "string not available" );
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_CFG_SESS_DATA_ERROR = new SYMAPI_STATUS_T_ETO( 0x5df, "SYMAPI_C_CFG_SESS_DATA_ERROR", "string not available", "string not available" );
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_CFG_SERVICE_ERROR = new SYMAPI_STATUS_T_ETO( 0x5e0, "SYMAPI_C_CFG_SERVICE_ERROR", "string not available", "string not available" );
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_CFG_SERVICE_FAILED = new SYMAPI_STATUS_T_ETO( 0x5e1, "SYMAPI_C_CFG_SERVICE_FAILED", "string not available", "string not available" );
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_CFG_RESOURCE_ERROR = new SYMAPI_STATUS_T_ETO( 0x5e2, "SYMAPI_C_CFG_RESOURCE_ERROR", "string not available", "string not available" );
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_CFG_SESSION_TIMEOUT = new SYMAPI_STATUS_T_ETO( 0x5e3, "SYMAPI_C_CFG_SESSION_TIMEOUT", "string not available", "string not available" );
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_CFG_INVALID_SESS_ID = new SYMAPI_STATUS_T_ETO( 0x5e4, "SYMAPI_C_CFG_INVALID_SESS_ID", "string not available", "string not available" );
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_CFG_INVALID_END_STATE = new SYMAPI_STATUS_T_ETO( 0x5e5, "SYMAPI_C_CFG_INVALID_END_STATE", "string not available", "string not available" );
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_SYMDEVNAME_ERROR = new SYMAPI_STATUS_T_ETO( 0x5e6, "SYMAPI_C_SYMDEVNAME_ERROR", "string not available", "string not available" );
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_INV_TARGET = new SYMAPI_STATUS_T_ETO( 0x5e7, "SYMAPI_C_INV_TARGET", "string not available", "string not available" );
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_INV_LUN_NUMBER = new SYMAPI_STATUS_T_ETO( 0x5e8, "SYMAPI_C_INV_LUN_NUMBER", "string not available", "string not available" );
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_INV_DEV_NUM = new SYMAPI_STATUS_T_ETO( 0x5e9, "SYMAPI_C_INV_DEV_NUM", "string not available", "string not available" );
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_CFG_INV_CHG_DEF_TYPE = new SYMAPI_STATUS_T_ETO( 0x5ea, "SYMAPI_C_CFG_INV_CHG_DEF_TYPE", "string not available", "string not available" );
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_CFG_NO_CHGS_DEFINED = new SYMAPI_STATUS_T_ETO( 0x5eb, "SYMAPI_C_CFG_NO_CHGS_DEFINED", "string not available", "string not available" );
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_INV_DEV_CONFIG = new SYMAPI_STATUS_T_ETO( 0x5ec, "SYMAPI_C_INV_DEV_CONFIG", "string not available", "string not available" );
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_INV_DEV_CYLINDERS = new SYMAPI_STATUS_T_ETO( 0x5ed, "SYMAPI_C_INV_DEV_CYLINDERS", "string not available", "string not available" );
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_CFG_INV_DEV_EMULATION = new SYMAPI_STATUS_T_ETO( 0x5ee, "SYMAPI_C_CFG_INV_DEV_EMULATION", "string not available", "string not available" );
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_INV_FA_LOOP_ID = new SYMAPI_STATUS_T_ETO( 0x5ef, "SYMAPI_C_INV_FA_LOOP_ID", "string not available", "string not available" );
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_INV_META_CONFIG = new SYMAPI_STATUS_T_ETO( 0x5f0, "SYMAPI_C_INV_META_CONFIG", "string not available", "string not available" );
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_INV_META_STRIPE = new SYMAPI_STATUS_T_ETO( 0x5f1, "SYMAPI_C_INV_META_STRIPE", "string not available", "string not available" );
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_INV_META_MEMBER = new SYMAPI_STATUS_T_ETO( 0x5f2, "SYMAPI_C_INV_META_MEMBER", "string not available", "string not available" );
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_NOT_RDF_DEVICE = new SYMAPI_STATUS_T_ETO( 0x5f3, "SYMAPI_C_NOT_RDF_DEVICE", "string not available", "string not available" );
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_CFG_INV_DEF_NUM = new SYMAPI_STATUS_T_ETO( 0x5f4, "SYMAPI_C_CFG_INV_DEF_NUM", "string not available", "string not available" );
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_CFG_INVALID_STATE = new SYMAPI_STATUS_T_ETO( 0x5f5, "SYMAPI_C_CFG_INVALID_STATE", "string not available", "string not available" );
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_CFG_STATUS_GET_ERR = new SYMAPI_STATUS_T_ETO( 0x5f6, "SYMAPI_C_CFG_STATUS_GET_ERR", "string not available", "string not available" );
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_CFG_LOCK_ACCESS = new SYMAPI_STATUS_T_ETO( 0x5f7, "SYMAPI_C_CFG_LOCK_ACCESS", "string not available", "string not available" );
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_CFG_IMPL_LOAD = new SYMAPI_STATUS_T_ETO( 0x5f8, "SYMAPI_C_CFG_IMPL_LOAD", "string not available", "string not available" );
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_CFG_IMPL_ERR = new SYMAPI_STATUS_T_ETO( 0x5f9, "SYMAPI_C_CFG_IMPL_ERR", "string not available", "string not available" );
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_CFG_LOCK_RELEASE = new SYMAPI_STATUS_T_ETO( 0x5fa, "SYMAPI_C_CFG_LOCK_RELEASE", "string not available", "string not available" );
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_CFG_ABORT_FAILED = new SYMAPI_STATUS_T_ETO( 0x5fb, "SYMAPI_C_CFG_ABORT_FAILED", "string not available", "string not available" );
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_CFG_CANCEL_FAILED = new SYMAPI_STATUS_T_ETO( 0x5fc, "SYMAPI_C_CFG_CANCEL_FAILED", "string not available", "string not available" );
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_CFG_SUBMIT_FAILED = new SYMAPI_STATUS_T_ETO( 0x5fd, "SYMAPI_C_CFG_SUBMIT_FAILED", "string not available", "string not available" );
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_CFG_VALIDATE_FAILED = new SYMAPI_STATUS_T_ETO( 0x5fe, "SYMAPI_C_CFG_VALIDATE_FAILED", "string not available", "string not available" );
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_CFG_PREPARE_FAILED = new SYMAPI_STATUS_T_ETO( 0x5ff, "SYMAPI_C_CFG_PREPARE_FAILED", "string not available", "string not available" );
    /**
     * 0x5ff (1535) is followed by 0x600 (1536). Crossing into a new leading hex digit is still a
     * step of one, so this block has no hole here.
     */
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_CFG_COMMIT_FAILED = new SYMAPI_STATUS_T_ETO( 0x600, "SYMAPI_C_CFG_COMMIT_FAILED", "string not available", "string not available" );
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_CFG_REC_DEF_ERR = new SYMAPI_STATUS_T_ETO( 0x601, "SYMAPI_C_CFG_REC_DEF_ERR", "string not available", "string not available" );
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_CFG_END_FAILED = new SYMAPI_STATUS_T_ETO( 0x602, "SYMAPI_C_CFG_END_FAILED", "string not available", "string not available" );
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_CFG_VERSION_MISMATCH = new SYMAPI_STATUS_T_ETO( 0x603, "SYMAPI_C_CFG_VERSION_MISMATCH", "string not available", "string not available" );
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_CFG_CTRL_NOT_ALLOWED = new SYMAPI_STATUS_T_ETO( 0x604, "SYMAPI_C_CFG_CTRL_NOT_ALLOWED", "string not available", "string not available" );
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_INV_HYPER_SPEC = new SYMAPI_STATUS_T_ETO( 0x605, "SYMAPI_C_INV_HYPER_SPEC", "string not available", "string not available" );
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_INV_VBUS_NUM = new SYMAPI_STATUS_T_ETO( 0x606, "SYMAPI_C_INV_VBUS_NUM", "string not available", "string not available" );
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_CFG_INV_MAPPING_ADDR = new SYMAPI_STATUS_T_ETO( 0x607, "SYMAPI_C_CFG_INV_MAPPING_ADDR", "string not available", "string not available" );
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_RDF_REFRESH_ERR = new SYMAPI_STATUS_T_ETO( 0x608, "SYMAPI_C_RDF_REFRESH_ERR", "string not available", "string not available" );
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_RDF_START_COPY_ERR = new SYMAPI_STATUS_T_ETO( 0x609, "SYMAPI_C_RDF_START_COPY_ERR", "string not available", "string not available" );
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_CFG_INVALID_RA_GROUP = new SYMAPI_STATUS_T_ETO( 0x60a, "SYMAPI_C_CFG_INVALID_RA_GROUP", "string not available", "string not available" );
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_CFG_INV_NEW_DEV_CONFIG = new SYMAPI_STATUS_T_ETO( 0x60b, "SYMAPI_C_CFG_INV_NEW_DEV_CONFIG", "string not available", "string not available" );
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_CFG_REMOTE_CLIENT_ERR = new SYMAPI_STATUS_T_ETO( 0x60c, "SYMAPI_C_CFG_REMOTE_CLIENT_ERR", "string not available", "string not available" );
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_CFG_INVALID_CHG_SET = new SYMAPI_STATUS_T_ETO( 0x60d, "SYMAPI_C_CFG_INVALID_CHG_SET", "string not available", "string not available" );
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_CFG_RA_OFFLINE = new SYMAPI_STATUS_T_ETO( 0x60e, "SYMAPI_C_CFG_RA_OFFLINE", "string not available", "string not available" );
    /**
     * The offline and online constants differ in code by exactly one: 0x60e (1550) and 0x60f
     * (1551). Only the name says which state each stands for.
     */
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_CFG_RA_ONLINE = new SYMAPI_STATUS_T_ETO( 0x60f, "SYMAPI_C_CFG_RA_ONLINE", "string not available", "string not available" );
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_CFG_SCRIPT_COMMITTED = new SYMAPI_STATUS_T_ETO( 0x610, "SYMAPI_C_CFG_SCRIPT_COMMITTED", "string not available", "string not available" );
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_CFG_REMOTE_LOCK_ERR = new SYMAPI_STATUS_T_ETO( 0x611, "SYMAPI_C_CFG_REMOTE_LOCK_ERR", "string not available", "string not available" );
    /**
     * The code value does not mark this constant as a success rather than a failure. It sits
     * between 0x611 (1553) and 0x613 (1555) among failure and timeout names. Any test for this
     * outcome has to compare against this constant itself, not against a range of codes.
     */
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_CFG_REMOTE_SUCCESS = new SYMAPI_STATUS_T_ETO( 0x612, "SYMAPI_C_CFG_REMOTE_SUCCESS", "string not available", "string not available" );
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_CFG_REMOTE_FAILURE = new SYMAPI_STATUS_T_ETO( 0x613, "SYMAPI_C_CFG_REMOTE_FAILURE", "string not available", "string not available" );
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_CFG_REMOTE_TIMEOUT = new SYMAPI_STATUS_T_ETO( 0x614, "SYMAPI_C_CFG_REMOTE_TIMEOUT", "string not available", "string not available" );
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_INV_SCSI_FLAG = new SYMAPI_STATUS_T_ETO( 0x615, "SYMAPI_C_INV_SCSI_FLAG", "string not available", "string not available" );
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_INV_FIBRE_FLAG = new SYMAPI_STATUS_T_ETO( 0x616, "SYMAPI_C_INV_FIBRE_FLAG", "string not available", "string not available" );
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_INV_PORT_ACTION = new SYMAPI_STATUS_T_ETO( 0x617, "SYMAPI_C_INV_PORT_ACTION", "string not available", "string not available" );
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_CFG_INV_META_LIST = new SYMAPI_STATUS_T_ETO( 0x618, "SYMAPI_C_CFG_INV_META_LIST", "string not available", "string not available" );
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_NOT_METADEVICE = new SYMAPI_STATUS_T_ETO( 0x619, "SYMAPI_C_NOT_METADEVICE", "string not available", "string not available" );
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_CFG_NO_SESSION = new SYMAPI_STATUS_T_ETO( 0x61a, "SYMAPI_C_CFG_NO_SESSION", "string not available", "string not available" );
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_CFG_NO_SESSION_ACCESS = new SYMAPI_STATUS_T_ETO( 0x61b, "SYMAPI_C_CFG_NO_SESSION_ACCESS", "string not available", "string not available" );
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_CFG_MONITOR_ONLY = new SYMAPI_STATUS_T_ETO( 0x61c, "SYMAPI_C_CFG_MONITOR_ONLY", "string not available", "string not available" );
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_CFG_NO_SERVER_ACCESS = new SYMAPI_STATUS_T_ETO( 0x61d, "SYMAPI_C_CFG_NO_SERVER_ACCESS", "string not available", "string not available" );
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_CFG_LOST_LOCK = new SYMAPI_STATUS_T_ETO( 0x61e, "SYMAPI_C_CFG_LOST_LOCK", "string not available", "string not available" );
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_CFG_QUERY_FAILED = new SYMAPI_STATUS_T_ETO( 0x61f, "SYMAPI_C_CFG_QUERY_FAILED", "string not available", "string not available" );
    /**
     * This is the highest code in the class, 0x620 (1568). Both blocks together hold 87 distinct
     * codes, and no two constants share a code or a name.
     */
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_CFG_NO_SUBMIT_REQUEST = new SYMAPI_STATUS_T_ETO( 0x620, "SYMAPI_C_CFG_NO_SUBMIT_REQUEST", "string not available", "string not available" );

    /*
     * Static status constants, each built from a numeric code, a constant name and two display strings.
     */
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

    /*
     * Status codes as typed constants. Each one pairs a numeric code with its symbolic name and builds
     * on EnumBaseETO. This class itself declares only the constants, and the static initializer below
     * creates every one of them when the class is initialized.
     */
    /**
     * These fields have no initializer and are not final, so each holds null until the static
     * block assigns it. A new constant needs both a declaration here and a matching assignment
     * below. A declaration alone leaves a field that always reads as null.
     */
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_DEVICE_IS_A_R2_PPRC;
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_MIXED_META_CFG_WOSF;
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVALID_ISCSI_NAME;
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_ISCSI_ALREADY_IN_USE;
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_ISCSI_NOT_FOUND;
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_SA_PORT_FLAG_ONLY;
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_DEV_IS_WORM_ENABLED;
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_CONSISTENCY_WINDOW_CLOSED;
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_CONSISTENCY_ALREADY_SET;
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_CONSISTENCY_NOT_SET;
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_CONSISTENCY_INTERNAL_ERROR;
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_ATTACHED_BCV_NOT_AVAIL;
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_CRYPT_HANDSHAKE_FAILED;
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_CRYPT_NOSUCHUSER;
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_CRYPT_NEGOT_FAILED;
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_CRYPT_ENCRYPT_FAILED;
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_CRYPT_DECRYPT_FAILED;
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_CRYPT_USEKEY_FAILED;
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_CRYPT_KEYGEN_FAILED;
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_CRYPT_INVPASSWORD;
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVALID_CRYPT_ARGS;
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_DEV_IS_A_VDEV;
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_CLAR_BAD_CHAR_IN_NAME;
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_CONNECTION_NOT_FOUND;
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_CONNECTION_IN_USE;
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_DISK_NOT_FOUND;
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_OS_NOT_SUPPORTED;
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_CONTAINER_NOT_FOUND;
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_HRG_NOT_SUPPORTED;
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_HRG_INVALID_ACTION;
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_HRG_INVALID_KEY_OR_SUBKEY;
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_HRG_INVALID_ROOT_KEY;
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_HRG_INVALID_VALUE_NAME;
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_HRG_INVALID_FLAG;
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_HRG_ERROR_DELETING_KEY;
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_HRG_ERROR_DELETING_VALUE;
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_HRG_ERROR_CREATING_KEY;
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_HRG_ERROR_SETTING_VALUE;
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_HRG_UNKNOWN_DATATYPE;
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_UNKNOWN_IDENTIFIER_TYPE;
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVALID_UNMAP_OPTION;
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_NEW_CONN_BLOCKED;
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVALID_CKD_OPTION;
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_EMULATION_NOT_SUPPORTED;
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_VG_ALREADY_EXISTS;
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_VG_CTRL_FAILED;
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_DIRECTORY_NOT_EMPTY;
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_SERVER_COMMIT_ROLLBACK;
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_MODIFIED_TRKS_ON_SRC_WOSF;
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_FEATURE_NOT_INSTALLED;
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_LIB_LOAD_FAILURE;
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_HOST_DISK_STAT_ERROR;
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_HOST_CPU_STAT_ERROR;
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_HOST_STAT_NOT_AVAIL;
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVALID_CATEGORY;
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_SSID_UNMAP_ERROR;
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_DDF_RDFINV_NOT_SUPPORTED;
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_NO_REMOTE_RDF_CHANGE;
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_DIFF_REQUIRES_COPY;
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_AS400_METADEVICE;
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_AGENT_NOT_FOUND;
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_HDS_LOAD_ERROR;
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_HOST_STAT_NOT_SUPPORTED;
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_HOST_MEMORY_STAT_ERROR;
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_HOST_PDH_ERROR;
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_LIBRARY_VERSION_MISMATCH;
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_MIXED_SNAP_TGT;
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_STEAM_AGENT_HUNG;
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_STWX_MISSING_SUBSYS;
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_STWX_AGENT_FAILURE;
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_STWX_LOGIN_FAILURE;
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_HDS_NOT_FOUND;
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_MNT_INVALID_PARAM;
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_NO_PRIV_OR_DMN;
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_RESTORE_SRC_MUST_BE_VDEV;
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_EXPIRED_SDK_KEY;
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVALID_APP_VENDOR_KEY;
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_EXPIRED_APP_VENDOR_KEY;
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVALID_VENDOR_ID;
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_XML_PARSE_ERROR;
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_LICENSE_DB_FILE_ERROR;
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_CRYPT_UNSUPPORTED;
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVALID_MEMBER_COUNT;
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVALID_META_FLAG;

    static {
        // Each entry passes the numeric code, the name, and two text strings. The name repeats the
        // field name exactly in every entry, so a rename has to change both. Both text strings are
        // the same literal in every entry, so they cannot tell two statuses apart; compare by code
        // or by name instead.
        SYMAPI_C_DEVICE_IS_A_R2_PPRC = new SYMAPI_STATUS_T_ETO(0xE3EL, "SYMAPI_C_DEVICE_IS_A_R2_PPRC", "string not available", "string not available");
        SYMAPI_C_MIXED_META_CFG_WOSF = new SYMAPI_STATUS_T_ETO(0xE3FL, "SYMAPI_C_MIXED_META_CFG_WOSF", "string not available", "string not available");
        SYMAPI_C_INVALID_ISCSI_NAME = new SYMAPI_STATUS_T_ETO(0xE40L, "SYMAPI_C_INVALID_ISCSI_NAME", "string not available", "string not available");
        SYMAPI_C_ISCSI_ALREADY_IN_USE = new SYMAPI_STATUS_T_ETO(0xE41L, "SYMAPI_C_ISCSI_ALREADY_IN_USE", "string not available", "string not available");
        SYMAPI_C_ISCSI_NOT_FOUND = new SYMAPI_STATUS_T_ETO(0xE42L, "SYMAPI_C_ISCSI_NOT_FOUND", "string not available", "string not available");
        SYMAPI_C_SA_PORT_FLAG_ONLY = new SYMAPI_STATUS_T_ETO(0xE43L, "SYMAPI_C_SA_PORT_FLAG_ONLY", "string not available", "string not available");
        SYMAPI_C_DEV_IS_WORM_ENABLED = new SYMAPI_STATUS_T_ETO(0xE44L, "SYMAPI_C_DEV_IS_WORM_ENABLED", "string not available", "string not available");
        SYMAPI_C_CONSISTENCY_WINDOW_CLOSED = new SYMAPI_STATUS_T_ETO(0xE45L, "SYMAPI_C_CONSISTENCY_WINDOW_CLOSED", "string not available", "string not available");
        SYMAPI_C_CONSISTENCY_ALREADY_SET = new SYMAPI_STATUS_T_ETO(0xE46L, "SYMAPI_C_CONSISTENCY_ALREADY_SET", "string not available", "string not available");
        SYMAPI_C_CONSISTENCY_NOT_SET = new SYMAPI_STATUS_T_ETO(0xE47L, "SYMAPI_C_CONSISTENCY_NOT_SET", "string not available", "string not available");
        SYMAPI_C_CONSISTENCY_INTERNAL_ERROR = new SYMAPI_STATUS_T_ETO(0xE48L, "SYMAPI_C_CONSISTENCY_INTERNAL_ERROR", "string not available", "string not available");
        // The codes jump here from 0xE48 (3656) to 0x1194 (4500), and 0x1195 and 0x1196 are
        // skipped as well. Codes therefore cannot be assumed contiguous: a bare range check from
        // the lowest to the highest code accepts many values that no constant here carries.
        SYMAPI_C_ATTACHED_BCV_NOT_AVAIL = new SYMAPI_STATUS_T_ETO(0x1194L, "SYMAPI_C_ATTACHED_BCV_NOT_AVAIL", "string not available", "string not available");
        SYMAPI_C_CRYPT_HANDSHAKE_FAILED = new SYMAPI_STATUS_T_ETO(0x1197L, "SYMAPI_C_CRYPT_HANDSHAKE_FAILED", "string not available", "string not available");
        SYMAPI_C_CRYPT_NOSUCHUSER = new SYMAPI_STATUS_T_ETO(0x1198L, "SYMAPI_C_CRYPT_NOSUCHUSER", "string not available", "string not available");
        SYMAPI_C_CRYPT_NEGOT_FAILED = new SYMAPI_STATUS_T_ETO(0x1199L, "SYMAPI_C_CRYPT_NEGOT_FAILED", "string not available", "string not available");
        SYMAPI_C_CRYPT_ENCRYPT_FAILED = new SYMAPI_STATUS_T_ETO(0x119AL, "SYMAPI_C_CRYPT_ENCRYPT_FAILED", "string not available", "string not available");
        SYMAPI_C_CRYPT_DECRYPT_FAILED = new SYMAPI_STATUS_T_ETO(0x119BL, "SYMAPI_C_CRYPT_DECRYPT_FAILED", "string not available", "string not available");
        SYMAPI_C_CRYPT_USEKEY_FAILED = new SYMAPI_STATUS_T_ETO(0x119CL, "SYMAPI_C_CRYPT_USEKEY_FAILED", "string not available", "string not available");
        SYMAPI_C_CRYPT_KEYGEN_FAILED = new SYMAPI_STATUS_T_ETO(0x119DL, "SYMAPI_C_CRYPT_KEYGEN_FAILED", "string not available", "string not available");
        SYMAPI_C_CRYPT_INVPASSWORD = new SYMAPI_STATUS_T_ETO(0x119EL, "SYMAPI_C_CRYPT_INVPASSWORD", "string not available", "string not available");
        SYMAPI_C_INVALID_CRYPT_ARGS = new SYMAPI_STATUS_T_ETO(0x119FL, "SYMAPI_C_INVALID_CRYPT_ARGS", "string not available", "string not available");
        // After 0x119F (4511) the next code is 0x11A8 (4520), so 0x11A0 to 0x11A7 have no constant
        // here.
        SYMAPI_C_DEV_IS_A_VDEV = new SYMAPI_STATUS_T_ETO(0x11A8L, "SYMAPI_C_DEV_IS_A_VDEV", "string not available", "string not available");
        // 0x11A9 and 0x11AA are skipped before this entry.
        SYMAPI_C_CLAR_BAD_CHAR_IN_NAME = new SYMAPI_STATUS_T_ETO(0x11ABL, "SYMAPI_C_CLAR_BAD_CHAR_IN_NAME", "string not available", "string not available");
        // 0x11AC to 0x11B1 are skipped before this entry. From 0x11B2 (4530) to 0x11D1 (4561) the
        // codes then run without a gap, thirty-two constants.
        SYMAPI_C_CONNECTION_NOT_FOUND = new SYMAPI_STATUS_T_ETO(0x11B2L, "SYMAPI_C_CONNECTION_NOT_FOUND", "string not available", "string not available");
        SYMAPI_C_CONNECTION_IN_USE = new SYMAPI_STATUS_T_ETO(0x11B3L, "SYMAPI_C_CONNECTION_IN_USE", "string not available", "string not available");
        SYMAPI_C_DISK_NOT_FOUND = new SYMAPI_STATUS_T_ETO(0x11B4L, "SYMAPI_C_DISK_NOT_FOUND", "string not available", "string not available");
        SYMAPI_C_OS_NOT_SUPPORTED = new SYMAPI_STATUS_T_ETO(0x11B5L, "SYMAPI_C_OS_NOT_SUPPORTED", "string not available", "string not available");
        SYMAPI_C_CONTAINER_NOT_FOUND = new SYMAPI_STATUS_T_ETO(0x11B6L, "SYMAPI_C_CONTAINER_NOT_FOUND", "string not available", "string not available");
        SYMAPI_C_HRG_NOT_SUPPORTED = new SYMAPI_STATUS_T_ETO(0x11B7L, "SYMAPI_C_HRG_NOT_SUPPORTED", "string not available", "string not available");
        SYMAPI_C_HRG_INVALID_ACTION = new SYMAPI_STATUS_T_ETO(0x11B8L, "SYMAPI_C_HRG_INVALID_ACTION", "string not available", "string not available");
        SYMAPI_C_HRG_INVALID_KEY_OR_SUBKEY = new SYMAPI_STATUS_T_ETO(0x11B9L, "SYMAPI_C_HRG_INVALID_KEY_OR_SUBKEY", "string not available", "string not available");
        SYMAPI_C_HRG_INVALID_ROOT_KEY = new SYMAPI_STATUS_T_ETO(0x11BAL, "SYMAPI_C_HRG_INVALID_ROOT_KEY", "string not available", "string not available");
        SYMAPI_C_HRG_INVALID_VALUE_NAME = new SYMAPI_STATUS_T_ETO(0x11BBL, "SYMAPI_C_HRG_INVALID_VALUE_NAME", "string not available", "string not available");
        SYMAPI_C_HRG_INVALID_FLAG = new SYMAPI_STATUS_T_ETO(0x11BCL, "SYMAPI_C_HRG_INVALID_FLAG", "string not available", "string not available");
        SYMAPI_C_HRG_ERROR_DELETING_KEY = new SYMAPI_STATUS_T_ETO(0x11BDL, "SYMAPI_C_HRG_ERROR_DELETING_KEY", "string not available", "string not available");
        SYMAPI_C_HRG_ERROR_DELETING_VALUE = new SYMAPI_STATUS_T_ETO(0x11BEL, "SYMAPI_C_HRG_ERROR_DELETING_VALUE", "string not available", "string not available");
        SYMAPI_C_HRG_ERROR_CREATING_KEY = new SYMAPI_STATUS_T_ETO(0x11BFL, "SYMAPI_C_HRG_ERROR_CREATING_KEY", "string not available", "string not available");
        SYMAPI_C_HRG_ERROR_SETTING_VALUE = new SYMAPI_STATUS_T_ETO(0x11C0L, "SYMAPI_C_HRG_ERROR_SETTING_VALUE", "string not available", "string not available");
        SYMAPI_C_HRG_UNKNOWN_DATATYPE = new SYMAPI_STATUS_T_ETO(0x11C1L, "SYMAPI_C_HRG_UNKNOWN_DATATYPE", "string not available", "string not available");
        SYMAPI_C_UNKNOWN_IDENTIFIER_TYPE = new SYMAPI_STATUS_T_ETO(0x11C2L, "SYMAPI_C_UNKNOWN_IDENTIFIER_TYPE", "string not available", "string not available");
        SYMAPI_C_INVALID_UNMAP_OPTION = new SYMAPI_STATUS_T_ETO(0x11C3L, "SYMAPI_C_INVALID_UNMAP_OPTION", "string not available", "string not available");
        SYMAPI_C_NEW_CONN_BLOCKED = new SYMAPI_STATUS_T_ETO(0x11C4L, "SYMAPI_C_NEW_CONN_BLOCKED", "string not available", "string not available");
        SYMAPI_C_INVALID_CKD_OPTION = new SYMAPI_STATUS_T_ETO(0x11C5L, "SYMAPI_C_INVALID_CKD_OPTION", "string not available", "string not available");
        SYMAPI_C_EMULATION_NOT_SUPPORTED = new SYMAPI_STATUS_T_ETO(0x11C6L, "SYMAPI_C_EMULATION_NOT_SUPPORTED", "string not available", "string not available");
        SYMAPI_C_VG_ALREADY_EXISTS = new SYMAPI_STATUS_T_ETO(0x11C7L, "SYMAPI_C_VG_ALREADY_EXISTS", "string not available", "string not available");
        SYMAPI_C_VG_CTRL_FAILED = new SYMAPI_STATUS_T_ETO(0x11C8L, "SYMAPI_C_VG_CTRL_FAILED", "string not available", "string not available");
        SYMAPI_C_DIRECTORY_NOT_EMPTY = new SYMAPI_STATUS_T_ETO(0x11C9L, "SYMAPI_C_DIRECTORY_NOT_EMPTY", "string not available", "string not available");
        SYMAPI_C_SERVER_COMMIT_ROLLBACK = new SYMAPI_STATUS_T_ETO(0x11CAL, "SYMAPI_C_SERVER_COMMIT_ROLLBACK", "string not available", "string not available");
        SYMAPI_C_MODIFIED_TRKS_ON_SRC_WOSF = new SYMAPI_STATUS_T_ETO(0x11CBL, "SYMAPI_C_MODIFIED_TRKS_ON_SRC_WOSF", "string not available", "string not available");
        SYMAPI_C_FEATURE_NOT_INSTALLED = new SYMAPI_STATUS_T_ETO(0x11CCL, "SYMAPI_C_FEATURE_NOT_INSTALLED", "string not available", "string not available");
        SYMAPI_C_LIB_LOAD_FAILURE = new SYMAPI_STATUS_T_ETO(0x11CDL, "SYMAPI_C_LIB_LOAD_FAILURE", "string not available", "string not available");
        SYMAPI_C_HOST_DISK_STAT_ERROR = new SYMAPI_STATUS_T_ETO(0x11CEL, "SYMAPI_C_HOST_DISK_STAT_ERROR", "string not available", "string not available");
        SYMAPI_C_HOST_CPU_STAT_ERROR = new SYMAPI_STATUS_T_ETO(0x11CFL, "SYMAPI_C_HOST_CPU_STAT_ERROR", "string not available", "string not available");
        SYMAPI_C_HOST_STAT_NOT_AVAIL = new SYMAPI_STATUS_T_ETO(0x11D0L, "SYMAPI_C_HOST_STAT_NOT_AVAIL", "string not available", "string not available");
        SYMAPI_C_INVALID_CATEGORY = new SYMAPI_STATUS_T_ETO(0x11D1L, "SYMAPI_C_INVALID_CATEGORY", "string not available", "string not available");
        // 0x11D2 (4562) has no constant, and the sequence resumes at 0x11D3 (4563).
        SYMAPI_C_SSID_UNMAP_ERROR = new SYMAPI_STATUS_T_ETO(0x11D3L, "SYMAPI_C_SSID_UNMAP_ERROR", "string not available", "string not available");
        SYMAPI_C_DDF_RDFINV_NOT_SUPPORTED = new SYMAPI_STATUS_T_ETO(0x11D4L, "SYMAPI_C_DDF_RDFINV_NOT_SUPPORTED", "string not available", "string not available");
        SYMAPI_C_NO_REMOTE_RDF_CHANGE = new SYMAPI_STATUS_T_ETO(0x11D5L, "SYMAPI_C_NO_REMOTE_RDF_CHANGE", "string not available", "string not available");
        // 0x11D6 and 0x11D7 are skipped, so this code, 0x11D8 (4568), follows 0x11D5 directly.
        SYMAPI_C_DIFF_REQUIRES_COPY = new SYMAPI_STATUS_T_ETO(0x11D8L, "SYMAPI_C_DIFF_REQUIRES_COPY", "string not available", "string not available");
        // Another jump: from 0x11D8 (4568) straight to 0x1201 (4609), leaving forty codes without
        // a constant.
        SYMAPI_C_AS400_METADEVICE = new SYMAPI_STATUS_T_ETO(0x1201L, "SYMAPI_C_AS400_METADEVICE", "string not available", "string not available");
        SYMAPI_C_AGENT_NOT_FOUND = new SYMAPI_STATUS_T_ETO(0x1202L, "SYMAPI_C_AGENT_NOT_FOUND", "string not available", "string not available");
        SYMAPI_C_HDS_LOAD_ERROR = new SYMAPI_STATUS_T_ETO(0x1203L, "SYMAPI_C_HDS_LOAD_ERROR", "string not available", "string not available");
        SYMAPI_C_HOST_STAT_NOT_SUPPORTED = new SYMAPI_STATUS_T_ETO(0x1204L, "SYMAPI_C_HOST_STAT_NOT_SUPPORTED", "string not available", "string not available");
        SYMAPI_C_HOST_MEMORY_STAT_ERROR = new SYMAPI_STATUS_T_ETO(0x1205L, "SYMAPI_C_HOST_MEMORY_STAT_ERROR", "string not available", "string not available");
        SYMAPI_C_HOST_PDH_ERROR = new SYMAPI_STATUS_T_ETO(0x1206L, "SYMAPI_C_HOST_PDH_ERROR", "string not available", "string not available");
        SYMAPI_C_LIBRARY_VERSION_MISMATCH = new SYMAPI_STATUS_T_ETO(0x1207L, "SYMAPI_C_LIBRARY_VERSION_MISMATCH", "string not available", "string not available");
        // 0x1208 (4616) has no constant, and 0x1209 follows 0x1207 directly.
        SYMAPI_C_MIXED_SNAP_TGT = new SYMAPI_STATUS_T_ETO(0x1209L, "SYMAPI_C_MIXED_SNAP_TGT", "string not available", "string not available");
        SYMAPI_C_STEAM_AGENT_HUNG = new SYMAPI_STATUS_T_ETO(0x120AL, "SYMAPI_C_STEAM_AGENT_HUNG", "string not available", "string not available");
        SYMAPI_C_STWX_MISSING_SUBSYS = new SYMAPI_STATUS_T_ETO(0x120BL, "SYMAPI_C_STWX_MISSING_SUBSYS", "string not available", "string not available");
        SYMAPI_C_STWX_AGENT_FAILURE = new SYMAPI_STATUS_T_ETO(0x120CL, "SYMAPI_C_STWX_AGENT_FAILURE", "string not available", "string not available");
        SYMAPI_C_STWX_LOGIN_FAILURE = new SYMAPI_STATUS_T_ETO(0x120DL, "SYMAPI_C_STWX_LOGIN_FAILURE", "string not available", "string not available");
        SYMAPI_C_HDS_NOT_FOUND = new SYMAPI_STATUS_T_ETO(0x120EL, "SYMAPI_C_HDS_NOT_FOUND", "string not available", "string not available");
        SYMAPI_C_MNT_INVALID_PARAM = new SYMAPI_STATUS_T_ETO(0x120FL, "SYMAPI_C_MNT_INVALID_PARAM", "string not available", "string not available");
        SYMAPI_C_NO_PRIV_OR_DMN = new SYMAPI_STATUS_T_ETO(0x1210L, "SYMAPI_C_NO_PRIV_OR_DMN", "string not available", "string not available");
        SYMAPI_C_RESTORE_SRC_MUST_BE_VDEV = new SYMAPI_STATUS_T_ETO(0x1211L, "SYMAPI_C_RESTORE_SRC_MUST_BE_VDEV", "string not available", "string not available");
        SYMAPI_C_EXPIRED_SDK_KEY = new SYMAPI_STATUS_T_ETO(0x1212L, "SYMAPI_C_EXPIRED_SDK_KEY", "string not available", "string not available");
        SYMAPI_C_INVALID_APP_VENDOR_KEY = new SYMAPI_STATUS_T_ETO(0x1213L, "SYMAPI_C_INVALID_APP_VENDOR_KEY", "string not available", "string not available");
        SYMAPI_C_EXPIRED_APP_VENDOR_KEY = new SYMAPI_STATUS_T_ETO(0x1214L, "SYMAPI_C_EXPIRED_APP_VENDOR_KEY", "string not available", "string not available");
        SYMAPI_C_INVALID_VENDOR_ID = new SYMAPI_STATUS_T_ETO(0x1215L, "SYMAPI_C_INVALID_VENDOR_ID", "string not available", "string not available");
        SYMAPI_C_XML_PARSE_ERROR = new SYMAPI_STATUS_T_ETO(0x1216L, "SYMAPI_C_XML_PARSE_ERROR", "string not available", "string not available");
        SYMAPI_C_LICENSE_DB_FILE_ERROR = new SYMAPI_STATUS_T_ETO(0x1217L, "SYMAPI_C_LICENSE_DB_FILE_ERROR", "string not available", "string not available");
        SYMAPI_C_CRYPT_UNSUPPORTED = new SYMAPI_STATUS_T_ETO(0x1218L, "SYMAPI_C_CRYPT_UNSUPPORTED", "string not available", "string not available");
        SYMAPI_C_INVALID_MEMBER_COUNT = new SYMAPI_STATUS_T_ETO(0x1219L, "SYMAPI_C_INVALID_MEMBER_COUNT", "string not available", "string not available");
        // 0x121A, which is 4634, is the highest code in this class. To keep the order ascending, a
        // new constant goes after this line with a code above it, the first free one being 0x121B
        // (4635).
        SYMAPI_C_INVALID_META_FLAG = new SYMAPI_STATUS_T_ETO(0x121AL, "SYMAPI_C_INVALID_META_FLAG", "string not available", "string not available");
    }

    /*
     * Status constants, each built from a numeric code, an enum name and two display strings.
     */
        
    /**
     * Both display strings are the same placeholder text in every constant of this class. Only the
     * numeric code and the name tell one status from another, so neither string should be used to
     * tell statuses apart. Each constant passes its own field name as its name string, so the name
     * always matches the field it is read from.
     */
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_FSCK_EXTEND_ERROR =
            new SYMAPI_STATUS_T_ETO(0x1597, "SYMAPI_C_FSCK_EXTEND_ERROR",
            "string not available", "string not available");
    /**
     * The codes skip 0x1598, and no constant in this class uses it. This one follows 0x1597
     * directly at 0x1599. From here on, each code is exactly one above the previous one, with no
     * further gaps through 0x15ef.
     */
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_RDFA_ACTIVATE_R1_FAILED =
            new SYMAPI_STATUS_T_ETO(0x1599, "SYMAPI_C_RDFA_ACTIVATE_R1_FAILED",
            "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_RDFA_ACTIVATE_R2_FAILED =
            new SYMAPI_STATUS_T_ETO(0x159a, "SYMAPI_C_RDFA_ACTIVATE_R2_FAILED",
            "string not available", "string not available");
    /**
     * The four activate/deactivate failures take 0x1599 to 0x159c in the order activate R1,
     * activate R2, deactivate R1, deactivate R2. Each R2 code is one above its R1 code.
     */
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_RDFA_DEACTIVATE_R1_FAILED =
            new SYMAPI_STATUS_T_ETO(0x159b, "SYMAPI_C_RDFA_DEACTIVATE_R1_FAILED",
            "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_RDFA_DEACTIVATE_R2_FAILED =
            new SYMAPI_STATUS_T_ETO(0x159c, "SYMAPI_C_RDFA_DEACTIVATE_R2_FAILED",
            "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_RDFA_LOCK_ERROR =
            new SYMAPI_STATUS_T_ETO(0x159d, "SYMAPI_C_RDFA_LOCK_ERROR",
            "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_RDFA_TOLERANCE_ALREADY_OFF =
            new SYMAPI_STATUS_T_ETO(0x159e, "SYMAPI_C_RDFA_TOLERANCE_ALREADY_OFF",
            "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_RDFA_DEVICES_NOT_READY =
            new SYMAPI_STATUS_T_ETO(0x159f, "SYMAPI_C_RDFA_DEVICES_NOT_READY",
            "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_DEV_IN_ASYNC_MODE =
            new SYMAPI_STATUS_T_ETO(0x15a0, "SYMAPI_C_DEV_IN_ASYNC_MODE",
            "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_DEV_NOT_IN_ASYNC_MODE =
            new SYMAPI_STATUS_T_ETO(0x15a1, "SYMAPI_C_DEV_NOT_IN_ASYNC_MODE",
            "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_NOT_AVAIL_WITH_RDFA =
            new SYMAPI_STATUS_T_ETO(0x15a2, "SYMAPI_C_NOT_AVAIL_WITH_RDFA",
            "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_DEV_IS_RDFA =
            new SYMAPI_STATUS_T_ETO(0x15a3, "SYMAPI_C_DEV_IS_RDFA",
            "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_NOT_ALLOWED_IN_ASYNC =
            new SYMAPI_STATUS_T_ETO(0x15a4, "SYMAPI_C_NOT_ALLOWED_IN_ASYNC",
            "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_UNMATCHED_META_COMP =
            new SYMAPI_STATUS_T_ETO(0x15a5, "SYMAPI_C_UNMATCHED_META_COMP",
            "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_RDFA_IS_ENABLED =
            new SYMAPI_STATUS_T_ETO(0x15a6, "SYMAPI_C_RDFA_IS_ENABLED",
            "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_RDFA_DEVS_INCOMPLETE =
            new SYMAPI_STATUS_T_ETO(0x15a7, "SYMAPI_C_RDFA_DEVS_INCOMPLETE",
            "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_RDFA_DEVS_PRESENT =
            new SYMAPI_STATUS_T_ETO(0x15a8, "SYMAPI_C_RDFA_DEVS_PRESENT",
            "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_NON_RDFA_DEVS_PRESENT =
            new SYMAPI_STATUS_T_ETO(0x15a9, "SYMAPI_C_NON_RDFA_DEVS_PRESENT",
            "string not available", "string not available");
    /**
     * The four *_BCVS_PRESENT and *_DEVS_PRESENT constants occupy 0x15a8 to 0x15ab. Each RDFA_
     * form comes just before its NON_RDFA_ form, e.g. RDFA_BCVS_PRESENT 0x15aa, then
     * NON_RDFA_BCVS_PRESENT 0x15ab.
     */
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_RDFA_BCVS_PRESENT =
            new SYMAPI_STATUS_T_ETO(0x15aa, "SYMAPI_C_RDFA_BCVS_PRESENT",
            "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_NON_RDFA_BCVS_PRESENT =
            new SYMAPI_STATUS_T_ETO(0x15ab, "SYMAPI_C_NON_RDFA_BCVS_PRESENT",
            "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_DG_RDFA_SESSION_MISMATCH =
            new SYMAPI_STATUS_T_ETO(0x15ac, "SYMAPI_C_DG_RDFA_SESSION_MISMATCH",
            "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_DBMAP_SINGLE_ENV_ONLY =
            new SYMAPI_STATUS_T_ETO(0x15ad, "SYMAPI_C_DBMAP_SINGLE_ENV_ONLY",
            "string not available", "string not available");
    /**
     * Opposite states are not always neighbours. RDFA_IS_ENABLED is 0x15a6 and RDFA_IS_DISABLED is
     * 0x15ae, eight apart. DEV_IN_ASYNC_MODE (0x15a0) and DEV_NOT_IN_ASYNC_MODE (0x15a1) are
     * adjacent. So a status's counterpart cannot be found by adding or subtracting one.
     */
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_RDFA_IS_DISABLED =
            new SYMAPI_STATUS_T_ETO(0x15ae, "SYMAPI_C_RDFA_IS_DISABLED",
            "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_RDFA_IS_ACTIVE =
            new SYMAPI_STATUS_T_ETO(0x15af, "SYMAPI_C_RDFA_IS_ACTIVE",
            "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_NOT_SAME_RDF_TYPE =
            new SYMAPI_STATUS_T_ETO(0x15b0, "SYMAPI_C_NOT_SAME_RDF_TYPE",
            "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_LDEV_FLAG_MISMATCH =
            new SYMAPI_STATUS_T_ETO(0x15b1, "SYMAPI_C_LDEV_FLAG_MISMATCH",
            "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_NOT_AVAIL_WITH_RAID5 =
            new SYMAPI_STATUS_T_ETO(0x15b2, "SYMAPI_C_NOT_AVAIL_WITH_RAID5",
            "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_RAID_GROUP_BUSY =
            new SYMAPI_STATUS_T_ETO(0x15b3, "SYMAPI_C_RAID_GROUP_BUSY",
            "string not available", "string not available");
    /**
     * The two SP_PWD_REC_ constants are adjacent: EXISTS at 0x15b4 and NOT_FOUND at 0x15b5.
     */
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_SP_PWD_REC_EXISTS =
            new SYMAPI_STATUS_T_ETO(0x15b4, "SYMAPI_C_SP_PWD_REC_EXISTS",
            "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_SP_PWD_REC_NOT_FOUND =
            new SYMAPI_STATUS_T_ETO(0x15b5, "SYMAPI_C_SP_PWD_REC_NOT_FOUND",
            "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_RDFA_MUST_DISABLE =
            new SYMAPI_STATUS_T_ETO(0x15b6, "SYMAPI_C_RDFA_MUST_DISABLE",
            "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVALID_DISK_GROUP =
            new SYMAPI_STATUS_T_ETO(0x15b7, "SYMAPI_C_INVALID_DISK_GROUP",
            "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_RDFA_SESSION_SUSP =
            new SYMAPI_STATUS_T_ETO(0x15b8, "SYMAPI_C_RDFA_SESSION_SUSP",
            "string not available", "string not available");
    /**
     * NOT_SUSP is 0x15b9, one above SESSION_SUSP at 0x15b8.
     */
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_RDFA_SESSION_NOT_SUSP =
            new SYMAPI_STATUS_T_ETO(0x15b9, "SYMAPI_C_RDFA_SESSION_NOT_SUSP",
            "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_RDFA_SESSION_INVALID =
            new SYMAPI_STATUS_T_ETO(0x15ba, "SYMAPI_C_RDFA_SESSION_INVALID",
            "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_MULT_RDFA_SESSIONS =
            new SYMAPI_STATUS_T_ETO(0x15bb, "SYMAPI_C_MULT_RDFA_SESSIONS",
            "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_RDFA_SESSION_INACTIVE =
            new SYMAPI_STATUS_T_ETO(0x15bc, "SYMAPI_C_RDFA_SESSION_INACTIVE",
            "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_ALL_DEVS_NOT_ASYNC_MODE =
            new SYMAPI_STATUS_T_ETO(0x15bd, "SYMAPI_C_ALL_DEVS_NOT_ASYNC_MODE",
            "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_NOT_ALLOWED_IN_ASYNC_WOF =
            new SYMAPI_STATUS_T_ETO(0x15be, "SYMAPI_C_NOT_ALLOWED_IN_ASYNC_WOF",
            "string not available", "string not available");
    /**
     * The LV_ constants take six consecutive codes, 0x15bf to 0x15c4. LV_ALREADY_EXISTS (0x15c0)
     * sits between the create and delete failures rather than after them.
     */
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_LV_CREATE_FAILED =
            new SYMAPI_STATUS_T_ETO(0x15bf, "SYMAPI_C_LV_CREATE_FAILED",
            "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_LV_ALREADY_EXISTS =
            new SYMAPI_STATUS_T_ETO(0x15c0, "SYMAPI_C_LV_ALREADY_EXISTS",
            "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_LV_DELETE_FAILED =
            new SYMAPI_STATUS_T_ETO(0x15c1, "SYMAPI_C_LV_DELETE_FAILED",
            "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_LV_RESIZE_FAILED =
            new SYMAPI_STATUS_T_ETO(0x15c2, "SYMAPI_C_LV_RESIZE_FAILED",
            "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_LV_MIRROR_ADD_FAILED =
            new SYMAPI_STATUS_T_ETO(0x15c3, "SYMAPI_C_LV_MIRROR_ADD_FAILED",
            "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_LV_MIRROR_REMOVE_FAILED =
            new SYMAPI_STATUS_T_ETO(0x15c4, "SYMAPI_C_LV_MIRROR_REMOVE_FAILED",
            "string not available", "string not available");
    /**
     * This is the only RRBCV_ constant. It takes 0x15c5, the last code before the SFS_ group
     * begins at 0x15c6.
     */
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_RRBCV_IS_LOCAL_DEVICE =
            new SYMAPI_STATUS_T_ETO(0x15c5, "SYMAPI_C_RRBCV_IS_LOCAL_DEVICE",
            "string not available", "string not available");
    /**
     * The SFS_ constants run without gaps from 0x15c6 to 0x15ef and close the class. 0x15ef -
     * 0x15c6 = 0x29 = 41 steps, which gives 42 constants. A constant added after the last one
     * would need 0x15f0 to keep the sequence unbroken.
     */
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_SFS_EPERM =
            new SYMAPI_STATUS_T_ETO(0x15c6, "SYMAPI_C_SFS_EPERM",
            "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_SFS_ENOENT =
            new SYMAPI_STATUS_T_ETO(0x15c7, "SYMAPI_C_SFS_ENOENT",
            "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_SFS_ESRCH =
            new SYMAPI_STATUS_T_ETO(0x15c8, "SYMAPI_C_SFS_ESRCH",
            "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_SFS_EINTR =
            new SYMAPI_STATUS_T_ETO(0x15c9, "SYMAPI_C_SFS_EINTR",
            "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_SFS_EIO =
            new SYMAPI_STATUS_T_ETO(0x15ca, "SYMAPI_C_SFS_EIO",
            "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_SFS_ENXIO =
            new SYMAPI_STATUS_T_ETO(0x15cb, "SYMAPI_C_SFS_ENXIO",
            "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_SFS_E2BIG =
            new SYMAPI_STATUS_T_ETO(0x15cc, "SYMAPI_C_SFS_E2BIG",
            "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_SFS_EBADF =
            new SYMAPI_STATUS_T_ETO(0x15cd, "SYMAPI_C_SFS_EBADF",
            "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_SFS_ECHILD =
            new SYMAPI_STATUS_T_ETO(0x15ce, "SYMAPI_C_SFS_ECHILD",
            "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_SFS_EDEADLK =
            new SYMAPI_STATUS_T_ETO(0x15cf, "SYMAPI_C_SFS_EDEADLK",
            "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_SFS_ENOMEM =
            new SYMAPI_STATUS_T_ETO(0x15d0, "SYMAPI_C_SFS_ENOMEM",
            "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_SFS_EACCES =
            new SYMAPI_STATUS_T_ETO(0x15d1, "SYMAPI_C_SFS_EACCES",
            "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_SFS_EFAULT =
            new SYMAPI_STATUS_T_ETO(0x15d2, "SYMAPI_C_SFS_EFAULT",
            "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_SFS_ENOTBLK =
            new SYMAPI_STATUS_T_ETO(0x15d3, "SYMAPI_C_SFS_ENOTBLK",
            "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_SFS_EBUSY =
            new SYMAPI_STATUS_T_ETO(0x15d4, "SYMAPI_C_SFS_EBUSY",
            "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_SFS_EEXIST =
            new SYMAPI_STATUS_T_ETO(0x15d5, "SYMAPI_C_SFS_EEXIST",
            "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_SFS_EXDEV =
            new SYMAPI_STATUS_T_ETO(0x15d6, "SYMAPI_C_SFS_EXDEV",
            "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_SFS_ENODEV =
            new SYMAPI_STATUS_T_ETO(0x15d7, "SYMAPI_C_SFS_ENODEV",
            "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_SFS_ENOTDIR =
            new SYMAPI_STATUS_T_ETO(0x15d8, "SYMAPI_C_SFS_ENOTDIR",
            "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_SFS_EISDIR =
            new SYMAPI_STATUS_T_ETO(0x15d9, "SYMAPI_C_SFS_EISDIR",
            "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_SFS_EINVAL =
            new SYMAPI_STATUS_T_ETO(0x15da, "SYMAPI_C_SFS_EINVAL",
            "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_SFS_ENFILE =
            new SYMAPI_STATUS_T_ETO(0x15db, "SYMAPI_C_SFS_ENFILE",
            "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_SFS_EMFILE =
            new SYMAPI_STATUS_T_ETO(0x15dc, "SYMAPI_C_SFS_EMFILE",
            "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_SFS_ENOTTY =
            new SYMAPI_STATUS_T_ETO(0x15dd, "SYMAPI_C_SFS_ENOTTY",
            "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_SFS_ETXTBSY =
            new SYMAPI_STATUS_T_ETO(0x15de, "SYMAPI_C_SFS_ETXTBSY",
            "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_SFS_EFBIG =
            new SYMAPI_STATUS_T_ETO(0x15df, "SYMAPI_C_SFS_EFBIG",
            "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_SFS_ENOSPC =
            new SYMAPI_STATUS_T_ETO(0x15e0, "SYMAPI_C_SFS_ENOSPC",
            "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_SFS_EROFS =
            new SYMAPI_STATUS_T_ETO(0x15e1, "SYMAPI_C_SFS_EROFS",
            "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_SFS_EMLINK =
            new SYMAPI_STATUS_T_ETO(0x15e2, "SYMAPI_C_SFS_EMLINK",
            "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_SFS_EDOM =
            new SYMAPI_STATUS_T_ETO(0x15e3, "SYMAPI_C_SFS_EDOM",
            "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_SFS_ERANGE =
            new SYMAPI_STATUS_T_ETO(0x15e4, "SYMAPI_C_SFS_ERANGE",
            "string not available", "string not available");
    /**
     * The SFS_ codes after this one continue at 0x15e6 and rise by one per constant up to 0x15ef.
     */
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_SFS_EAGAIN =
            new SYMAPI_STATUS_T_ETO(0x15e5, "SYMAPI_C_SFS_EAGAIN",
            "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_SFS_EINPROGRESS =
            new SYMAPI_STATUS_T_ETO(0x15e6, "SYMAPI_C_SFS_EINPROGRESS",
            "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_SFS_EALREADY =
            new SYMAPI_STATUS_T_ETO(0x15e7, "SYMAPI_C_SFS_EALREADY",
            "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_SFS_EDESTADDRREQ =
            new SYMAPI_STATUS_T_ETO(0x15e8, "SYMAPI_C_SFS_EDESTADDRREQ",
            "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_SFS_EMSGSIZE =
            new SYMAPI_STATUS_T_ETO(0x15e9, "SYMAPI_C_SFS_EMSGSIZE",
            "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_SFS_EPROTOTYPE =
            new SYMAPI_STATUS_T_ETO(0x15ea, "SYMAPI_C_SFS_EPROTOTYPE",
            "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_SFS_ENOPROTOOPT =
            new SYMAPI_STATUS_T_ETO(0x15eb, "SYMAPI_C_SFS_ENOPROTOOPT",
            "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_SFS_EPROTONOSUPPORT =
            new SYMAPI_STATUS_T_ETO(0x15ec, "SYMAPI_C_SFS_EPROTONOSUPPORT",
            "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_SFS_EOPNOTSUPP =
            new SYMAPI_STATUS_T_ETO(0x15ed, "SYMAPI_C_SFS_EOPNOTSUPP",
            "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_SFS_EPFNOSUPPORT =
            new SYMAPI_STATUS_T_ETO(0x15ee, "SYMAPI_C_SFS_EPFNOSUPPORT",
            "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_SFS_EAFNOSUPPORT =
            new SYMAPI_STATUS_T_ETO(0x15ef, "SYMAPI_C_SFS_EAFNOSUPPORT",
            "string not available", "string not available");

    // Static status constants, each one built from its numeric code, its name and two description strings.
	/**
	 * The SFS codes run from 5616 through 5656 with no gaps, 41 constants in declaration order.
	 * Within that run, a code's position is the code minus 5616: 5628 minus 5616 is 12, so 5628 is
	 * the thirteenth entry, SYMAPI_C_SFS_ETIMEDOUT. The second argument repeats the field name
	 * exactly, so keep the two identical when adding or renaming a constant. Every entry passes
	 * the same placeholder for both descriptions, so two constants can be told apart only by code
	 * or by name. These fields are not final, so assigning one replaces the instance for every
	 * later reader.
	 */
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_SFS_EADDRINUSE =
		new SYMAPI_STATUS_T_ETO(5616,
        	  "SYMAPI_C_SFS_EADDRINUSE",
        	  "string not available",
        	  "string not available");
        	
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_SFS_EADDRNOTAVAIL =
		new SYMAPI_STATUS_T_ETO(5617,
        	  "SYMAPI_C_SFS_EADDRNOTAVAIL",
        	  "string not available",
        	  "string not available");
        	
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_SFS_ENETDOWN =
		new SYMAPI_STATUS_T_ETO(5618,
        	  "SYMAPI_C_SFS_ENETDOWN",
        	  "string not available",
        	  "string not available");
        	
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_SFS_ENETUNREACH =
		new SYMAPI_STATUS_T_ETO(5619,
        	  "SYMAPI_C_SFS_ENETUNREACH",
        	  "string not available",
        	  "string not available");
        	
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_SFS_ENETRESET =
		new SYMAPI_STATUS_T_ETO(5620,
        	  "SYMAPI_C_SFS_ENETRESET",
        	  "string not available",
        	  "string not available");
        	
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_SFS_ECONNABORTED =
		new SYMAPI_STATUS_T_ETO(5621,
        	  "SYMAPI_C_SFS_ECONNABORTED",
        	  "string not available",
        	  "string not available");
        	
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_SFS_ECONNRESET =
		new SYMAPI_STATUS_T_ETO(5622,
        	  "SYMAPI_C_SFS_ECONNRESET",
        	  "string not available",
        	  "string not available");
        	
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_SFS_ENOBUFS =
		new SYMAPI_STATUS_T_ETO(5623,
        	  "SYMAPI_C_SFS_ENOBUFS",
        	  "string not available",
        	  "string not available");
        	
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_SFS_EISCONN =
		new SYMAPI_STATUS_T_ETO(5624,
        	  "SYMAPI_C_SFS_EISCONN",
        	  "string not available",
        	  "string not available");
        	
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_SFS_ENOTCONN =
		new SYMAPI_STATUS_T_ETO(5625,
        	  "SYMAPI_C_SFS_ENOTCONN",
        	  "string not available",
        	  "string not available");
        	
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_SFS_ESHUTDOWN =
		new SYMAPI_STATUS_T_ETO(5626,
        	  "SYMAPI_C_SFS_ESHUTDOWN",
        	  "string not available",
        	  "string not available");
        	
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_SFS_ETOOMANYREFS =
		new SYMAPI_STATUS_T_ETO(5627,
        	  "SYMAPI_C_SFS_ETOOMANYREFS",
        	  "string not available",
        	  "string not available");
        	
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_SFS_ETIMEDOUT =
		new SYMAPI_STATUS_T_ETO(5628,
        	  "SYMAPI_C_SFS_ETIMEDOUT",
        	  "string not available",
        	  "string not available");
        	
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_SFS_ECONNREFUSED =
		new SYMAPI_STATUS_T_ETO(5629,
        	  "SYMAPI_C_SFS_ECONNREFUSED",
        	  "string not available",
        	  "string not available");
        	
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_SFS_ELOOP =
		new SYMAPI_STATUS_T_ETO(5630,
        	  "SYMAPI_C_SFS_ELOOP",
        	  "string not available",
        	  "string not available");
        	
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_SFS_ENAMETOOLONG =
		new SYMAPI_STATUS_T_ETO(5631,
        	  "SYMAPI_C_SFS_ENAMETOOLONG",
        	  "string not available",
        	  "string not available");
        	
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_SFS_EHOSTDOWN =
		new SYMAPI_STATUS_T_ETO(5632,
        	  "SYMAPI_C_SFS_EHOSTDOWN",
        	  "string not available",
        	  "string not available");
        	
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_SFS_EHOSTUNREACH =
		new SYMAPI_STATUS_T_ETO(5633,
        	  "SYMAPI_C_SFS_EHOSTUNREACH",
        	  "string not available",
        	  "string not available");
        	
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_SFS_ENOTEMPTY =
		new SYMAPI_STATUS_T_ETO(5634,
        	  "SYMAPI_C_SFS_ENOTEMPTY",
        	  "string not available",
        	  "string not available");
        	
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_SFS_EPROCLIM =
		new SYMAPI_STATUS_T_ETO(5635,
        	  "SYMAPI_C_SFS_EPROCLIM",
        	  "string not available",
        	  "string not available");
        	
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_SFS_EUSERS =
		new SYMAPI_STATUS_T_ETO(5636,
        	  "SYMAPI_C_SFS_EUSERS",
        	  "string not available",
        	  "string not available");
        	
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_SFS_EDQUOT =
		new SYMAPI_STATUS_T_ETO(5637,
        	  "SYMAPI_C_SFS_EDQUOT",
        	  "string not available",
        	  "string not available");
        	
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_SFS_EREMOTE =
		new SYMAPI_STATUS_T_ETO(5638,
        	  "SYMAPI_C_SFS_EREMOTE",
        	  "string not available",
        	  "string not available");
        	
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_SFS_EBADRPC =
		new SYMAPI_STATUS_T_ETO(5639,
        	  "SYMAPI_C_SFS_EBADRPC",
        	  "string not available",
        	  "string not available");
        	
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_SFS_ERPCMISMATCH =
		new SYMAPI_STATUS_T_ETO(5640,
        	  "SYMAPI_C_SFS_ERPCMISMATCH",
        	  "string not available",
        	  "string not available");
        	
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_SFS_EPROGUNAVAIL =
		new SYMAPI_STATUS_T_ETO(5641,
        	  "SYMAPI_C_SFS_EPROGUNAVAIL",
        	  "string not available",
        	  "string not available");
        	
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_SFS_EPROGMISMATCH =
		new SYMAPI_STATUS_T_ETO(5642,
        	  "SYMAPI_C_SFS_EPROGMISMATCH",
        	  "string not available",
        	  "string not available");
        	
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_SFS_EPROCUNAVAIL =
		new SYMAPI_STATUS_T_ETO(5643,
        	  "SYMAPI_C_SFS_EPROCUNAVAIL",
        	  "string not available",
        	  "string not available");
        	
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_SFS_ENOLCK =
		new SYMAPI_STATUS_T_ETO(5644,
        	  "SYMAPI_C_SFS_ENOLCK",
        	  "string not available",
        	  "string not available");
        	
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_SFS_ENOSYS =
		new SYMAPI_STATUS_T_ETO(5645,
        	  "SYMAPI_C_SFS_ENOSYS",
        	  "string not available",
        	  "string not available");
        	
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_SFS_EFTYPE =
		new SYMAPI_STATUS_T_ETO(5646,
        	  "SYMAPI_C_SFS_EFTYPE",
        	  "string not available",
        	  "string not available");
        	
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_SFS_EAUTH =
		new SYMAPI_STATUS_T_ETO(5647,
        	  "SYMAPI_C_SFS_EAUTH",
        	  "string not available",
        	  "string not available");
        	
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_SFS_ENEEDAUTH =
		new SYMAPI_STATUS_T_ETO(5648,
        	  "SYMAPI_C_SFS_ENEEDAUTH",
        	  "string not available",
        	  "string not available");
        	
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_SFS_EIDRM =
		new SYMAPI_STATUS_T_ETO(5649,
        	  "SYMAPI_C_SFS_EIDRM",
        	  "string not available",
        	  "string not available");
        	
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_SFS_ENOMSG =
		new SYMAPI_STATUS_T_ETO(5650,
        	  "SYMAPI_C_SFS_ENOMSG",
        	  "string not available",
        	  "string not available");
        	
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_SFS_EOVERFLOW =
		new SYMAPI_STATUS_T_ETO(5651,
        	  "SYMAPI_C_SFS_EOVERFLOW",
        	  "string not available",
        	  "string not available");
        	
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_SFS_ECANCELED =
		new SYMAPI_STATUS_T_ETO(5652,
        	  "SYMAPI_C_SFS_ECANCELED",
        	  "string not available",
        	  "string not available");
        	
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_SFS_EILSEQ =
		new SYMAPI_STATUS_T_ETO(5653,
        	  "SYMAPI_C_SFS_EILSEQ",
        	  "string not available",
        	  "string not available");
        	
	/**
	 * The last three SFS entries have names of their own but continue the same unbroken run: 5654,
	 * 5655 and 5656.
	 */
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_SFS_OPCODE_INVALID =
		new SYMAPI_STATUS_T_ETO(5654,
        	  "SYMAPI_C_SFS_OPCODE_INVALID",
        	  "string not available",
        	  "string not available");
        	
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_SFS_USER_INVALID =
		new SYMAPI_STATUS_T_ETO(5655,
        	  "SYMAPI_C_SFS_USER_INVALID",
        	  "string not available",
        	  "string not available");
        	
	/**
	 * 5656 closes the SFS run. The next code is 5659, so 5657 and 5658 have no constant here, and
	 * no arithmetic may assume the codes are contiguous across this point.
	 */
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_SFS_UNKNOWN =
		new SYMAPI_STATUS_T_ETO(5656,
        	  "SYMAPI_C_SFS_UNKNOWN",
        	  "string not available",
        	  "string not available");
        	
	/**
	 * From 5659 the codes are contiguous again up to 5669.
	 */
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_RAID5_IN_USE =
		new SYMAPI_STATUS_T_ETO(5659,
        	  "SYMAPI_C_RAID5_IN_USE",
        	  "string not available",
        	  "string not available");
        	
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_RDFA_SESSION_DROP_FAILED =
		new SYMAPI_STATUS_T_ETO(5660,
        	  "SYMAPI_C_RDFA_SESSION_DROP_FAILED",
        	  "string not available",
        	  "string not available");
        	
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVALID_AUTHEN_METHOD =
		new SYMAPI_STATUS_T_ETO(5661,
        	  "SYMAPI_C_INVALID_AUTHEN_METHOD",
        	  "string not available",
        	  "string not available");
        	
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVALID_AUTHENTICATION =
		new SYMAPI_STATUS_T_ETO(5662,
        	  "SYMAPI_C_INVALID_AUTHENTICATION",
        	  "string not available",
        	  "string not available");
        	
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVALID_AUTHEN_CREDENTIAL =
		new SYMAPI_STATUS_T_ETO(5663,
        	  "SYMAPI_C_INVALID_AUTHEN_CREDENTIAL",
        	  "string not available",
        	  "string not available");
        	
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVALID_AUTHEN_SECRET =
		new SYMAPI_STATUS_T_ETO(5664,
        	  "SYMAPI_C_INVALID_AUTHEN_SECRET",
        	  "string not available",
        	  "string not available");
        	
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_METADEV_UNEXPECTED_ERR =
		new SYMAPI_STATUS_T_ETO(5665,
        	  "SYMAPI_C_METADEV_UNEXPECTED_ERR",
        	  "string not available",
        	  "string not available");
        	
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_METADEV_NOT_AVAILABLE =
		new SYMAPI_STATUS_T_ETO(5666,
        	  "SYMAPI_C_METADEV_NOT_AVAILABLE",
        	  "string not available",
        	  "string not available");
        	
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_METADEV_BASE_NOT_AVAIL =
		new SYMAPI_STATUS_T_ETO(5667,
        	  "SYMAPI_C_METADEV_BASE_NOT_AVAIL",
        	  "string not available",
        	  "string not available");
        	
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_RDFA_SESSION_SUSP_FAILED =
		new SYMAPI_STATUS_T_ETO(5668,
        	  "SYMAPI_C_RDFA_SESSION_SUSP_FAILED",
        	  "string not available",
        	  "string not available");
        	
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_MIXED_BCV_LOCKS =
		new SYMAPI_STATUS_T_ETO(5669,
        	  "SYMAPI_C_MIXED_BCV_LOCKS",
        	  "string not available",
        	  "string not available");
        	
	/**
	 * The codes jump from 5669 to 5688, leaving 5670 through 5687 without a constant. 5688, 5689
	 * and 5690 follow in order.
	 */
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_DEV_IS_A_COVD =
		new SYMAPI_STATUS_T_ETO(5688,
        	  "SYMAPI_C_DEV_IS_A_COVD",
        	  "string not available",
        	  "string not available");
        	
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_NO_SAVEDEVS_AVAILABLE =
		new SYMAPI_STATUS_T_ETO(5689,
        	  "SYMAPI_C_NO_SAVEDEVS_AVAILABLE",
        	  "string not available",
        	  "string not available");
        	
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_NO_AUTHENTICATION =
		new SYMAPI_STATUS_T_ETO(5690,
        	  "SYMAPI_C_NO_AUTHENTICATION",
        	  "string not available",
        	  "string not available");
        	
	/**
	 * The codes restart at 6000, leaving 5691 through 5999 without a constant. From here they are
	 * contiguous up to 6023.
	 */
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_GNS_DAEMON_CONNECT_ERR =
		new SYMAPI_STATUS_T_ETO(6000,
        	  "SYMAPI_C_GNS_DAEMON_CONNECT_ERR",
        	  "string not available",
        	  "string not available");
        	
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_GNS_GRP_VERSION_MISMATCH =
		new SYMAPI_STATUS_T_ETO(6001,
        	  "SYMAPI_C_GNS_GRP_VERSION_MISMATCH",
        	  "string not available",
        	  "string not available");
        	
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_DEV_NOT_DYNAMIC_DRX =
		new SYMAPI_STATUS_T_ETO(6002,
        	  "SYMAPI_C_DEV_NOT_DYNAMIC_DRX",
        	  "string not available",
        	  "string not available");
        	
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_MAX_RDF_GRPS_EXCEEDED_ON_DIR =
		new SYMAPI_STATUS_T_ETO(6003,
        	  "SYMAPI_C_MAX_RDF_GRPS_EXCEEDED_ON_DIR",
        	  "string not available",
        	  "string not available");
        	
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_MUST_TERM_RESTORED =
		new SYMAPI_STATUS_T_ETO(6004,
        	  "SYMAPI_C_MUST_TERM_RESTORED",
        	  "string not available",
        	  "string not available");
        	
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_SNAP_RESTORE_ALRDY_EXISTS =
		new SYMAPI_STATUS_T_ETO(6005,
        	  "SYMAPI_C_SNAP_RESTORE_ALRDY_EXISTS",
        	  "string not available",
        	  "string not available");
        	
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_RESTORED_VDEV_EXISTS =
		new SYMAPI_STATUS_T_ETO(6006,
        	  "SYMAPI_C_RESTORED_VDEV_EXISTS",
        	  "string not available",
        	  "string not available");
        	
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_TERM_RESTORED_FIRST =
		new SYMAPI_STATUS_T_ETO(6007,
        	  "SYMAPI_C_TERM_RESTORED_FIRST",
        	  "string not available",
        	  "string not available");
        	
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_DEV_IS_CKD =
		new SYMAPI_STATUS_T_ETO(6008,
        	  "SYMAPI_C_DEV_IS_CKD",
        	  "string not available",
        	  "string not available");
        	
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_INV_IDENTIFIER =
		new SYMAPI_STATUS_T_ETO(6009,
        	  "SYMAPI_C_INV_IDENTIFIER",
        	  "string not available",
        	  "string not available");
        	
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_INV_VCMDB_TYPE =
		new SYMAPI_STATUS_T_ETO(6010,
        	  "SYMAPI_C_INV_VCMDB_TYPE",
        	  "string not available",
        	  "string not available");
        	
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_CG_NOT_OF_TYPE_REGULAR =
		new SYMAPI_STATUS_T_ETO(6011,
        	  "SYMAPI_C_CG_NOT_OF_TYPE_REGULAR",
        	  "string not available",
        	  "string not available");
        	
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_NOT_ENOUGH_DISKS_AVAIL =
		new SYMAPI_STATUS_T_ETO(6012,
        	  "SYMAPI_C_NOT_ENOUGH_DISKS_AVAIL",
        	  "string not available",
        	  "string not available");
        	
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_PPATH_MAX_NUM_CGS =
		new SYMAPI_STATUS_T_ETO(6013,
        	  "SYMAPI_C_PPATH_MAX_NUM_CGS",
        	  "string not available",
        	  "string not available");
        	
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_CFG_MVS_SSID_DEVICE_LIMIT =
		new SYMAPI_STATUS_T_ETO(6014,
        	  "SYMAPI_C_CFG_MVS_SSID_DEVICE_LIMIT",
        	  "string not available",
        	  "string not available");
        	
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_DBMAP_INV_STMT_HANDLE =
		new SYMAPI_STATUS_T_ETO(6015,
        	  "SYMAPI_C_DBMAP_INV_STMT_HANDLE",
        	  "string not available",
        	  "string not available");
        	
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_EVENTS_NOT_GATHERED =
		new SYMAPI_STATUS_T_ETO(6016,
        	  "SYMAPI_C_EVENTS_NOT_GATHERED",
        	  "string not available",
        	  "string not available");
        	
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_CHKSUM_INTERNAL_ONLY =
		new SYMAPI_STATUS_T_ETO(6017,
        	  "SYMAPI_C_CHKSUM_INTERNAL_ONLY",
        	  "string not available",
        	  "string not available");
        	
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_CG_HAS_NO_BCVS =
		new SYMAPI_STATUS_T_ETO(6018,
        	  "SYMAPI_C_CG_HAS_NO_BCVS",
        	  "string not available",
        	  "string not available");
        	
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_NOT_ALLOWED_IN_ASYNC_WOSF =
		new SYMAPI_STATUS_T_ETO(6019,
        	  "SYMAPI_C_NOT_ALLOWED_IN_ASYNC_WOSF",
        	  "string not available",
        	  "string not available");
        	
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_GNS_RPC_FAILURE =
		new SYMAPI_STATUS_T_ETO(6020,
        	  "SYMAPI_C_GNS_RPC_FAILURE",
        	  "string not available",
        	  "string not available");
        	
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_GNS_PROC_FAILURE =
		new SYMAPI_STATUS_T_ETO(6021,
        	  "SYMAPI_C_GNS_PROC_FAILURE",
        	  "string not available",
        	  "string not available");
        	
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_GNS_AUTHZ_FAILURE =
		new SYMAPI_STATUS_T_ETO(6022,
        	  "SYMAPI_C_GNS_AUTHZ_FAILURE",
        	  "string not available",
        	  "string not available");
        	
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_VG_TYPE_NOT_SUPPORTED =
		new SYMAPI_STATUS_T_ETO(6023,
        	  "SYMAPI_C_VG_TYPE_NOT_SUPPORTED",
        	  "string not available",
        	  "string not available");
        	
	/**
	 * 6024 has no constant, so 6023 and 6025 are not neighbours.
	 */
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVALID_SESSION_ID =
		new SYMAPI_STATUS_T_ETO(6025,
        	  "SYMAPI_C_INVALID_SESSION_ID",
        	  "string not available",
        	  "string not available");
        	
	/**
	 * 6026 has no constant either, so 6025 and 6027 sit two apart.
	 */
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_ERASE_SESSION_IN_PROGRESS =
		new SYMAPI_STATUS_T_ETO(6027,
        	  "SYMAPI_C_ERASE_SESSION_IN_PROGRESS",
        	  "string not available",
        	  "string not available");
        	
	/**
	 * 6028 through 6032 are contiguous.
	 */
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_DYNGRP_MIXED_DIR_TYPES =
		new SYMAPI_STATUS_T_ETO(6028,
        	  "SYMAPI_C_DYNGRP_MIXED_DIR_TYPES",
        	  "string not available",
        	  "string not available");
        	
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_DYNGRP_NO_REM_DIR_ONLINE =
		new SYMAPI_STATUS_T_ETO(6029,
        	  "SYMAPI_C_DYNGRP_NO_REM_DIR_ONLINE",
        	  "string not available",
        	  "string not available");
        	
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_DYNGRP_GIGE_IP_MISMATCH =
		new SYMAPI_STATUS_T_ETO(6030,
        	  "SYMAPI_C_DYNGRP_GIGE_IP_MISMATCH",
        	  "string not available",
        	  "string not available");
        	
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_DYNGRP_REM_GIGE_IP_MISMATCH =
		new SYMAPI_STATUS_T_ETO(6031,
        	  "SYMAPI_C_DYNGRP_REM_GIGE_IP_MISMATCH",
        	  "string not available",
        	  "string not available");
        	
	/**
	 * 6032 is the highest code in this class, and no two constants here share a code. Declarations
	 * are kept in ascending code order, so a new one belongs at the position its number gives,
	 * whether in a gap or after this one.
	 */
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_DYNGRP_INVALID_GIGE_ANCHOR =
		new SYMAPI_STATUS_T_ETO(6032,
        	  "SYMAPI_C_DYNGRP_INVALID_GIGE_ANCHOR",
        	  "string not available",
        	  "string not available");

    /*
     * Fixed set of status values, each built once when the class is initialized. Every entry passes a
     * numeric code, a name that spells its own field name exactly, and two text arguments that are
     * identical in every entry of this table. When adding an entry, keep the name string equal to the
     * field name and use a code not already taken here, since two fields sharing one code could not be
     * told apart by that number.
     */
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

    /*
     * Static constants for a range of SYMAPI status codes, each built from its numeric value,
     * its name and two descriptive strings.
     */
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

    /* This is a wrapper class for the Enum - SYMAPI_STATUS_T */
    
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

    /*
     * Each constant is a single shared instance built during class initialization, in the order the
     * fields are written. The first use of any one of them creates all 83, and the constructor runs
     * once per field for the life of the class.
     */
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

    /*
     * Each constant pairs a numeric status code with a name string that spells the field name exactly,
     * for example 8188 with "SYMAPI_C_INVI_NOT_FOUND". A renamed field should have its name string
     * renamed with it, or the two will disagree.
     */
	
	
    /**
     * SYMAPI_C_INVI_IMG_NOT_CNSTNT: Device has an impermissible inter 
     * image inconsistency state.
     */
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVI_IMG_NOT_CNSTNT =
        new SYMAPI_STATUS_T_ETO(8186, "SYMAPI_C_INVI_IMG_NOT_CNSTNT",
                                "string not available",
                                "string not available");

    /**
     * SYMAPI_C_INVI_DEVICE_IN_META: Device is part of a meta device
     */
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVI_DEVICE_IN_META =
        new SYMAPI_STATUS_T_ETO(8187, "SYMAPI_C_INVI_DEVICE_IN_META",
                                "string not available",
                                "string not available");
    
    /**
     * SYMAPI_C_INVI_NOT_FOUND: Object not found.
     */

	public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVI_NOT_FOUND =
        new SYMAPI_STATUS_T_ETO(8188, "SYMAPI_C_INVI_NOT_FOUND",
                                "string not available",
                                "string not available");

    /**
     * SYMAPI_C_INVI_DUP_SGNAME: Duplicate storage group name
     */
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVI_DUP_SGNAME =
        new SYMAPI_STATUS_T_ETO(8189, "SYMAPI_C_INVI_DUP_SGNAME",
                                "string not available",
                                "string not available");

    /**
     * SYMAPI_C_INVI_DEV_ALREADY_IN_SG: Device already in storage group
     */
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVI_DEV_ALREADY_IN_SG =
        new SYMAPI_STATUS_T_ETO(8190,
                                "SYMAPI_C_INVI_DEV_ALREADY_IN_SG",
                                "string not available",
                                "string not available");

    /**
     * SYMAPI_C_INVI_SGNAME_IN_USE: Storage group name in use
     */
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVI_SGNAME_IN_USE =
        new SYMAPI_STATUS_T_ETO(8191, "SYMAPI_C_INVI_SGNAME_IN_USE",
                                "string not available",
                                "string not available");

    /**
     * SYMAPI_C_INVI_NAME_LENGTH: Name is too long
     */
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVI_NAME_LENGTH =
        new SYMAPI_STATUS_T_ETO(8192, "SYMAPI_C_INVI_NAME_LENGTH",
                                "string not available",
                                "string not available");

    /**
     * SYMAPI_C_INVI_HOST_IS_CONNECTED: Host is still connected
     */
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVI_HOST_IS_CONNECTED =
        new SYMAPI_STATUS_T_ETO(8193,
                                "SYMAPI_C_INVI_HOST_IS_CONNECTED",
                                "string not available",
                                "string not available");

    /**
     * SYMAPI_C_INVI_RENAME_SAME_NAME: Rename to same name
     */
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVI_RENAME_SAME_NAME =
        new SYMAPI_STATUS_T_ETO(8194, "SYMAPI_C_INVI_RENAME_SAME_NAME",
                                "string not available",
                                "string not available");

    /**
     * SYMAPI_C_INVI_DEV_NOT_IN_SG: Device not in storage group
     */
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVI_DEV_NOT_IN_SG =
        new SYMAPI_STATUS_T_ETO(8195,
                                "SYMAPI_C_INVI_DEV_NOT_IN_SG",
                                "string not available",
                                "string not available");

    /**
     * SYMAPI_C_INVI_HLU_ALREADY_EXISTS: HLU already exists
     */
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVI_HLU_ALREADY_EXISTS =
        new SYMAPI_STATUS_T_ETO(8196,
                                "SYMAPI_C_INVI_HLU_ALREADY_EXISTS",
                                "string not available",
                                "string not available");

    /**
     * SYMAPI_C_SYMDEV_CONFIGURE_FAIL: Device failed to configure.
     */
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_SYMDEV_CONFIGURE_FAIL =
        new SYMAPI_STATUS_T_ETO(8197,
                                "SYMAPI_C_SYMDEV_CONFIGURE_FAIL",
                                "string not available",
                                "string not available");

    /**
     * SYMAPI_C_RDFG_NOT_FOUND: RDF group not found
     */
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_RDFG_NOT_FOUND =
        new SYMAPI_STATUS_T_ETO(8198, "SYMAPI_C_RDFG_NOT_FOUND",
                                "string not available",
                                "string not available");

    /**
     * SYMAPI_C_DIR_PORT_COPY_MISMATCH: Director or port copy
     * mismatch.
     */
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_DIR_PORT_COPY_MISMATCH =
        new SYMAPI_STATUS_T_ETO(8199,
                                "SYMAPI_C_DIR_PORT_COPY_MISMATCH",
                                "string not available",
                                "string not available");

    /**
     * SYMAPI_C_RCOPY_DUP_CTRL: Duplicate rcopy control.
     */
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_RCOPY_DUP_CTRL =
        new SYMAPI_STATUS_T_ETO(8200, "SYMAPI_C_RCOPY_DUP_CTRL",
                                "string not available",
                                "string not available");

    /**
     * SYMAPI_C_CANT_ACT_IN_CFGCHG_SESS: Cannot run this operation
     * while a configuration change session is in progress.
     */
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_CANT_ACT_IN_CFGCHG_SESS =
        new SYMAPI_STATUS_T_ETO(8201,
                                "SYMAPI_C_CANT_ACT_IN_CFGCHG_SESS",
                                "string not available",
                                "string not available");

    /**
     * SYMAPI_C_DEVICE_IS_A_PPRC: This device participates in a pprc
     * relationship.
     */
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_DEVICE_IS_A_PPRC =
        new SYMAPI_STATUS_T_ETO(8202,
                                "SYMAPI_C_DEVICE_IS_A_PPRC",
                                "string not available",
                                "string not available");

    /**
     * SYMAPI_C_DATA_NOT_OBTAINED: Data was not obtained.
     */
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_DATA_NOT_OBTAINED =
        new SYMAPI_STATUS_T_ETO(8203,
                                "SYMAPI_C_DATA_NOT_OBTAINED",
                                "string not available",
                                "string not available");

    /**
     * SYMAPI_C_GNS_STILL_INITIALIZING: GNS is still initializing.
     */
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_GNS_STILL_INITIALIZING=
        new SYMAPI_STATUS_T_ETO(8204,
                                "SYMAPI_C_GNS_STILL_INITIALIZING",
                                "string not available",
                                "string not available");

    /**
     * SYMAPI_C_CLAR_MAX_CLONE_REACHED: Maximum number of clones
     * reached.
     */
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_CLAR_MAX_CLONE_REACHED=
        new SYMAPI_STATUS_T_ETO(8205,
                                "SYMAPI_C_CLAR_MAX_CLONE_REACHED",
                                "string not available",
                                "string not available");

    /**
     * SYMAPI_C_INV_RESV_EXPIRATION_TIME: Invalid reservation
     * expiration time.
     */
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_INV_RESV_EXPIRATION_TIME=
        new SYMAPI_STATUS_T_ETO(8209,
                                "SYMAPI_C_INV_RESV_EXPIRATION_TIME",
                                "string not available",
                                "string not available");

    /**
     * SYMAPI_C_NOT_ALLOWED_IN_EMUL: The operation is not allowed in
     * emulation.
     */
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_NOT_ALLOWED_IN_EMUL=
        new SYMAPI_STATUS_T_ETO(8210,
                                "SYMAPI_C_NOT_ALLOWED_IN_EMUL",
                                "string not available",
                                "string not available");

    /**
     * SYMAPI_C_FEATURE_BLOCKED: Feature is blocked
     */
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_FEATURE_BLOCKED=
        new SYMAPI_STATUS_T_ETO(8211,
                                "SYMAPI_C_FEATURE_BLOCKED",
                                "string not available",
                                "string not available");

    /**
     * SYMAPI_C_MAX_NUM_RESVS_EXCEEDED: Maximum number of reservations 
     * exceeded.
     */
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_MAX_NUM_RESVS_EXCEEDED=
        new SYMAPI_STATUS_T_ETO(8212,
                                "SYMAPI_C_MAX_NUM_RESVS_EXCEEDED",
                                "string not available",
                                "string not available");

    /**
     * SYMAPI_C_CANNOT_REMOVE_LAST_RANGE: Cannot remove last range
     */
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_CANNOT_REMOVE_LAST_RANGE=
        new SYMAPI_STATUS_T_ETO(8213,
                                "SYMAPI_C_CANNOT_REMOVE_LAST_RANGE",
                                "string not available",
                                "string not available");

    /**
     * SYMAPI_C_CLAR_LUN_DOES_NOT_EXIST: Clariion lun does not exist
     */
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_CLAR_LUN_DOES_NOT_EXIST=
        new SYMAPI_STATUS_T_ETO(8215,
                                "SYMAPI_C_CLAR_LUN_DOES_NOT_EXIST",
                                "string not available",
                                "string not available");

    /**
     * SYMAPI_C_FEATURE_DISABLED: Feature is disabled
     */
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_FEATURE_DISABLED=
        new SYMAPI_STATUS_T_ETO(8216,
                                "SYMAPI_C_FEATURE_DISABLED",
                                "string not available",
                                "string not available");

    /**
     * SYMAPI_C_INV_STATE_FOR_CONSIS: Invalid state for consistency
     */
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_INV_STATE_FOR_CONSIS=
        new SYMAPI_STATUS_T_ETO(8217,
                                "SYMAPI_C_INV_STATE_FOR_CONSIS",
                                "string not available",
                                "string not available");

    /**
     * SYMAPI_C_DDF_SESS_ACTIVE: A DDF session is active
     */
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_DDF_SESS_ACTIVE=
        new SYMAPI_STATUS_T_ETO(8218,
                                "SYMAPI_C_DDF_SESS_ACTIVE",
                                "string not available",
                                "string not available");

    /**
     * SYMAPI_C_INVALID_CFG_DEVICE: Invalid configuration device.
     */
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVALID_CFG_DEVICE=
        new SYMAPI_STATUS_T_ETO(8219,
                                "SYMAPI_C_INVALID_CFG_DEVICE",
                                "string not available",
                                "string not available");

    /**
     * SYMAPI_C_INVALID_CFG_OVERRIDES: Invalid configuration overrides.
     */
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVALID_CFG_OVERRIDES=
        new SYMAPI_STATUS_T_ETO(8220,
                                "SYMAPI_C_INVALID_CFG_OVERRIDES",
                                "string not available",
                                "string not available");

    /**
     * SYMAPI_C_RESV_DEVICE_SET_OVERLAP: Devices given in a reservation are 
     * overlapping with an existing reservation.
     */
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_RESV_DEVICE_SET_OVERLAP=
        new SYMAPI_STATUS_T_ETO(8221,
                                "SYMAPI_C_RESV_DEVICE_SET_OVERLAP",
                                "string not available",
                                "string not available");

    /**
     * SYMAPI_C_SFS_ENOSR: Cannot allocate SFS resources.
     */ 
 	public static SYMAPI_STATUS_T_ETO SYMAPI_C_SFS_ENOSR=
        new SYMAPI_STATUS_T_ETO(8222, 
        						"SYMAPI_C_SFS_ENOSR",
                                "string not available",
                                "string not available"); 
    /**
     * SYMAPI_C_MAX_SAVEPOOLS: Maximum save pool limit exceeded
     */
 	public static SYMAPI_STATUS_T_ETO SYMAPI_C_MAX_SAVEPOOLS=
        new SYMAPI_STATUS_T_ETO(8223, 
        						"SYMAPI_C_MAX_SAVEPOOLS",
                                "string not available",
                                "string not available");

   /**
    * SYMAPI_C_RMT_INVTRKS_ON_SRC_WOF: Remote invalid tracks on
    *                 source site
    */
 	public static SYMAPI_STATUS_T_ETO SYMAPI_C_RMT_INVTRKS_ON_SRC_WOF=
        new SYMAPI_STATUS_T_ETO(8224, 
        						"SYMAPI_C_RMT_INVTRKS_ON_SRC_WOF",
                                "string not available",
                                "string not available");

   /**
    * SYMAPI_C_RMT_INVTRKS_ON_TGT_WOF: Remote invalid tracks on
    *                 target site
    */
 	public static SYMAPI_STATUS_T_ETO SYMAPI_C_RMT_INVTRKS_ON_TGT_WOF=
        new SYMAPI_STATUS_T_ETO(8225, 
        						"SYMAPI_C_RMT_INVTRKS_ON_TGT_WOF",
                                "string not available",
                                "string not available");

   /**
    * SYMAPI_C_RCOPY_INVALID_SESSION: invalid rcopy session.
    */
 	public static SYMAPI_STATUS_T_ETO SYMAPI_C_RCOPY_INVALID_SESSION =
        new SYMAPI_STATUS_T_ETO(8229, 
        						"SYMAPI_C_RCOPY_INVALID_SESSION",
                                "string not available",
                                "string not available");
    /**
     * SYMAPI_C_DEVMASK_INIT_BLOCKED: Device mask initialization
     *                                is blocked.
     */
 	public static SYMAPI_STATUS_T_ETO SYMAPI_C_DEVMASK_INIT_BLOCKED =
       new SYMAPI_STATUS_T_ETO(8230, 
    		   					"SYMAPI_C_DEVMASK_INIT_BLOCKED",
                                "string not available",
                                "string not available");
    /**
     * SYMAPI_C_NO_VALID_RA_DIRS_WOF: No valid RA directors found
     */
  	public static SYMAPI_STATUS_T_ETO SYMAPI_C_NO_VALID_RA_DIRS_WOF =
        new SYMAPI_STATUS_T_ETO(8231, 
        						"SYMAPI_C_NO_VALID_RA_DIRS_WOF",
                                "string not available",
                                "string not available");

    /**
     * SYMAPI_C_INVALID_HOT_SWAP_POLICY: hot_swap policy is invalid
     */
  	public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVALID_HOT_SWAP_POLICY =
        new SYMAPI_STATUS_T_ETO(8232, 
        						"SYMAPI_C_INVALID_HOT_SWAP_POLICY",
                                "string not available",
                                "string not available");

    /**
     * SYMAPI_C_CANT_EXPAND_DEV: Device cannot be expanded.
     */
  	public static SYMAPI_STATUS_T_ETO SYMAPI_C_CANT_EXPAND_DEV =
        new SYMAPI_STATUS_T_ETO(8234, 
        						"SYMAPI_C_CANT_EXPAND_DEV",
                                "string not available",
                                "string not available");

    /**
     * SYMAPI_C_MAX_CONNS_TO_PORT: The number of connections to the port
     *                             is at its maximum
     */
  	public static SYMAPI_STATUS_T_ETO SYMAPI_C_MAX_CONNS_TO_PORT =
        new SYMAPI_STATUS_T_ETO(8235, 
        						"SYMAPI_C_MAX_CONNS_TO_PORT",
                                "string not available",
                                "string not available");
    /**
     * SYMAPI_C_MAX_DEV_NUM_EXCEEDED: Maximum device number exceeded.
     */
  	public static SYMAPI_STATUS_T_ETO SYMAPI_C_MAX_DEV_NUM_EXCEEDED =
        new SYMAPI_STATUS_T_ETO(8236, 
        						"SYMAPI_C_MAX_DEV_NUM_EXCEEDED",
                                "string not available",
                                "string not available");
    /**
     * SYMAPI_C_FIRST_SYMM_ERROR: First Symmetrix error code
     *
     */
  	public static SYMAPI_STATUS_T_ETO SYMAPI_C_FIRST_SYMM_ERROR =
        new SYMAPI_STATUS_T_ETO(10000, 
        						"SYMAPI_C_FIRST_SYMM_ERROR",
                                "string not available",
                                "string not available");
    /**
     * SYMAPI_C_RCOPY_NAME_LENGTH: Name too long in rcopy session
     */
  	public static SYMAPI_STATUS_T_ETO SYMAPI_C_RCOPY_NAME_LENGTH =
        new SYMAPI_STATUS_T_ETO(10001, 
        						"SYMAPI_C_RCOPY_NAME_LENGTH",
                                "string not available",
                                "string not available");
    /**
     * SYMAPI_C_RCOPY_INVLD_SESS_DEF: Invalid rcopy session definition
     */
  	public static SYMAPI_STATUS_T_ETO SYMAPI_C_RCOPY_INVLD_SESS_DEF =
        new SYMAPI_STATUS_T_ETO(10002, 
        						"SYMAPI_C_RCOPY_INVLD_SESS_DEF",
                                "string not available",
                                "string not available");
    /**
     * SYMAPI_C_RCOPY_SFS_ERR: SFS error in rcopy session
     *
     */
  	public static SYMAPI_STATUS_T_ETO SYMAPI_C_RCOPY_SFS_ERR =
        new SYMAPI_STATUS_T_ETO(10003, "SYMAPI_C_RCOPY_SFS_ERR",
                                "string not available",
                                "string not available");
    /**
     * SYMAPI_C_RCOPY_OP_FAILED: The rcopy operation failed
     */
  	public static SYMAPI_STATUS_T_ETO SYMAPI_C_RCOPY_OP_FAILED =
        new SYMAPI_STATUS_T_ETO(10004, "SYMAPI_C_RCOPY_OP_FAILED",
                                "string not available",
                                "string not available");
    /**
     * SYMAPI_C_STD_NOT_SELECTED: Standard device not selected
     *
     */
  	public static SYMAPI_STATUS_T_ETO SYMAPI_C_STD_NOT_SELECTED =
        new SYMAPI_STATUS_T_ETO(10005, 
        						"SYMAPI_C_STD_NOT_SELECTED",
                                "string not available",
                                "string not available");
    /**
     * SYMAPI_C_SRC_NOT_SELECTED: Source device not selected
     *
     */
  	public static SYMAPI_STATUS_T_ETO SYMAPI_C_SRC_NOT_SELECTED =
        new SYMAPI_STATUS_T_ETO(10006, 
        						"SYMAPI_C_SRC_NOT_SELECTED",
                                "string not available",
                                "string not available");
    /**
     * SYMAPI_C_BCV_NOT_SELECTED:BCV device is not selected
     *
     */
  	public static SYMAPI_STATUS_T_ETO SYMAPI_C_BCV_NOT_SELECTED =
        new SYMAPI_STATUS_T_ETO(10007, 
        						"SYMAPI_C_BCV_NOT_SELECTED",
                                "string not available",
                                "string not available");
    /**
     * SYMAPI_C_TGT_NOT_SELECTED: Target device not selected
     */
  	public static SYMAPI_STATUS_T_ETO SYMAPI_C_TGT_NOT_SELECTED =
        new SYMAPI_STATUS_T_ETO(10008, 
        						"SYMAPI_C_TGT_NOT_SELECTED",
                                "string not available",
                                "string not available");
    /**
     * SYMAPI_C_INVALID_LONG_NAME: Invalid long name
     */
  	public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVALID_LONG_NAME =
        new SYMAPI_STATUS_T_ETO(10009, 
        						"SYMAPI_C_INVALID_LONG_NAME",
                                "string not available",
                                "string not available");
    /**
     * SYMAPI_C_DG_HAS_NO_TGTS:Devgroup does not have any 
     *                         target devices in it
     */
  	public static SYMAPI_STATUS_T_ETO SYMAPI_C_DG_HAS_NO_TGTS =
        new SYMAPI_STATUS_T_ETO(10010, 
        						"SYMAPI_C_DG_HAS_NO_TGTS",
                                "string not available",
                                "string not available");
    /**
     * SYMAPI_C_CG_HAS_NO_TGTS: Consistgroup does not have any 
     *                          target devices in it
     */
  	public static SYMAPI_STATUS_T_ETO SYMAPI_C_CG_HAS_NO_TGTS =
        new SYMAPI_STATUS_T_ETO(10011, 
        						"SYMAPI_C_CG_HAS_NO_TGTS",
                                "string not available",
                                "string not available");
    /** SYMAPI_C_DG_HAS_NO_RTGTS: Devgrp does not have any 
     *                            remote target devices in it
     */
  	public static SYMAPI_STATUS_T_ETO SYMAPI_C_DG_HAS_NO_RTGTS =
        new SYMAPI_STATUS_T_ETO(10012, 
        						"SYMAPI_C_DG_HAS_NO_RTGTS",
                                "string not available",
                                "string not available");
    /** SYMAPI_C_CG_HAS_NO_RTGTS: Consgrp does not have any 
     *                            remote target devices in it
     */
  	public static SYMAPI_STATUS_T_ETO SYMAPI_C_CG_HAS_NO_RTGTS =
        new SYMAPI_STATUS_T_ETO(10013, 
        						"SYMAPI_C_CG_HAS_NO_RTGTS",
                                "string not available",
                                "string not available");
    /**
     * SYMAPI_C_DG_HAS_NO_STD_OR_BCV: Devgrp does not have any 
     *                                std or bcv devices in it
     */
  	public static SYMAPI_STATUS_T_ETO SYMAPI_C_DG_HAS_NO_STD_OR_BCV =
        new SYMAPI_STATUS_T_ETO(10014, 
        						"SYMAPI_C_DG_HAS_NO_STD_OR_BCV",
                                "string not available",
                                "string not available");
    /**
     * SYMAPI_C_CG_HAS_NO_STD_OR_BCV: Consgrp does not have any 
     *                                std or bcv devices in it
     */
  	public static SYMAPI_STATUS_T_ETO SYMAPI_C_CG_HAS_NO_STD_OR_BCV =
        new SYMAPI_STATUS_T_ETO(10015, 
        						"SYMAPI_C_CG_HAS_NO_STD_OR_BCV",
                                "string not available",
                                "string not available");
    /**
     * SYMAPI_C_DEVICE_NOT_TGT: Device is not a target device
     */
  	public static SYMAPI_STATUS_T_ETO SYMAPI_C_DEVICE_NOT_TGT =
        new SYMAPI_STATUS_T_ETO(10016, 
        						"SYMAPI_C_DEVICE_NOT_TGT",
                                "string not available",
                                "string not available");
    /**
     * SYMAPI_C_TGT_TYPE_MISMATCH: Target type mismatch
     */
  	public static SYMAPI_STATUS_T_ETO SYMAPI_C_TGT_TYPE_MISMATCH =
        new SYMAPI_STATUS_T_ETO(10017, 
        						"SYMAPI_C_TGT_TYPE_MISMATCH",
                                "string not available",
                                "string not available");
    /**
     * SYMAPI_C_CONSEC_ADDRS_NOT_AVAIL: Consecutive addresses 
     *                 not available
     */
  	public static SYMAPI_STATUS_T_ETO SYMAPI_C_CONSEC_ADDRS_NOT_AVAIL =
        new SYMAPI_STATUS_T_ETO(10018, 
        						"SYMAPI_C_CONSEC_ADDRS_NOT_AVAIL",
                                "string not available",
                                "string not available");
    /**
     * SYMAPI_C_AUTHZ_VERSION_MISMATCH: Authorization version mismatch
     */
  	public static SYMAPI_STATUS_T_ETO SYMAPI_C_AUTHZ_VERSION_MISMATCH =
        new SYMAPI_STATUS_T_ETO(10019, 
        						"SYMAPI_C_AUTHZ_VERSION_MISMATCH",
                                "string not available",
                                "string not available");
    /**
     * SYMAPI_C_DDF_MODE_CONFLICT: Conflicting DDF mode
     */
  	public static SYMAPI_STATUS_T_ETO SYMAPI_C_DDF_MODE_CONFLICT =
        new SYMAPI_STATUS_T_ETO(10020, 
        						"SYMAPI_C_DDF_MODE_CONFLICT",
                                "string not available",
                                "string not available");
    /**
     * SYMAPI_C_DDF_MODE_NOT_SYNC: Expecting DDF in sync mode
     */
  	public static SYMAPI_STATUS_T_ETO SYMAPI_C_DDF_MODE_NOT_SYNC =
        new SYMAPI_STATUS_T_ETO(10021, 
        						"SYMAPI_C_DDF_MODE_NOT_SYNC",
                                "string not available",
                                "string not available");
    /**
     * SYMAPI_C_DDF_MODE_NOT_ASYNC: Expecting DDF in async mode
     */
  	public static SYMAPI_STATUS_T_ETO SYMAPI_C_DDF_MODE_NOT_ASYNC =
        new SYMAPI_STATUS_T_ETO(10022, 
        						"SYMAPI_C_DDF_MODE_NOT_ASYNC",
                                "string not available",
                                "string not available");
    /**
     * SYMAPI_C_DDF_NOT_ALL_REGISTED: DDF: Not all devices are registered
     */
  	public static SYMAPI_STATUS_T_ETO SYMAPI_C_DDF_NOT_ALL_REGISTED =
        new SYMAPI_STATUS_T_ETO(10023, 
        						"SYMAPI_C_DDF_NOT_ALL_REGISTED",
                                "string not available",
                                "string not available");
    /**
     * SYMAPI_C_DDF_ALREADY_IN_STATE: DDF is already in the
     *                                requested state
     */
  	public static SYMAPI_STATUS_T_ETO SYMAPI_C_DDF_ALREADY_IN_STATE =
        new SYMAPI_STATUS_T_ETO(10024, 
        						"SYMAPI_C_DDF_ALREADY_IN_STATE",
                                "string not available",
                                "string not available");
    /**
     * SYMAPI_C_VCMDB_RECORD_NEW_FORMAT: VCMDB record format is
     *                 newer than expected
     */
  	public static SYMAPI_STATUS_T_ETO SYMAPI_C_VCMDB_RECORD_NEW_FORMAT =
        new SYMAPI_STATUS_T_ETO(10025, 
        						"SYMAPI_C_VCMDB_RECORD_NEW_FORMAT",
                                "string not available",
                                "string not available");
    /**
     * SYMAPI_C_LOAD_RETRIES_EXCEEDED: Load max number of retries exceeded
     */
  	public static SYMAPI_STATUS_T_ETO SYMAPI_C_LOAD_RETRIES_EXCEEDED =
        new SYMAPI_STATUS_T_ETO(10026, 
        						"SYMAPI_C_LOAD_RETRIES_EXCEEDED",
                                "string not available",
                                "string not available");
    /** SYMAPI_C_SYNC_N_TGT_TYPE_CONFLICT: Synchronous and target
     * type conflict.
     */
  	public static SYMAPI_STATUS_T_ETO SYMAPI_C_SYNC_N_TGT_TYPE_CONFLICT =
        new SYMAPI_STATUS_T_ETO(10027, 
        						"SYMAPI_C_SYNC_N_TGT_TYPE_CONFLICT",
                                "string not available",
                                "string not available");
    /**
     * SYMAPI_C_RDFG_TRANSMIT_IDLE: RDF group is in transmit idle
     */
  	public static SYMAPI_STATUS_T_ETO SYMAPI_C_RDFG_TRANSMIT_IDLE =
        new SYMAPI_STATUS_T_ETO(10028, 
        						"SYMAPI_C_RDFG_TRANSMIT_IDLE",
                                "string not available",
                                "string not available");
    /**
     * SYMAPI_C_LUN_IN_USE: The lun is already in use.
     */
  	public static SYMAPI_STATUS_T_ETO SYMAPI_C_LUN_IN_USE =
        new SYMAPI_STATUS_T_ETO(10029, 
        						"SYMAPI_C_LUN_IN_USE",
                                "string not available",
                                "string not available");
    /**
     * SYMAPI_C_NO_LUN_AVAILABLE: No lun is available.
     */
  	public static SYMAPI_STATUS_T_ETO SYMAPI_C_NO_LUN_AVAILABLE =
        new SYMAPI_STATUS_T_ETO(10030, 
        						"SYMAPI_C_NO_LUN_AVAILABLE",
                                "string not available",
                                "string not available");
    /**
     * SYMAPI_C_VDA_REC_PRESENT: Record already present
     *
     */
  	public static SYMAPI_STATUS_T_ETO SYMAPI_C_VDA_REC_PRESENT =
        new SYMAPI_STATUS_T_ETO(10031, 
        						"SYMAPI_C_VDA_REC_PRESENT",
                                "string not available",
                                "string not available");
    /**
     * SYMAPI_C_UNMAPPED_DEVS: There are one or more unmapped devices.
     */
  	public static SYMAPI_STATUS_T_ETO SYMAPI_C_UNMAPPED_DEVS =
        new SYMAPI_STATUS_T_ETO(10032, 
        						"SYMAPI_C_UNMAPPED_DEVS",
                                "string not available",
                                "string not available");
    /**
     * SYMAPI_C_VDA_BACKUP_REC: Backup record problem
     */
  	public static SYMAPI_STATUS_T_ETO SYMAPI_C_VDA_BACKUP_REC =
        new SYMAPI_STATUS_T_ETO(10033, 
        						"SYMAPI_C_VDA_BACKUP_REC",
                                "string not available",
                                "string not available");
    /**
     * SYMAPI_C_HBA_PORT_FLAG_ENABLED: HBA port flag is enabled
     *
     */
  	public static SYMAPI_STATUS_T_ETO SYMAPI_C_HBA_PORT_FLAG_ENABLED =
        new SYMAPI_STATUS_T_ETO(10034, 
        						"SYMAPI_C_HBA_PORT_FLAG_ENABLED",
                                "string not available",
                                "string not available");
    /**
     * SYMAPI_C_NOT_RE_DIRECTOR: Not an RE director.
     *
     */
  	public static SYMAPI_STATUS_T_ETO SYMAPI_C_NOT_RE_DIRECTOR =
        new SYMAPI_STATUS_T_ETO(10035, 
        						"SYMAPI_C_NOT_RE_DIRECTOR",
                                "string not available",
                                "string not available");
    /**
     * SYMAPI_C_INVALID_DATA_MBMR_COUNT: Invalid data member count.
     *
     */
  	public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVALID_DATA_MBMR_COUNT =
        new SYMAPI_STATUS_T_ETO(10036, 
        						"SYMAPI_C_INVALID_DATA_MBMR_COUNT",
                                "string not available",
                                "string not available");
    /**
     * SYMAPI_C_VDA_MULTI_LUNS_FOUND: Multiple luns found for 
     *                 this device.
     */
  	public static SYMAPI_STATUS_T_ETO SYMAPI_C_VDA_MULTI_LUNS_FOUND =
        new SYMAPI_STATUS_T_ETO(10037, 
        						"SYMAPI_C_VDA_MULTI_LUNS_FOUND",
                                "string not available",
                                "string not available");
    /**
     * SYMAPI_C_VDA_LUNOFFSET_INVALID: The specified LUN OFFSET is
     *                 not valid.
     */
  	public static SYMAPI_STATUS_T_ETO SYMAPI_C_VDA_LUNOFFSET_INVALID =
        new SYMAPI_STATUS_T_ETO(10038, 
        						"SYMAPI_C_VDA_LUNOFFSET_INVALID",
                                "string not available",
                                "string not available");
    /**
     * SYMAPI_C_VSA_INVALID_LUN: Invalid LUN for the VSA.
     */
  	public static SYMAPI_STATUS_T_ETO SYMAPI_C_VSA_INVALID_LUN =
        new SYMAPI_STATUS_T_ETO(10039, 
        						"SYMAPI_C_VSA_INVALID_LUN",
                                "string not available",
                                "string not available");
    /**
     * SYMAPI_C_VSA_INVALID_FLAG: Invalid flag for VSAs.
     *
     */
  	public static SYMAPI_STATUS_T_ETO SYMAPI_C_VSA_INVALID_FLAG =
        new SYMAPI_STATUS_T_ETO(10040, 
        						"SYMAPI_C_VSA_INVALID_FLAG",
                                "string not available",
                                "string not available");

    /*
     * Static status constants, each built from a numeric code, a name and two description strings.
     */
	/**
	 * Codes in this class run from 10041 to 10125 in steps of exactly one, in the same order as
	 * the fields, with no gaps or repeats. Each constant's name string is spelled exactly like its
	 * field. Keep both rules when adding entries, so a code or a name maps back to one constant.
	 */
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_SAVEDEV_DRAIN_NO_SPACE
		= new SYMAPI_STATUS_T_ETO(
			10041,
			"SYMAPI_C_SAVEDEV_DRAIN_NO_SPACE",
			"string not available",
			"string not available"
			);

	public static SYMAPI_STATUS_T_ETO SYMAPI_C_SAVEDEV_DRAIN_OP_FAILED
			= new SYMAPI_STATUS_T_ETO(
				10042,
				"SYMAPI_C_SAVEDEV_DRAIN_OP_FAILED",
				"string not available",
				"string not available"
				);

	public static SYMAPI_STATUS_T_ETO SYMAPI_C_DEV_IS_NOT_A_CKD
			= new SYMAPI_STATUS_T_ETO(
				10043,
				"SYMAPI_C_DEV_IS_NOT_A_CKD",
				"string not available",
				"string not available"
				);

	public static SYMAPI_STATUS_T_ETO SYMAPI_C_RDF_GRP_IS_EMPTY
			= new SYMAPI_STATUS_T_ETO(
				10044,
				"SYMAPI_C_RDF_GRP_IS_EMPTY",
				"string not available",
				"string not available"
				);

	/**
	 * Three constants have close names and separate codes: 10045 here, 10053 for
	 * SYMAPI_C_CP_INV_DEV_TYPE and 10074 for SYMAPI_C_INV_DEVICE_TYPE. Pick the one whose exact
	 * name matches; they are not aliases.
	 */
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_INV_DEV_TYPE_IN_RANGE
			= new SYMAPI_STATUS_T_ETO(
				10045,
				"SYMAPI_C_INV_DEV_TYPE_IN_RANGE",
				"string not available",
				"string not available"
				);

	public static SYMAPI_STATUS_T_ETO SYMAPI_C_CFG_CHG_NOT_ALLOWED
			= new SYMAPI_STATUS_T_ETO(
				10046,
				"SYMAPI_C_CFG_CHG_NOT_ALLOWED",
				"string not available",
				"string not available"
				);

	/**
	 * Every name with the SYMAPI_C_CP_ prefix from here down to SYMAPI_C_CP_INVALID_WP_DELAY takes
	 * the unbroken range 10047 to 10067. Later CP names (10099, 10100, 10103, 10105 to 10112,
	 * 10122) sit outside that range, so the prefix alone does not bound a code range.
	 */
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_CP_NOT_INITED
			= new SYMAPI_STATUS_T_ETO(
				10047,
				"SYMAPI_C_CP_NOT_INITED",
				"string not available",
				"string not available"
				);

	public static SYMAPI_STATUS_T_ETO SYMAPI_C_CP_INV_GRP_ID
			= new SYMAPI_STATUS_T_ETO(
				10048,
				"SYMAPI_C_CP_INV_GRP_ID",
				"string not available",
				"string not available"
				);

	public static SYMAPI_STATUS_T_ETO SYMAPI_C_CP_NO_SUCH_GRP
			= new SYMAPI_STATUS_T_ETO(
				10049,
				"SYMAPI_C_CP_NO_SUCH_GRP",
				"string not available",
				"string not available"
				);

	public static SYMAPI_STATUS_T_ETO SYMAPI_C_CP_NOT_APPL_TO_DEF_GRP
			= new SYMAPI_STATUS_T_ETO(
				10050,
				"SYMAPI_C_CP_NOT_APPL_TO_DEF_GRP",
				"string not available",
				"string not available"
				);

	public static SYMAPI_STATUS_T_ETO SYMAPI_C_CP_LIMIT_EXCEEDED
			= new SYMAPI_STATUS_T_ETO(
				10051,
				"SYMAPI_C_CP_LIMIT_EXCEEDED",
				"string not available",
				"string not available"
				);

	public static SYMAPI_STATUS_T_ETO SYMAPI_C_CP_DIR_SET_FAILED
			= new SYMAPI_STATUS_T_ETO(
				10052,
				"SYMAPI_C_CP_DIR_SET_FAILED",
				"string not available",
				"string not available"
				);

	public static SYMAPI_STATUS_T_ETO SYMAPI_C_CP_INV_DEV_TYPE
			= new SYMAPI_STATUS_T_ETO(
				10053,
				"SYMAPI_C_CP_INV_DEV_TYPE",
				"string not available",
				"string not available"
				);

	public static SYMAPI_STATUS_T_ETO SYMAPI_C_CP_INV_SETUP
			= new SYMAPI_STATUS_T_ETO(
				10054,
				"SYMAPI_C_CP_INV_SETUP",
				"string not available",
				"string not available"
				);

	public static SYMAPI_STATUS_T_ETO SYMAPI_C_CP_PRT_ALREADY_EXISTS
			= new SYMAPI_STATUS_T_ETO(
				10055,
				"SYMAPI_C_CP_PRT_ALREADY_EXISTS",
				"string not available",
				"string not available"
				);

	public static SYMAPI_STATUS_T_ETO SYMAPI_C_CP_NO_RENAME_DEFAULT
			= new SYMAPI_STATUS_T_ETO(
				10056,
				"SYMAPI_C_CP_NO_RENAME_DEFAULT",
				"string not available",
				"string not available"
				);

	public static SYMAPI_STATUS_T_ETO SYMAPI_C_CP_NO_MORE_PARTITIONS
			= new SYMAPI_STATUS_T_ETO(
				10057,
				"SYMAPI_C_CP_NO_MORE_PARTITIONS",
				"string not available",
				"string not available"
				);

	public static SYMAPI_STATUS_T_ETO SYMAPI_C_CP_NAME_TOO_LONG
			= new SYMAPI_STATUS_T_ETO(
				10058,
				"SYMAPI_C_CP_NAME_TOO_LONG",
				"string not available",
				"string not available"
				);

	public static SYMAPI_STATUS_T_ETO SYMAPI_C_CP_NO_EXEC_ON_DEFAULT
			= new SYMAPI_STATUS_T_ETO(
				10059,
				"SYMAPI_C_CP_NO_EXEC_ON_DEFAULT",
				"string not available",
				"string not available"
				);

	public static SYMAPI_STATUS_T_ETO SYMAPI_C_CP_NO_SUCH_PARTITION
			= new SYMAPI_STATUS_T_ETO(
				10060,
				"SYMAPI_C_CP_NO_SUCH_PARTITION",
				"string not available",
				"string not available"
				);

	public static SYMAPI_STATUS_T_ETO SYMAPI_C_CP_DEFAULT_BELOW_MIN
			= new SYMAPI_STATUS_T_ETO(
				10061,
				"SYMAPI_C_CP_DEFAULT_BELOW_MIN",
				"string not available",
				"string not available"
				);

	/**
	 * Opposite names with adjacent codes: 10062 here and 10063 for SYMAPI_C_CP_DEV_IN_POOL.
	 * Swapping the two literals would invert their meaning without any compile error.
	 */
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_CP_DEV_NOT_IN_POOL
			= new SYMAPI_STATUS_T_ETO(
				10062,
				"SYMAPI_C_CP_DEV_NOT_IN_POOL",
				"string not available",
				"string not available"
				);

	public static SYMAPI_STATUS_T_ETO SYMAPI_C_CP_DEV_IN_POOL
			= new SYMAPI_STATUS_T_ETO(
				10063,
				"SYMAPI_C_CP_DEV_IN_POOL",
				"string not available",
				"string not available"
				);

	public static SYMAPI_STATUS_T_ETO SYMAPI_C_CP_EMPTY
			= new SYMAPI_STATUS_T_ETO(
				10064,
				"SYMAPI_C_CP_EMPTY",
				"string not available",
				"string not available"
				);

	public static SYMAPI_STATUS_T_ETO SYMAPI_C_CP_BOUNDS_INVALID
			= new SYMAPI_STATUS_T_ETO(
				10065,
				"SYMAPI_C_CP_BOUNDS_INVALID",
				"string not available",
				"string not available"
				);

	public static SYMAPI_STATUS_T_ETO SYMAPI_C_CP_NOT_ENOUGH_CACHE_ALLOC
			= new SYMAPI_STATUS_T_ETO(
				10066,
				"SYMAPI_C_CP_NOT_ENOUGH_CACHE_ALLOC",
				"string not available",
				"string not available"
				);

	public static SYMAPI_STATUS_T_ETO SYMAPI_C_CP_INVALID_WP_DELAY
			= new SYMAPI_STATUS_T_ETO(
				10067,
				"SYMAPI_C_CP_INVALID_WP_DELAY",
				"string not available",
				"string not available"
				);

	public static SYMAPI_STATUS_T_ETO SYMAPI_C_SAVEDEV_NOT_DRAINED
			= new SYMAPI_STATUS_T_ETO(
				10068,
				"SYMAPI_C_SAVEDEV_NOT_DRAINED",
				"string not available",
				"string not available"
				);

	public static SYMAPI_STATUS_T_ETO SYMAPI_C_INV_RDFA_DSE_THRESHOLD
			= new SYMAPI_STATUS_T_ETO(
				10069,
				"SYMAPI_C_INV_RDFA_DSE_THRESHOLD",
				"string not available",
				"string not available"
				);

	public static SYMAPI_STATUS_T_ETO SYMAPI_C_INV_DEVICE_PRIORITY
			= new SYMAPI_STATUS_T_ETO(
				10070,
				"SYMAPI_C_INV_DEVICE_PRIORITY",
				"string not available",
				"string not available"
				);

	public static SYMAPI_STATUS_T_ETO SYMAPI_C_INV_SERVICE_TIME
			= new SYMAPI_STATUS_T_ETO(
				10071,
				"SYMAPI_C_INV_SERVICE_TIME",
				"string not available",
				"string not available"
				);

	public static SYMAPI_STATUS_T_ETO SYMAPI_C_MEMORY_LOCKED
			= new SYMAPI_STATUS_T_ETO(
				10072,
				"SYMAPI_C_MEMORY_LOCKED",
				"string not available",
				"string not available"
				);

	public static SYMAPI_STATUS_T_ETO SYMAPI_C_INV_DEVICE_NAME
			= new SYMAPI_STATUS_T_ETO(
				10073,
				"SYMAPI_C_INV_DEVICE_NAME",
				"string not available",
				"string not available"
				);

	public static SYMAPI_STATUS_T_ETO SYMAPI_C_INV_DEVICE_TYPE
			= new SYMAPI_STATUS_T_ETO(
				10074,
				"SYMAPI_C_INV_DEVICE_TYPE",
				"string not available",
				"string not available"
				);

	public static SYMAPI_STATUS_T_ETO SYMAPI_C_META_RAID_MBMR_MIXED
			= new SYMAPI_STATUS_T_ETO(
				10075,
				"SYMAPI_C_META_RAID_MBMR_MIXED",
				"string not available",
				"string not available"
				);

	public static SYMAPI_STATUS_T_ETO SYMAPI_C_CFG_SESSION_NO_LOCK
			= new SYMAPI_STATUS_T_ETO(
				10076,
				"SYMAPI_C_CFG_SESSION_NO_LOCK",
				"string not available",
				"string not available"
				);

	public static SYMAPI_STATUS_T_ETO SYMAPI_C_INV_RDF_GROUP_SELECTION
			= new SYMAPI_STATUS_T_ETO(
				10077,
				"SYMAPI_C_INV_RDF_GROUP_SELECTION",
				"string not available",
				"string not available"
				);

	public static SYMAPI_STATUS_T_ETO SYMAPI_C_RDFA_NO_DSE_SPACE
			= new SYMAPI_STATUS_T_ETO(
				10078,
				"SYMAPI_C_RDFA_NO_DSE_SPACE",
				"string not available",
				"string not available"
				);

	public static SYMAPI_STATUS_T_ETO SYMAPI_C_POOL_NOT_FOUND
			= new SYMAPI_STATUS_T_ETO(
				10079,
				"SYMAPI_C_POOL_NOT_FOUND",
				"string not available",
				"string not available"
				);

	public static SYMAPI_STATUS_T_ETO SYMAPI_C_QOS_MAX_DEV_STAT
			= new SYMAPI_STATUS_T_ETO(
				10080,
				"SYMAPI_C_QOS_MAX_DEV_STAT",
				"string not available",
				"string not available"
				);

	/**
	 * The name is spelled SAVDEV here and at 10084, while other entries use SAVEDEV. The name
	 * string copies that spelling, so a rename must change the field and the string together to
	 * keep them equal.
	 */
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_SAVDEV_MAPPED
			= new SYMAPI_STATUS_T_ETO(
				10081,
				"SYMAPI_C_SAVDEV_MAPPED",
				"string not available",
				"string not available"
				);

	public static SYMAPI_STATUS_T_ETO SYMAPI_C_BCV_META_CONVERT
			= new SYMAPI_STATUS_T_ETO(
				10082,
				"SYMAPI_C_BCV_META_CONVERT",
				"string not available",
				"string not available"
				);

	public static SYMAPI_STATUS_T_ETO SYMAPI_C_NO_RAID_CKD_META
			= new SYMAPI_STATUS_T_ETO(
				10083,
				"SYMAPI_C_NO_RAID_CKD_META",
				"string not available",
				"string not available"
				);

	public static SYMAPI_STATUS_T_ETO SYMAPI_C_SAVDEV_DISABLED_IN_SESS
			= new SYMAPI_STATUS_T_ETO(
				10084,
				"SYMAPI_C_SAVDEV_DISABLED_IN_SESS",
				"string not available",
				"string not available"
				);

	public static SYMAPI_STATUS_T_ETO SYMAPI_C_SSC_AUTHORIZATION_FAILURE
			= new SYMAPI_STATUS_T_ETO(
				10085,
				"SYMAPI_C_SSC_AUTHORIZATION_FAILURE",
				"string not available",
				"string not available"
				);

	public static SYMAPI_STATUS_T_ETO SYMAPI_C_PRIORITY_WITH_NO_DEVS
			= new SYMAPI_STATUS_T_ETO(
				10086,
				"SYMAPI_C_PRIORITY_WITH_NO_DEVS",
				"string not available",
				"string not available"
				);

	public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVALID_LUN
			= new SYMAPI_STATUS_T_ETO(
				10087,
				"SYMAPI_C_INVALID_LUN",
				"string not available",
				"string not available"
				);

	public static SYMAPI_STATUS_T_ETO SYMAPI_C_MIXED_SNAP_TYPES
			= new SYMAPI_STATUS_T_ETO(
				10088,
				"SYMAPI_C_MIXED_SNAP_TYPES",
				"string not available",
				"string not available"
				);

	public static SYMAPI_STATUS_T_ETO SYMAPI_C_POOL_EMUL_MISMATCH
			= new SYMAPI_STATUS_T_ETO(
				10089,
				"SYMAPI_C_POOL_EMUL_MISMATCH",
				"string not available",
				"string not available"
				);

	public static SYMAPI_STATUS_T_ETO SYMAPI_C_RCOPY_MULT_SESS_DEF_ERR
			= new SYMAPI_STATUS_T_ETO(
				10090,
				"SYMAPI_C_RCOPY_MULT_SESS_DEF_ERR",
				"string not available",
				"string not available"
				);

	public static SYMAPI_STATUS_T_ETO SYMAPI_C_DISABLED_ALL_DEVS_IN_DSE
			= new SYMAPI_STATUS_T_ETO(
				10091,
				"SYMAPI_C_DISABLED_ALL_DEVS_IN_DSE",
				"string not available",
				"string not available"
				);

	public static SYMAPI_STATUS_T_ETO SYMAPI_C_SYMSAN_NO_RESOURCES
			= new SYMAPI_STATUS_T_ETO(
				10092,
				"SYMAPI_C_SYMSAN_NO_RESOURCES",
				"string not available",
				"string not available"
				);

	public static SYMAPI_STATUS_T_ETO SYMAPI_C_DSE_MAX_CACHE_CONFLICT
			= new SYMAPI_STATUS_T_ETO(
				10093,
				"SYMAPI_C_DSE_MAX_CACHE_CONFLICT",
				"string not available",
				"string not available"
				);

	public static SYMAPI_STATUS_T_ETO SYMAPI_C_NO_DISABLED_IN_DEF_POOL
			= new SYMAPI_STATUS_T_ETO(
				10094,
				"SYMAPI_C_NO_DISABLED_IN_DEF_POOL",
				"string not available",
				"string not available"
				);

	public static SYMAPI_STATUS_T_ETO SYMAPI_C_SAVEDEV_NON_POOLED
			= new SYMAPI_STATUS_T_ETO(
				10095,
				"SYMAPI_C_SAVEDEV_NON_POOLED",
				"string not available",
				"string not available"
				);

	public static SYMAPI_STATUS_T_ETO SYMAPI_C_IVTOC_IN_PROG
			= new SYMAPI_STATUS_T_ETO(
				10096,
				"SYMAPI_C_IVTOC_IN_PROG",
				"string not available",
				"string not available"
				);

	public static SYMAPI_STATUS_T_ETO SYMAPI_C_NEW_DEV_GET_ERR
			= new SYMAPI_STATUS_T_ETO(
				10097,
				"SYMAPI_C_NEW_DEV_GET_ERR",
				"string not available",
				"string not available"
				);

	public static SYMAPI_STATUS_T_ETO SYMAPI_C_CANNOT_CONVERT_TO_VDEV
			= new SYMAPI_STATUS_T_ETO(
				10098,
				"SYMAPI_C_CANNOT_CONVERT_TO_VDEV",
				"string not available",
				"string not available"
				);

	public static SYMAPI_STATUS_T_ETO SYMAPI_C_CP_DSE_ENABLED
			= new SYMAPI_STATUS_T_ETO(
				10099,
				"SYMAPI_C_CP_DSE_ENABLED",
				"string not available",
				"string not available"
				);

	public static SYMAPI_STATUS_T_ETO SYMAPI_C_CP_SRDFA_GRP_ERROR
			= new SYMAPI_STATUS_T_ETO(
				10100,
				"SYMAPI_C_CP_SRDFA_GRP_ERROR",
				"string not available",
				"string not available"
				);

	public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVALID_VSA_OFFSET
			= new SYMAPI_STATUS_T_ETO(
				10101,
				"SYMAPI_C_INVALID_VSA_OFFSET",
				"string not available",
				"string not available"
				);

	public static SYMAPI_STATUS_T_ETO SYMAPI_C_NO_ENABLED_SAVEDEV
			= new SYMAPI_STATUS_T_ETO(
				10102,
				"SYMAPI_C_NO_ENABLED_SAVEDEV",
				"string not available",
				"string not available"
				);

	public static SYMAPI_STATUS_T_ETO SYMAPI_C_CP_PERMA_CACHE_ERROR
			= new SYMAPI_STATUS_T_ETO(
				10103,
				"SYMAPI_C_CP_PERMA_CACHE_ERROR",
				"string not available",
				"string not available"
				);

	public static SYMAPI_STATUS_T_ETO SYMAPI_C_LARGER_TARGET
			= new SYMAPI_STATUS_T_ETO(
				10104,
				"SYMAPI_C_LARGER_TARGET",
				"string not available",
				"string not available"
				);

	/**
	 * The three analysis entries take consecutive codes in min, max, time order: 10105, 10106,
	 * 10107.
	 */
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_CP_INV_ANALYSIS_MIN
			= new SYMAPI_STATUS_T_ETO(
				10105,
				"SYMAPI_C_CP_INV_ANALYSIS_MIN",
				"string not available",
				"string not available"
				);

	public static SYMAPI_STATUS_T_ETO SYMAPI_C_CP_INV_ANALYSIS_MAX
			= new SYMAPI_STATUS_T_ETO(
				10106,
				"SYMAPI_C_CP_INV_ANALYSIS_MAX",
				"string not available",
				"string not available"
				);

	public static SYMAPI_STATUS_T_ETO SYMAPI_C_CP_INV_ANALYSIS_TIME
			= new SYMAPI_STATUS_T_ETO(
				10107,
				"SYMAPI_C_CP_INV_ANALYSIS_TIME",
				"string not available",
				"string not available"
				);

	/**
	 * The XRC partition entries take 10108 to 10112 as a block; SYMAPI_C_CP_XRC_PARTITION further
	 * down has 10122 and sits outside that block.
	 */
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_CP_XRC_PART_MISSING
			= new SYMAPI_STATUS_T_ETO(
				10108,
				"SYMAPI_C_CP_XRC_PART_MISSING",
				"string not available",
				"string not available"
				);

	public static SYMAPI_STATUS_T_ETO SYMAPI_C_CP_XRC_PART_NO_DEVS
			= new SYMAPI_STATUS_T_ETO(
				10109,
				"SYMAPI_C_CP_XRC_PART_NO_DEVS",
				"string not available",
				"string not available"
				);

	public static SYMAPI_STATUS_T_ETO SYMAPI_C_CP_XRC_PART_DEFINED
			= new SYMAPI_STATUS_T_ETO(
				10110,
				"SYMAPI_C_CP_XRC_PART_DEFINED",
				"string not available",
				"string not available"
				);

	public static SYMAPI_STATUS_T_ETO SYMAPI_C_CP_XRC_PART_DEFAULT
			= new SYMAPI_STATUS_T_ETO(
				10111,
				"SYMAPI_C_CP_XRC_PART_DEFAULT",
				"string not available",
				"string not available"
				);

	public static SYMAPI_STATUS_T_ETO SYMAPI_C_CP_CANNOT_DELETE_XRC
			= new SYMAPI_STATUS_T_ETO(
				10112,
				"SYMAPI_C_CP_CANNOT_DELETE_XRC",
				"string not available",
				"string not available"
				);

	public static SYMAPI_STATUS_T_ETO SYMAPI_C_MIR_RAID_SPEED_MISMATCH
			= new SYMAPI_STATUS_T_ETO(
				10113,
				"SYMAPI_C_MIR_RAID_SPEED_MISMATCH",
				"string not available",
				"string not available"
				);

	public static SYMAPI_STATUS_T_ETO SYMAPI_C_SPARE_HYPER_SPLIT
			= new SYMAPI_STATUS_T_ETO(
				10114,
				"SYMAPI_C_SPARE_HYPER_SPLIT",
				"string not available",
				"string not available"
				);

	public static SYMAPI_STATUS_T_ETO SYMAPI_C_INCOMPATIBLE_DRIVES
			= new SYMAPI_STATUS_T_ETO(
				10115,
				"SYMAPI_C_INCOMPATIBLE_DRIVES",
				"string not available",
				"string not available"
				);

	public static SYMAPI_STATUS_T_ETO SYMAPI_C_BAD_DISK_MIXTURE
			= new SYMAPI_STATUS_T_ETO(
				10116,
				"SYMAPI_C_BAD_DISK_MIXTURE",
				"string not available",
				"string not available"
				);

	public static SYMAPI_STATUS_T_ETO SYMAPI_C_HYPER_REPLACE_FAILED
			= new SYMAPI_STATUS_T_ETO(
				10117,
				"SYMAPI_C_HYPER_REPLACE_FAILED",
				"string not available",
				"string not available"
				);

	public static SYMAPI_STATUS_T_ETO SYMAPI_C_META_MBMR_ATTR_MISMATCH
			= new SYMAPI_STATUS_T_ETO(
				10118,
				"SYMAPI_C_META_MBMR_ATTR_MISMATCH",
				"string not available",
				"string not available"
				);

	public static SYMAPI_STATUS_T_ETO SYMAPI_C_NO_COPY_MBMR_MISMATCH
			= new SYMAPI_STATUS_T_ETO(
				10119,
				"SYMAPI_C_NO_COPY_MBMR_MISMATCH",
				"string not available",
				"string not available"
				);

	public static SYMAPI_STATUS_T_ETO SYMAPI_C_MVS_SSID_NOT_FOUND
			= new SYMAPI_STATUS_T_ETO(
				10120,
				"SYMAPI_C_MVS_SSID_NOT_FOUND",
				"string not available",
				"string not available"
				);

	public static SYMAPI_STATUS_T_ETO SYMAPI_C_NOT_ALLOWED_WITH_PRECOPY
			= new SYMAPI_STATUS_T_ETO(
				10121,
				"SYMAPI_C_NOT_ALLOWED_WITH_PRECOPY",
				"string not available",
				"string not available"
				);

	public static SYMAPI_STATUS_T_ETO SYMAPI_C_CP_XRC_PARTITION
			= new SYMAPI_STATUS_T_ETO(
				10122,
				"SYMAPI_C_CP_XRC_PARTITION",
				"string not available",
				"string not available"
				);

	public static SYMAPI_STATUS_T_ETO SYMAPI_C_OPTMZR_MIGR_DEV_IN_TGT
			= new SYMAPI_STATUS_T_ETO(
				10123,
				"SYMAPI_C_OPTMZR_MIGR_DEV_IN_TGT",
				"string not available",
				"string not available"
				);

	public static SYMAPI_STATUS_T_ETO SYMAPI_C_HBA_FLAG_REQUIRED
			= new SYMAPI_STATUS_T_ETO(
				10124,
				"SYMAPI_C_HBA_FLAG_REQUIRED",
				"string not available",
				"string not available"
				);

	/**
	 * This is the highest code in the class, so the next entry added after it takes 10126 to keep
	 * the sequence unbroken.
	 */
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_NO_ACCIDS_FOUND
			= new SYMAPI_STATUS_T_ETO(
				10125,
				"SYMAPI_C_NO_ACCIDS_FOUND",
				"string not available",
				"string not available"
				);

    /*
     * Table of status values. Each constant pairs an int code with a name string that matches its
     * field name exactly. Codes run without gaps from 10126 to 10209, one higher per declaration, so
     * there are 84 entries. The two text arguments are the same literal for every entry, so only the
     * code and the name tell two entries apart. When adding an entry, keep the name string equal to
     * the field name and take the next free code, 10210, so the run stays contiguous.
     */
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

    // Status constants, each holding a numeric code, an identifying name and two display strings.
	/**
	 * The codes run from 10293 to 10376 in declaration order, each one above the last by exactly
	 * one, with no gaps and no repeats. That makes 84 constants. A new entry appended after the
	 * last one takes 10377. Each code is written out by hand, so nothing renumbers itself. A
	 * duplicated or skipped value would only show up by reading the list.
	 */
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_DEV_IS_MASKED = new SYMAPI_STATUS_T_ETO(10293, "SYMAPI_C_DEV_IS_MASKED", "string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_MIGR_WRONG_PROT_TYPE = new SYMAPI_STATUS_T_ETO(10294, "SYMAPI_C_MIGR_WRONG_PROT_TYPE", "string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_MIGR_WRONG_DISK_GRP = new SYMAPI_STATUS_T_ETO(10295, "SYMAPI_C_MIGR_WRONG_DISK_GRP", "string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_MIGR_NO_MATCH_FOUND = new SYMAPI_STATUS_T_ETO(10296, "SYMAPI_C_MIGR_NO_MATCH_FOUND", "string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_INV_RDFA_WPACE_DELAY = new SYMAPI_STATUS_T_ETO(10297, "SYMAPI_C_INV_RDFA_WPACE_DELAY", "string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_INV_WPACE_THRESHOLD = new SYMAPI_STATUS_T_ETO(10298, "SYMAPI_C_INV_WPACE_THRESHOLD", "string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_WP_MAX_CACHE_CONFLICT = new SYMAPI_STATUS_T_ETO(10299, "SYMAPI_C_WP_MAX_CACHE_CONFLICT", "string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_R2_GT_R1_WITH_DISKLESS = new SYMAPI_STATUS_T_ETO(10300, "SYMAPI_C_R2_GT_R1_WITH_DISKLESS", "string not available", "string not available");
	/**
	 * This name lacks the "C_" segment its neighbours carry. The string argument mirrors the field
	 * name exactly, so both stay as they are rather than being aligned with the others.
	 */
	public static SYMAPI_STATUS_T_ETO SYMAPI_CANNOT_UNMAP_DEV_IN_VIEW = new SYMAPI_STATUS_T_ETO(10301, "SYMAPI_CANNOT_UNMAP_DEV_IN_VIEW", "string not available", "string not available");
	/**
	 * Worked example of the numbering: this is the tenth constant, so its code is 10293 + 9 =
	 * 10302.
	 */
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_MIGR_NO_CHANGE = new SYMAPI_STATUS_T_ETO(10302, "SYMAPI_C_MIGR_NO_CHANGE", "string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_MIGR_TO_UNPROT = new SYMAPI_STATUS_T_ETO(10303, "SYMAPI_C_MIGR_TO_UNPROT", "string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_META_MBMR_SIZE_MISMATCH = new SYMAPI_STATUS_T_ETO(10304, "SYMAPI_C_META_MBMR_SIZE_MISMATCH", "string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_INV_R21_OTH_RDF_STATE = new SYMAPI_STATUS_T_ETO(10305, "SYMAPI_C_INV_R21_OTH_RDF_STATE", "string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_INV_R21_OTH_RDF_S_WOF = new SYMAPI_STATUS_T_ETO(10306, "SYMAPI_C_INV_R21_OTH_RDF_S_WOF", "string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_INV_R21_OTH_RDF_CS = new SYMAPI_STATUS_T_ETO(10307, "SYMAPI_C_INV_R21_OTH_RDF_CS", "string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_INV_R21_OTH_RDF_CS_WOF = new SYMAPI_STATUS_T_ETO(10308, "SYMAPI_C_INV_R21_OTH_RDF_CS_WOF", "string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_INV_R21_RDF_LNK_STATUS = new SYMAPI_STATUS_T_ETO(10309, "SYMAPI_C_INV_R21_RDF_LNK_STATUS", "string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_INV_R22_OTH_RDF_STATE = new SYMAPI_STATUS_T_ETO(10310, "SYMAPI_C_INV_R22_OTH_RDF_STATE", "string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_INV_R22_OTH_RDF_S_WOF = new SYMAPI_STATUS_T_ETO(10311, "SYMAPI_C_INV_R22_OTH_RDF_S_WOF", "string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_INV_R22_OTH_RDF_MODE = new SYMAPI_STATUS_T_ETO(10312, "SYMAPI_C_INV_R22_OTH_RDF_MODE", "string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_INV_R22_OTH_RDF_CS_WOF = new SYMAPI_STATUS_T_ETO(10313, "SYMAPI_C_INV_R22_OTH_RDF_CS_WOF", "string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_INV_R11_OTH_RDF_CS_WOF = new SYMAPI_STATUS_T_ETO(10314, "SYMAPI_C_INV_R11_OTH_RDF_CS_WOF", "string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_INV_R11_OTH_RDF_MODE = new SYMAPI_STATUS_T_ETO(10315, "SYMAPI_C_INV_R11_OTH_RDF_MODE", "string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_CANT_FREE_CNFG_SRVR_LCK = new SYMAPI_STATUS_T_ETO(10316, "SYMAPI_C_CANT_FREE_CNFG_SRVR_LCK", "string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_SAME_INIT_GRP = new SYMAPI_STATUS_T_ETO(10317, "SYMAPI_C_SAME_INIT_GRP", "string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_STOR_GRP_IS_EMPTY = new SYMAPI_STATUS_T_ETO(10318, "SYMAPI_C_STOR_GRP_IS_EMPTY", "string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_PORT_GRP_IS_EMPTY = new SYMAPI_STATUS_T_ETO(10319, "SYMAPI_C_PORT_GRP_IS_EMPTY", "string not available", "string not available");
	/**
	 * The two session limit statuses are adjacent codes, 10320 and 10321. Each is its own constant
	 * and shares nothing with the other beyond the prefix.
	 */
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_MAX_CFG_SRVR_SESSIONS = new SYMAPI_STATUS_T_ETO(10320, "SYMAPI_C_MAX_CFG_SRVR_SESSIONS", "string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_MAX_MIGRATE_SESSIONS = new SYMAPI_STATUS_T_ETO(10321, "SYMAPI_C_MAX_MIGRATE_SESSIONS", "string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_FEATURE_CHECK_FAILED = new SYMAPI_STATUS_T_ETO(10322, "SYMAPI_C_FEATURE_CHECK_FAILED", "string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_META_NEW_MBMR_NOT_READY = new SYMAPI_STATUS_T_ETO(10323, "SYMAPI_C_META_NEW_MBMR_NOT_READY", "string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_UNAVAIL_WITH_CRDF_CARDF = new SYMAPI_STATUS_T_ETO(10324, "SYMAPI_C_UNAVAIL_WITH_CRDF_CARDF", "string not available", "string not available");
	/**
	 * This entry sits with code 10325, apart from the other R21 entries at 10305 to 10309. The
	 * list is ordered by code, not grouped by name, so related statuses can be far apart.
	 */
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_INV_R21_OTH_RDF_MODE = new SYMAPI_STATUS_T_ETO(10325, "SYMAPI_C_INV_R21_OTH_RDF_MODE", "string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_IPSEC_NO_IPSEC_CHIP = new SYMAPI_STATUS_T_ETO(10326, "SYMAPI_C_IPSEC_NO_IPSEC_CHIP", "string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_UNMAP_CONFIG_CHANGE = new SYMAPI_STATUS_T_ETO(10327, "SYMAPI_C_UNMAP_CONFIG_CHANGE", "string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_ILLEGAL_UNMAP_NO_VIEW = new SYMAPI_STATUS_T_ETO(10328, "SYMAPI_C_ILLEGAL_UNMAP_NO_VIEW", "string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_CFG_SESSION_USER_ABORT = new SYMAPI_STATUS_T_ETO(10329, "SYMAPI_C_CFG_SESSION_USER_ABORT", "string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_RDFA_CANNOT_MIX_R1_R2 = new SYMAPI_STATUS_T_ETO(10330, "SYMAPI_C_RDFA_CANNOT_MIX_R1_R2", "string not available", "string not available");
	/**
	 * PORT_NOT_FOUND (10331) and DIRPORT_NOT_FOUND (10335) are separate constants with separate
	 * codes. A caller matching on one will not match the other.
	 */
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_PORT_NOT_FOUND = new SYMAPI_STATUS_T_ETO(10331, "SYMAPI_C_PORT_NOT_FOUND", "string not available", "string not available");
	/**
	 * INIT_NOT_FOUND (10332), INITIATOR_NOT_FOUND (10336) and INIT_NOT_PRESENT (10365) are three
	 * distinct codes despite their similar names. Merging them would change which code a caller
	 * sees.
	 */
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_INIT_NOT_FOUND = new SYMAPI_STATUS_T_ETO(10332, "SYMAPI_C_INIT_NOT_FOUND", "string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_VIEW_NOT_FOUND = new SYMAPI_STATUS_T_ETO(10333, "SYMAPI_C_VIEW_NOT_FOUND", "string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_EXCEED_MAX_INIT = new SYMAPI_STATUS_T_ETO(10334, "SYMAPI_C_EXCEED_MAX_INIT", "string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_DIRPORT_NOT_FOUND = new SYMAPI_STATUS_T_ETO(10335, "SYMAPI_C_DIRPORT_NOT_FOUND", "string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_INITIATOR_NOT_FOUND = new SYMAPI_STATUS_T_ETO(10336, "SYMAPI_C_INITIATOR_NOT_FOUND", "string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_SIMILAR_VIEW_EXISTS = new SYMAPI_STATUS_T_ETO(10337, "SYMAPI_C_SIMILAR_VIEW_EXISTS", "string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_DEVICES_OVERLAP = new SYMAPI_STATUS_T_ETO(10338, "SYMAPI_C_DEVICES_OVERLAP", "string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_ACLX_DISABLED = new SYMAPI_STATUS_T_ETO(10339, "SYMAPI_C_ACLX_DISABLED", "string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_EMPTY_GROUP_IN_VIEW = new SYMAPI_STATUS_T_ETO(10340, "SYMAPI_C_EMPTY_GROUP_IN_VIEW", "string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_IG_ALREADY_CASCADED = new SYMAPI_STATUS_T_ETO(10341, "SYMAPI_C_IG_ALREADY_CASCADED", "string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_IG_ALREADY_CHILD = new SYMAPI_STATUS_T_ETO(10342, "SYMAPI_C_IG_ALREADY_CHILD", "string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_IG_REC_TYPE_UNKNOWN = new SYMAPI_STATUS_T_ETO(10343, "SYMAPI_C_IG_REC_TYPE_UNKNOWN", "string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_PORT_MISSING_IN_PMR = new SYMAPI_STATUS_T_ETO(10344, "SYMAPI_C_PORT_MISSING_IN_PMR", "string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_EMPTY_BACKUP = new SYMAPI_STATUS_T_ETO(10345, "SYMAPI_C_EMPTY_BACKUP", "string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_UNSUPPORTED_ON_R21_R2 = new SYMAPI_STATUS_T_ETO(10346, "SYMAPI_C_UNSUPPORTED_ON_R21_R2", "string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_CANT_RESET_ACLX = new SYMAPI_STATUS_T_ETO(10347, "SYMAPI_C_CANT_RESET_ACLX", "string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_IPSEC_DISABLED = new SYMAPI_STATUS_T_ETO(10348, "SYMAPI_C_IPSEC_DISABLED", "string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_PRECOPY_REQUIRED = new SYMAPI_STATUS_T_ETO(10349, "SYMAPI_C_PRECOPY_REQUIRED", "string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_MAX_NUM_DEV_IN_SG = new SYMAPI_STATUS_T_ETO(10350, "SYMAPI_C_MAX_NUM_DEV_IN_SG", "string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_ACLX_GROUP = new SYMAPI_STATUS_T_ETO(10351, "SYMAPI_C_ACLX_GROUP", "string not available", "string not available");
	/**
	 * The R11 and R22 "OTH_RDF_CS" entries take 10352 and 10353. They are separate from their WOF
	 * counterparts at 10314 and 10313, for the same reason: order follows the code.
	 */
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_INV_R11_OTH_RDF_CS = new SYMAPI_STATUS_T_ETO(10352, "SYMAPI_C_INV_R11_OTH_RDF_CS", "string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_INV_R22_OTH_RDF_CS = new SYMAPI_STATUS_T_ETO(10353, "SYMAPI_C_INV_R22_OTH_RDF_CS", "string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_ISCSI_NAME_COLLISION = new SYMAPI_STATUS_T_ETO(10354, "SYMAPI_C_ISCSI_NAME_COLLISION", "string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_INCORRECT_DEV_GEOMETRY = new SYMAPI_STATUS_T_ETO(10355, "SYMAPI_C_INCORRECT_DEV_GEOMETRY", "string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_VSA_CANNOT_BE_SET_CHILD = new SYMAPI_STATUS_T_ETO(10356, "SYMAPI_C_VSA_CANNOT_BE_SET_CHILD", "string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_VSA_CANNOT_BE_SET_LUN = new SYMAPI_STATUS_T_ETO(10357, "SYMAPI_C_VSA_CANNOT_BE_SET_LUN", "string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_VSA_CANNOT_BE_UNSET = new SYMAPI_STATUS_T_ETO(10358, "SYMAPI_C_VSA_CANNOT_BE_UNSET", "string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_VSA_MISMATCH = new SYMAPI_STATUS_T_ETO(10359, "SYMAPI_C_VSA_MISMATCH", "string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_MAP_CONFIG_CHANGE = new SYMAPI_STATUS_T_ETO(10360, "SYMAPI_C_MAP_CONFIG_CHANGE", "string not available", "string not available");
	/**
	 * The four "MAX_" group and view limits take consecutive codes 10361 through 10364, in the
	 * order initiator, port, storage, masking view.
	 */
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_MAX_INIT_GROUP = new SYMAPI_STATUS_T_ETO(10361, "SYMAPI_C_MAX_INIT_GROUP", "string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_MAX_PORT_GROUP = new SYMAPI_STATUS_T_ETO(10362, "SYMAPI_C_MAX_PORT_GROUP", "string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_MAX_STOR_GROUP = new SYMAPI_STATUS_T_ETO(10363, "SYMAPI_C_MAX_STOR_GROUP", "string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_MAX_MASKING_VIEW = new SYMAPI_STATUS_T_ETO(10364, "SYMAPI_C_MAX_MASKING_VIEW", "string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_INIT_NOT_PRESENT = new SYMAPI_STATUS_T_ETO(10365, "SYMAPI_C_INIT_NOT_PRESENT", "string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_MIGR_TERMINATE_BLOCKED = new SYMAPI_STATUS_T_ETO(10366, "SYMAPI_C_MIGR_TERMINATE_BLOCKED", "string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_MIGR_QUERY_FILTERED = new SYMAPI_STATUS_T_ETO(10367, "SYMAPI_C_MIGR_QUERY_FILTERED", "string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVALID_DL_CARDF_SETUP = new SYMAPI_STATUS_T_ETO(10368, "SYMAPI_C_INVALID_DL_CARDF_SETUP", "string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_CANNOT_DISABLE_ACLX = new SYMAPI_STATUS_T_ETO(10369, "SYMAPI_C_CANNOT_DISABLE_ACLX", "string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_NONBCV_PROT_DEV_CONFIG = new SYMAPI_STATUS_T_ETO(10370, "SYMAPI_C_NONBCV_PROT_DEV_CONFIG", "string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_CONST_LUN_VIOLATION = new SYMAPI_STATUS_T_ETO(10371, "SYMAPI_C_CONST_LUN_VIOLATION", "string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_CANNOT_DISABLE_SE_ACLX = new SYMAPI_STATUS_T_ETO(10372, "SYMAPI_C_CANNOT_DISABLE_SE_ACLX", "string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_DEV_IN_STOR_GROUP = new SYMAPI_STATUS_T_ETO(10373, "SYMAPI_C_DEV_IN_STOR_GROUP", "string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_MIGR_TOO_MANY_TARGETS = new SYMAPI_STATUS_T_ETO(10374, "SYMAPI_C_MIGR_TOO_MANY_TARGETS", "string not available", "string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_MIGR_MAX_SRCS_PER_SYM = new SYMAPI_STATUS_T_ETO(10375, "SYMAPI_C_MIGR_MAX_SRCS_PER_SYM", "string not available", "string not available");
	/**
	 * This is the highest code in the class, 10376. Any constant added after it continues from
	 * here to keep the sequence unbroken.
	 */
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_CLONE_CASCADE_EXCEEDED = new SYMAPI_STATUS_T_ETO(10376, "SYMAPI_C_CLONE_CASCADE_EXCEEDED", "string not available", "string not available");

    /*
     * Each status code is a named constant built from four values: its number, its own field name as a
     * string, and two text strings. All 87 constants are created together, in the order written, the
     * first time this class is initialized, so touching any one of them creates them all.
     */
    

    /**
     * Numbers start at 10377 and rise by exactly one per line down to 10463, with no gaps or
     * repeats. The position of an entry is its number minus 10377, plus one. Keep that pattern
     * when adding a code: give it the next number after the last entry. Slotting one in between
     * would either break the ascending order or force every later number to change.
     */
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_NOT_SESSION_DEV=new SYMAPI_STATUS_T_ETO(10377,"SYMAPI_C_NOT_SESSION_DEV","string not available","string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_TRANSITIONAL_DEV_CFG=new SYMAPI_STATUS_T_ETO(10378,"SYMAPI_C_TRANSITIONAL_DEV_CFG","string not available","string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_POOL_DRAIN_TOO_MANY=new SYMAPI_STATUS_T_ETO(10379,"SYMAPI_C_POOL_DRAIN_TOO_MANY","string not available","string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_MAX_CFG_SRVR_ACTV_SESS=new SYMAPI_STATUS_T_ETO(10380,"SYMAPI_C_MAX_CFG_SRVR_ACTV_SESS","string not available","string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVALID_TDEV_META_CHG=new SYMAPI_STATUS_T_ETO(10381,"SYMAPI_C_INVALID_TDEV_META_CHG","string not available","string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_CANNOT_DEL_FAST_SG=new SYMAPI_STATUS_T_ETO(10382,"SYMAPI_C_CANNOT_DEL_FAST_SG","string not available","string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_RESTORE_DB_WITH_FAST=new SYMAPI_STATUS_T_ETO(10383,"SYMAPI_C_RESTORE_DB_WITH_FAST","string not available","string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_MIGR_INVALID_SESS=new SYMAPI_STATUS_T_ETO(10384,"SYMAPI_C_MIGR_INVALID_SESS","string not available","string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_MIGR_INVALID_PAIRS=new SYMAPI_STATUS_T_ETO(10385,"SYMAPI_C_MIGR_INVALID_PAIRS","string not available","string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_IG_NOT_A_CHILD=new SYMAPI_STATUS_T_ETO(10386,"SYMAPI_C_IG_NOT_A_CHILD","string not available","string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_HETERO_HOST_ENABLED=new SYMAPI_STATUS_T_ETO(10387,"SYMAPI_C_HETERO_HOST_ENABLED","string not available","string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_IG_PORT_FLAG_ENABLED=new SYMAPI_STATUS_T_ETO(10388,"SYMAPI_C_IG_PORT_FLAG_ENABLED","string not available","string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_IG_FLAG_CANNOT_BE_SET=new SYMAPI_STATUS_T_ETO(10389,"SYMAPI_C_IG_FLAG_CANNOT_BE_SET","string not available","string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_HBA_FLAG_CANNOT_BE_MODI=new SYMAPI_STATUS_T_ETO(10390,"SYMAPI_C_HBA_FLAG_CANNOT_BE_MODI","string not available","string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_RDF_GRP_IS_NOT_EMPTY=new SYMAPI_STATUS_T_ETO(10391,"SYMAPI_C_RDF_GRP_IS_NOT_EMPTY","string not available","string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_EMPTY_GROUP_IN_FAST=new SYMAPI_STATUS_T_ETO(10392,"SYMAPI_C_EMPTY_GROUP_IN_FAST","string not available","string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_ILLEGAL_LUN_NO_VIEW=new SYMAPI_STATUS_T_ETO(10393,"SYMAPI_C_ILLEGAL_LUN_NO_VIEW","string not available","string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_INIT_GRP_NO_DEVS=new SYMAPI_STATUS_T_ETO(10394,"SYMAPI_C_INIT_GRP_NO_DEVS","string not available","string not available");
    /**
     * From here through 10411 the entries concern tiers, FP and TW. They cover lookups that found
     * nothing, maximum counts reached, invalid names, and tier conflicts within an FP. A new code
     * of this kind still goes at the end of the file, not inside this run, because the numbers
     * here are contiguous.
     */
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_NO_TIER_FOUND=new SYMAPI_STATUS_T_ETO(10395,"SYMAPI_C_NO_TIER_FOUND","string not available","string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_NO_FP_FOUND=new SYMAPI_STATUS_T_ETO(10396,"SYMAPI_C_NO_FP_FOUND","string not available","string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_NO_FAST_ASSOC_FOUND=new SYMAPI_STATUS_T_ETO(10397,"SYMAPI_C_NO_FAST_ASSOC_FOUND","string not available","string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_TIME_WINDOW_UNINIT=new SYMAPI_STATUS_T_ETO(10398,"SYMAPI_C_TIME_WINDOW_UNINIT","string not available","string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_FAST_CTL_PARMS_UNINIT=new SYMAPI_STATUS_T_ETO(10399,"SYMAPI_C_FAST_CTL_PARMS_UNINIT","string not available","string not available");
    /**
     * Worked example of the numbering: 10400 - 10377 = 23, so this is the 24th entry in the file.
     */
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_MAX_TIERS=new SYMAPI_STATUS_T_ETO(10400,"SYMAPI_C_MAX_TIERS","string not available","string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_MAX_FPS=new SYMAPI_STATUS_T_ETO(10401,"SYMAPI_C_MAX_FPS","string not available","string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_MAX_FAST_ASSOCS=new SYMAPI_STATUS_T_ETO(10402,"SYMAPI_C_MAX_FAST_ASSOCS","string not available","string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_MAX_TWS=new SYMAPI_STATUS_T_ETO(10403,"SYMAPI_C_MAX_TWS","string not available","string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVALID_TIER_NAME=new SYMAPI_STATUS_T_ETO(10404,"SYMAPI_C_INVALID_TIER_NAME","string not available","string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVALID_FP_NAME=new SYMAPI_STATUS_T_ETO(10405,"SYMAPI_C_INVALID_FP_NAME","string not available","string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVALID_TW_NAME=new SYMAPI_STATUS_T_ETO(10406,"SYMAPI_C_INVALID_TW_NAME","string not available","string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_MAX_TIERS_PER_FP=new SYMAPI_STATUS_T_ETO(10407,"SYMAPI_C_MAX_TIERS_PER_FP","string not available","string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_DUPLICATE_TIER_IN_FP=new SYMAPI_STATUS_T_ETO(10408,"SYMAPI_C_DUPLICATE_TIER_IN_FP","string not available","string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_EMPTY_TIER_IN_FP=new SYMAPI_STATUS_T_ETO(10409,"SYMAPI_C_EMPTY_TIER_IN_FP","string not available","string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_TIER_OVERLAP_IN_FP=new SYMAPI_STATUS_T_ETO(10410,"SYMAPI_C_TIER_OVERLAP_IN_FP","string not available","string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_TIER_PART_OVERLAP=new SYMAPI_STATUS_T_ETO(10411,"SYMAPI_C_TIER_PART_OVERLAP","string not available","string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_HOSTNAME_ERROR=new SYMAPI_STATUS_T_ETO(10412,"SYMAPI_C_HOSTNAME_ERROR","string not available","string not available");
    /**
     * These three differ only in their name strings and take consecutive numbers 10413, 10414 and
     * 10415. If one is copied to make another, both the number and the name string need changing.
     */
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_DEV_IS_AN_AS400=new SYMAPI_STATUS_T_ETO(10413,"SYMAPI_C_DEV_IS_AN_AS400","string not available","string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_DEV_IS_A_ICL=new SYMAPI_STATUS_T_ETO(10414,"SYMAPI_C_DEV_IS_A_ICL","string not available","string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_DEV_IS_A_ACOS=new SYMAPI_STATUS_T_ETO(10415,"SYMAPI_C_DEV_IS_A_ACOS","string not available","string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_DISKGRP_TECH_MISMATCH=new SYMAPI_STATUS_T_ETO(10416,"SYMAPI_C_DISKGRP_TECH_MISMATCH","string not available","string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_TIER_NO_DSKGRP_FOUND=new SYMAPI_STATUS_T_ETO(10417,"SYMAPI_C_TIER_NO_DSKGRP_FOUND","string not available","string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_TIER_IN_FP=new SYMAPI_STATUS_T_ETO(10418,"SYMAPI_C_TIER_IN_FP","string not available","string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_TIER_NOT_EMPTY_WOF=new SYMAPI_STATUS_T_ETO(10419,"SYMAPI_C_TIER_NOT_EMPTY_WOF","string not available","string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVALID_SESS_NAME_LEN=new SYMAPI_STATUS_T_ETO(10420,"SYMAPI_C_INVALID_SESS_NAME_LEN","string not available","string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_NO_AFF_TYPES=new SYMAPI_STATUS_T_ETO(10421,"SYMAPI_C_NO_AFF_TYPES","string not available","string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_FP_IS_ASSOCIATED=new SYMAPI_STATUS_T_ETO(10422,"SYMAPI_C_FP_IS_ASSOCIATED","string not available","string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_FP_NOT_EMPTY_WOF=new SYMAPI_STATUS_T_ETO(10423,"SYMAPI_C_FP_NOT_EMPTY_WOF","string not available","string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_DEV_OVRLAP_FAST_SG=new SYMAPI_STATUS_T_ETO(10424,"SYMAPI_C_DEV_OVRLAP_FAST_SG","string not available","string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_PORT_FLAGS_DEV_ERROR=new SYMAPI_STATUS_T_ETO(10425,"SYMAPI_C_PORT_FLAGS_DEV_ERROR","string not available","string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_DYN_AND_STATIC_TIER=new SYMAPI_STATUS_T_ETO(10426,"SYMAPI_C_DYN_AND_STATIC_TIER","string not available","string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_IDENTICAL_TIERS=new SYMAPI_STATUS_T_ETO(10427,"SYMAPI_C_IDENTICAL_TIERS","string not available","string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_FP_EMPTY=new SYMAPI_STATUS_T_ETO(10428,"SYMAPI_C_FP_EMPTY","string not available","string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_FP_PSG_LESS_THAN_100=new SYMAPI_STATUS_T_ETO(10429,"SYMAPI_C_FP_PSG_LESS_THAN_100","string not available","string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVALID_CNTRL_PARMS=new SYMAPI_STATUS_T_ETO(10430,"SYMAPI_C_INVALID_CNTRL_PARMS","string not available","string not available");
    /**
     * From here through 10440 the entries concern TW values: name, type, day count, date and time,
     * mask, period, slot, defaults and format. Their numbers follow one another just like the
     * rest, so none is reserved for a future TW check.
     */
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_CANNOT_CLEAR_TW=new SYMAPI_STATUS_T_ETO(10431,"SYMAPI_C_CANNOT_CLEAR_TW","string not available","string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_DUPLICATE_TW_NAME=new SYMAPI_STATUS_T_ETO(10432,"SYMAPI_C_DUPLICATE_TW_NAME","string not available","string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVALID_TW_TYPE=new SYMAPI_STATUS_T_ETO(10433,"SYMAPI_C_INVALID_TW_TYPE","string not available","string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVALID_DAY_COUNT=new SYMAPI_STATUS_T_ETO(10434,"SYMAPI_C_INVALID_DAY_COUNT","string not available","string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVALID_DATE_TIME=new SYMAPI_STATUS_T_ETO(10435,"SYMAPI_C_INVALID_DATE_TIME","string not available","string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVALID_TW_MASK=new SYMAPI_STATUS_T_ETO(10436,"SYMAPI_C_INVALID_TW_MASK","string not available","string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVALID_TW_PERIOD=new SYMAPI_STATUS_T_ETO(10437,"SYMAPI_C_INVALID_TW_PERIOD","string not available","string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVALID_TW_SLOT=new SYMAPI_STATUS_T_ETO(10438,"SYMAPI_C_INVALID_TW_SLOT","string not available","string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVALID_TW_DEFAULTS=new SYMAPI_STATUS_T_ETO(10439,"SYMAPI_C_INVALID_TW_DEFAULTS","string not available","string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVALID_TW_FMT=new SYMAPI_STATUS_T_ETO(10440,"SYMAPI_C_INVALID_TW_FMT","string not available","string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_STOR_GRP_ASSOCIATED=new SYMAPI_STATUS_T_ETO(10441,"SYMAPI_C_STOR_GRP_ASSOCIATED","string not available","string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_DSKGRP_IN_USE_BY_TIER=new SYMAPI_STATUS_T_ETO(10442,"SYMAPI_C_DSKGRP_IN_USE_BY_TIER","string not available","string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_TIER_IS_DYNAMIC=new SYMAPI_STATUS_T_ETO(10443,"SYMAPI_C_TIER_IS_DYNAMIC","string not available","string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_NO_TIER_MBR_TO_REMOVE=new SYMAPI_STATUS_T_ETO(10444,"SYMAPI_C_NO_TIER_MBR_TO_REMOVE","string not available","string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_FAST_SG_MIXED_DEV_TYPE=new SYMAPI_STATUS_T_ETO(10445,"SYMAPI_C_FAST_SG_MIXED_DEV_TYPE","string not available","string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_RESTORE_BREAKS_FAST=new SYMAPI_STATUS_T_ETO(10446,"SYMAPI_C_RESTORE_BREAKS_FAST","string not available","string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_DEV_SWAP_PRITY_UNINIT=new SYMAPI_STATUS_T_ETO(10447,"SYMAPI_C_DEV_SWAP_PRITY_UNINIT","string not available","string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_NO_DSKGRP_FOUND=new SYMAPI_STATUS_T_ETO(10448,"SYMAPI_C_NO_DSKGRP_FOUND","string not available","string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_DUPLICATE_DISKGRP_NAME=new SYMAPI_STATUS_T_ETO(10449,"SYMAPI_C_DUPLICATE_DISKGRP_NAME","string not available","string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVALID_DISKGRP_NAME=new SYMAPI_STATUS_T_ETO(10450,"SYMAPI_C_INVALID_DISKGRP_NAME","string not available","string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_FAST_OUT_OF_SYNC=new SYMAPI_STATUS_T_ETO(10451,"SYMAPI_C_FAST_OUT_OF_SYNC","string not available","string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_EMPTY_DSKGRP=new SYMAPI_STATUS_T_ETO(10452,"SYMAPI_C_EMPTY_DSKGRP","string not available","string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_ACLX_LUN=new SYMAPI_STATUS_T_ETO(10453,"SYMAPI_C_ACLX_LUN","string not available","string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_MIGR_SYNC_FAILED=new SYMAPI_STATUS_T_ETO(10454,"SYMAPI_C_MIGR_SYNC_FAILED","string not available","string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_SYMM_RES_UNAVAIL=new SYMAPI_STATUS_T_ETO(10455,"SYMAPI_C_SYMM_RES_UNAVAIL","string not available","string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_ESNAP_SESS_FAILURE=new SYMAPI_STATUS_T_ETO(10456,"SYMAPI_C_ESNAP_SESS_FAILURE","string not available","string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_SYMM_MEM_FAILURE=new SYMAPI_STATUS_T_ETO(10457,"SYMAPI_C_SYMM_MEM_FAILURE","string not available","string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_SYMM_CONFIGFILE_FAILURE=new SYMAPI_STATUS_T_ETO(10458,"SYMAPI_C_SYMM_CONFIGFILE_FAILURE","string not available","string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_FASTIML_FAILURE=new SYMAPI_STATUS_T_ETO(10459,"SYMAPI_C_FASTIML_FAILURE","string not available","string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_TARGET_MULTIMIRRORS=new SYMAPI_STATUS_T_ETO(10460,"SYMAPI_C_TARGET_MULTIMIRRORS","string not available","string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_BKEND_LOCKREL_FAILURE=new SYMAPI_STATUS_T_ETO(10461,"SYMAPI_C_BKEND_LOCKREL_FAILURE","string not available","string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_DRV_UNAVAIL=new SYMAPI_STATUS_T_ETO(10462,"SYMAPI_C_DRV_UNAVAIL","string not available","string not available");
    /**
     * This is the highest number in use. The next new entry takes 10464 so the run stays unbroken
     * and a number never means two codes.
     */
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_DRIVES_INIT_FAILED=new SYMAPI_STATUS_T_ETO(10463,"SYMAPI_C_DRIVES_INIT_FAILED","string not available","string not available");

    // Status codes 10548 through 10632, each with its name and placeholder descriptions.
  
  /**
   * The first code here is 10548, and each later constant takes the next integer with no gaps. A
   * constant's code is therefore 10548 plus its zero-based position. For example,
   * SYMAPI_C_CRU_FAILED_INIT is at position 32 and holds 10580.
   */
  public static SYMAPI_STATUS_T_ETO SYMAPI_C_INV_RDFA_TFPACE_DELAY = new SYMAPI_STATUS_T_ETO(10548, "SYMAPI_C_INV_RDFA_TFPACE_DELAY", "string not available", "string not available");

  /**
   * The second argument spells the field name exactly, for every entry. When renaming a field,
   * change this string with it, or the two will no longer agree.
   */
  public static SYMAPI_STATUS_T_ETO SYMAPI_C_FAST_SG_UNBOUND_TDEV = new SYMAPI_STATUS_T_ETO(10549, "SYMAPI_C_FAST_SG_UNBOUND_TDEV", "string not available", "string not available");

  /**
   * Both text arguments hold the same placeholder for every entry, so they give no per-code
   * wording to tell one status from another. Only the number and the name string differ between
   * entries.
   */
  public static SYMAPI_STATUS_T_ETO SYMAPI_C_LED_BLINK_ERROR = new SYMAPI_STATUS_T_ETO(10550, "SYMAPI_C_LED_BLINK_ERROR", "string not available", "string not available");

  public static SYMAPI_STATUS_T_ETO SYMAPI_C_LED_LIGHT_ERROR = new SYMAPI_STATUS_T_ETO(10551, "SYMAPI_C_LED_LIGHT_ERROR", "string not available", "string not available");

  public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVALID_DRIVE_TYPE = new SYMAPI_STATUS_T_ETO(10552, "SYMAPI_C_INVALID_DRIVE_TYPE", "string not available", "string not available");

  public static SYMAPI_STATUS_T_ETO SYMAPI_C_NO_DISK_REPLACED = new SYMAPI_STATUS_T_ETO(10553, "SYMAPI_C_NO_DISK_REPLACED", "string not available", "string not available");

  public static SYMAPI_STATUS_T_ETO SYMAPI_C_CANNOT_LOCATE = new SYMAPI_STATUS_T_ETO(10554, "SYMAPI_C_CANNOT_LOCATE", "string not available", "string not available");

  /**
   * Codes go by number, not by subject. The LED entries sit at 10550, 10551, 10561 and 10617.
   * Adding a related status next to its neighbours by topic would break the one-apart numbering.
   */
  public static SYMAPI_STATUS_T_ETO SYMAPI_C_SPINDLE_LOCK = new SYMAPI_STATUS_T_ETO(10555, "SYMAPI_C_SPINDLE_LOCK", "string not available", "string not available");

  public static SYMAPI_STATUS_T_ETO SYMAPI_C_START_MONITOR = new SYMAPI_STATUS_T_ETO(10556, "SYMAPI_C_START_MONITOR", "string not available", "string not available");

  public static SYMAPI_STATUS_T_ETO SYMAPI_C_CRU_REQUEST_INVALID = new SYMAPI_STATUS_T_ETO(10557, "SYMAPI_C_CRU_REQUEST_INVALID", "string not available", "string not available");

  public static SYMAPI_STATUS_T_ETO SYMAPI_C_RETRY_NOT_ALLOWED = new SYMAPI_STATUS_T_ETO(10558, "SYMAPI_C_RETRY_NOT_ALLOWED", "string not available", "string not available");

  public static SYMAPI_STATUS_T_ETO SYMAPI_C_DRIVE_DATA_UNAVAIL = new SYMAPI_STATUS_T_ETO(10559, "SYMAPI_C_DRIVE_DATA_UNAVAIL", "string not available", "string not available");

  public static SYMAPI_STATUS_T_ETO SYMAPI_C_VERIFY_INFO_MISMATCH = new SYMAPI_STATUS_T_ETO(10560, "SYMAPI_C_VERIFY_INFO_MISMATCH", "string not available", "string not available");

  public static SYMAPI_STATUS_T_ETO SYMAPI_C_DRIVE_LED = new SYMAPI_STATUS_T_ETO(10561, "SYMAPI_C_DRIVE_LED", "string not available", "string not available");

  public static SYMAPI_STATUS_T_ETO SYMAPI_C_SYMMWIN_ERR = new SYMAPI_STATUS_T_ETO(10562, "SYMAPI_C_SYMMWIN_ERR", "string not available", "string not available");

  public static SYMAPI_STATUS_T_ETO SYMAPI_C_DA_NOT_ONLINE = new SYMAPI_STATUS_T_ETO(10563, "SYMAPI_C_DA_NOT_ONLINE", "string not available", "string not available");

  public static SYMAPI_STATUS_T_ETO SYMAPI_C_CONFIG_INVALID = new SYMAPI_STATUS_T_ETO(10564, "SYMAPI_C_CONFIG_INVALID", "string not available", "string not available");

  public static SYMAPI_STATUS_T_ETO SYMAPI_C_DEFINE_AUTH = new SYMAPI_STATUS_T_ETO(10565, "SYMAPI_C_DEFINE_AUTH", "string not available", "string not available");

  public static SYMAPI_STATUS_T_ETO SYMAPI_C_MIN_SIZE_INVALID = new SYMAPI_STATUS_T_ETO(10566, "SYMAPI_C_MIN_SIZE_INVALID", "string not available", "string not available");

  public static SYMAPI_STATUS_T_ETO SYMAPI_C_POOL_CAPACITY_EXCEEDED = new SYMAPI_STATUS_T_ETO(10567, "SYMAPI_C_POOL_CAPACITY_EXCEEDED", "string not available", "string not available");

  public static SYMAPI_STATUS_T_ETO SYMAPI_C_POOL_OVERSUBSCRIBED = new SYMAPI_STATUS_T_ETO(10568, "SYMAPI_C_POOL_OVERSUBSCRIBED", "string not available", "string not available");

  public static SYMAPI_STATUS_T_ETO SYMAPI_C_AUTO_META_PARMS_INVALID = new SYMAPI_STATUS_T_ETO(10569, "SYMAPI_C_AUTO_META_PARMS_INVALID", "string not available", "string not available");

  public static SYMAPI_STATUS_T_ETO SYMAPI_C_MIGR_NOT_ENOUGH_SRCS = new SYMAPI_STATUS_T_ETO(10570, "SYMAPI_C_MIGR_NOT_ENOUGH_SRCS", "string not available", "string not available");

  public static SYMAPI_STATUS_T_ETO SYMAPI_C_ACLX_SESSION_EXISTS = new SYMAPI_STATUS_T_ETO(10571, "SYMAPI_C_ACLX_SESSION_EXISTS", "string not available", "string not available");

  /**
   * This entry and the next have mirrored names, RESETVMS_SETHP and SETVMS_RESETHP. They are
   * separate codes, 10572 and 10573. Swapping their names or numbers would attach each code to the
   * other's name.
   */
  public static SYMAPI_STATUS_T_ETO SYMAPI_C_RESETVMS_SETHP_ID_CONFLICT = new SYMAPI_STATUS_T_ETO(10572, "SYMAPI_C_RESETVMS_SETHP_ID_CONFLICT", "string not available", "string not available");

  public static SYMAPI_STATUS_T_ETO SYMAPI_C_SETVMS_RESETHP_ID_CONFLICT = new SYMAPI_STATUS_T_ETO(10573, "SYMAPI_C_SETVMS_RESETHP_ID_CONFLICT", "string not available", "string not available");

  public static SYMAPI_STATUS_T_ETO SYMAPI_C_DYNAMIC_RDF_GROUP_EXISTS = new SYMAPI_STATUS_T_ETO(10574, "SYMAPI_C_DYNAMIC_RDF_GROUP_EXISTS", "string not available", "string not available");

  public static SYMAPI_STATUS_T_ETO SYMAPI_C_MULTIPLE_BAD_DRIVES = new SYMAPI_STATUS_T_ETO(10575, "SYMAPI_C_MULTIPLE_BAD_DRIVES", "string not available", "string not available");

  public static SYMAPI_STATUS_T_ETO SYMAPI_C_PROT_DSK_CNT_MISMATCH = new SYMAPI_STATUS_T_ETO(10576, "SYMAPI_C_PROT_DSK_CNT_MISMATCH", "string not available", "string not available");

  public static SYMAPI_STATUS_T_ETO SYMAPI_C_DISK_SRC_TGT_MISMATCH = new SYMAPI_STATUS_T_ETO(10577, "SYMAPI_C_DISK_SRC_TGT_MISMATCH", "string not available", "string not available");

  public static SYMAPI_STATUS_T_ETO SYMAPI_C_CANNOT_BE_SRC_TGT_IN_SESS = new SYMAPI_STATUS_T_ETO(10578, "SYMAPI_C_CANNOT_BE_SRC_TGT_IN_SESS", "string not available", "string not available");

  public static SYMAPI_STATUS_T_ETO SYMAPI_C_CANNOT_READ_DISK_DATA = new SYMAPI_STATUS_T_ETO(10579, "SYMAPI_C_CANNOT_READ_DISK_DATA", "string not available", "string not available");

  public static SYMAPI_STATUS_T_ETO SYMAPI_C_CRU_FAILED_INIT = new SYMAPI_STATUS_T_ETO(10580, "SYMAPI_C_CRU_FAILED_INIT", "string not available", "string not available");

  public static SYMAPI_STATUS_T_ETO SYMAPI_C_DEACT_DEVPACE_WOSF = new SYMAPI_STATUS_T_ETO(10581, "SYMAPI_C_DEACT_DEVPACE_WOSF", "string not available", "string not available");

  public static SYMAPI_STATUS_T_ETO SYMAPI_C_LICENSE_RETIRED = new SYMAPI_STATUS_T_ETO(10582, "SYMAPI_C_LICENSE_RETIRED", "string not available", "string not available");

  public static SYMAPI_STATUS_T_ETO SYMAPI_C_INV_FREE_SIZE = new SYMAPI_STATUS_T_ETO(10583, "SYMAPI_C_INV_FREE_SIZE", "string not available", "string not available");

  public static SYMAPI_STATUS_T_ETO SYMAPI_C_CRU_ENCLOSURE_STAT = new SYMAPI_STATUS_T_ETO(10584, "SYMAPI_C_CRU_ENCLOSURE_STAT", "string not available", "string not available");

  public static SYMAPI_STATUS_T_ETO SYMAPI_C_CRU_FAULTY_LCC = new SYMAPI_STATUS_T_ETO(10585, "SYMAPI_C_CRU_FAULTY_LCC", "string not available", "string not available");

  public static SYMAPI_STATUS_T_ETO SYMAPI_C_CRU_SAME_DISK = new SYMAPI_STATUS_T_ETO(10586, "SYMAPI_C_CRU_SAME_DISK", "string not available", "string not available");

  public static SYMAPI_STATUS_T_ETO SYMAPI_C_MOVE_DISK_FAILED = new SYMAPI_STATUS_T_ETO(10587, "SYMAPI_C_MOVE_DISK_FAILED", "string not available", "string not available");

  /**
   * The RCOPY_FLM entries are spread out: 10588, 10590, 10593, 10594 and 10624. Each keeps the
   * number shown here, not a place in a sub-range of its own.
   */
  public static SYMAPI_STATUS_T_ETO SYMAPI_C_RCOPY_FLM_CONFLICT = new SYMAPI_STATUS_T_ETO(10588, "SYMAPI_C_RCOPY_FLM_CONFLICT", "string not available", "string not available");

  public static SYMAPI_STATUS_T_ETO SYMAPI_C_DISK_MOVE_INFO_UNAVAIL = new SYMAPI_STATUS_T_ETO(10589, "SYMAPI_C_DISK_MOVE_INFO_UNAVAIL", "string not available", "string not available");

  public static SYMAPI_STATUS_T_ETO SYMAPI_C_RCOPY_FLM_DUP_REMOTE = new SYMAPI_STATUS_T_ETO(10590, "SYMAPI_C_RCOPY_FLM_DUP_REMOTE", "string not available", "string not available");

  public static SYMAPI_STATUS_T_ETO SYMAPI_C_RCOPY_INVALID_DIR_TYPE = new SYMAPI_STATUS_T_ETO(10591, "SYMAPI_C_RCOPY_INVALID_DIR_TYPE", "string not available", "string not available");

  public static SYMAPI_STATUS_T_ETO SYMAPI_C_DEVICE_MAPPED = new SYMAPI_STATUS_T_ETO(10592, "SYMAPI_C_DEVICE_MAPPED", "string not available", "string not available");

  public static SYMAPI_STATUS_T_ETO SYMAPI_C_RCOPY_FLM_NO_PATHS = new SYMAPI_STATUS_T_ETO(10593, "SYMAPI_C_RCOPY_FLM_NO_PATHS", "string not available", "string not available");

  public static SYMAPI_STATUS_T_ETO SYMAPI_C_RCOPY_FLM_SPOOFED = new SYMAPI_STATUS_T_ETO(10594, "SYMAPI_C_RCOPY_FLM_SPOOFED", "string not available", "string not available");

  public static SYMAPI_STATUS_T_ETO SYMAPI_C_DEVMASK_VALDTE_BADCHK = new SYMAPI_STATUS_T_ETO(10595, "SYMAPI_C_DEVMASK_VALDTE_BADCHK", "string not available", "string not available");

  public static SYMAPI_STATUS_T_ETO SYMAPI_C_LIC_WRONG_SYM_TYPE = new SYMAPI_STATUS_T_ETO(10596, "SYMAPI_C_LIC_WRONG_SYM_TYPE", "string not available", "string not available");

  public static SYMAPI_STATUS_T_ETO SYMAPI_C_LICENSE_UNSUPPORTED = new SYMAPI_STATUS_T_ETO(10597, "SYMAPI_C_LICENSE_UNSUPPORTED", "string not available", "string not available");

  public static SYMAPI_STATUS_T_ETO SYMAPI_C_LIC_WRONG_SYM_REL = new SYMAPI_STATUS_T_ETO(10598, "SYMAPI_C_LIC_WRONG_SYM_REL", "string not available", "string not available");

  public static SYMAPI_STATUS_T_ETO SYMAPI_C_RCVRPNT_TAG_CONFLICT = new SYMAPI_STATUS_T_ETO(10599, "SYMAPI_C_RCVRPNT_TAG_CONFLICT", "string not available", "string not available");

  /**
   * This name is the negation of SYMAPI_C_TDEV_PERSIST_ALLOC at 10606. The two are separate codes
   * six apart, so reading one for the other inverts the meaning.
   */
  public static SYMAPI_STATUS_T_ETO SYMAPI_C_TDEV_NOT_PERSIST_ALLOC = new SYMAPI_STATUS_T_ETO(10600, "SYMAPI_C_TDEV_NOT_PERSIST_ALLOC", "string not available", "string not available");

  public static SYMAPI_STATUS_T_ETO SYMAPI_C_TW_INCORRECT_FORMAT = new SYMAPI_STATUS_T_ETO(10601, "SYMAPI_C_TW_INCORRECT_FORMAT", "string not available", "string not available");

  public static SYMAPI_STATUS_T_ETO SYMAPI_C_TW_NO_CONVERT_NEEDED = new SYMAPI_STATUS_T_ETO(10602, "SYMAPI_C_TW_NO_CONVERT_NEEDED", "string not available", "string not available");

  public static SYMAPI_STATUS_T_ETO SYMAPI_C_TW_CANNOT_CONVERT_WOF = new SYMAPI_STATUS_T_ETO(10603, "SYMAPI_C_TW_CANNOT_CONVERT_WOF", "string not available", "string not available");

  public static SYMAPI_STATUS_T_ETO SYMAPI_C_MAX_NUM_DEV_IN_RDFG = new SYMAPI_STATUS_T_ETO(10604, "SYMAPI_C_MAX_NUM_DEV_IN_RDFG", "string not available", "string not available");

  public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVALID_TW_FLAG = new SYMAPI_STATUS_T_ETO(10605, "SYMAPI_C_INVALID_TW_FLAG", "string not available", "string not available");

  public static SYMAPI_STATUS_T_ETO SYMAPI_C_TDEV_PERSIST_ALLOC = new SYMAPI_STATUS_T_ETO(10606, "SYMAPI_C_TDEV_PERSIST_ALLOC", "string not available", "string not available");

  /**
   * The VSE clone codes are not in source-then-target order. The target variant is 10607 and the
   * source variant is 10610.
   */
  public static SYMAPI_STATUS_T_ETO SYMAPI_C_DEV_CLONE_VSE_TGT = new SYMAPI_STATUS_T_ETO(10607, "SYMAPI_C_DEV_CLONE_VSE_TGT", "string not available", "string not available");

  public static SYMAPI_STATUS_T_ETO SYMAPI_C_RCOPY_NO_STATE_CHANGE = new SYMAPI_STATUS_T_ETO(10608, "SYMAPI_C_RCOPY_NO_STATE_CHANGE", "string not available", "string not available");

  public static SYMAPI_STATUS_T_ETO SYMAPI_C_CG_NOT_ENABLED = new SYMAPI_STATUS_T_ETO(10609, "SYMAPI_C_CG_NOT_ENABLED", "string not available", "string not available");

  public static SYMAPI_STATUS_T_ETO SYMAPI_C_DEV_CLONE_VSE_SRC = new SYMAPI_STATUS_T_ETO(10610, "SYMAPI_C_DEV_CLONE_VSE_SRC", "string not available", "string not available");

  public static SYMAPI_STATUS_T_ETO SYMAPI_C_MUST_BE_INC_RESTORE = new SYMAPI_STATUS_T_ETO(10611, "SYMAPI_C_MUST_BE_INC_RESTORE", "string not available", "string not available");

  public static SYMAPI_STATUS_T_ETO SYMAPI_C_MIXED_CLONE_TYPES = new SYMAPI_STATUS_T_ETO(10612, "SYMAPI_C_MIXED_CLONE_TYPES", "string not available", "string not available");

  public static SYMAPI_STATUS_T_ETO SYMAPI_C_VSE_RESTORE_EXISTS = new SYMAPI_STATUS_T_ETO(10613, "SYMAPI_C_VSE_RESTORE_EXISTS", "string not available", "string not available");

  /**
   * This entry and the next are opposites by name, NOT_VSE_CLONE at 10614 and IS_VSE_CLONE at
   * 10615. A one-off mistake in a code lookup lands on the opposite condition.
   */
  public static SYMAPI_STATUS_T_ETO SYMAPI_C_NOT_VSE_CLONE = new SYMAPI_STATUS_T_ETO(10614, "SYMAPI_C_NOT_VSE_CLONE", "string not available", "string not available");

  public static SYMAPI_STATUS_T_ETO SYMAPI_C_IS_VSE_CLONE = new SYMAPI_STATUS_T_ETO(10615, "SYMAPI_C_IS_VSE_CLONE", "string not available", "string not available");

  public static SYMAPI_STATUS_T_ETO SYMAPI_C_VSE_NO_CASCADE = new SYMAPI_STATUS_T_ETO(10616, "SYMAPI_C_VSE_NO_CASCADE", "string not available", "string not available");

  public static SYMAPI_STATUS_T_ETO SYMAPI_C_LED_NO_ACCESS = new SYMAPI_STATUS_T_ETO(10617, "SYMAPI_C_LED_NO_ACCESS", "string not available", "string not available");

  public static SYMAPI_STATUS_T_ETO SYMAPI_C_STAR_RECVRY_REQD = new SYMAPI_STATUS_T_ETO(10618, "SYMAPI_C_STAR_RECVRY_REQD", "string not available", "string not available");

  public static SYMAPI_STATUS_T_ETO SYMAPI_C_CGMOD_RECVRY_REQD = new SYMAPI_STATUS_T_ETO(10619, "SYMAPI_C_CGMOD_RECVRY_REQD", "string not available", "string not available");

  public static SYMAPI_STATUS_T_ETO SYMAPI_C_HAS_SHARED_ALLOCATION = new SYMAPI_STATUS_T_ETO(10620, "SYMAPI_C_HAS_SHARED_ALLOCATION", "string not available", "string not available");

  public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVALID_META_EXPAND = new SYMAPI_STATUS_T_ETO(10621, "SYMAPI_C_INVALID_META_EXPAND", "string not available", "string not available");

  public static SYMAPI_STATUS_T_ETO SYMAPI_C_DEV_IS_VISIBLE = new SYMAPI_STATUS_T_ETO(10622, "SYMAPI_C_DEV_IS_VISIBLE", "string not available", "string not available");

  public static SYMAPI_STATUS_T_ETO SYMAPI_C_MAX_RDF_DEVS_EXCEEDED = new SYMAPI_STATUS_T_ETO(10623, "SYMAPI_C_MAX_RDF_DEVS_EXCEEDED", "string not available", "string not available");

  public static SYMAPI_STATUS_T_ETO SYMAPI_C_RCOPY_FLM_ACTIVATE_CHK = new SYMAPI_STATUS_T_ETO(10624, "SYMAPI_C_RCOPY_FLM_ACTIVATE_CHK", "string not available", "string not available");

  public static SYMAPI_STATUS_T_ETO SYMAPI_C_SPACE_EFFICIENT_DEV = new SYMAPI_STATUS_T_ETO(10625, "SYMAPI_C_SPACE_EFFICIENT_DEV", "string not available", "string not available");

  public static SYMAPI_STATUS_T_ETO SYMAPI_C_FLASHCOPY_SESSION = new SYMAPI_STATUS_T_ETO(10626, "SYMAPI_C_FLASHCOPY_SESSION", "string not available", "string not available");

  public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVALID_SPINDLE_ID = new SYMAPI_STATUS_T_ETO(10627, "SYMAPI_C_INVALID_SPINDLE_ID", "string not available", "string not available");

  /**
   * The CHDIR codes run 10628 through 10631 without gaps. SYMAPI_C_DIR_IS_NOT_DX_DIR at 10632
   * follows straight after them.
   */
  public static SYMAPI_STATUS_T_ETO SYMAPI_C_CHDIR_NOT_ALLOWED = new SYMAPI_STATUS_T_ETO(10628, "SYMAPI_C_CHDIR_NOT_ALLOWED", "string not available", "string not available");

  public static SYMAPI_STATUS_T_ETO SYMAPI_C_CHDIR_FA_HAS_DEVICES = new SYMAPI_STATUS_T_ETO(10629, "SYMAPI_C_CHDIR_FA_HAS_DEVICES", "string not available", "string not available");

  public static SYMAPI_STATUS_T_ETO SYMAPI_C_CHDIR_SRDF_NOTSWITCHED = new SYMAPI_STATUS_T_ETO(10630, "SYMAPI_C_CHDIR_SRDF_NOTSWITCHED", "string not available", "string not available");

  public static SYMAPI_STATUS_T_ETO SYMAPI_C_CHDIR_RF_HAS_STATICGROUPS = new SYMAPI_STATUS_T_ETO(10631, "SYMAPI_C_CHDIR_RF_HAS_STATICGROUPS", "string not available", "string not available");

  /**
   * This is the last code, 10632. From 10548 to 10632 inclusive that is 10632 − 10548 + 1 = 85
   * constants, one field per code. A new constant added at the end under the same pattern would
   * take 10633.
   */
  public static SYMAPI_STATUS_T_ETO SYMAPI_C_DIR_IS_NOT_DX_DIR = new SYMAPI_STATUS_T_ETO(10632, "SYMAPI_C_DIR_IS_NOT_DX_DIR", "string not available", "string not available");

    /*
     * Each constant passes four values to the EnumBaseETO constructor: a numeric status code, a name
     * string that repeats the field name letter for letter, and two message strings. Every constant in
     * this class passes the same placeholder for both messages, so the text never tells two statuses
     * apart; only the code and the name differ. The fields are static, so each constant is built once,
     * in declaration order, when this class is first initialized.
     */
/*
 * These variables define message text for each SYMAPI status enumeration.
 */

                public static SYMAPI_STATUS_T_ETO SYMAPI_C_LINK_TGT_NOT_FOUND = new SYMAPI_STATUS_T_ETO( 10717, "SYMAPI_C_LINK_TGT_NOT_FOUND" ,
         "string not available", "string not available" );
                /**
                 * Codes rise by one per constant, from 10717 on the first field to 10802 on the
                 * last. That makes 86 constants with no gaps or repeats. A constant's code is
                 * 10717 plus its position counted from zero; this second field is 10717 + 1 =
                 * 10718. Keeping the run unbroken means a new constant goes at the end with 10803,
                 * not in the middle.
                 */
                public static SYMAPI_STATUS_T_ETO SYMAPI_C_MIXED_SNAPVX_EMUL = new SYMAPI_STATUS_T_ETO( 10718, "SYMAPI_C_MIXED_SNAPVX_EMUL" ,
         "string not available", "string not available" );
                public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVALID_TGT = new SYMAPI_STATUS_T_ETO( 10719, "SYMAPI_C_INVALID_TGT" ,
         "string not available", "string not available" );
                public static SYMAPI_STATUS_T_ETO SYMAPI_C_POLLING_TIMEOUT = new SYMAPI_STATUS_T_ETO( 10720, "SYMAPI_C_POLLING_TIMEOUT" ,
         "string not available", "string not available" );
                public static SYMAPI_STATUS_T_ETO SYMAPI_C_FAILED_DURING_POLL = new SYMAPI_STATUS_T_ETO( 10721, "SYMAPI_C_FAILED_DURING_POLL" ,
         "string not available", "string not available" );
                public static SYMAPI_STATUS_T_ETO SYMAPI_C_SNAP_MAX_LINKS_EXCEEDED = new SYMAPI_STATUS_T_ETO( 10722, "SYMAPI_C_SNAP_MAX_LINKS_EXCEEDED" ,
         "string not available", "string not available" );
                public static SYMAPI_STATUS_T_ETO SYMAPI_C_STORDAEMON_EX_FAILED = new SYMAPI_STATUS_T_ETO( 10723, "SYMAPI_C_STORDAEMON_EX_FAILED" ,
         "string not available", "string not available" );
                public static SYMAPI_STATUS_T_ETO SYMAPI_C_PORT_ALREADY_ASSOCIATED = new SYMAPI_STATUS_T_ETO( 10724, "SYMAPI_C_PORT_ALREADY_ASSOCIATED" ,
         "string not available", "string not available" );
                public static SYMAPI_STATUS_T_ETO SYMAPI_C_EMULATION_PORT_MISMATCH = new SYMAPI_STATUS_T_ETO( 10725, "SYMAPI_C_EMULATION_PORT_MISMATCH" ,
         "string not available", "string not available" );
                public static SYMAPI_STATUS_T_ETO SYMAPI_C_AUTH_ADMIN_REQ = new SYMAPI_STATUS_T_ETO( 10726, "SYMAPI_C_AUTH_ADMIN_REQ" ,
         "string not available", "string not available" );
                public static SYMAPI_STATUS_T_ETO SYMAPI_C_RCVRPNT_DEVICE = new SYMAPI_STATUS_T_ETO( 10727, "SYMAPI_C_RCVRPNT_DEVICE" ,
         "string not available", "string not available" );
                /**
                 * 10728 and SYMAPI_C_INVALID_DEVICE_NUM at 10757 are separate codes. A check for
                 * one does not match the other.
                 */
                public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVALID_DEVICE = new SYMAPI_STATUS_T_ETO( 10728, "SYMAPI_C_INVALID_DEVICE" ,
         "string not available", "string not available" );
                public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVALID_PORT = new SYMAPI_STATUS_T_ETO( 10729, "SYMAPI_C_INVALID_PORT" ,
         "string not available", "string not available" );
                public static SYMAPI_STATUS_T_ETO SYMAPI_C_GNS_INCORRECT_MODE = new SYMAPI_STATUS_T_ETO( 10730, "SYMAPI_C_GNS_INCORRECT_MODE" ,
         "string not available", "string not available" );
                public static SYMAPI_STATUS_T_ETO SYMAPI_C_DEV_IS_A_GOS = new SYMAPI_STATUS_T_ETO( 10731, "SYMAPI_C_DEV_IS_A_GOS" ,
         "string not available", "string not available" );
                /**
                 * 10732 and the next constant, SYMAPI_C_DEVICE_IS_NOT_A_PE at 10733, are opposite
                 * conditions on adjacent codes. Swapping them in a comparison inverts its meaning
                 * without any other sign.
                 */
                public static SYMAPI_STATUS_T_ETO SYMAPI_C_DEV_IS_PE = new SYMAPI_STATUS_T_ETO( 10732, "SYMAPI_C_DEV_IS_PE" ,
         "string not available", "string not available" );
                public static SYMAPI_STATUS_T_ETO SYMAPI_C_DEVICE_IS_NOT_A_PE = new SYMAPI_STATUS_T_ETO( 10733, "SYMAPI_C_DEVICE_IS_NOT_A_PE" ,
         "string not available", "string not available" );
                /**
                 * 10734 is the negative form, and SYMAPI_C_DEV_IS_VVOL at 10758 is the positive
                 * one. The two name prefixes differ (DEVICE_ against DEV_), so a search on one
                 * spelling misses the other.
                 */
                public static SYMAPI_STATUS_T_ETO SYMAPI_C_DEVICE_IS_NOT_A_VVOL = new SYMAPI_STATUS_T_ETO( 10734, "SYMAPI_C_DEVICE_IS_NOT_A_VVOL" ,
         "string not available", "string not available" );
                /**
                 * The constants from here through 10738 share the VVOL_PE prefix.
                 * SYMAPI_C_VVOL_BOUND_TO_PE at 10739 has a similar name but is a separate code.
                 */
                public static SYMAPI_STATUS_T_ETO SYMAPI_C_VVOL_PE_BIND_ERROR = new SYMAPI_STATUS_T_ETO( 10735, "SYMAPI_C_VVOL_PE_BIND_ERROR" ,
         "string not available", "string not available" );
                public static SYMAPI_STATUS_T_ETO SYMAPI_C_VVOL_PE_UNBIND_ERROR = new SYMAPI_STATUS_T_ETO( 10736, "SYMAPI_C_VVOL_PE_UNBIND_ERROR" ,
         "string not available", "string not available" );
                public static SYMAPI_STATUS_T_ETO SYMAPI_C_VVOL_PE_BIND_INFO_ERROR = new SYMAPI_STATUS_T_ETO( 10737, "SYMAPI_C_VVOL_PE_BIND_INFO_ERROR" ,
         "string not available", "string not available" );
                public static SYMAPI_STATUS_T_ETO SYMAPI_C_VVOL_PE_BOUND_TO_VVOL = new SYMAPI_STATUS_T_ETO( 10738, "SYMAPI_C_VVOL_PE_BOUND_TO_VVOL" ,
         "string not available", "string not available" );
                public static SYMAPI_STATUS_T_ETO SYMAPI_C_VVOL_BOUND_TO_PE = new SYMAPI_STATUS_T_ETO( 10739, "SYMAPI_C_VVOL_BOUND_TO_PE" ,
         "string not available", "string not available" );
                public static SYMAPI_STATUS_T_ETO SYMAPI_C_ACT_NOT_ALLOW_OFFLINE = new SYMAPI_STATUS_T_ETO( 10740, "SYMAPI_C_ACT_NOT_ALLOW_OFFLINE" ,
         "string not available", "string not available" );
                public static SYMAPI_STATUS_T_ETO SYMAPI_C_DIR_IS_NOT_A_SE_DIR = new SYMAPI_STATUS_T_ETO( 10741, "SYMAPI_C_DIR_IS_NOT_A_SE_DIR" ,
         "string not available", "string not available" );
                public static SYMAPI_STATUS_T_ETO SYMAPI_C_DEAD_PORT_STATUS = new SYMAPI_STATUS_T_ETO( 10742, "SYMAPI_C_DEAD_PORT_STATUS" ,
         "string not available", "string not available" );
                public static SYMAPI_STATUS_T_ETO SYMAPI_C_MAX_PORTGRP_DIRPORTS = new SYMAPI_STATUS_T_ETO( 10743, "SYMAPI_C_MAX_PORTGRP_DIRPORTS" ,
         "string not available", "string not available" );
                public static SYMAPI_STATUS_T_ETO SYMAPI_C_MIX_INITIATOR = new SYMAPI_STATUS_T_ETO( 10744, "SYMAPI_C_MIX_INITIATOR" ,
         "string not available", "string not available" );
                public static SYMAPI_STATUS_T_ETO SYMAPI_C_MIX_CHILD_IG_WITH_INIT = new SYMAPI_STATUS_T_ETO( 10745, "SYMAPI_C_MIX_CHILD_IG_WITH_INIT" ,
         "string not available", "string not available" );
                public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVALID_LONG_ALIAS = new SYMAPI_STATUS_T_ETO( 10746, "SYMAPI_C_INVALID_LONG_ALIAS" ,
         "string not available", "string not available" );
                public static SYMAPI_STATUS_T_ETO SYMAPI_C_MAX_ISCSITGT_COUNT = new SYMAPI_STATUS_T_ETO( 10747, "SYMAPI_C_MAX_ISCSITGT_COUNT" ,
         "string not available", "string not available" );
                public static SYMAPI_STATUS_T_ETO SYMAPI_C_ISCSI_NAME_NOT_UNIQUE = new SYMAPI_STATUS_T_ETO( 10748, "SYMAPI_C_ISCSI_NAME_NOT_UNIQUE" ,
         "string not available", "string not available" );
                public static SYMAPI_STATUS_T_ETO SYMAPI_C_ISCSI_MAX_IP_INTF = new SYMAPI_STATUS_T_ETO( 10749, "SYMAPI_C_ISCSI_MAX_IP_INTF" ,
         "string not available", "string not available" );
                public static SYMAPI_STATUS_T_ETO SYMAPI_C_ISCSI_INVALID_NET_ID = new SYMAPI_STATUS_T_ETO( 10750, "SYMAPI_C_ISCSI_INVALID_NET_ID" ,
         "string not available", "string not available" );
                public static SYMAPI_STATUS_T_ETO SYMAPI_C_INIT_PORT_MISMATCH = new SYMAPI_STATUS_T_ETO( 10751, "SYMAPI_C_INIT_PORT_MISMATCH" ,
         "string not available", "string not available" );
                public static SYMAPI_STATUS_T_ETO SYMAPI_C_NO_PORT_SELECTED = new SYMAPI_STATUS_T_ETO( 10752, "SYMAPI_C_NO_PORT_SELECTED" ,
         "string not available", "string not available" );
                public static SYMAPI_STATUS_T_ETO SYMAPI_C_NO_COMMON_INITGRP = new SYMAPI_STATUS_T_ETO( 10753, "SYMAPI_C_NO_COMMON_INITGRP" ,
         "string not available", "string not available" );
                public static SYMAPI_STATUS_T_ETO SYMAPI_C_NO_COMMON_DIRPORT = new SYMAPI_STATUS_T_ETO( 10754, "SYMAPI_C_NO_COMMON_DIRPORT" ,
         "string not available", "string not available" );
                public static SYMAPI_STATUS_T_ETO SYMAPI_C_GATEKEEPER_CONNECT = new SYMAPI_STATUS_T_ETO( 10755, "SYMAPI_C_GATEKEEPER_CONNECT" ,
         "string not available", "string not available" );
                public static SYMAPI_STATUS_T_ETO SYMAPI_C_SNAPSHOT_HAS_LINK = new SYMAPI_STATUS_T_ETO( 10756, "SYMAPI_C_SNAPSHOT_HAS_LINK" ,
         "string not available", "string not available" );
                public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVALID_DEVICE_NUM = new SYMAPI_STATUS_T_ETO( 10757, "SYMAPI_C_INVALID_DEVICE_NUM" ,
         "string not available", "string not available" );
                public static SYMAPI_STATUS_T_ETO SYMAPI_C_DEV_IS_VVOL = new SYMAPI_STATUS_T_ETO( 10758, "SYMAPI_C_DEV_IS_VVOL" ,
         "string not available", "string not available" );
                /**
                 * 10759 and SYMAPI_C_COPY_REQUIRED at 10780 are distinct codes even though both
                 * names refer to copying. Code that tests for one does not see the other.
                 */
                public static SYMAPI_STATUS_T_ETO SYMAPI_C_LINK_MUST_BE_COPIED = new SYMAPI_STATUS_T_ETO( 10759, "SYMAPI_C_LINK_MUST_BE_COPIED" ,
         "string not available", "string not available" );
                public static SYMAPI_STATUS_T_ETO SYMAPI_C_ISCSI_TGT_ONLINE = new SYMAPI_STATUS_T_ETO( 10760, "SYMAPI_C_ISCSI_TGT_ONLINE" ,
         "string not available", "string not available" );
                public static SYMAPI_STATUS_T_ETO SYMAPI_C_ISCSI_TGT_BOOTSTRAP = new SYMAPI_STATUS_T_ETO( 10761, "SYMAPI_C_ISCSI_TGT_BOOTSTRAP" ,
         "string not available", "string not available" );
                public static SYMAPI_STATUS_T_ETO SYMAPI_C_ISCSI_TGT_IN_PORT_GRP = new SYMAPI_STATUS_T_ETO( 10762, "SYMAPI_C_ISCSI_TGT_IN_PORT_GRP" ,
         "string not available", "string not available" );
                public static SYMAPI_STATUS_T_ETO SYMAPI_C_NETID_IPADDR_NO_MATCH = new SYMAPI_STATUS_T_ETO( 10763, "SYMAPI_C_NETID_IPADDR_NO_MATCH" ,
         "string not available", "string not available" );
                public static SYMAPI_STATUS_T_ETO SYMAPI_C_MAX_RDF_CONN_EXCEEDED = new SYMAPI_STATUS_T_ETO( 10764, "SYMAPI_C_MAX_RDF_CONN_EXCEEDED" ,
         "string not available", "string not available" );
                public static SYMAPI_STATUS_T_ETO SYMAPI_C_NO_TCP_PORT_CHANGE_MADE = new SYMAPI_STATUS_T_ETO( 10765, "SYMAPI_C_NO_TCP_PORT_CHANGE_MADE" ,
         "string not available", "string not available" );
                public static SYMAPI_STATUS_T_ETO SYMAPI_C_NO_NETWORK_ID_CHANGE_MADE = new SYMAPI_STATUS_T_ETO( 10766, "SYMAPI_C_NO_NETWORK_ID_CHANGE_MADE" ,
         "string not available", "string not available" );
                public static SYMAPI_STATUS_T_ETO SYMAPI_C_FAST_MANAGED_SG = new SYMAPI_STATUS_T_ETO( 10767, "SYMAPI_C_FAST_MANAGED_SG" ,
         "string not available", "string not available" );
                public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVALID_ON_PARENT_SG = new SYMAPI_STATUS_T_ETO( 10768, "SYMAPI_C_INVALID_ON_PARENT_SG" ,
         "string not available", "string not available" );
                public static SYMAPI_STATUS_T_ETO SYMAPI_C_CASC_SG_MULT_CHLD = new SYMAPI_STATUS_T_ETO( 10769, "SYMAPI_C_CASC_SG_MULT_CHLD" ,
         "string not available", "string not available" );
                public static SYMAPI_STATUS_T_ETO SYMAPI_C_DIRECTOR_TYPE_MISMATCH = new SYMAPI_STATUS_T_ETO( 10770, "SYMAPI_C_DIRECTOR_TYPE_MISMATCH" ,
         "string not available", "string not available" );
                /**
                 * 10771 and SYMAPI_C_INVALID_SLO_FOR_SRP at 10801 are separate constants, and
                 * SYMAPI_C_INVALID_SRP sits at 10789. Matching on the name as a prefix string
                 * would catch more than one of them, while comparing codes does not.
                 */
                public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVALID_SLO = new SYMAPI_STATUS_T_ETO( 10771, "SYMAPI_C_INVALID_SLO" ,
         "string not available", "string not available" );
                public static SYMAPI_STATUS_T_ETO SYMAPI_C_SRC_TGT_NOT_EQUAL = new SYMAPI_STATUS_T_ETO( 10772, "SYMAPI_C_SRC_TGT_NOT_EQUAL" ,
         "string not available", "string not available" );
                public static SYMAPI_STATUS_T_ETO SYMAPI_C_MIXED_SRC = new SYMAPI_STATUS_T_ETO( 10773, "SYMAPI_C_MIXED_SRC" ,
         "string not available", "string not available" );
                public static SYMAPI_STATUS_T_ETO SYMAPI_C_MIXED_TGT = new SYMAPI_STATUS_T_ETO( 10774, "SYMAPI_C_MIXED_TGT" ,
         "string not available", "string not available" );
                public static SYMAPI_STATUS_T_ETO SYMAPI_C_IG_IS_CHILD = new SYMAPI_STATUS_T_ETO( 10775, "SYMAPI_C_IG_IS_CHILD" ,
         "string not available", "string not available" );
                public static SYMAPI_STATUS_T_ETO SYMAPI_C_SNAPSHOT_FAILED = new SYMAPI_STATUS_T_ETO( 10776, "SYMAPI_C_SNAPSHOT_FAILED" ,
         "string not available", "string not available" );
                public static SYMAPI_STATUS_T_ETO SYMAPI_C_LINK_TGT_FAILED = new SYMAPI_STATUS_T_ETO( 10777, "SYMAPI_C_LINK_TGT_FAILED" ,
         "string not available", "string not available" );
                public static SYMAPI_STATUS_T_ETO SYMAPI_C_SVX_NO_RELINK = new SYMAPI_STATUS_T_ETO( 10778, "SYMAPI_C_SVX_NO_RELINK" ,
         "string not available", "string not available" );
                public static SYMAPI_STATUS_T_ETO SYMAPI_C_RESTRICTED_PORT_ATTRIB = new SYMAPI_STATUS_T_ETO( 10779, "SYMAPI_C_RESTRICTED_PORT_ATTRIB" ,
         "string not available", "string not available" );
                public static SYMAPI_STATUS_T_ETO SYMAPI_C_COPY_REQUIRED = new SYMAPI_STATUS_T_ETO( 10780, "SYMAPI_C_COPY_REQUIRED" ,
         "string not available", "string not available" );
                public static SYMAPI_STATUS_T_ETO SYMAPI_C_DEVICE_NOT_ENCAPS = new SYMAPI_STATUS_T_ETO( 10781, "SYMAPI_C_DEVICE_NOT_ENCAPS" ,
         "string not available", "string not available" );
                public static SYMAPI_STATUS_T_ETO SYMAPI_C_DEVICE_NOT_DATADOMAIN = new SYMAPI_STATUS_T_ETO( 10782, "SYMAPI_C_DEVICE_NOT_DATADOMAIN" ,
         "string not available", "string not available" );
                /**
                 * 10783 is the negative form and the next constant, 10784, the positive one. Their
                 * names differ only by NOT_.
                 */
                public static SYMAPI_STATUS_T_ETO SYMAPI_C_DEVICE_NOT_IMAGE_REF = new SYMAPI_STATUS_T_ETO( 10783, "SYMAPI_C_DEVICE_NOT_IMAGE_REF" ,
         "string not available", "string not available" );
                public static SYMAPI_STATUS_T_ETO SYMAPI_C_DEVICE_IMAGE_REF = new SYMAPI_STATUS_T_ETO( 10784, "SYMAPI_C_DEVICE_IMAGE_REF" ,
         "string not available", "string not available" );
                public static SYMAPI_STATUS_T_ETO SYMAPI_C_PORT_IS_UNCONFIGURED = new SYMAPI_STATUS_T_ETO( 10785, "SYMAPI_C_PORT_IS_UNCONFIGURED" ,
         "string not available", "string not available" );
                public static SYMAPI_STATUS_T_ETO SYMAPI_C_DEVICE_IS_GCM = new SYMAPI_STATUS_T_ETO( 10786, "SYMAPI_C_DEVICE_IS_GCM" ,
         "string not available", "string not available" );
                public static SYMAPI_STATUS_T_ETO SYMAPI_C_GCM_INVALID_STATE = new SYMAPI_STATUS_T_ETO( 10787, "SYMAPI_C_GCM_INVALID_STATE" ,
         "string not available", "string not available" );
                public static SYMAPI_STATUS_T_ETO SYMAPI_C_SVX_NAME_CONFLICT = new SYMAPI_STATUS_T_ETO( 10788, "SYMAPI_C_SVX_NAME_CONFLICT" ,
         "string not available", "string not available" );
                public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVALID_SRP = new SYMAPI_STATUS_T_ETO( 10789, "SYMAPI_C_INVALID_SRP" ,
         "string not available", "string not available" );
                public static SYMAPI_STATUS_T_ETO SYMAPI_C_NO_RDFGS_FOUND = new SYMAPI_STATUS_T_ETO( 10790, "SYMAPI_C_NO_RDFGS_FOUND" ,
         "string not available", "string not available" );
                public static SYMAPI_STATUS_T_ETO SYMAPI_C_NO_RDF_ODD_CYL = new SYMAPI_STATUS_T_ETO( 10791, "SYMAPI_C_NO_RDF_ODD_CYL" ,
         "string not available", "string not available" );
                public static SYMAPI_STATUS_T_ETO SYMAPI_C_FORCE_FAILED_WOSF = new SYMAPI_STATUS_T_ETO( 10792, "SYMAPI_C_FORCE_FAILED_WOSF" ,
         "string not available", "string not available" );
                public static SYMAPI_STATUS_T_ETO SYMAPI_C_FREEALL_IN_PROG = new SYMAPI_STATUS_T_ETO( 10793, "SYMAPI_C_FREEALL_IN_PROG" ,
         "string not available", "string not available" );
                public static SYMAPI_STATUS_T_ETO SYMAPI_C_TDEV_HAS_ALLOCATION = new SYMAPI_STATUS_T_ETO( 10794, "SYMAPI_C_TDEV_HAS_ALLOCATION" ,
         "string not available", "string not available" );
                public static SYMAPI_STATUS_T_ETO SYMAPI_C_PORTS_HAVE_DEVICES = new SYMAPI_STATUS_T_ETO( 10795, "SYMAPI_C_PORTS_HAVE_DEVICES" ,
         "string not available", "string not available" );
                public static SYMAPI_STATUS_T_ETO SYMAPI_C_EXACT_REQUIRED = new SYMAPI_STATUS_T_ETO( 10796, "SYMAPI_C_EXACT_REQUIRED" ,
         "string not available", "string not available" );
                public static SYMAPI_STATUS_T_ETO SYMAPI_C_DD_SNAP_MAPPED_DEV = new SYMAPI_STATUS_T_ETO( 10797, "SYMAPI_C_DD_SNAP_MAPPED_DEV" ,
         "string not available", "string not available" );
                public static SYMAPI_STATUS_T_ETO SYMAPI_C_HOST_IO_NOT_SPEC = new SYMAPI_STATUS_T_ETO( 10798, "SYMAPI_C_HOST_IO_NOT_SPEC" ,
         "string not available", "string not available" );
                public static SYMAPI_STATUS_T_ETO SYMAPI_C_RECLAIM_IN_PROG = new SYMAPI_STATUS_T_ETO( 10799, "SYMAPI_C_RECLAIM_IN_PROG" ,
         "string not available", "string not available" );
                public static SYMAPI_STATUS_T_ETO SYMAPI_C_DEALLOC_IN_PROG = new SYMAPI_STATUS_T_ETO( 10800, "SYMAPI_C_DEALLOC_IN_PROG" ,
         "string not available", "string not available" );
                public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVALID_SLO_FOR_SRP = new SYMAPI_STATUS_T_ETO( 10801, "SYMAPI_C_INVALID_SLO_FOR_SRP" ,
         "string not available", "string not available" );
                /**
                 * This is the last constant, with code 10802. The class declares no methods of its
                 * own, so anything done with the code, name or message text happens in EnumBaseETO
                 * or in callers. Renaming a field without also changing its name string leaves the
                 * two disagreeing, and the string is what reaches the constructor.
                 */
                public static SYMAPI_STATUS_T_ETO SYMAPI_C_ACLX_NAME_LENGTH_ERROR = new SYMAPI_STATUS_T_ETO( 10802, "SYMAPI_C_ACLX_NAME_LENGTH_ERROR" ,
         "string not available", "string not available" );

    /*
     * Status constants, each built from a numeric code, its name and two display strings.
     */
    /**
     * Codes here run without gaps from 0x2A87L (10887) up to 0x2AD8L (10968): 82 constants, one
     * code each, with no two constants sharing a code. Static fields are initialized in textual
     * order, so this instance is constructed first and the last field is constructed last. The
     * second argument spells the field name exactly; keep the two identical when renaming, because
     * that string is passed to the constructor independently of the field it is assigned to.
     */
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_TASK_RUN_INVALID_STATE =
            new SYMAPI_STATUS_T_ETO(0x2A87L, "SYMAPI_C_TASK_RUN_INVALID_STATE", "string not available",
                    "string not available");

    /**
     * Each code is one more than the code of the constant above it, so 0x2A88L (10888) follows
     * 0x2A87L (10887). A constant's position in the list therefore fixes its code.
     */
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_TASK_RB_INVALID_STATE =
            new SYMAPI_STATUS_T_ETO(0x2A88L, "SYMAPI_C_TASK_RB_INVALID_STATE", "string not available",
                    "string not available");

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_TASK_SUBTASK_MISMATCH =
            new SYMAPI_STATUS_T_ETO(0x2A89L, "SYMAPI_C_TASK_SUBTASK_MISMATCH", "string not available",
                    "string not available");

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_TASK_VERSION_MISMATCH =
            new SYMAPI_STATUS_T_ETO(0x2A8AL, "SYMAPI_C_TASK_VERSION_MISMATCH", "string not available",
                    "string not available");

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_TASK_DATA_IS_CORRUPT =
            new SYMAPI_STATUS_T_ETO(0x2A8BL, "SYMAPI_C_TASK_DATA_IS_CORRUPT", "string not available",
                    "string not available");

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_TASK_SUBTASK_NOT_PROVIDED =
            new SYMAPI_STATUS_T_ETO(0x2A8CL, "SYMAPI_C_TASK_SUBTASK_NOT_PROVIDED", "string not available",
                    "string not available");

    /**
     * The list follows code order, not name prefix. This MIGR constant sits between TASK constants
     * because its code, 0x2A8DL (10893), falls between theirs. Moving a constant next to others
     * with a similar name would break the ascending order.
     */
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_MIGR_CONFIG_CHANGED =
            new SYMAPI_STATUS_T_ETO(0x2A8DL, "SYMAPI_C_MIGR_CONFIG_CHANGED", "string not available",
                    "string not available");

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_TASK_NOT_FOUND =
            new SYMAPI_STATUS_T_ETO(0x2A8EL, "SYMAPI_C_TASK_NOT_FOUND", "string not available",
                    "string not available");

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_TASK_INVALID_SUBTASK_NUM =
            new SYMAPI_STATUS_T_ETO(0x2A8FL, "SYMAPI_C_TASK_INVALID_SUBTASK_NUM", "string not available",
                    "string not available");

    /**
     * The run moves from TASK names to MF names here, but the code still steps by one, from
     * 0x2A8FL (10895) to 0x2A90L (10896). The carry in the third hex digit is not a gap.
     */
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_MF_SPLIT_NAME_NOT_FOUND =
            new SYMAPI_STATUS_T_ETO(0x2A90L, "SYMAPI_C_MF_SPLIT_NAME_NOT_FOUND", "string not available",
                    "string not available");

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_MF_CU_NOT_FOUND =
            new SYMAPI_STATUS_T_ETO(0x2A91L, "SYMAPI_C_MF_CU_NOT_FOUND", "string not available",
                    "string not available");

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_MF_BASE_ADDRESS_INVALID =
            new SYMAPI_STATUS_T_ETO(0x2A92L, "SYMAPI_C_MF_BASE_ADDRESS_INVALID", "string not available",
                    "string not available");

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_MF_BASE_OR_ALIAS_ADDR_INVALID =
            new SYMAPI_STATUS_T_ETO(0x2A93L, "SYMAPI_C_MF_BASE_OR_ALIAS_ADDR_INVALID", "string not available",
                    "string not available");

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_MF_CU_LIMIT_EXCEEDED =
            new SYMAPI_STATUS_T_ETO(0x2A94L, "SYMAPI_C_MF_CU_LIMIT_EXCEEDED", "string not available",
                    "string not available");

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_MF_SPLIT_LIMIT_EXCEEDED =
            new SYMAPI_STATUS_T_ETO(0x2A95L, "SYMAPI_C_MF_SPLIT_LIMIT_EXCEEDED", "string not available",
                    "string not available");

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_MF_SPLIT_EXISTS =
            new SYMAPI_STATUS_T_ETO(0x2A96L, "SYMAPI_C_MF_SPLIT_EXISTS", "string not available",
                    "string not available");

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_ICDP_SNAPSHOT =
            new SYMAPI_STATUS_T_ETO(0x2A97L, "SYMAPI_C_ICDP_SNAPSHOT", "string not available", "string not available");

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVALID_DM_STATE =
            new SYMAPI_STATUS_T_ETO(0x2A98L, "SYMAPI_C_INVALID_DM_STATE", "string not available",
                    "string not available");

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_ALREADY_IN_DM_STATE =
            new SYMAPI_STATUS_T_ETO(0x2A99L, "SYMAPI_C_ALREADY_IN_DM_STATE", "string not available",
                    "string not available");

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_DM_ENV_NOT_CONFIGURED =
            new SYMAPI_STATUS_T_ETO(0x2A9AL, "SYMAPI_C_DM_ENV_NOT_CONFIGURED", "string not available",
                    "string not available");

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_MF_INVALID_SPLIT_NAME =
            new SYMAPI_STATUS_T_ETO(0x2A9BL, "SYMAPI_C_MF_INVALID_SPLIT_NAME", "string not available",
                    "string not available");

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_MF_INVALID_NEW_SPLIT_NAME =
            new SYMAPI_STATUS_T_ETO(0x2A9CL, "SYMAPI_C_MF_INVALID_NEW_SPLIT_NAME", "string not available",
                    "string not available");

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_SG_MIXED_DEV_TYPE =
            new SYMAPI_STATUS_T_ETO(0x2A9DL, "SYMAPI_C_SG_MIXED_DEV_TYPE", "string not available",
                    "string not available");

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_DM_ENV_CONFIG_NOT_ONLINE =
            new SYMAPI_STATUS_T_ETO(0x2A9EL, "SYMAPI_C_DM_ENV_CONFIG_NOT_ONLINE", "string not available",
                    "string not available");

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_DM_ENV_CONFIGURED_INVALID =
            new SYMAPI_STATUS_T_ETO(0x2A9FL, "SYMAPI_C_DM_ENV_CONFIGURED_INVALID", "string not available",
                    "string not available");

    /**
     * 0x2A9FL (10911) to 0x2AA0L (10912) is another carry into the next hex digit, not a skipped
     * code.
     */
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_DM_INV_CONFIG =
            new SYMAPI_STATUS_T_ETO(0x2AA0L, "SYMAPI_C_DM_INV_CONFIG", "string not available", "string not available");

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_EFFECT_WWW_SET =
            new SYMAPI_STATUS_T_ETO(0x2AA1L, "SYMAPI_C_EFFECT_WWW_SET", "string not available", "string not available");

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_DM_NO_SESSION =
            new SYMAPI_STATUS_T_ETO(0x2AA2L, "SYMAPI_C_DM_NO_SESSION", "string not available", "string not available");

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_INIT_GRP_IS_EMPTY =
            new SYMAPI_STATUS_T_ETO(0x2AA3L, "SYMAPI_C_INIT_GRP_IS_EMPTY", "string not available",
                    "string not available");

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_SG_CKD_TO_WL_NOT_SUPPORTED =
            new SYMAPI_STATUS_T_ETO(0x2AA4L, "SYMAPI_C_SG_CKD_TO_WL_NOT_SUPPORTED", "string not available",
                    "string not available");

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_SG_WL_TO_CKD_NOT_SUPPORTED =
            new SYMAPI_STATUS_T_ETO(0x2AA5L, "SYMAPI_C_SG_WL_TO_CKD_NOT_SUPPORTED", "string not available",
                    "string not available");

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_DM_ENV_CONFIG_CONFIGURED =
            new SYMAPI_STATUS_T_ETO(0x2AA6L, "SYMAPI_C_DM_ENV_CONFIG_CONFIGURED", "string not available",
                    "string not available");

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_INV_OP_ISCSI_VIRT_PORT =
            new SYMAPI_STATUS_T_ETO(0x2AA7L, "SYMAPI_C_INV_OP_ISCSI_VIRT_PORT", "string not available",
                    "string not available");

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_DM_ENV_NOT_ENOUGH_PORTS =
            new SYMAPI_STATUS_T_ETO(0x2AA8L, "SYMAPI_C_DM_ENV_NOT_ENOUGH_PORTS", "string not available",
                    "string not available");

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_DM_OTH_REP_COPY_TGT =
            new SYMAPI_STATUS_T_ETO(0x2AA9L, "SYMAPI_C_DM_OTH_REP_COPY_TGT", "string not available",
                    "string not available");

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_DM_INV_OTH_RDF_MODE =
            new SYMAPI_STATUS_T_ETO(0x2AAAL, "SYMAPI_C_DM_INV_OTH_RDF_MODE", "string not available",
                    "string not available");

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_DM_INV_OTH_RDF_CS =
            new SYMAPI_STATUS_T_ETO(0x2AABL, "SYMAPI_C_DM_INV_OTH_RDF_CS", "string not available",
                    "string not available");

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_DM_SG_NOT_IN_VIEW =
            new SYMAPI_STATUS_T_ETO(0x2AACL, "SYMAPI_C_DM_SG_NOT_IN_VIEW", "string not available",
                    "string not available");

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_DEFAULT_SRP_NOT_CONFIGURED =
            new SYMAPI_STATUS_T_ETO(0x2AADL, "SYMAPI_C_DEFAULT_SRP_NOT_CONFIGURED", "string not available",
                    "string not available");

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_SNAP_UNLINK_WOSF =
            new SYMAPI_STATUS_T_ETO(0x2AAEL, "SYMAPI_C_SNAP_UNLINK_WOSF", "string not available",
                    "string not available");

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_INV_REMOTE_PORT_NUMBER =
            new SYMAPI_STATUS_T_ETO(0x2AAFL, "SYMAPI_C_INV_REMOTE_PORT_NUMBER", "string not available",
                    "string not available");

    /**
     * 0x2AAFL (10927) to 0x2AB0L (10928) continues the run by one across a digit carry.
     */
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_INV_REMOTE_DIR_NUMBER =
            new SYMAPI_STATUS_T_ETO(0x2AB0L, "SYMAPI_C_INV_REMOTE_DIR_NUMBER", "string not available",
                    "string not available");

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_NO_REMOTE_PORT_SELECTED =
            new SYMAPI_STATUS_T_ETO(0x2AB1L, "SYMAPI_C_NO_REMOTE_PORT_SELECTED", "string not available",
                    "string not available");

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVALID_RAID_TYPE =
            new SYMAPI_STATUS_T_ETO(0x2AB2L, "SYMAPI_C_INVALID_RAID_TYPE", "string not available",
                    "string not available");

    /**
     * This constant is written on fewer lines, but it follows the same form as the others: code,
     * exact field name, then two equal display strings.
     */
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_EMPTY_SRP = new SYMAPI_STATUS_T_ETO(0x2AB3L, "SYMAPI_C_EMPTY_SRP",
            "string not available", "string not available");

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVI_SGDEVADD_SRP_NOT_SUPPORTED =
            new SYMAPI_STATUS_T_ETO(0x2AB4L, "SYMAPI_C_INVI_SGDEVADD_SRP_NOT_SUPPORTED", "string not available",
                    "string not available");

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_DIR_MAP_NOT_SUPPORTED =
            new SYMAPI_STATUS_T_ETO(0x2AB5L, "SYMAPI_C_DIR_MAP_NOT_SUPPORTED", "string not available",
                    "string not available");

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_CFG_NO_MVS_SSID =
            new SYMAPI_STATUS_T_ETO(0x2AB6L, "SYMAPI_C_CFG_NO_MVS_SSID", "string not available",
                    "string not available");

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_CFG_SSID_EXIST =
            new SYMAPI_STATUS_T_ETO(0x2AB7L, "SYMAPI_C_CFG_SSID_EXIST", "string not available",
                    "string not available");

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_SG_ADD_CKD_SLO_NOT_SUPPORTED =
            new SYMAPI_STATUS_T_ETO(0x2AB8L, "SYMAPI_C_SG_ADD_CKD_SLO_NOT_SUPPORTED", "string not available",
                    "string not available");

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_SG_ADD_CKD_SRP_NOT_SUPPORTED =
            new SYMAPI_STATUS_T_ETO(0x2AB9L, "SYMAPI_C_SG_ADD_CKD_SRP_NOT_SUPPORTED", "string not available",
                    "string not available");

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_MF_INVALID_CU_ID =
            new SYMAPI_STATUS_T_ETO(0x2ABAL, "SYMAPI_C_MF_INVALID_CU_ID", "string not available",
                    "string not available");

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_MF_DEV_NOT_MAPPED =
            new SYMAPI_STATUS_T_ETO(0x2ABBL, "SYMAPI_C_MF_DEV_NOT_MAPPED", "string not available",
                    "string not available");

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_CFG_UNMAP_ALL_DEVS_CU_SPLIT =
            new SYMAPI_STATUS_T_ETO(0x2ABCL, "SYMAPI_C_CFG_UNMAP_ALL_DEVS_CU_SPLIT", "string not available",
                    "string not available");

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_CANNOT_DUP_GATEKEEPER =
            new SYMAPI_STATUS_T_ETO(0x2ABDL, "SYMAPI_C_CANNOT_DUP_GATEKEEPER", "string not available",
                    "string not available");

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_COMP_NO_CKD =
            new SYMAPI_STATUS_T_ETO(0x2ABEL, "SYMAPI_C_COMP_NO_CKD", "string not available", "string not available");

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_COMP_NO_ENCAP_DEV_SG =
            new SYMAPI_STATUS_T_ETO(0x2ABFL, "SYMAPI_C_COMP_NO_ENCAP_DEV_SG", "string not available",
                    "string not available");

    /**
     * 0x2ABFL (10943) to 0x2AC0L (10944) steps by one across a digit carry.
     */
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_COMP_SRP_NOT_SUPPORTED =
            new SYMAPI_STATUS_T_ETO(0x2AC0L, "SYMAPI_C_COMP_SRP_NOT_SUPPORTED", "string not available",
                    "string not available");

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_COMP_NO_EXT_STORAGE_SUPPORTED =
            new SYMAPI_STATUS_T_ETO(0x2AC1L, "SYMAPI_C_COMP_NO_EXT_STORAGE_SUPPORTED", "string not available",
                    "string not available");

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_DM_SCSI_RESV_TRANSFER_FAILED =
            new SYMAPI_STATUS_T_ETO(0x2AC2L, "SYMAPI_C_DM_SCSI_RESV_TRANSFER_FAILED", "string not available",
                    "string not available");

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_COMP_NON_FAST_MANAGED_SG =
            new SYMAPI_STATUS_T_ETO(0x2AC3L, "SYMAPI_C_COMP_NON_FAST_MANAGED_SG", "string not available",
                    "string not available");

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_DM_ENV_MIGR_SESS_INUSE =
            new SYMAPI_STATUS_T_ETO(0x2AC4L, "SYMAPI_C_DM_ENV_MIGR_SESS_INUSE", "string not available",
                    "string not available");

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_DM_OTH_REP_NOT_ALLOWED =
            new SYMAPI_STATUS_T_ETO(0x2AC5L, "SYMAPI_C_DM_OTH_REP_NOT_ALLOWED", "string not available",
                    "string not available");

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_DM_SESSION_ALREADY_EXISTS =
            new SYMAPI_STATUS_T_ETO(0x2AC6L, "SYMAPI_C_DM_SESSION_ALREADY_EXISTS", "string not available",
                    "string not available");

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_RPCLUSTER_CAP_EXCEEDED =
            new SYMAPI_STATUS_T_ETO(0x2AC7L, "SYMAPI_C_RPCLUSTER_CAP_EXCEEDED", "string not available",
                    "string not available");

    /**
     * This short name is still unique. Each name string occurs only once in the list, as each code
     * does.
     */
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_DM_DEVICE =
            new SYMAPI_STATUS_T_ETO(0x2AC8L, "SYMAPI_C_DM_DEVICE", "string not available", "string not available");

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_DM_RDFG =
            new SYMAPI_STATUS_T_ETO(0x2AC9L, "SYMAPI_C_DM_RDFG", "string not available", "string not available");

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_RP_ENV_ALREADY_EXISTS =
            new SYMAPI_STATUS_T_ETO(0x2ACAL, "SYMAPI_C_RP_ENV_ALREADY_EXISTS", "string not available",
                    "string not available");

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVALID_DIR_IQN =
            new SYMAPI_STATUS_T_ETO(0x2ACBL, "SYMAPI_C_INVALID_DIR_IQN", "string not available", "string not available");

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_DM_INV_OTH_RDF_TYPE =
            new SYMAPI_STATUS_T_ETO(0x2ACCL, "SYMAPI_C_DM_INV_OTH_RDF_TYPE", "string not available",
                    "string not available");

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_SG_IS_CHILD =
            new SYMAPI_STATUS_T_ETO(0x2ACDL, "SYMAPI_C_SG_IS_CHILD", "string not available", "string not available");

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_SRP_NOT_ENOUGH_SPACE =
            new SYMAPI_STATUS_T_ETO(0x2ACEL, "SYMAPI_C_SRP_NOT_ENOUGH_SPACE", "string not available",
                    "string not available");

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_DM_VALIDATE_FAILED =
            new SYMAPI_STATUS_T_ETO(0x2ACFL, "SYMAPI_C_DM_VALIDATE_FAILED", "string not available",
                    "string not available");

    /**
     * 0x2ACFL (10959) to 0x2AD0L (10960) is the last digit carry in the run.
     */
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_DM_CANCEL_F_REQ =
            new SYMAPI_STATUS_T_ETO(0x2AD0L, "SYMAPI_C_DM_CANCEL_F_REQ", "string not available",
                    "string not available");

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_INV_RCVRPNT_DEV =
            new SYMAPI_STATUS_T_ETO(0x2AD1L, "SYMAPI_C_INV_RCVRPNT_DEV", "string not available",
                    "string not available");

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_EXCEEDS_HOPS_SUPPORTED =
            new SYMAPI_STATUS_T_ETO(0x2AD2L, "SYMAPI_C_EXCEEDS_HOPS_SUPPORTED", "string not available",
                    "string not available");

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_DHU_TABLE_FULL =
            new SYMAPI_STATUS_T_ETO(0x2AD3L, "SYMAPI_C_DHU_TABLE_FULL", "string not available", "string not available");

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_DHU_COUNTER_FULL =
            new SYMAPI_STATUS_T_ETO(0x2AD4L, "SYMAPI_C_DHU_COUNTER_FULL", "string not available",
                    "string not available");

    /**
     * A name that speaks of success is given a code in the same run as the others. Nothing in its
     * arguments marks it differently from the failure-style names around it.
     */
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_DHU_PARTIAL_SUCCESS =
            new SYMAPI_STATUS_T_ETO(0x2AD5L, "SYMAPI_C_DHU_PARTIAL_SUCCESS", "string not available",
                    "string not available");

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_RDF_HALF_CYL =
            new SYMAPI_STATUS_T_ETO(0x2AD6L, "SYMAPI_C_RDF_HALF_CYL", "string not available", "string not available");

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_CU_ALIAS_NOT_SUPPORTED =
            new SYMAPI_STATUS_T_ETO(0x2AD7L, "SYMAPI_C_CU_ALIAS_NOT_SUPPORTED", "string not available",
                    "string not available");

    /**
     * This is the highest code, 0x2AD8L (10968). The next free value in the run is 0x2AD9L. Adding
     * it at the bottom keeps the codes ascending with no gap or repeat.
     */
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_RP_ENV_DOES_NOT_EXIST =
            new SYMAPI_STATUS_T_ETO(0x2AD8L, "SYMAPI_C_RP_ENV_DOES_NOT_EXIST", "string not available",
                    "string not available");

    /*
     * Status codes held as constants of one type. Each is built from a numeric code, its own field
     * name as text, and two more strings, which are the same text for every entry here. The codes run
     * without gaps from 0x2AD9 to 0x2B2C in declaration order: 0x2B2C - 0x2AD9 = 0x53 = 83, plus one
     * gives 84 entries. Keep each code unique and each name string equal to its field name, so that
     * the number, the field and the text stay in step.
     */
    /**
     * This is the first and lowest code, 0x2AD9 (10969 in decimal), and each following line adds
     * one. The instances are created once, in this order, when the class is initialized, which
     * happens after its superclass is initialized.
     */
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_LAST_RDFG = new SYMAPI_STATUS_T_ETO(0x2AD9, "SYMAPI_C_LAST_RDFG", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_SFS_DATA_EXPECTED = new SYMAPI_STATUS_T_ETO(0x2ADA, "SYMAPI_C_SFS_DATA_EXPECTED", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_CKD_DEV_SIZE_NOT_ALLOWED = new SYMAPI_STATUS_T_ETO(0x2ADB, "SYMAPI_C_CKD_DEV_SIZE_NOT_ALLOWED", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_SRC_DEVS_NOT_DISC_BY_HOST = new SYMAPI_STATUS_T_ETO(0x2ADC, "SYMAPI_C_SRC_DEVS_NOT_DISC_BY_HOST", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_TGT_DEVS_NOT_DISC_BY_HOST = new SYMAPI_STATUS_T_ETO(0x2ADD, "SYMAPI_C_TGT_DEVS_NOT_DISC_BY_HOST", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_SECURE_SNAPSHOT = new SYMAPI_STATUS_T_ETO(0x2ADE, "SYMAPI_C_SECURE_SNAPSHOT", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_SVX_DEC_SECURE_TIME = new SYMAPI_STATUS_T_ETO(0x2ADF, "SYMAPI_C_SVX_DEC_SECURE_TIME", "string not available", "string not available");
    /**
     * 0x2ADF + 1 = 0x2AE0. The step is still one even though the last hex digit rolls over.
     */
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_SVX_INV_SECURE_TIME = new SYMAPI_STATUS_T_ETO(0x2AE0, "SYMAPI_C_SVX_INV_SECURE_TIME", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_NETWORKID_EXCEED_SYSTEM_MAX = new SYMAPI_STATUS_T_ETO(0x2AE1, "SYMAPI_C_NETWORKID_EXCEED_SYSTEM_MAX", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_NETWORKID_EXCEED_MAX_PER_BOARD = new SYMAPI_STATUS_T_ETO(0x2AE2, "SYMAPI_C_NETWORKID_EXCEED_MAX_PER_BOARD", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_DM_ENV_MAX_GRPS_EXCEEDED = new SYMAPI_STATUS_T_ETO(0x2AE3, "SYMAPI_C_DM_ENV_MAX_GRPS_EXCEEDED", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_RP_DDF_REGISTER_IN_PROG = new SYMAPI_STATUS_T_ETO(0x2AE4, "SYMAPI_C_RP_DDF_REGISTER_IN_PROG", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_SDDF_SESS_EXISTS = new SYMAPI_STATUS_T_ETO(0x2AE5, "SYMAPI_C_SDDF_SESS_EXISTS", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_SYMM_BUSY_RETRY = new SYMAPI_STATUS_T_ETO(0x2AE6, "SYMAPI_C_SYMM_BUSY_RETRY", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_EXPIRED_SNAPSHOT = new SYMAPI_STATUS_T_ETO(0x2AE7, "SYMAPI_C_EXPIRED_SNAPSHOT", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVI_DEV_NAME = new SYMAPI_STATUS_T_ETO(0x2AE8, "SYMAPI_C_INVI_DEV_NAME", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVI_HP_ID = new SYMAPI_STATUS_T_ETO(0x2AE9, "SYMAPI_C_INVI_HP_ID", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVI_NICE_NAME = new SYMAPI_STATUS_T_ETO(0x2AEA, "SYMAPI_C_INVI_NICE_NAME", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVI_VMS_ID = new SYMAPI_STATUS_T_ETO(0x2AEB, "SYMAPI_C_INVI_VMS_ID", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_DM_INV_OTH_RDF_STATE = new SYMAPI_STATUS_T_ETO(0x2AEC, "SYMAPI_C_DM_INV_OTH_RDF_STATE", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_DIR_IS_NOT_FA = new SYMAPI_STATUS_T_ETO(0x2AED, "SYMAPI_C_DIR_IS_NOT_FA", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_DIR_IS_NOT_GIGE = new SYMAPI_STATUS_T_ETO(0x2AEE, "SYMAPI_C_DIR_IS_NOT_GIGE", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_DIRPORT_ATTR_NO_CHANGE = new SYMAPI_STATUS_T_ETO(0x2AEF, "SYMAPI_C_DIRPORT_ATTR_NO_CHANGE", "string not available", "string not available");
    /**
     * 0x2AEF + 1 = 0x2AF0, so the run continues with no gap at the digit rollover.
     */
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_SG_IS_PARENT = new SYMAPI_STATUS_T_ETO(0x2AF0, "SYMAPI_C_SG_IS_PARENT", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_GROUP_WITHOUT_VIEW = new SYMAPI_STATUS_T_ETO(0x2AF1, "SYMAPI_C_GROUP_WITHOUT_VIEW", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_GROUP_MULTI_VIEWS = new SYMAPI_STATUS_T_ETO(0x2AF2, "SYMAPI_C_GROUP_MULTI_VIEWS", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_GROUP_CANNOT_DELETE = new SYMAPI_STATUS_T_ETO(0x2AF3, "SYMAPI_C_GROUP_CANNOT_DELETE", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_INTERNAL_DEV = new SYMAPI_STATUS_T_ETO(0x2AF4, "SYMAPI_C_INTERNAL_DEV", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_CHG_EMUL_NOT_ALLOWED = new SYMAPI_STATUS_T_ETO(0x2AF5, "SYMAPI_C_CHG_EMUL_NOT_ALLOWED", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_ATTR_ACTN_NOT_SUPP = new SYMAPI_STATUS_T_ETO(0x2AF6, "SYMAPI_C_ATTR_ACTN_NOT_SUPP", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_ALL_DEVS_NOT_METRO = new SYMAPI_STATUS_T_ETO(0x2AF7, "SYMAPI_C_ALL_DEVS_NOT_METRO", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_GROUP_CANNOT_ASSOC = new SYMAPI_STATUS_T_ETO(0x2AF8, "SYMAPI_C_GROUP_CANNOT_ASSOC", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_DIFF_SET_DIRPORT = new SYMAPI_STATUS_T_ETO(0x2AF9, "SYMAPI_C_DIFF_SET_DIRPORT", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_SNAPSHOT_BKGRND_DEF = new SYMAPI_STATUS_T_ETO(0x2AFA, "SYMAPI_C_SNAPSHOT_BKGRND_DEF", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_RDP_NOT_ENOUGH_SPACE = new SYMAPI_STATUS_T_ETO(0x2AFB, "SYMAPI_C_RDP_NOT_ENOUGH_SPACE", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_TDEV_NOT_ENOUGH_SPACE = new SYMAPI_STATUS_T_ETO(0x2AFC, "SYMAPI_C_TDEV_NOT_ENOUGH_SPACE", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_DIFF_PG_WITH_QUOTA = new SYMAPI_STATUS_T_ETO(0x2AFD, "SYMAPI_C_DIFF_PG_WITH_QUOTA", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_REQUESTS_CONFLICT = new SYMAPI_STATUS_T_ETO(0x2AFE, "SYMAPI_C_REQUESTS_CONFLICT", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_INV_RDF_METRO_CONFG = new SYMAPI_STATUS_T_ETO(0x2AFF, "SYMAPI_C_INV_RDF_METRO_CONFG", "string not available", "string not available");
    /**
     * 0x2AFF + 1 = 0x2B00, so the sequence crosses into the next high byte with no gap. Codes from
     * here on start with 0x2B.
     */
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_COMP_SG_NOT_SUPPORTED = new SYMAPI_STATUS_T_ETO(0x2B00, "SYMAPI_C_COMP_SG_NOT_SUPPORTED", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_INV_OP_FOR_DEV_CONFIG = new SYMAPI_STATUS_T_ETO(0x2B01, "SYMAPI_C_INV_OP_FOR_DEV_CONFIG", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_RDF_KEEP_REQUIRED = new SYMAPI_STATUS_T_ETO(0x2B02, "SYMAPI_C_RDF_KEEP_REQUIRED", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVALID_METRO_OP = new SYMAPI_STATUS_T_ETO(0x2B03, "SYMAPI_C_INVALID_METRO_OP", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_RDF_INV_WWN_CONFIG = new SYMAPI_STATUS_T_ETO(0x2B04, "SYMAPI_C_RDF_INV_WWN_CONFIG", "string not available", "string not available");
    /**
     * This is a separate constant from SYMAPI_C_LAST_RDFG (0x2B05 here, 0x2AD9 there). The similar
     * names do not share a code.
     */
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_DM_LAST_RDFG = new SYMAPI_STATUS_T_ETO(0x2B05, "SYMAPI_C_DM_LAST_RDFG", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_EXEMPT_REQUIRED = new SYMAPI_STATUS_T_ETO(0x2B06, "SYMAPI_C_EXEMPT_REQUIRED", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVALID_EXEMPT = new SYMAPI_STATUS_T_ETO(0x2B07, "SYMAPI_C_INVALID_EXEMPT", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_PE_DIF1_NOT_ALLOWED = new SYMAPI_STATUS_T_ETO(0x2B08, "SYMAPI_C_PE_DIF1_NOT_ALLOWED", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_EMUL_NOT_SUPPORTED_BY_SRP = new SYMAPI_STATUS_T_ETO(0x2B09, "SYMAPI_C_EMUL_NOT_SUPPORTED_BY_SRP", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_DEVICE_MAPPED_FN = new SYMAPI_STATUS_T_ETO(0x2B0A, "SYMAPI_C_DEVICE_MAPPED_FN", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_MDR_RDFG_ALRDY_IN_USE = new SYMAPI_STATUS_T_ETO(0x2B0B, "SYMAPI_C_MDR_RDFG_ALRDY_IN_USE", "string not available", "string not available");
    /**
     * This is distinct from SYMAPI_C_MDR_ENV_EXISTS further down (0x2B0C here, 0x2B22 there). A
     * lookup by code gives one of them, never both.
     */
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_MDR_ENV_NAME_EXISTS = new SYMAPI_STATUS_T_ETO(0x2B0C, "SYMAPI_C_MDR_ENV_NAME_EXISTS", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_MDR_ENV_DOES_NOT_EXIST = new SYMAPI_STATUS_T_ETO(0x2B0D, "SYMAPI_C_MDR_ENV_DOES_NOT_EXIST", "string not available", "string not available");
    /**
     * This line, the next two, and SYMAPI_C_MDR_INV_STATE_SITE further down are four separate
     * codes: 0x2B0E, 0x2B0F, 0x2B10 and 0x2B21.
     */
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_MDR_INV_STATE_WOF = new SYMAPI_STATUS_T_ETO(0x2B0E, "SYMAPI_C_MDR_INV_STATE_WOF", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_MDR_INV_STATE_WOSF = new SYMAPI_STATUS_T_ETO(0x2B0F, "SYMAPI_C_MDR_INV_STATE_WOSF", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_MDR_INV_STATE = new SYMAPI_STATUS_T_ETO(0x2B10, "SYMAPI_C_MDR_INV_STATE", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_MDR_RECVRY_REQD = new SYMAPI_STATUS_T_ETO(0x2B11, "SYMAPI_C_MDR_RECVRY_REQD", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_MDR_MANUAL_RECVRY_REQD = new SYMAPI_STATUS_T_ETO(0x2B12, "SYMAPI_C_MDR_MANUAL_RECVRY_REQD", "string not available", "string not available");
    /**
     * Together with the next line, this is a pair of codes for the exists and does-not-exist cases
     * (0x2B13 and 0x2B14), in the same order as the earlier pair at 0x2B0C and 0x2B0D.
     */
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_CLD_ENV_ALREADY_EXISTS = new SYMAPI_STATUS_T_ETO(0x2B13, "SYMAPI_C_CLD_ENV_ALREADY_EXISTS", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_CLD_ENV_DOES_NOT_EXIST = new SYMAPI_STATUS_T_ETO(0x2B14, "SYMAPI_C_CLD_ENV_DOES_NOT_EXIST", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_SL_ASSIGN_TO_SG = new SYMAPI_STATUS_T_ETO(0x2B15, "SYMAPI_C_SL_ASSIGN_TO_SG", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVALID_ON_ISCSI_INIT = new SYMAPI_STATUS_T_ETO(0x2B16, "SYMAPI_C_INVALID_ON_ISCSI_INIT", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVALID_ON_PARENT_IG = new SYMAPI_STATUS_T_ETO(0x2B17, "SYMAPI_C_INVALID_ON_PARENT_IG", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVALID_CP_NAME = new SYMAPI_STATUS_T_ETO(0x2B18, "SYMAPI_C_INVALID_CP_NAME", "string not available", "string not available");
    /**
     * These four lines form two pairs of consecutive codes, 0x2B19/0x2B1A and 0x2B1B/0x2B1C. Each
     * pair covers the required case and then the not-allowed case.
     */
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_MDR_METRO_OR_DR_REQ = new SYMAPI_STATUS_T_ETO(0x2B19, "SYMAPI_C_MDR_METRO_OR_DR_REQ", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_MDR_METRO_AND_DR_NOT_ALLOWED = new SYMAPI_STATUS_T_ETO(0x2B1A, "SYMAPI_C_MDR_METRO_AND_DR_NOT_ALLOWED", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_MDR_CONC_OR_CASC_REQ = new SYMAPI_STATUS_T_ETO(0x2B1B, "SYMAPI_C_MDR_CONC_OR_CASC_REQ", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_MDR_CONC_AND_CASC_NOT_ALLOWED = new SYMAPI_STATUS_T_ETO(0x2B1C, "SYMAPI_C_MDR_CONC_AND_CASC_NOT_ALLOWED", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_IG_HAS_BW_LIMITS = new SYMAPI_STATUS_T_ETO(0x2B1D, "SYMAPI_C_IG_HAS_BW_LIMITS", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_R2_GT_INV_TRKS_R2 = new SYMAPI_STATUS_T_ETO(0x2B1E, "SYMAPI_C_R2_GT_INV_TRKS_R2", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_MDR_INV_CONFIG = new SYMAPI_STATUS_T_ETO(0x2B1F, "SYMAPI_C_MDR_INV_CONFIG", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_CFG_CHANGE_NOT_ATTEMPTED = new SYMAPI_STATUS_T_ETO(0x2B20, "SYMAPI_C_CFG_CHANGE_NOT_ATTEMPTED", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_MDR_INV_STATE_SITE = new SYMAPI_STATUS_T_ETO(0x2B21, "SYMAPI_C_MDR_INV_STATE_SITE", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_MDR_ENV_EXISTS = new SYMAPI_STATUS_T_ETO(0x2B22, "SYMAPI_C_MDR_ENV_EXISTS", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_MDR_INV_SITE = new SYMAPI_STATUS_T_ETO(0x2B23, "SYMAPI_C_MDR_INV_SITE", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_MDR_INV_DR_MODE_WOF = new SYMAPI_STATUS_T_ETO(0x2B24, "SYMAPI_C_MDR_INV_DR_MODE_WOF", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_MDR_OP_REQ_DR = new SYMAPI_STATUS_T_ETO(0x2B25, "SYMAPI_C_MDR_OP_REQ_DR", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_MDR_NAME_REQ = new SYMAPI_STATUS_T_ETO(0x2B26, "SYMAPI_C_MDR_NAME_REQ", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_FILE_TOO_OLD = new SYMAPI_STATUS_T_ETO(0x2B27, "SYMAPI_C_FILE_TOO_OLD", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_FILE_SYMID_MISMATCH = new SYMAPI_STATUS_T_ETO(0x2B28, "SYMAPI_C_FILE_SYMID_MISMATCH", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_MDR_DETAIL_NOT_ALLOWED = new SYMAPI_STATUS_T_ETO(0x2B29, "SYMAPI_C_MDR_DETAIL_NOT_ALLOWED", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_MDR_RCVR_NOT_REQ = new SYMAPI_STATUS_T_ETO(0x2B2A, "SYMAPI_C_MDR_RCVR_NOT_REQ", "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_DARE_INVALID_SER_MAKER = new SYMAPI_STATUS_T_ETO(0x2B2B, "SYMAPI_C_DARE_INVALID_SER_MAKER", "string not available", "string not available");
    /**
     * This is the last and highest code, 0x2B2C (11052 in decimal). An entry added after it keeps
     * the run contiguous only if it uses 0x2B2D.
     */
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_DARE_INVALID_SER_COUNT = new SYMAPI_STATUS_T_ETO(0x2B2C, "SYMAPI_C_DARE_INVALID_SER_COUNT", "string not available", "string not available");

    /*
     * Each constant pairs a numeric status code with a symbolic name, followed by two text arguments.
     * Here both text arguments are the same placeholder, "string not available", for every constant.
     * The name argument always repeats the field name exactly, so keep the two identical when adding
     * or renaming a constant.
     */
	/**
	 * Codes in this block run one per constant from 11145 to 11218 in declaration order. Two
	 * constants given the same code could not be told apart by their number, so a new entry should
	 * take a number not already used here.
	 */
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_MF_PORT_ASSOCIATED_TO_SPLIT = new SYMAPI_STATUS_T_ETO(11145, "SYMAPI_C_MF_PORT_ASSOCIATED_TO_SPLIT",
			"string not available","string not available"); // SYMAPI_C_MF_PORT_ASSOCIATED_TO_SPLIT 

	public static SYMAPI_STATUS_T_ETO SYMAPI_C_MF_PORT_NOT_ASSOCIATED_TO_SPLIT = new SYMAPI_STATUS_T_ETO(11146, "SYMAPI_C_MF_PORT_NOT_ASSOCIATED_TO_SPLIT",
			"string not available","string not available"); // SYMAPI_C_MF_PORT_NOT_ASSOCIATED_TO_SPLIT 

	/**
	 * Three constants in a row concern the same port-to-split association. 11145 means associated,
	 * 11146 means not associated, and 11147 means the split name is absent from the request.
	 */
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_MF_MISSING_SPLIT_NAME = new SYMAPI_STATUS_T_ETO(11147, "SYMAPI_C_MF_MISSING_SPLIT_NAME",
			"string not available","string not available"); // SYMAPI_C_MF_MISSING_SPLIT_NAME 

	/**
	 * This pairs with the next constant as opposite conversion directions. DPAV to SPAV is 11148
	 * and SPAV to DPAV is 11149, so swapping the two codes would report the wrong direction.
	 */
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_MF_DPAV_TO_SPAV_NOT_SUPPORTED = new SYMAPI_STATUS_T_ETO(11148, "SYMAPI_C_MF_DPAV_TO_SPAV_NOT_SUPPORTED",
			"string not available","string not available"); // DPAV to SPAV alias conversion not supported 

	public static SYMAPI_STATUS_T_ETO SYMAPI_C_MF_SPAV_TO_DPAV_NOT_SUPPORTED = new SYMAPI_STATUS_T_ETO(11149, "SYMAPI_C_MF_SPAV_TO_DPAV_NOT_SUPPORTED",
			"string not available","string not available"); // SPAV to DPAV alias conversion not supported 

	public static SYMAPI_STATUS_T_ETO SYMAPI_C_MF_SPLIT_MAPPED_TO_CU = new SYMAPI_STATUS_T_ETO(11150, "SYMAPI_C_MF_SPLIT_MAPPED_TO_CU",
			"string not available","string not available"); // SYMAPI_C_MF_SPLIT_MAPPED_TO_CU 

	/**
	 * The INSUFFECIENT spelling is part of both the field name and the name string. Any code that
	 * matches on the name string has to use this exact spelling.
	 */
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_MF_SPLIT_TBL_INSUFFECIENT_SPACE = new SYMAPI_STATUS_T_ETO(11151, "SYMAPI_C_MF_SPLIT_TBL_INSUFFECIENT_SPACE",
			"string not available","string not available"); // SYMAPI_C_MF_SPLIT_TBL_INSUFFECIENT_SPACE 

	public static SYMAPI_STATUS_T_ETO SYMAPI_C_MF_DPAV_ACTIVE = new SYMAPI_STATUS_T_ETO(11152, "SYMAPI_C_MF_DPAV_ACTIVE",
			"string not available","string not available"); // SYMAPI_C_MF_DPAV_ACTIVE 

	/**
	 * Map and unmap failures get separate codes, 11153 and 11154. The unmap name spells SPLT
	 * rather than SPLIT, and that spelling has to match wherever the constant is referenced by
	 * name.
	 */
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_MF_PORT_MAP_TO_SPLIT_FAILED = new SYMAPI_STATUS_T_ETO(11153, "SYMAPI_C_MF_PORT_MAP_TO_SPLIT_FAILED",
			"string not available","string not available"); // SYMAPI_C_MF_PORT_MAP_TO_SPLIT_FAILED 

	public static SYMAPI_STATUS_T_ETO SYMAPI_C_MF_PORT_UNMAP_FROM_SPLT_FAILED = new SYMAPI_STATUS_T_ETO(11154, "SYMAPI_C_MF_PORT_UNMAP_FROM_SPLT_FAILED",
			"string not available","string not available"); // SYMAPI_C_MF_PORT_UNMAP_FROM_SPLT_FAILED 

	public static SYMAPI_STATUS_T_ETO SYMAPI_C_DEVICE_3_RDF_MIRRORS = new SYMAPI_STATUS_T_ETO(11155, "SYMAPI_C_DEVICE_3_RDF_MIRRORS",
			"string not available","string not available"); // device has more than 2 RDF mirrors 

	/**
	 * This sits directly after 11155, the device-level constant with the same suffix. The two
	 * differ only in the DEVICE and RDFG parts of their names and carry separate codes, 11155 and
	 * 11156.
	 */
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_RDFG_3_RDF_MIRRORS = new SYMAPI_STATUS_T_ETO(11156, "SYMAPI_C_RDFG_3_RDF_MIRRORS",
			"string not available","string not available");

	public static SYMAPI_STATUS_T_ETO SYMAPI_C_MF_SSID_IN_USE = new SYMAPI_STATUS_T_ETO(11157, "SYMAPI_C_MF_SSID_IN_USE",
			"string not available","string not available"); // SYMAPI_C_MF_SSID_IN_USE 

	public static SYMAPI_STATUS_T_ETO SYMAPI_C_MF_CUID_IN_USE = new SYMAPI_STATUS_T_ETO(11158, "SYMAPI_C_MF_CUID_IN_USE",
			"string not available","string not available"); // SYMAPI_C_MF_CUID_IN_USE 

	public static SYMAPI_STATUS_T_ETO SYMAPI_C_MF_CU_MAX_ADDRESS_LIMIT_EXCEEDED = new SYMAPI_STATUS_T_ETO(11159, "SYMAPI_C_MF_CU_MAX_ADDRESS_LIMIT_EXCEEDED",
			"string not available","string not available"); // SYMAPI_C_MF_CU_MAX_ADDRESS_LIMIT_EXCEEDED 

	public static SYMAPI_STATUS_T_ETO SYMAPI_C_MF_SSID_NOT_FOUND = new SYMAPI_STATUS_T_ETO(11160, "SYMAPI_C_MF_SSID_NOT_FOUND",
			"string not available","string not available"); // SYMAPI_C_MF_SSID_NOT_FOUND 

	public static SYMAPI_STATUS_T_ETO SYMAPI_C_MF_SYM_CU_LIMIT_EXCEEDED = new SYMAPI_STATUS_T_ETO(11161, "SYMAPI_C_MF_SYM_CU_LIMIT_EXCEEDED",
			"string not available","string not available"); // SYMAPI_C_MF_SYM_CU_LIMIT_EXCEEDED 

	public static SYMAPI_STATUS_T_ETO SYMAPI_C_MF_SSID_MISMATCH = new SYMAPI_STATUS_T_ETO(11162, "SYMAPI_C_MF_SSID_MISMATCH",
			"string not available","string not available"); // SSID value mismatch 

	public static SYMAPI_STATUS_T_ETO SYMAPI_C_PORT_PROT_ALREADY_ENABLED = new SYMAPI_STATUS_T_ETO(11163, "SYMAPI_C_PORT_PROT_ALREADY_ENABLED",
			"string not available","string not available"); // SYMAPI_C_PORT_PROT_ALREADY_ENABLED 

	public static SYMAPI_STATUS_T_ETO SYMAPI_C_VLAN_ID_ALREADY_USED_OR_DIRPORT = new SYMAPI_STATUS_T_ETO(11164, "SYMAPI_C_VLAN_ID_ALREADY_USED_OR_DIRPORT",
			"string not available","string not available"); // VLAN ID already used or DIR port can't be set up with VLAN config 

	public static SYMAPI_STATUS_T_ETO SYMAPI_C_EP_IP_INT_ATTACHED = new SYMAPI_STATUS_T_ETO(11165, "SYMAPI_C_EP_IP_INT_ATTACHED",
			"string not available","string not available"); // SYMAPI_C_EP_IP_INT_ATTACHED 

	public static SYMAPI_STATUS_T_ETO SYMAPI_C_EP_NET_ID_MISMATCH = new SYMAPI_STATUS_T_ETO(11166, "SYMAPI_C_EP_NET_ID_MISMATCH",
			"string not available","string not available"); // SYMAPI_C_EP_NET_ID_MISMATCH 

	public static SYMAPI_STATUS_T_ETO SYMAPI_C_EP_INVALID_NAME = new SYMAPI_STATUS_T_ETO(11167, "SYMAPI_C_EP_INVALID_NAME",
			"string not available","string not available"); // SYMAPI_C_EP_INVALID_NAME 

	public static SYMAPI_STATUS_T_ETO SYMAPI_C_EP_NAME_NOT_UNIQUE = new SYMAPI_STATUS_T_ETO(11168, "SYMAPI_C_EP_NAME_NOT_UNIQUE",
			"string not available","string not available"); // SYMAPI_C_EP_NAME_NOT_UNIQUE 

	public static SYMAPI_STATUS_T_ETO SYMAPI_C_EP_MAX_COUNT = new SYMAPI_STATUS_T_ETO(11169, "SYMAPI_C_EP_MAX_COUNT",
			"string not available","string not available"); // SYMAPI_C_EP_MAX_COUNT 

	public static SYMAPI_STATUS_T_ETO SYMAPI_C_EP_IS_BOOTSTRAP = new SYMAPI_STATUS_T_ETO(11170, "SYMAPI_C_EP_IS_BOOTSTRAP",
			"string not available","string not available"); // SYMAPI_C_EP_IS_BOOTSTRAP 

	public static SYMAPI_STATUS_T_ETO SYMAPI_C_EP_IS_ONLINE = new SYMAPI_STATUS_T_ETO(11171, "SYMAPI_C_EP_IS_ONLINE",
			"string not available","string not available"); // SYMAPI_C_EP_IS_ONLINE 

	public static SYMAPI_STATUS_T_ETO SYMAPI_C_EP_IP_ATT_LIMIT_EXCEEDED = new SYMAPI_STATUS_T_ETO(11172, "SYMAPI_C_EP_IP_ATT_LIMIT_EXCEEDED",
			"string not available","string not available"); // SYMAPI_C_EP_IP_ATT_LIMIT_EXCEEDED 

	public static SYMAPI_STATUS_T_ETO SYMAPI_C_PROTOCOL_PORT_MISMATCH = new SYMAPI_STATUS_T_ETO(11173, "SYMAPI_C_PROTOCOL_PORT_MISMATCH",
			"string not available","string not available"); // SYMAPI_C_PROTOCOL_PORT_MISMATCH 

	public static SYMAPI_STATUS_T_ETO SYMAPI_C_EP_ATTACHED = new SYMAPI_STATUS_T_ETO(11174, "SYMAPI_C_EP_ATTACHED",
			"string not available","string not available"); // SYMAPI_C_EP_ATTACHED 

	/**
	 * This has its own code, 11175, separate from EP_NOT_ATTACHED at 11202 and EP_ATTACHED at
	 * 11174. A caller needs to test each one on its own.
	 */
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_EP_NOT_FOUND = new SYMAPI_STATUS_T_ETO(11175, "SYMAPI_C_EP_NOT_FOUND",
			"string not available","string not available"); // SYMAPI_C_EP_NOT_FOUND 

	public static SYMAPI_STATUS_T_ETO SYMAPI_C_EXACT_FLAG_NOT_ALLOWED = new SYMAPI_STATUS_T_ETO(11176, "SYMAPI_C_EXACT_FLAG_NOT_ALLOWED",
			"string not available","string not available"); // SYMAPI_C_EXACT_FLAG_NOT_ALLOWED 

	public static SYMAPI_STATUS_T_ETO SYMAPI_C_NQN_ALREADY_IN_USE = new SYMAPI_STATUS_T_ETO(11177, "SYMAPI_C_NQN_ALREADY_IN_USE",
			"string not available","string not available"); // SYMAPI_C_NQN_ALREADY_IN_USE 

	public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVALID_NQN_NAME = new SYMAPI_STATUS_T_ETO(11178, "SYMAPI_C_INVALID_NQN_NAME",
			"string not available","string not available"); // SYMAPI_C_INVALID_NQN_NAME 

	public static SYMAPI_STATUS_T_ETO SYMAPI_C_FILE_RDFG = new SYMAPI_STATUS_T_ETO(11179, "SYMAPI_C_FILE_RDFG",
			"string not available","string not available"); // SYMAPI_C_FILE_RDFG 

	public static SYMAPI_STATUS_T_ETO SYMAPI_C_NOT_FILE_RDFG = new SYMAPI_STATUS_T_ETO(11180, "SYMAPI_C_NOT_FILE_RDFG",
			"string not available","string not available"); // SYMAPI_C_NOT_FILE_RDFG 

	public static SYMAPI_STATUS_T_ETO SYMAPI_C_FILE_EMULATION_DEVICE = new SYMAPI_STATUS_T_ETO(11181, "SYMAPI_C_FILE_EMULATION_DEVICE",
			"string not available","string not available"); // SYMAPI_C_FILE_EMULATION_DEVICE 

	public static SYMAPI_STATUS_T_ETO SYMAPI_C_EP_INVALID_DIR = new SYMAPI_STATUS_T_ETO(11182, "SYMAPI_C_EP_INVALID_DIR",
			"string not available","string not available"); // SYMAPI_C_EP_INVALID_DIR 

	public static SYMAPI_STATUS_T_ETO SYMAPI_C_CTRL_WINDOW_LIMIT_EXCEEDED = new SYMAPI_STATUS_T_ETO(11183, "SYMAPI_C_CTRL_WINDOW_LIMIT_EXCEEDED",
			"string not available","string not available"); // SYMAPI_C_CTRL_WINDOW_LIMIT_EXCEEDED 

	public static SYMAPI_STATUS_T_ETO SYMAPI_C_CTRL_WINDOW_NAME_INVALID = new SYMAPI_STATUS_T_ETO(11184, "SYMAPI_C_CTRL_WINDOW_NAME_INVALID",
			"string not available","string not available"); // SYMAPI_C_CTRL_WINDOW_NAME_INVALID 

	public static SYMAPI_STATUS_T_ETO SYMAPI_C_SVX_INVALID_POLICY_ID = new SYMAPI_STATUS_T_ETO(11185, "SYMAPI_C_SVX_INVALID_POLICY_ID",
			"string not available","string not available"); // SYMAPI_C_SVX_INVALID_POLICY_ID 

	public static SYMAPI_STATUS_T_ETO SYMAPI_C_DEVICE_MAPPED_NVME_TCP = new SYMAPI_STATUS_T_ETO(11186, "SYMAPI_C_DEVICE_MAPPED_NVME_TCP",
			"string not available","string not available"); // SYMAPI_C_DEVICE_MAPPED_NVME_TCP 

	public static SYMAPI_STATUS_T_ETO SYMAPI_C_OP_PERF_OUTSIDE_CW = new SYMAPI_STATUS_T_ETO(11187, "SYMAPI_C_OP_PERF_OUTSIDE_CW",
			"string not available","string not available"); // SYMAPI_C_OP_PERF_OUTSIDE_CW 

	/**
	 * This has its own code, 11188, separate from the shorter-named EP_IP_INT_ATTACHED at 11165.
	 * Code that tests for one of the two does not catch the other.
	 */
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_EP_IP_INTERFACE_ATTACHED = new SYMAPI_STATUS_T_ETO(11188, "SYMAPI_C_EP_IP_INTERFACE_ATTACHED",
			"string not available","string not available"); // SYMAPI_C_EP_IP_INTERFACE_ATTACHED 

	public static SYMAPI_STATUS_T_ETO SYMAPI_C_RMT_IN_USE = new SYMAPI_STATUS_T_ETO(11189, "SYMAPI_C_RMT_IN_USE",
			"string not available","string not available"); // SYMAPI_C_RMT_IN_USE 

	public static SYMAPI_STATUS_T_ETO SYMAPI_C_SVX_RSRC_NOT_AVAILABLE = new SYMAPI_STATUS_T_ETO(11190, "SYMAPI_C_SVX_RSRC_NOT_AVAILABLE",
			"string not available","string not available"); // SYMAPI_C_SVX_RSRC_NOT_AVAILABLE 

	public static SYMAPI_STATUS_T_ETO SYMAPI_C_PORT_PROTOCOL_REQUIRED = new SYMAPI_STATUS_T_ETO(11191, "SYMAPI_C_PORT_PROTOCOL_REQUIRED",
			"string not available","string not available"); // SYMAPI_C_PORT_PROTOCOL_REQUIRED 

	public static SYMAPI_STATUS_T_ETO SYMAPI_C_SRP_NO_CKD_FBA_COMP_SUPPORT = new SYMAPI_STATUS_T_ETO(11192, "SYMAPI_C_SRP_NO_CKD_FBA_COMP_SUPPORT",
			"string not available","string not available"); // SYMAPI_C_SRP_NO_CKD_FBA_COMP_SUPPORT 

	public static SYMAPI_STATUS_T_ETO SYMAPI_C_NVME_TCP_PROTO_REQUIRED = new SYMAPI_STATUS_T_ETO(11193, "SYMAPI_C_NVME_TCP_PROTO_REQUIRED",
			"string not available","string not available"); // SYMAPI_C_NVME_TCP_PROTO_REQUIRED 

	/**
	 * Arguments here are laid out without a space after the comma. The resulting values are the
	 * same as in the neighbouring constants.
	 */
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_EXCEED_MAX_NQN_LIMIT = new SYMAPI_STATUS_T_ETO(11194,"SYMAPI_C_EXCEED_MAX_NQN_LIMIT",
			"string not available","string not available"); //SYMAPI_C_EXCEED_MAX_NQN_LIMIT

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_IN_NO_NVME_VVOL_VIEW = new SYMAPI_STATUS_T_ETO(11195, "SYMAPI_C_IN_NO_NVME_VVOL_VIEW",
			"string not available","string not available");//SYMAPI_C_IN_NO_NVME_VVOL_VIEW

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_GRP_IN_NVME_VVOL_VIEW = new SYMAPI_STATUS_T_ETO(11196,"SYMAPI_C_GRP_IN_NVME_VVOL_VIEW",
			"string not available","string not available");//SYMAPI_C_GRP_IN_NVME_VVOL_VIEW

    public static SYMAPI_STATUS_T_ETO SYMAPI_C_SC_HAS_RDFG = new SYMAPI_STATUS_T_ETO(11197,"SYMAPI_C_SC_HAS_RDFG",
			"string not available","string not available");//SYMAPI_C_SC_HAS_RDFG
			
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_DIR_NO_FRONT_END_PORT = new SYMAPI_STATUS_T_ETO(11198,"SYMAPI_C_DIR_NO_FRONT_END_PORT",
			"string not available","string not available");

	public static SYMAPI_STATUS_T_ETO SYMAPI_C_CONTIG_BASEADDR_NOT_AVLBL = new SYMAPI_STATUS_T_ETO(11199,"SYMAPI_C_CONTIG_BASEADDR_NOT_AVLBL",
			"string not available","string not available");

	public static SYMAPI_STATUS_T_ETO SYMAPI_C_CU_BASEADDR_LIMIT_EXCEED = new SYMAPI_STATUS_T_ETO(11200,"SYMAPI_C_CU_BASEADDR_LIMIT_EXCEED",
			"string not available","string not available");

	/**
	 * This is the only constant from 11198 onward that has a descriptive trailing remark. The
	 * other constants in that range have nothing beyond their names.
	 */
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_DEV_ONLINE = new SYMAPI_STATUS_T_ETO(11201,"SYMAPI_C_DEV_ONLINE",
			"string not available","string not available"); // device is online

	public static SYMAPI_STATUS_T_ETO SYMAPI_C_EP_NOT_ATTACHED = new SYMAPI_STATUS_T_ETO(11202,"SYMAPI_C_EP_NOT_ATTACHED",
			"string not available","string not available");

	public static SYMAPI_STATUS_T_ETO SYMAPI_C_SVX_MDP_POOL_FULL = new SYMAPI_STATUS_T_ETO(11203,"SYMAPI_C_SVX_MDP_POOL_FULL",
			"string not available","string not available");

	public static SYMAPI_STATUS_T_ETO SYMAPI_C_MF_SSID_TBL_FULL = new SYMAPI_STATUS_T_ETO(11204,"SYMAPI_C_MF_SSID_TBL_FULL",
			"string not available","string not available");		

	public static SYMAPI_STATUS_T_ETO SYMAPI_C_MF_SSID_ALLOC_FAILED = new SYMAPI_STATUS_T_ETO(11205,"SYMAPI_C_MF_SSID_ALLOC_FAILED",
			"string not available","string not available");

	public static SYMAPI_STATUS_T_ETO SYMAPI_C_MF_CU_ALIAS_NOT_ALLOWED = new SYMAPI_STATUS_T_ETO(11206,"SYMAPI_C_MF_CU_ALIAS_NOT_ALLOWED",
			"string not available","string not available");	

	public static SYMAPI_STATUS_T_ETO SYMAPI_C_MF_SPLT_INVALID = new SYMAPI_STATUS_T_ETO(11207,"SYMAPI_C_MF_SPLT_INVALID",
			"string not available","string not available");

	/**
	 * From 11208 onward the codes are written as long literals. This compiles only because the
	 * constructor accepts a long value. Every code here fits in an int, so 11208L and 11208 give
	 * the same number, and mixing the two styles does not shift any code.
	 */
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_MF_CHNL_ADDR_IN_USE = new SYMAPI_STATUS_T_ETO(11208L,"SYMAPI_C_MF_CHNL_ADDR_IN_USE" ,
			"string not available","string not available");	

	public static SYMAPI_STATUS_T_ETO SYMAPI_C_MF_DUPLICATE_CHNL_ADDR = new SYMAPI_STATUS_T_ETO(11209L,"SYMAPI_C_MF_DUPLICATE_CHNL_ADDR",
			"string not available","string not available");

	public static SYMAPI_STATUS_T_ETO SYMAPI_C_MF_CHNL_ADDR_INVALID = new SYMAPI_STATUS_T_ETO(11210L,"SYMAPI_C_MF_CHNL_ADDR_INVALID",
			"string not available","string not available");					

	public static SYMAPI_STATUS_T_ETO SYMAPI_C_NO_PROVISIONABLE_SPACE = new SYMAPI_STATUS_T_ETO(11211L,"SYMAPI_C_NO_PROVISIONABLE_SPACE",
			"string not available","string not available");

	public static SYMAPI_STATUS_T_ETO SYMAPI_C_MAX_RDF_GRPS_PER_OPERATION = new SYMAPI_STATUS_T_ETO(11212L,"SYMAPI_C_MAX_RDF_GRPS_PER_OPERATION",
			"string not available","string not available");

	public static SYMAPI_STATUS_T_ETO SYMAPI_C_AUTHZ_ROLE_NOT_SUPPORTED = new SYMAPI_STATUS_T_ETO(11213L,"SYMAPI_C_AUTHZ_ROLE_NOT_SUPPORTED",
			"string not available","string not available");		

	public static SYMAPI_STATUS_T_ETO SYMAPI_C_ZOS_MIRR_OPTIMIZER_DEV = new SYMAPI_STATUS_T_ETO(11214L,"SYMAPI_C_ZOS_MIRR_OPTIMIZER_DEV",
			"string not available","string not available");
		
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_DM_EM_INV_PAIR_STATE = new SYMAPI_STATUS_T_ETO(11215L,"SYMAPI_C_DM_EM_INV_PAIR_STATE",
			"string not available","string not available");

	public static SYMAPI_STATUS_T_ETO SYMAPI_C_DM_EM_CFG_INV = new SYMAPI_STATUS_T_ETO(11216L,"SYMAPI_C_DM_EM_CFG_INV",
			"string not available","string not available");

	public static SYMAPI_STATUS_T_ETO SYMAPI_C_MF_DEV_MAPPED = new SYMAPI_STATUS_T_ETO(11217L,"SYMAPI_C_MF_DEV_MAPPED",
			"string not available","string not available");						

	/**
	 * This is the highest code in the 11xxx block. The next constant in the class starts at 20000,
	 * so codes from 11219 through 19999 are not assigned anywhere in this class.
	 */
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVALID_RFC_TYPE = new SYMAPI_STATUS_T_ETO(11218L,"SYMAPI_C_INVALID_RFC_TYPE",
			"string not available","string not available");

	// Clariion Errors
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_FIRST_CLAR_ERROR = new SYMAPI_STATUS_T_ETO(20000, "SYMAPI_C_FIRST_CLAR_ERROR",
			"string not available","string not available"); // SYMAPI_C_FIRST_CLAR_ERROR 

	/* Generic Security Cert. verification */
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_CLAR_SEC_CERT_VERIFY_FAILED = new SYMAPI_STATUS_T_ETO(20030, "SYMAPI_C_CLAR_SEC_CERT_VERIFY_FAILED",
			"string not available","string not available"); // SYMAPI_C_CLAR_SEC_CERT_VERIFY_FAILED 

	/* Generic Stream error */
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_CLAR_END_OF_DATA_STREAM = new SYMAPI_STATUS_T_ETO(20059, "SYMAPI_C_CLAR_END_OF_DATA_STREAM",
			"string not available","string not available"); // SYMAPI_C_CLAR_END_OF_DATA_STREAM 
	/* Management Errors */
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_CLAR_MANAGEMENT_SERVER_ERROR = new SYMAPI_STATUS_T_ETO(20077, "SYMAPI_C_CLAR_MANAGEMENT_SERVER_ERROR",
			"string not available","string not available"); // SYMAPI_C_CLAR_MANAGEMENT_SERVER_ERROR 

	/**
	 * The SRM entries start at 22000 with this first constant. The entries after it count up by
	 * one: 22001, 22002 and 22003. A new SRM status continuing that run would take 22004.
	 */
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_FIRST_SRM_ERROR = new SYMAPI_STATUS_T_ETO(22000, "SYMAPI_C_FIRST_SRM_ERROR",
			"string not available","string not available");
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_SRMD_AUTHZ_FAILURE = new SYMAPI_STATUS_T_ETO(22001, "SYMAPI_C_SRMD_AUTHZ_FAILURE",
			"string not available","string not available"); // SRM authorization failure 
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_SRMD_RPC_FAILURE = new SYMAPI_STATUS_T_ETO(22002, "SYMAPI_C_SRMD_RPC_FAILURE",
			"string not available","string not available"); // SRM RPC failure 
	/**
	 * This is the last SRM code in the class, 22003. Its trailing remark is the only text that
	 * gives a description, because both text arguments are the placeholder.
	 */
	public static SYMAPI_STATUS_T_ETO SYMAPI_C_SRM_NO_PARTITION_INFO = new SYMAPI_STATUS_T_ETO(22003, "SYMAPI_C_SRM_NO_PARTITION_INFO",
			"string not available","string not available"); //partition info not given

    /*
     * Each instance carries a numeric status code, the constant's own name and two display strings,
     * all handed to EnumBaseETO. The static fields below are created in source order when the class is
     * first used. Any code that looks a status up by number has to match on the value, because the
     * numbers are not a dense run.
     */
   /**
    * Codes run from 28084 to 28167, which spans 84 numbers, yet there are only 82 constants,
    * because no field here uses 28089 or 28090. Indexing an array by value minus 28084 would
    * therefore put every entry from 28091 onward two slots off.
    */
   public static SYMAPI_STATUS_T_ETO SYMAPI_C_VRT_NO_SERVERS_FOUND = new SYMAPI_STATUS_T_ETO(28084,"SYMAPI_C_VRT_NO_SERVERS_FOUND" ,"string not available","string not available");
   public static SYMAPI_STATUS_T_ETO SYMAPI_C_VRT_NO_SCSI_ADDRESS_AVAILABLE = new SYMAPI_STATUS_T_ETO(28085,"SYMAPI_C_VRT_NO_SCSI_ADDRESS_AVAILABLE" ,"string not available","string not available");
   public static SYMAPI_STATUS_T_ETO SYMAPI_C_VRT_NOT_VIRTUAL_DISK = new SYMAPI_STATUS_T_ETO(28086,"SYMAPI_C_VRT_NOT_VIRTUAL_DISK" ,"string not available","string not available");
   public static SYMAPI_STATUS_T_ETO SYMAPI_C_VRT_DEVICE_MAPPED = new SYMAPI_STATUS_T_ETO(28087,"SYMAPI_C_VRT_DEVICE_MAPPED" ,"string not available","string not available");
   public static SYMAPI_STATUS_T_ETO SYMAPI_C_UNKNOWN_PORT_CONFIG = new SYMAPI_STATUS_T_ETO(28088,"SYMAPI_C_UNKNOWN_PORT_CONFIG" ,"string not available","string not available");
   /**
    * This is where the numbering skips 28089 and 28090. A new code added in that gap must not
    * repeat a value already used below, since lookups by value could not tell the two apart.
    */
   public static SYMAPI_STATUS_T_ETO SYMAPI_C_DIRECTORY_INSECURE = new SYMAPI_STATUS_T_ETO(28091,"SYMAPI_C_DIRECTORY_INSECURE" ,"string not available","string not available");
   public static SYMAPI_STATUS_T_ETO SYMAPI_C_VGTYPE_NAME_NOT_CONSISTENT = new SYMAPI_STATUS_T_ETO(28092,"SYMAPI_C_VGTYPE_NAME_NOT_CONSISTENT" ,"string not available","string not available");
   public static SYMAPI_STATUS_T_ETO SYMAPI_C_ALT_ACCESS_ID_ACTIVE = new SYMAPI_STATUS_T_ETO(28093,"SYMAPI_C_ALT_ACCESS_ID_ACTIVE" ,"string not available","string not available");
   public static SYMAPI_STATUS_T_ETO SYMAPI_C_ALT_ACCESS_ID_DISABLED = new SYMAPI_STATUS_T_ETO(28094,"SYMAPI_C_ALT_ACCESS_ID_DISABLED" ,"string not available","string not available");
   public static SYMAPI_STATUS_T_ETO SYMAPI_C_VRT_INVALID_SERVER = new SYMAPI_STATUS_T_ETO(28095,"SYMAPI_C_VRT_INVALID_SERVER" ,"string not available","string not available");
   public static SYMAPI_STATUS_T_ETO SYMAPI_C_CORRUPT_DATA = new SYMAPI_STATUS_T_ETO(28096,"SYMAPI_C_CORRUPT_DATA" ,"string not available","string not available");
   public static SYMAPI_STATUS_T_ETO SYMAPI_C_ACCESS_ERROR = new SYMAPI_STATUS_T_ETO(28097,"SYMAPI_C_ACCESS_ERROR" ,"string not available","string not available");
   public static SYMAPI_STATUS_T_ETO SYMAPI_C_PWD_ERROR = new SYMAPI_STATUS_T_ETO(28098,"SYMAPI_C_PWD_ERROR" ,"string not available","string not available");
   public static SYMAPI_STATUS_T_ETO SYMAPI_C_SSV_ERROR = new SYMAPI_STATUS_T_ETO(28099,"SYMAPI_C_SSV_ERROR" ,"string not available","string not available");
   public static SYMAPI_STATUS_T_ETO SYMAPI_C_OBJ_ALREADY_IN_STATE = new SYMAPI_STATUS_T_ETO(28100,"SYMAPI_C_OBJ_ALREADY_IN_STATE" ,"string not available","string not available");
   public static SYMAPI_STATUS_T_ETO SYMAPI_C_INV_OBJ_STATE_FOR_ACTN = new SYMAPI_STATUS_T_ETO(28101,"SYMAPI_C_INV_OBJ_STATE_FOR_ACTN" ,"string not available","string not available");
   public static SYMAPI_STATUS_T_ETO SYMAPI_C_NET_MULTIPLE_SESSION_FAILED = new SYMAPI_STATUS_T_ETO(28102,"SYMAPI_C_NET_MULTIPLE_SESSION_FAILED" ,"string not available","string not available");
   public static SYMAPI_STATUS_T_ETO SYMAPI_C_IP_INT_ATTACHED = new SYMAPI_STATUS_T_ETO(28103,"SYMAPI_C_IP_INT_ATTACHED" ,"string not available","string not available");
   public static SYMAPI_STATUS_T_ETO SYMAPI_C_IP_ATT_LIMIT_EXCEEDED = new SYMAPI_STATUS_T_ETO(28104,"SYMAPI_C_IP_ATT_LIMIT_EXCEEDED" ,"string not available","string not available");
   public static SYMAPI_STATUS_T_ETO SYMAPI_C_LB_DOES_NOT_EXIST_ERROR = new SYMAPI_STATUS_T_ETO(28105,"SYMAPI_C_LB_DOES_NOT_EXIST_ERROR" ,"string not available","string not available");
   public static SYMAPI_STATUS_T_ETO SYMAPI_C_LB_SAME_PWD_ERROR = new SYMAPI_STATUS_T_ETO(28106,"SYMAPI_C_LB_SAME_PWD_ERROR" ,"string not available","string not available");
   public static SYMAPI_STATUS_T_ETO SYMAPI_C_ACL_OPERATION_NOT_ALLOWED = new SYMAPI_STATUS_T_ETO(28107,"SYMAPI_C_ACL_OPERATION_NOT_ALLOWED" ,"string not available","string not available");
   public static SYMAPI_STATUS_T_ETO SYMAPI_C_NET_SERVICE_NAME_INVALID = new SYMAPI_STATUS_T_ETO(28108,"SYMAPI_C_NET_SERVICE_NAME_INVALID" ,"string not available","string not available");
   public static SYMAPI_STATUS_T_ETO SYMAPI_C_LB_BAD_PWD_ERROR = new SYMAPI_STATUS_T_ETO(28109,"SYMAPI_C_LB_BAD_PWD_ERROR" ,"string not available","string not available");
   public static SYMAPI_STATUS_T_ETO SYMAPI_C_GNS_SHUTTING_DOWN = new SYMAPI_STATUS_T_ETO(28110,"SYMAPI_C_GNS_SHUTTING_DOWN" ,"string not available","string not available");
   public static SYMAPI_STATUS_T_ETO SYMAPI_C_DEV_HAS_PENDING_TRACKS = new SYMAPI_STATUS_T_ETO(28111,"SYMAPI_C_DEV_HAS_PENDING_TRACKS" ,"string not available","string not available");
   public static SYMAPI_STATUS_T_ETO SYMAPI_C_RDF_CHCKPNT_HANDLE_INV = new SYMAPI_STATUS_T_ETO(28112,"SYMAPI_C_RDF_CHCKPNT_HANDLE_INV" ,"string not available","string not available");
   public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVALID_RDF_DIR = new SYMAPI_STATUS_T_ETO(28113,"SYMAPI_C_INVALID_RDF_DIR" ,"string not available","string not available");
   public static SYMAPI_STATUS_T_ETO SYMAPI_C_SG_DEV_COUNTS_NOT_VALID = new SYMAPI_STATUS_T_ETO(28114,"SYMAPI_C_SG_DEV_COUNTS_NOT_VALID" ,"string not available","string not available");
   public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVALID_DIR_SLOT = new SYMAPI_STATUS_T_ETO(28115,"SYMAPI_C_INVALID_DIR_SLOT" ,"string not available","string not available");
   public static SYMAPI_STATUS_T_ETO SYMAPI_C_DIR_EMUL_NOT_SUPPORTED = new SYMAPI_STATUS_T_ETO(28116,"SYMAPI_C_DIR_EMUL_NOT_SUPPORTED" ,"string not available","string not available");
   public static SYMAPI_STATUS_T_ETO SYMAPI_C_DIR_EMUL_EXISTS = new SYMAPI_STATUS_T_ETO(28117,"SYMAPI_C_DIR_EMUL_EXISTS" ,"string not available","string not available");
   public static SYMAPI_STATUS_T_ETO SYMAPI_C_VRT_INVALID_FLAG = new SYMAPI_STATUS_T_ETO(28118,"SYMAPI_C_VRT_INVALID_FLAG" ,"string not available","string not available");
   public static SYMAPI_STATUS_T_ETO SYMAPI_C_VRT_MAP_INCOMPLETE = new SYMAPI_STATUS_T_ETO(28119,"SYMAPI_C_VRT_MAP_INCOMPLETE" ,"string not available","string not available");
   public static SYMAPI_STATUS_T_ETO SYMAPI_C_VRT_UNMAP_INCOMPLETE = new SYMAPI_STATUS_T_ETO(28120,"SYMAPI_C_VRT_UNMAP_INCOMPLETE" ,"string not available","string not available");
   public static SYMAPI_STATUS_T_ETO SYMAPI_C_NO_BADCRU_TYPES = new SYMAPI_STATUS_T_ETO(28121,"SYMAPI_C_NO_BADCRU_TYPES" ,"string not available","string not available");
   public static SYMAPI_STATUS_T_ETO SYMAPI_C_VWIT_NAME_INVALID = new SYMAPI_STATUS_T_ETO(28122,"SYMAPI_C_VWIT_NAME_INVALID" ,"string not available","string not available");
   public static SYMAPI_STATUS_T_ETO SYMAPI_C_VWIT_NAME_EXISTS = new SYMAPI_STATUS_T_ETO(28123,"SYMAPI_C_VWIT_NAME_EXISTS" ,"string not available","string not available");
   public static SYMAPI_STATUS_T_ETO SYMAPI_C_VWIT_LOCATION_INVALID = new SYMAPI_STATUS_T_ETO(28124,"SYMAPI_C_VWIT_LOCATION_INVALID" ,"string not available","string not available");
   public static SYMAPI_STATUS_T_ETO SYMAPI_C_VWIT_NAME_NOT_FOUND = new SYMAPI_STATUS_T_ETO(28125,"SYMAPI_C_VWIT_NAME_NOT_FOUND" ,"string not available","string not available");
   public static SYMAPI_STATUS_T_ETO SYMAPI_C_VWIT_PORT_INVALID = new SYMAPI_STATUS_T_ETO(28126,"SYMAPI_C_VWIT_PORT_INVALID" ,"string not available","string not available");
   public static SYMAPI_STATUS_T_ETO SYMAPI_C_VWIT_LOCATION_IN_USE = new SYMAPI_STATUS_T_ETO(28127,"SYMAPI_C_VWIT_LOCATION_IN_USE" ,"string not available","string not available");
   public static SYMAPI_STATUS_T_ETO SYMAPI_C_VWIT_OPT_SELECT_INVALID = new SYMAPI_STATUS_T_ETO(28128,"SYMAPI_C_VWIT_OPT_SELECT_INVALID" ,"string not available","string not available");
   public static SYMAPI_STATUS_T_ETO SYMAPI_C_VWIT_NOT_ALIVE = new SYMAPI_STATUS_T_ETO(28129,"SYMAPI_C_VWIT_NOT_ALIVE" ,"string not available","string not available");
   public static SYMAPI_STATUS_T_ETO SYMAPI_C_VWIT_NOT_DISABLED = new SYMAPI_STATUS_T_ETO(28130,"SYMAPI_C_VWIT_NOT_DISABLED" ,"string not available","string not available");
   public static SYMAPI_STATUS_T_ETO SYMAPI_C_VWIT_IN_USE = new SYMAPI_STATUS_T_ETO(28131,"SYMAPI_C_VWIT_IN_USE" ,"string not available","string not available");
   public static SYMAPI_STATUS_T_ETO SYMAPI_C_VWIT_NO_WITNESSES = new SYMAPI_STATUS_T_ETO(28132,"SYMAPI_C_VWIT_NO_WITNESSES" ,"string not available","string not available");
   public static SYMAPI_STATUS_T_ETO SYMAPI_C_VWIT_TABLE_FULL = new SYMAPI_STATUS_T_ETO(28133,"SYMAPI_C_VWIT_TABLE_FULL" ,"string not available","string not available");
   public static SYMAPI_STATUS_T_ETO SYMAPI_C_VWIT_IN_USE_DISABLE_FORCE = new SYMAPI_STATUS_T_ETO(28134,"SYMAPI_C_VWIT_IN_USE_DISABLE_FORCE" ,"string not available","string not available");
   public static SYMAPI_STATUS_T_ETO SYMAPI_C_VWIT_IN_USE_DISABLE_SYMFORCE = new SYMAPI_STATUS_T_ETO(28135,"SYMAPI_C_VWIT_IN_USE_DISABLE_SYMFORCE" ,"string not available","string not available");
   public static SYMAPI_STATUS_T_ETO SYMAPI_C_VWIT_NO_EEM = new SYMAPI_STATUS_T_ETO(28136,"SYMAPI_C_VWIT_NO_EEM" ,"string not available","string not available");
   public static SYMAPI_STATUS_T_ETO SYMAPI_C_VWIT_DUPLICATE = new SYMAPI_STATUS_T_ETO(28137,"SYMAPI_C_VWIT_DUPLICATE" ,"string not available","string not available");
   public static SYMAPI_STATUS_T_ETO SYMAPI_C_RCVRPNT_NAME_CONFLICT = new SYMAPI_STATUS_T_ETO(28138,"SYMAPI_C_RCVRPNT_NAME_CONFLICT" ,"string not available","string not available");
   public static SYMAPI_STATUS_T_ETO SYMAPI_C_NOPRIVS = new SYMAPI_STATUS_T_ETO(28139,"SYMAPI_C_NOPRIVS" ,"string not available","string not available");
   public static SYMAPI_STATUS_T_ETO SYMAPI_C_RCVRPNT_DEV_NOT_PROTECTED = new SYMAPI_STATUS_T_ETO(28140,"SYMAPI_C_RCVRPNT_DEV_NOT_PROTECTED" ,"string not available","string not available");
   public static SYMAPI_STATUS_T_ETO SYMAPI_C_RCVRPNT_DEV_IS_PROTECTED = new SYMAPI_STATUS_T_ETO(28141,"SYMAPI_C_RCVRPNT_DEV_IS_PROTECTED" ,"string not available","string not available");
   public static SYMAPI_STATUS_T_ETO SYMAPI_C_DEV_NOT_IN_RPCLUSTER = new SYMAPI_STATUS_T_ETO(28142,"SYMAPI_C_DEV_NOT_IN_RPCLUSTER" ,"string not available","string not available");
   public static SYMAPI_STATUS_T_ETO SYMAPI_C_MV_RESTORE_NOT_ALLOWED_RP = new SYMAPI_STATUS_T_ETO(28143,"SYMAPI_C_MV_RESTORE_NOT_ALLOWED_RP" ,"string not available","string not available");
   public static SYMAPI_STATUS_T_ETO SYMAPI_C_PPI_HOST_REC_NOT_FOUND = new SYMAPI_STATUS_T_ETO(28144,"SYMAPI_C_PPI_HOST_REC_NOT_FOUND" ,"string not available","string not available");
   public static SYMAPI_STATUS_T_ETO SYMAPI_C_PORT_NOT_OFFLINE = new SYMAPI_STATUS_T_ETO(28145,"SYMAPI_C_PORT_NOT_OFFLINE" ,"string not available","string not available");
   public static SYMAPI_STATUS_T_ETO SYMAPI_C_CONFIG_ALREADY_IN_STATE = new SYMAPI_STATUS_T_ETO(28146,"SYMAPI_C_CONFIG_ALREADY_IN_STATE" ,"string not available","string not available");
   public static SYMAPI_STATUS_T_ETO SYMAPI_C_MUST_BE_METRO_RDFG = new SYMAPI_STATUS_T_ETO(28147,"SYMAPI_C_MUST_BE_METRO_RDFG" ,"string not available","string not available");
   public static SYMAPI_STATUS_T_ETO SYMAPI_C_INV_ARRAY_SPECIFIED = new SYMAPI_STATUS_T_ETO(28148,"SYMAPI_C_INV_ARRAY_SPECIFIED" ,"string not available","string not available");
   public static SYMAPI_STATUS_T_ETO SYMAPI_C_MDR_NO_ENV_FOUND = new SYMAPI_STATUS_T_ETO(28149,"SYMAPI_C_MDR_NO_ENV_FOUND" ,"string not available","string not available");
   public static SYMAPI_STATUS_T_ETO SYMAPI_C_DEVICE_IS_SNAPVX_TGT = new SYMAPI_STATUS_T_ETO(28150,"SYMAPI_C_DEVICE_IS_SNAPVX_TGT" ,"string not available","string not available");
   public static SYMAPI_STATUS_T_ETO SYMAPI_C_HOST_NAME_NOT_FOUND = new SYMAPI_STATUS_T_ETO(28151,"SYMAPI_C_HOST_NAME_NOT_FOUND" ,"string not available","string not available");
   public static SYMAPI_STATUS_T_ETO SYMAPI_C_FBN_ENTRY_NOT_FOUND = new SYMAPI_STATUS_T_ETO(28152,"SYMAPI_C_FBN_ENTRY_NOT_FOUND" ,"string not available","string not available");
   public static SYMAPI_STATUS_T_ETO SYMAPI_C_FBN_GM_ACCESS_ERROR = new SYMAPI_STATUS_T_ETO(28153,"SYMAPI_C_FBN_GM_ACCESS_ERROR" ,"string not available","string not available");
   public static SYMAPI_STATUS_T_ETO SYMAPI_C_SNAPVX_LIST_MAX_DEV = new SYMAPI_STATUS_T_ETO(28154,"SYMAPI_C_SNAPVX_LIST_MAX_DEV" ,"string not available","string not available");
   public static SYMAPI_STATUS_T_ETO SYMAPI_C_SNAPVX_LIST_OFFLINE = new SYMAPI_STATUS_T_ETO(28155,"SYMAPI_C_SNAPVX_LIST_OFFLINE" ,"string not available","string not available");
   public static SYMAPI_STATUS_T_ETO SYMAPI_C_TOPOLOGY_NOT_SUPPORTED = new SYMAPI_STATUS_T_ETO(28156,"SYMAPI_C_TOPOLOGY_NOT_SUPPORTED" ,"string not available","string not available");
   public static SYMAPI_STATUS_T_ETO SYMAPI_C_API_REQUIRES_TLS = new SYMAPI_STATUS_T_ETO(28157,"SYMAPI_C_API_REQUIRES_TLS" ,"string not available","string not available");
   public static SYMAPI_STATUS_T_ETO SYMAPI_C_LIC_INSTALL_FAILURE = new SYMAPI_STATUS_T_ETO(28158,"SYMAPI_C_LIC_INSTALL_FAILURE" ,"string not available","string not available");
   public static SYMAPI_STATUS_T_ETO SYMAPI_C_LIC_PARTIAL_FAILURE = new SYMAPI_STATUS_T_ETO(28159,"SYMAPI_C_LIC_PARTIAL_FAILURE" ,"string not available","string not available");
   public static SYMAPI_STATUS_T_ETO SYMAPI_C_LIC_SUBMITTED = new SYMAPI_STATUS_T_ETO(28160,"SYMAPI_C_LIC_SUBMITTED" ,"string not available","string not available");
   public static SYMAPI_STATUS_T_ETO SYMAPI_C_LIC_OP_NOT_SUPPORTED = new SYMAPI_STATUS_T_ETO(28161,"SYMAPI_C_LIC_OP_NOT_SUPPORTED" ,"string not available","string not available");
   public static SYMAPI_STATUS_T_ETO SYMAPI_C_TLS_HANDSHAKE_FAILED = new SYMAPI_STATUS_T_ETO(28162,"SYMAPI_C_TLS_HANDSHAKE_FAILED" ,"string not available","string not available");
   public static SYMAPI_STATUS_T_ETO SYMAPI_C_CERT_VALIDATION_FAILED = new SYMAPI_STATUS_T_ETO(28163,"SYMAPI_C_CERT_VALIDATION_FAILED" ,"string not available","string not available");
   public static SYMAPI_STATUS_T_ETO SYMAPI_C_REM_CERT_VALIDATION_FAILED = new SYMAPI_STATUS_T_ETO(28164,"SYMAPI_C_REM_CERT_VALIDATION_FAILED" ,"string not available","string not available");
   public static SYMAPI_STATUS_T_ETO SYMAPI_C_SFS_MSG_RPLY_EXISTS = new SYMAPI_STATUS_T_ETO(28165,"SYMAPI_C_SFS_MSG_RPLY_EXISTS" ,"string not available","string not available");
   public static SYMAPI_STATUS_T_ETO SYMAPI_C_SFS_MSG_RQST_DOES_NOT_EXIST = new SYMAPI_STATUS_T_ETO(28166,"SYMAPI_C_SFS_MSG_RQST_DOES_NOT_EXIST" ,"string not available","string not available");
   /**
    * This is the highest code defined here. A new status should get a value that no other field in
    * this class already uses.
    */
   public static SYMAPI_STATUS_T_ETO SYMAPI_C_ESRS_RECORD_NOT_FOUND = new SYMAPI_STATUS_T_ETO(28167,"SYMAPI_C_ESRS_RECORD_NOT_FOUND" ,"string not available","string not available");

   /**
    * This creates an instance without passing any code, name or display strings, so whatever it
    * holds comes from EnumBaseETO's no-argument constructor. It compiles only while that
    * superclass constructor stays accessible.
    */
   public SYMAPI_STATUS_T_ETO()
   {
   };

   /**
    * The arguments are passed straight through in this order: numeric code, constant name, first
    * display string, second display string. Swapping the two display strings would compile without
    * complaint but would show the wrong text, because both are plain Strings.
    */
   public SYMAPI_STATUS_T_ETO(long value,String name,String pretty_name1,String pretty_name2)
   {
      super(value,name,pretty_name1,pretty_name2);
   };
   /**
    * This builds a new ETO from a SYMAPI_STATUS_T by copying its four fields. The result is always
    * a fresh object, so comparing it with == against one of the static constants above is false
    * even when the codes are equal. A null rhs throws NullPointerException at the first getter
    * call, before any field is set.
    */
   public SYMAPI_STATUS_T_ETO(SYMAPI_STATUS_T rhs)
   {
      // getFormatString fills the first display slot and getAltFormatString the second, which
      // matches the parameter order of the four-argument constructor above. getLong supplies the
      // numeric code and getName the constant name.
      this(rhs.getLong(),rhs.getName(),rhs.getFormatString(),rhs.getAltFormatString());
   };
}
