package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.base.EnumBaseETO;

/**
 * Fixed set of status constants, one instance per field, each built once when the class is first
 * initialized. The class declares no methods of its own, so any lookup, comparison or text output
 * comes from EnumBaseETO. Every entry here follows the same four-argument pattern, and new entries
 * should keep to it.
 */
public class SYMAPI_STATUS_T_ETO extends EnumBaseETO {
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
}
