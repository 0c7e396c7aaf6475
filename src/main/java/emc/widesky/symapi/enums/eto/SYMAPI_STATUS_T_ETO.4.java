package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.base.EnumBaseETO;

/**
 * SYMAPI status constants, each built from a numeric code, a name and two description strings.
 */
@SuppressWarnings("all")
public class SYMAPI_STATUS_T_ETO extends EnumBaseETO
{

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

}
