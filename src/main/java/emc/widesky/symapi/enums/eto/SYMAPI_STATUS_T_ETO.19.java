package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.base.EnumBaseETO;

// Status constants, each holding a numeric code, an identifying name and two display strings.
public class SYMAPI_STATUS_T_ETO extends EnumBaseETO {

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

}
