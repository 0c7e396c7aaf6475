/*
 * Defines a closed table of shared instances, one per numeric result code, each built from a code,
 * a name and two display strings that are handed to EnumBaseETO. The instances are created once,
 * in declaration order, when the class is initialized, and callers reach them through the public
 * static fields. A separate constructor converts a SYMAPI_CFGCHG_SERVER_ERROR_T into a new
 * instance by reading its four values through getters. The class keeps no state of its own beyond
 * what the superclass constructor receives.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_CFGCHG_SERVER_ERROR_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

/**
 * The class declares no fields or methods beyond the static instances and three constructors, so
 * any lookup, comparison or formatting behaviour comes from EnumBaseETO.
 */
public class SYMAPI_CFGCHG_SERVER_ERROR_T_ETO extends EnumBaseETO {

	/**
	 * Code 0 is the only entry whose first display string is not the placeholder. For example, it
	 * is built as value 0, name "SYMAPI_C_SRVR_SUCCESS", first string "Success" and second string
	 * "string not available". Every other entry passes "string not available" for both display
	 * strings.
	 */
	public static SYMAPI_CFGCHG_SERVER_ERROR_T_ETO SYMAPI_C_SRVR_SUCCESS = new SYMAPI_CFGCHG_SERVER_ERROR_T_ETO(0,"SYMAPI_C_SRVR_SUCCESS","Success","string not available");

	/**
	 * Codes 1 through 47 run without gaps, one field per code in declaration order. In every entry
	 * in this class, the name string repeats the field name exactly.
	 */
	public static SYMAPI_CFGCHG_SERVER_ERROR_T_ETO SYMAPI_C_SRVR_PROCEDURE_FAILED = new SYMAPI_CFGCHG_SERVER_ERROR_T_ETO(1,"SYMAPI_C_SRVR_PROCEDURE_FAILED","string not available","string not available");

	public static SYMAPI_CFGCHG_SERVER_ERROR_T_ETO SYMAPI_C_SRVR_NO_CHGS_FOUND = new SYMAPI_CFGCHG_SERVER_ERROR_T_ETO(2,"SYMAPI_C_SRVR_NO_CHGS_FOUND","string not available","string not available");

	public static SYMAPI_CFGCHG_SERVER_ERROR_T_ETO SYMAPI_C_SRVR_DEVICE_IN_USE = new SYMAPI_CFGCHG_SERVER_ERROR_T_ETO(3,"SYMAPI_C_SRVR_DEVICE_IN_USE","string not available","string not available");

	public static SYMAPI_CFGCHG_SERVER_ERROR_T_ETO SYMAPI_C_SRVR_INVALID_SWAP_LIST = new SYMAPI_CFGCHG_SERVER_ERROR_T_ETO(4,"SYMAPI_C_SRVR_INVALID_SWAP_LIST","string not available","string not available");

	public static SYMAPI_CFGCHG_SERVER_ERROR_T_ETO SYMAPI_C_SRVR_CANT_LOG_CHANGE = new SYMAPI_CFGCHG_SERVER_ERROR_T_ETO(5,"SYMAPI_C_SRVR_CANT_LOG_CHANGE","string not available","string not available");

	public static SYMAPI_CFGCHG_SERVER_ERROR_T_ETO SYMAPI_C_SRVR_CONFIG_LOAD_FAILED = new SYMAPI_CFGCHG_SERVER_ERROR_T_ETO(6,"SYMAPI_C_SRVR_CONFIG_LOAD_FAILED","string not available","string not available");

	public static SYMAPI_CFGCHG_SERVER_ERROR_T_ETO SYMAPI_C_SRVR_ABORTED_BY_USER = new SYMAPI_CFGCHG_SERVER_ERROR_T_ETO(7,"SYMAPI_C_SRVR_ABORTED_BY_USER","string not available","string not available");

	public static SYMAPI_CFGCHG_SERVER_ERROR_T_ETO SYMAPI_C_SRVR_CONFIG_LOAD_WILL_FAIL = new SYMAPI_CFGCHG_SERVER_ERROR_T_ETO(8,"SYMAPI_C_SRVR_CONFIG_LOAD_WILL_FAIL","string not available","string not available");

	public static SYMAPI_CFGCHG_SERVER_ERROR_T_ETO SYMAPI_C_SRVR_SPARE_INVOKED = new SYMAPI_CFGCHG_SERVER_ERROR_T_ETO(9,"SYMAPI_C_SRVR_SPARE_INVOKED","string not available","string not available");

	/**
	 * Codes continue one above the previous entry here. A new entry placed inside this run would
	 * need a code not already taken, because all 65 values in the table are currently distinct.
	 */
	public static SYMAPI_CFGCHG_SERVER_ERROR_T_ETO SYMAPI_C_SRVR_NO_CHGS_DEFINED = new SYMAPI_CFGCHG_SERVER_ERROR_T_ETO(10,"SYMAPI_C_SRVR_NO_CHGS_DEFINED","string not available","string not available");

	public static SYMAPI_CFGCHG_SERVER_ERROR_T_ETO SYMAPI_C_SRVR_INVALID_CHG_SET = new SYMAPI_CFGCHG_SERVER_ERROR_T_ETO(11,"SYMAPI_C_SRVR_INVALID_CHG_SET","string not available","string not available");

	public static SYMAPI_CFGCHG_SERVER_ERROR_T_ETO SYMAPI_C_SRVR_INVALID_CONFIG = new SYMAPI_CFGCHG_SERVER_ERROR_T_ETO(12,"SYMAPI_C_SRVR_INVALID_CONFIG","string not available","string not available");

	public static SYMAPI_CFGCHG_SERVER_ERROR_T_ETO SYMAPI_C_SRVR_DOMINO_MODE_ENABLED = new SYMAPI_CFGCHG_SERVER_ERROR_T_ETO(13,"SYMAPI_C_SRVR_DOMINO_MODE_ENABLED","string not available","string not available");

	public static SYMAPI_CFGCHG_SERVER_ERROR_T_ETO SYMAPI_C_SRVR_DIRECTOR_ERROR = new SYMAPI_CFGCHG_SERVER_ERROR_T_ETO(14,"SYMAPI_C_SRVR_DIRECTOR_ERROR","string not available","string not available");

	public static SYMAPI_CFGCHG_SERVER_ERROR_T_ETO SYMAPI_C_SRVR_EMUL_MISMATCH = new SYMAPI_CFGCHG_SERVER_ERROR_T_ETO(15,"SYMAPI_C_SRVR_EMUL_MISMATCH","string not available","string not available");

	public static SYMAPI_CFGCHG_SERVER_ERROR_T_ETO SYMAPI_C_SRVR_FILE_HANDLING_ERR = new SYMAPI_CFGCHG_SERVER_ERROR_T_ETO(16,"SYMAPI_C_SRVR_FILE_HANDLING_ERR","string not available","string not available");

	public static SYMAPI_CFGCHG_SERVER_ERROR_T_ETO SYMAPI_C_SRVR_HYPER_SWAP_ERR = new SYMAPI_CFGCHG_SERVER_ERROR_T_ETO(17,"SYMAPI_C_SRVR_HYPER_SWAP_ERR","string not available","string not available");

	public static SYMAPI_CFGCHG_SERVER_ERROR_T_ETO SYMAPI_C_SRVR_LOCALLY_MODIFIED = new SYMAPI_CFGCHG_SERVER_ERROR_T_ETO(18,"SYMAPI_C_SRVR_LOCALLY_MODIFIED","string not available","string not available");

	public static SYMAPI_CFGCHG_SERVER_ERROR_T_ETO SYMAPI_C_SRVR_REMOTE_SYMM_ACCESS = new SYMAPI_CFGCHG_SERVER_ERROR_T_ETO(19,"SYMAPI_C_SRVR_REMOTE_SYMM_ACCESS","string not available","string not available");

	public static SYMAPI_CFGCHG_SERVER_ERROR_T_ETO SYMAPI_C_SRVR_FOUND_ESTAB_BCV = new SYMAPI_CFGCHG_SERVER_ERROR_T_ETO(20,"SYMAPI_C_SRVR_FOUND_ESTAB_BCV","string not available","string not available");

	public static SYMAPI_CFGCHG_SERVER_ERROR_T_ETO SYMAPI_C_SRVR_ESTAB_DRIVES_INFO_ERR = new SYMAPI_CFGCHG_SERVER_ERROR_T_ETO(21,"SYMAPI_C_SRVR_ESTAB_DRIVES_INFO_ERR","string not available","string not available");

	public static SYMAPI_CFGCHG_SERVER_ERROR_T_ETO SYMAPI_C_SRVR_INVALID_TRACKS_ERROR = new SYMAPI_CFGCHG_SERVER_ERROR_T_ETO(22,"SYMAPI_C_SRVR_INVALID_TRACKS_ERROR","string not available","string not available");

	public static SYMAPI_CFGCHG_SERVER_ERROR_T_ETO SYMAPI_C_SRVR_LEARN_HW_ERROR = new SYMAPI_CFGCHG_SERVER_ERROR_T_ETO(23,"SYMAPI_C_SRVR_LEARN_HW_ERROR","string not available","string not available");

	public static SYMAPI_CFGCHG_SERVER_ERROR_T_ETO SYMAPI_C_SRVR_STATUS_ERROR = new SYMAPI_CFGCHG_SERVER_ERROR_T_ETO(24,"SYMAPI_C_SRVR_STATUS_ERROR","string not available","string not available");

	/**
	 * The name string keeps the field's abbreviated spelling as written. Any code that matches
	 * entries by name text must use these exact strings, since nothing here normalizes or expands
	 * them.
	 */
	public static SYMAPI_CFGCHG_SERVER_ERROR_T_ETO SYMAPI_C_SRVR_MB_ERROR = new SYMAPI_CFGCHG_SERVER_ERROR_T_ETO(25,"SYMAPI_C_SRVR_MB_ERROR","string not available","string not available");

	public static SYMAPI_CFGCHG_SERVER_ERROR_T_ETO SYMAPI_C_SRVR_TIME_FINDER_ERR = new SYMAPI_CFGCHG_SERVER_ERROR_T_ETO(26,"SYMAPI_C_SRVR_TIME_FINDER_ERR","string not available","string not available");

	public static SYMAPI_CFGCHG_SERVER_ERROR_T_ETO SYMAPI_C_SRVR_BCV_META_MISMATCH = new SYMAPI_CFGCHG_SERVER_ERROR_T_ETO(27,"SYMAPI_C_SRVR_BCV_META_MISMATCH","string not available","string not available");

	public static SYMAPI_CFGCHG_SERVER_ERROR_T_ETO SYMAPI_C_SRVR_META_FAILURE = new SYMAPI_CFGCHG_SERVER_ERROR_T_ETO(28,"SYMAPI_C_SRVR_META_FAILURE","string not available","string not available");

	public static SYMAPI_CFGCHG_SERVER_ERROR_T_ETO SYMAPI_C_SRVR_RDF_META_ERROR = new SYMAPI_CFGCHG_SERVER_ERROR_T_ETO(29,"SYMAPI_C_SRVR_RDF_META_ERROR","string not available","string not available");

	public static SYMAPI_CFGCHG_SERVER_ERROR_T_ETO SYMAPI_C_SRVR_SET_NOT_RDY = new SYMAPI_CFGCHG_SERVER_ERROR_T_ETO(30,"SYMAPI_C_SRVR_SET_NOT_RDY","string not available","string not available");

	public static SYMAPI_CFGCHG_SERVER_ERROR_T_ETO SYMAPI_C_SRVR_SET_NOT_RDY_ON_RA = new SYMAPI_CFGCHG_SERVER_ERROR_T_ETO(31,"SYMAPI_C_SRVR_SET_NOT_RDY_ON_RA","string not available","string not available");

	public static SYMAPI_CFGCHG_SERVER_ERROR_T_ETO SYMAPI_C_SRVR_NOT_RDY_DEVICES = new SYMAPI_CFGCHG_SERVER_ERROR_T_ETO(32,"SYMAPI_C_SRVR_NOT_RDY_DEVICES","string not available","string not available");

	public static SYMAPI_CFGCHG_SERVER_ERROR_T_ETO SYMAPI_C_SRVR_POWER_PROBLEM = new SYMAPI_CFGCHG_SERVER_ERROR_T_ETO(33,"SYMAPI_C_SRVR_POWER_PROBLEM","string not available","string not available");

	public static SYMAPI_CFGCHG_SERVER_ERROR_T_ETO SYMAPI_C_SRVR_NO_CFG_LOCK = new SYMAPI_CFGCHG_SERVER_ERROR_T_ETO(34,"SYMAPI_C_SRVR_NO_CFG_LOCK","string not available","string not available");

	public static SYMAPI_CFGCHG_SERVER_ERROR_T_ETO SYMAPI_C_SRVR_RDF_LINK_OFFLINE = new SYMAPI_CFGCHG_SERVER_ERROR_T_ETO(35,"SYMAPI_C_SRVR_RDF_LINK_OFFLINE","string not available","string not available");

	public static SYMAPI_CFGCHG_SERVER_ERROR_T_ETO SYMAPI_C_SRVR_RDF_SET_RDY_FAIL = new SYMAPI_CFGCHG_SERVER_ERROR_T_ETO(36,"SYMAPI_C_SRVR_RDF_SET_RDY_FAIL","string not available","string not available");

	public static SYMAPI_CFGCHG_SERVER_ERROR_T_ETO SYMAPI_C_SRVR_RDF_SET_RDONLY_FAIL = new SYMAPI_CFGCHG_SERVER_ERROR_T_ETO(37,"SYMAPI_C_SRVR_RDF_SET_RDONLY_FAIL","string not available","string not available");

	/**
	 * The name string carries the field name character for character, so a text lookup has to use
	 * this exact spelling to reach code 38.
	 */
	public static SYMAPI_CFGCHG_SERVER_ERROR_T_ETO SYMAPI_C_SRVR_RDF_CKECKPOINT_FAILURE = new SYMAPI_CFGCHG_SERVER_ERROR_T_ETO(38,"SYMAPI_C_SRVR_RDF_CKECKPOINT_FAILURE","string not available","string not available");

	public static SYMAPI_CFGCHG_SERVER_ERROR_T_ETO SYMAPI_C_SRVR_RDF_T3_FAILURE = new SYMAPI_CFGCHG_SERVER_ERROR_T_ETO(39,"SYMAPI_C_SRVR_RDF_T3_FAILURE","string not available","string not available");

	public static SYMAPI_CFGCHG_SERVER_ERROR_T_ETO SYMAPI_C_SRVR_RDF_OFFLINE_FAILURE = new SYMAPI_CFGCHG_SERVER_ERROR_T_ETO(40,"SYMAPI_C_SRVR_RDF_OFFLINE_FAILURE","string not available","string not available");

	public static SYMAPI_CFGCHG_SERVER_ERROR_T_ETO SYMAPI_C_SRVR_RDF_ONLINE_FAILURE = new SYMAPI_CFGCHG_SERVER_ERROR_T_ETO(41,"SYMAPI_C_SRVR_RDF_ONLINE_FAILURE","string not available","string not available");

	public static SYMAPI_CFGCHG_SERVER_ERROR_T_ETO SYMAPI_C_SRVR_RDF_PROCESSING_FAILED = new SYMAPI_CFGCHG_SERVER_ERROR_T_ETO(42,"SYMAPI_C_SRVR_RDF_PROCESSING_FAILED","string not available","string not available");

	public static SYMAPI_CFGCHG_SERVER_ERROR_T_ETO SYMAPI_C_SRVR_RDF_REMOTE_PROCESSING_FAILED = new SYMAPI_CFGCHG_SERVER_ERROR_T_ETO(43,"SYMAPI_C_SRVR_RDF_REMOTE_PROCESSING_FAILED","string not available","string not available");

	public static SYMAPI_CFGCHG_SERVER_ERROR_T_ETO SYMAPI_C_SRVR_INVALID_RDF_CHG = new SYMAPI_CFGCHG_SERVER_ERROR_T_ETO(44,"SYMAPI_C_SRVR_INVALID_RDF_CHG","string not available","string not available");

	/**
	 * This entry and the one at code 94 have similar names, but they are separate instances with
	 * separate codes, 45 and 94. Matching by number and matching by name can therefore land on
	 * different entries.
	 */
	public static SYMAPI_CFGCHG_SERVER_ERROR_T_ETO SYMAPI_C_INVALID_BCV_CFG_CHANGE = new SYMAPI_CFGCHG_SERVER_ERROR_T_ETO(45,"SYMAPI_C_INVALID_BCV_CFG_CHANGE","string not available","string not available");

	public static SYMAPI_CFGCHG_SERVER_ERROR_T_ETO SYMAPI_C_SRVR_COMMIT_ROLLBACK = new SYMAPI_CFGCHG_SERVER_ERROR_T_ETO(46,"SYMAPI_C_SRVR_COMMIT_ROLLBACK","string not available","string not available");

	/**
	 * Code 47 closes the first unbroken run. The next entry jumps to 70, so no instance here
	 * carries any code from 48 to 69.
	 */
	public static SYMAPI_CFGCHG_SERVER_ERROR_T_ETO SYMAPI_C_SRVR_SCRIPT_FAILED = new SYMAPI_CFGCHG_SERVER_ERROR_T_ETO(47,"SYMAPI_C_SRVR_SCRIPT_FAILED","string not available","string not available");

	/**
	 * This entry opens a second run, 70 through 76. Its name lacks the SRVR segment that most
	 * entries have, and a similarly named entry exists at code 91.
	 */
	public static SYMAPI_CFGCHG_SERVER_ERROR_T_ETO SYMAPI_C_DISK_ERROR = new SYMAPI_CFGCHG_SERVER_ERROR_T_ETO(70,"SYMAPI_C_DISK_ERROR","string not available","string not available");

	public static SYMAPI_CFGCHG_SERVER_ERROR_T_ETO SYMAPI_C_SRVR_SET_RDY = new SYMAPI_CFGCHG_SERVER_ERROR_T_ETO(71,"SYMAPI_C_SRVR_SET_RDY","string not available","string not available");

	public static SYMAPI_CFGCHG_SERVER_ERROR_T_ETO SYMAPI_C_SRVR_SET_FAILURES = new SYMAPI_CFGCHG_SERVER_ERROR_T_ETO(72,"SYMAPI_C_SRVR_SET_FAILURES","string not available","string not available");

	public static SYMAPI_CFGCHG_SERVER_ERROR_T_ETO SYMAPI_C_SRVR_PREV_COMMIT_FAILED = new SYMAPI_CFGCHG_SERVER_ERROR_T_ETO(73,"SYMAPI_C_SRVR_PREV_COMMIT_FAILED","string not available","string not available");

	public static SYMAPI_CFGCHG_SERVER_ERROR_T_ETO SYMAPI_C_SRVR_FAIL_RCOPY_QUERY = new SYMAPI_CFGCHG_SERVER_ERROR_T_ETO(74,"SYMAPI_C_SRVR_FAIL_RCOPY_QUERY","string not available","string not available");

	public static SYMAPI_CFGCHG_SERVER_ERROR_T_ETO SYMAPI_C_SRVR_FAIL_RCOPY_ACTIVE = new SYMAPI_CFGCHG_SERVER_ERROR_T_ETO(75,"SYMAPI_C_SRVR_FAIL_RCOPY_ACTIVE","string not available","string not available");

	/**
	 * Code 76 closes the second run. The next entry jumps to 90, so codes 77 to 89 have no
	 * instance.
	 */
	public static SYMAPI_CFGCHG_SERVER_ERROR_T_ETO SYMAPI_C_SRVR_META_ACTIVE = new SYMAPI_CFGCHG_SERVER_ERROR_T_ETO(76,"SYMAPI_C_SRVR_META_ACTIVE","string not available","string not available");

	/**
	 * This entry opens a third run, 90 through 94.
	 */
	public static SYMAPI_CFGCHG_SERVER_ERROR_T_ETO SYMAPI_C_SRVR_DYN_RDF_DEVICE = new SYMAPI_CFGCHG_SERVER_ERROR_T_ETO(90,"SYMAPI_C_SRVR_DYN_RDF_DEVICE","string not available","string not available");

	/**
	 * This entry is distinct from the code 70 entry even though the two names differ only by the
	 * SRVR segment.
	 */
	public static SYMAPI_CFGCHG_SERVER_ERROR_T_ETO SYMAPI_C_SRVR_DISK_ERROR = new SYMAPI_CFGCHG_SERVER_ERROR_T_ETO(91,"SYMAPI_C_SRVR_DISK_ERROR","string not available","string not available");

	public static SYMAPI_CFGCHG_SERVER_ERROR_T_ETO SYMAPI_C_SRVR_CFG_LOCK_LOST = new SYMAPI_CFGCHG_SERVER_ERROR_T_ETO(92,"SYMAPI_C_SRVR_CFG_LOCK_LOST","string not available","string not available");

	public static SYMAPI_CFGCHG_SERVER_ERROR_T_ETO SYMAPI_C_SRVR_FEATURE_BLOCKED = new SYMAPI_CFGCHG_SERVER_ERROR_T_ETO(93,"SYMAPI_C_SRVR_FEATURE_BLOCKED","string not available","string not available");

	/**
	 * Code 94 closes the third run and pairs by name with the code 45 entry. The next entry jumps
	 * to 200.
	 */
	public static SYMAPI_CFGCHG_SERVER_ERROR_T_ETO SYMAPI_C_SRVR_INV_BCV_CFG_CHANGE = new SYMAPI_CFGCHG_SERVER_ERROR_T_ETO(94,"SYMAPI_C_SRVR_INV_BCV_CFG_CHANGE","string not available","string not available");

	/**
	 * This entry opens the last run, 200 through 204, which holds the highest codes in the table.
	 */
	public static SYMAPI_CFGCHG_SERVER_ERROR_T_ETO SYMAPI_C_SRVR_INVALID_DEV_CFG = new SYMAPI_CFGCHG_SERVER_ERROR_T_ETO(200,"SYMAPI_C_SRVR_INVALID_DEV_CFG","string not available","string not available");

	public static SYMAPI_CFGCHG_SERVER_ERROR_T_ETO SYMAPI_C_SRVR_WRITE_PENDING_ERRORS = new SYMAPI_CFGCHG_SERVER_ERROR_T_ETO(201,"SYMAPI_C_SRVR_WRITE_PENDING_ERRORS","string not available","string not available");

	public static SYMAPI_CFGCHG_SERVER_ERROR_T_ETO SYMAPI_C_SRVR_RDF_STATUS_ERROR = new SYMAPI_CFGCHG_SERVER_ERROR_T_ETO(202,"SYMAPI_C_SRVR_RDF_STATUS_ERROR","string not available","string not available");

	public static SYMAPI_CFGCHG_SERVER_ERROR_T_ETO SYMAPI_C_SRVR_SET_WRT_ENA = new SYMAPI_CFGCHG_SERVER_ERROR_T_ETO(203,"SYMAPI_C_SRVR_SET_WRT_ENA","string not available","string not available");

	/**
	 * This is the final entry, bringing the total to 65 instances: 48 from codes 0–47, 7 from
	 * 70–76, 5 from 90–94 and 5 from 200–204.
	 */
	public static SYMAPI_CFGCHG_SERVER_ERROR_T_ETO SYMAPI_C_SRVR_INVALID_IP = new SYMAPI_CFGCHG_SERVER_ERROR_T_ETO(204,"SYMAPI_C_SRVR_INVALID_IP","string not available","string not available");

	/**
	 * The no-argument constructor passes no code, name or strings. Whatever state the instance has
	 * comes from EnumBaseETO's own no-argument constructor or from later assignment, not from this
	 * class.
	 */
	public SYMAPI_CFGCHG_SERVER_ERROR_T_ETO() {
	}
	/**
	 * The arguments go to the superclass in the order value, name, first display string, second
	 * display string. Every static entry above relies on this order, with the first display string
	 * in third place.
	 */
	public SYMAPI_CFGCHG_SERVER_ERROR_T_ETO(long value,String name, String pretty_name1, String pretty_name2) {
		super(value, name,pretty_name1,pretty_name2);
	}
	/**
	 * Each call produces a new object rather than returning one of the static instances. A
	 * reference comparison with == against a field above therefore never matches the result. A
	 * null rhs throws NullPointerException at the first getter call.
	 */
	public SYMAPI_CFGCHG_SERVER_ERROR_T_ETO(SYMAPI_CFGCHG_SERVER_ERROR_T rhs) {
		// The source's format string fills the first display-string slot and its alternate format
		// string fills the second, matching the slot order used by the static entries.
		this(rhs.getLong(),rhs.getName(),rhs.getFormatString(),rhs.getAltFormatString());
	}
}
