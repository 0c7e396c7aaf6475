/*
 * Builds a fixed set of 190 shared code objects, each created once when the class is initialized,
 * by passing a long code, a name string and two pretty-name strings through the four-argument
 * constructor to EnumBaseETO. The codes run in contiguous blocks of 0–86, 200–214, 300–312,
 * 400–418, 500–503 and 600–651, with unused gaps between the blocks. A copy constructor builds
 * another instance from a SYMAPI_CFGCHG_DEF_ERR_T by reading its code, name and two format
 * strings. Callers reach the constants through the public static fields, since no method in this
 * class searches them by code or by name.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_CFGCHG_DEF_ERR_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

/**
 * Adds no state or behaviour of its own beyond the constants and constructors below. Every field
 * and argument is passed straight on to EnumBaseETO, so how values compare, print or are looked up
 * depends entirely on that base class.
 */
public class SYMAPI_CFGCHG_DEF_ERR_T_ETO extends EnumBaseETO {
/**
 * Code 0 is the lowest value in the table. This is the only constant whose first pretty name
 * differs from the shared placeholder; it carries "SUCCESS", while its second pretty name is still
 * the placeholder.
 */
public static SYMAPI_CFGCHG_DEF_ERR_T_ETO CFGCHG_C_SUCCESS = new SYMAPI_CFGCHG_DEF_ERR_T_ETO(0L,"CFGCHG_C_SUCCESS", "SUCCESS", "string not available");
/**
 * From this constant to the end, both pretty-name arguments are the same placeholder text. That
 * makes 189 constants whose pretty names are identical, so only the long code or the name string
 * can tell them apart.
 */
public static SYMAPI_CFGCHG_DEF_ERR_T_ETO CFGCHG_C_NA = new SYMAPI_CFGCHG_DEF_ERR_T_ETO(1L,"CFGCHG_C_NA", "string not available", "string not available");
public static SYMAPI_CFGCHG_DEF_ERR_T_ETO CFGCHG_C_CONFIG_SERVER_ERR = new SYMAPI_CFGCHG_DEF_ERR_T_ETO(2L,"CFGCHG_C_CONFIG_SERVER_ERR", "string not available", "string not available");
public static SYMAPI_CFGCHG_DEF_ERR_T_ETO CFGCHG_C_INVALID_CHG_RECORD = new SYMAPI_CFGCHG_DEF_ERR_T_ETO(3L,"CFGCHG_C_INVALID_CHG_RECORD", "string not available", "string not available");
/**
 * Separate from CFGCHG_C_NOT_SUPPORTED, which carries code 651. A caller that checks for one of
 * these will not match the other, because their codes and name strings both differ.
 */
public static SYMAPI_CFGCHG_DEF_ERR_T_ETO CFGCHG_C_CHG_NOT_SUPPORTED = new SYMAPI_CFGCHG_DEF_ERR_T_ETO(4L,"CFGCHG_C_CHG_NOT_SUPPORTED", "string not available", "string not available");
public static SYMAPI_CFGCHG_DEF_ERR_T_ETO CFGCHG_C_INVALID_SYMDEVNAME = new SYMAPI_CFGCHG_DEF_ERR_T_ETO(5L,"CFGCHG_C_INVALID_SYMDEVNAME", "string not available", "string not available");
public static SYMAPI_CFGCHG_DEF_ERR_T_ETO CFGCHG_C_INVALID_PORT_NUM = new SYMAPI_CFGCHG_DEF_ERR_T_ETO(6L,"CFGCHG_C_INVALID_PORT_NUM", "string not available", "string not available");
public static SYMAPI_CFGCHG_DEF_ERR_T_ETO CFGCHG_C_MAPPING_DOES_NOT_EXIST = new SYMAPI_CFGCHG_DEF_ERR_T_ETO(7L,"CFGCHG_C_MAPPING_DOES_NOT_EXIST", "string not available", "string not available");
public static SYMAPI_CFGCHG_DEF_ERR_T_ETO CFGCHG_C_INVALID_ADDRESS = new SYMAPI_CFGCHG_DEF_ERR_T_ETO(8L,"CFGCHG_C_INVALID_ADDRESS", "string not available", "string not available");
public static SYMAPI_CFGCHG_DEF_ERR_T_ETO CFGCHG_C_META_DEVICE = new SYMAPI_CFGCHG_DEF_ERR_T_ETO(9L,"CFGCHG_C_META_DEVICE", "string not available", "string not available");
/**
 * Distinct from CFGCHG_C_DEV_ALREADY_MAPPED at 645. The two names share a suffix but have
 * unrelated codes, so matching by suffix or by substring of the name would conflate them.
 */
public static SYMAPI_CFGCHG_DEF_ERR_T_ETO CFGCHG_C_ALREADY_MAPPED = new SYMAPI_CFGCHG_DEF_ERR_T_ETO(10L,"CFGCHG_C_ALREADY_MAPPED", "string not available", "string not available");
public static SYMAPI_CFGCHG_DEF_ERR_T_ETO CFGCHG_C_WRONG_BCV_TYPE = new SYMAPI_CFGCHG_DEF_ERR_T_ETO(11L,"CFGCHG_C_WRONG_BCV_TYPE", "string not available", "string not available");
public static SYMAPI_CFGCHG_DEF_ERR_T_ETO CFGCHG_C_DEV_ALREADY_BCV_OR_DRV = new SYMAPI_CFGCHG_DEF_ERR_T_ETO(12L,"CFGCHG_C_DEV_ALREADY_BCV_OR_DRV", "string not available", "string not available");
public static SYMAPI_CFGCHG_DEF_ERR_T_ETO CFGCHG_C_REFRESH_RDF_MIRROR = new SYMAPI_CFGCHG_DEF_ERR_T_ETO(13L,"CFGCHG_C_REFRESH_RDF_MIRROR", "string not available", "string not available");
public static SYMAPI_CFGCHG_DEF_ERR_T_ETO CFGCHG_C_INVALIDATE_RDF_MIRROR = new SYMAPI_CFGCHG_DEF_ERR_T_ETO(14L,"CFGCHG_C_INVALIDATE_RDF_MIRROR", "string not available", "string not available");
public static SYMAPI_CFGCHG_DEF_ERR_T_ETO CFGCHG_C_INVALID_START_COPY = new SYMAPI_CFGCHG_DEF_ERR_T_ETO(15L,"CFGCHG_C_INVALID_START_COPY", "string not available", "string not available");
public static SYMAPI_CFGCHG_DEF_ERR_T_ETO CFGCHG_C_INVALID_RDF_TYPE = new SYMAPI_CFGCHG_DEF_ERR_T_ETO(16L,"CFGCHG_C_INVALID_RDF_TYPE", "string not available", "string not available");
public static SYMAPI_CFGCHG_DEF_ERR_T_ETO CFGCHG_C_WRONG_REMOTE_SYMDEV = new SYMAPI_CFGCHG_DEF_ERR_T_ETO(17L,"CFGCHG_C_WRONG_REMOTE_SYMDEV", "string not available", "string not available");
/**
 * Three separately coded constants have similar names: this one at 26,
 * CFGCHG_C_RAID_OR_RDF_NOT_ENABLED at 70, and CFGCHG_C_RDF_NOT_ENABLED at 640. Each must be
 * matched on its own code.
 */
public static SYMAPI_CFGCHG_DEF_ERR_T_ETO CFGCHG_C_FAILED_TO_MODIFY = new SYMAPI_CFGCHG_DEF_ERR_T_ETO(18L,"CFGCHG_C_FAILED_TO_MODIFY", "string not available", "string not available");
/**
 * Differs from CFGCHG_C_INVALID_RA_GROUP at 75. The name string for this one includes the trailing
 * _NUM, and the two codes do not collide.
 */
public static SYMAPI_CFGCHG_DEF_ERR_T_ETO CFGCHG_C_INVALID_RA_GROUP_NUM = new SYMAPI_CFGCHG_DEF_ERR_T_ETO(19L,"CFGCHG_C_INVALID_RA_GROUP_NUM", "string not available", "string not available");
public static SYMAPI_CFGCHG_DEF_ERR_T_ETO CFGCHG_C_DEV_ALREADY_RDF = new SYMAPI_CFGCHG_DEF_ERR_T_ETO(20L,"CFGCHG_C_DEV_ALREADY_RDF", "string not available", "string not available");
public static SYMAPI_CFGCHG_DEF_ERR_T_ETO CFGCHG_C_CANT_SWAP_RDF_TYPE = new SYMAPI_CFGCHG_DEF_ERR_T_ETO(21L,"CFGCHG_C_CANT_SWAP_RDF_TYPE", "string not available", "string not available");
public static SYMAPI_CFGCHG_DEF_ERR_T_ETO CFGCHG_C_UNKNOWN_EMUL_TYPE = new SYMAPI_CFGCHG_DEF_ERR_T_ETO(22L,"CFGCHG_C_UNKNOWN_EMUL_TYPE", "string not available", "string not available");
public static SYMAPI_CFGCHG_DEF_ERR_T_ETO CFGCHG_C_INVALID_DEV_CONFIG = new SYMAPI_CFGCHG_DEF_ERR_T_ETO(23L,"CFGCHG_C_INVALID_DEV_CONFIG", "string not available", "string not available");
/**
 * Has code 24, while CFGCHG_C_NO_EMULATION_SUPPORT has 410. The names are close in wording but
 * give unrelated codes.
 */
public static SYMAPI_CFGCHG_DEF_ERR_T_ETO CFGCHG_C_EMUL_NOT_SUPPORTED = new SYMAPI_CFGCHG_DEF_ERR_T_ETO(24L,"CFGCHG_C_EMUL_NOT_SUPPORTED", "string not available", "string not available");
public static SYMAPI_CFGCHG_DEF_ERR_T_ETO CFGCHG_C_RAID_DISABLED = new SYMAPI_CFGCHG_DEF_ERR_T_ETO(25L,"CFGCHG_C_RAID_DISABLED", "string not available", "string not available");
public static SYMAPI_CFGCHG_DEF_ERR_T_ETO CFGCHG_C_RDF_DISABLED = new SYMAPI_CFGCHG_DEF_ERR_T_ETO(26L,"CFGCHG_C_RDF_DISABLED", "string not available", "string not available");
public static SYMAPI_CFGCHG_DEF_ERR_T_ETO CFGCHG_C_MIGRATION_DISABLED = new SYMAPI_CFGCHG_DEF_ERR_T_ETO(27L,"CFGCHG_C_MIGRATION_DISABLED", "string not available", "string not available");
public static SYMAPI_CFGCHG_DEF_ERR_T_ETO CFGCHG_C_RDP_DISABLED = new SYMAPI_CFGCHG_DEF_ERR_T_ETO(28L,"CFGCHG_C_RDP_DISABLED", "string not available", "string not available");
public static SYMAPI_CFGCHG_DEF_ERR_T_ETO CFGCHG_C_INVALID_ADD_DEV_REQUEST = new SYMAPI_CFGCHG_DEF_ERR_T_ETO(29L,"CFGCHG_C_INVALID_ADD_DEV_REQUEST", "string not available", "string not available");
public static SYMAPI_CFGCHG_DEF_ERR_T_ETO CFGCHG_C_HYPER_SWAP_SAME_DEV = new SYMAPI_CFGCHG_DEF_ERR_T_ETO(30L,"CFGCHG_C_HYPER_SWAP_SAME_DEV", "string not available", "string not available");
public static SYMAPI_CFGCHG_DEF_ERR_T_ETO CFGCHG_C_DIFFERENT_BUS = new SYMAPI_CFGCHG_DEF_ERR_T_ETO(31L,"CFGCHG_C_DIFFERENT_BUS", "string not available", "string not available");
public static SYMAPI_CFGCHG_DEF_ERR_T_ETO CFGCHG_C_DRIVE_NOT_FOUND = new SYMAPI_CFGCHG_DEF_ERR_T_ETO(32L,"CFGCHG_C_DRIVE_NOT_FOUND", "string not available", "string not available");
public static SYMAPI_CFGCHG_DEF_ERR_T_ETO CFGCHG_C_COLLIDING_MIRS = new SYMAPI_CFGCHG_DEF_ERR_T_ETO(33L,"CFGCHG_C_COLLIDING_MIRS", "string not available", "string not available");
public static SYMAPI_CFGCHG_DEF_ERR_T_ETO CFGCHG_C_NO_RAID_PARITY_SWAP = new SYMAPI_CFGCHG_DEF_ERR_T_ETO(34L,"CFGCHG_C_NO_RAID_PARITY_SWAP", "string not available", "string not available");
public static SYMAPI_CFGCHG_DEF_ERR_T_ETO CFGCHG_C_NO_SPARE_SWAP = new SYMAPI_CFGCHG_DEF_ERR_T_ETO(35L,"CFGCHG_C_NO_SPARE_SWAP", "string not available", "string not available");
public static SYMAPI_CFGCHG_DEF_ERR_T_ETO CFGCHG_C_DIFF_SIZE = new SYMAPI_CFGCHG_DEF_ERR_T_ETO(36L,"CFGCHG_C_DIFF_SIZE", "string not available", "string not available");
public static SYMAPI_CFGCHG_DEF_ERR_T_ETO CFGCHG_C_DIFF_DISK_TYPE = new SYMAPI_CFGCHG_DEF_ERR_T_ETO(37L,"CFGCHG_C_DIFF_DISK_TYPE", "string not available", "string not available");
public static SYMAPI_CFGCHG_DEF_ERR_T_ETO CFGCHG_C_NO_BCV_SWAP = new SYMAPI_CFGCHG_DEF_ERR_T_ETO(38L,"CFGCHG_C_NO_BCV_SWAP", "string not available", "string not available");
public static SYMAPI_CFGCHG_DEF_ERR_T_ETO CFGCHG_C_NO_DRV_MATCH = new SYMAPI_CFGCHG_DEF_ERR_T_ETO(39L,"CFGCHG_C_NO_DRV_MATCH", "string not available", "string not available");
/**
 * In the first block each line adds exactly one to the code, so a constant's code here equals its
 * zero-based declaration position. For example, this is the 41st constant declared and carries 40.
 */
public static SYMAPI_CFGCHG_DEF_ERR_T_ETO CFGCHG_C_OPTIMIZER_ERR = new SYMAPI_CFGCHG_DEF_ERR_T_ETO(40L,"CFGCHG_C_OPTIMIZER_ERR", "string not available", "string not available");
public static SYMAPI_CFGCHG_DEF_ERR_T_ETO CFGCHG_C_INVALID_SWAP_OF_4MIR = new SYMAPI_CFGCHG_DEF_ERR_T_ETO(41L,"CFGCHG_C_INVALID_SWAP_OF_4MIR", "string not available", "string not available");
public static SYMAPI_CFGCHG_DEF_ERR_T_ETO CFGCHG_C_INVALID_SWAP_REQUEST = new SYMAPI_CFGCHG_DEF_ERR_T_ETO(42L,"CFGCHG_C_INVALID_SWAP_REQUEST", "string not available", "string not available");
public static SYMAPI_CFGCHG_DEF_ERR_T_ETO CFGCHG_C_INVALID_PORT_SETTING = new SYMAPI_CFGCHG_DEF_ERR_T_ETO(43L,"CFGCHG_C_INVALID_PORT_SETTING", "string not available", "string not available");
public static SYMAPI_CFGCHG_DEF_ERR_T_ETO CFGCHG_C_SA_OR_FA_OPTION = new SYMAPI_CFGCHG_DEF_ERR_T_ETO(44L,"CFGCHG_C_SA_OR_FA_OPTION", "string not available", "string not available");
public static SYMAPI_CFGCHG_DEF_ERR_T_ETO CFGCHG_C_NOT_SA_OPTION = new SYMAPI_CFGCHG_DEF_ERR_T_ETO(45L,"CFGCHG_C_NOT_SA_OPTION", "string not available", "string not available");
public static SYMAPI_CFGCHG_DEF_ERR_T_ETO CFGCHG_C_NOT_FA_OPTION = new SYMAPI_CFGCHG_DEF_ERR_T_ETO(46L,"CFGCHG_C_NOT_FA_OPTION", "string not available", "string not available");
public static SYMAPI_CFGCHG_DEF_ERR_T_ETO CFGCHG_C_UNKNOWN_PORT_FLAG = new SYMAPI_CFGCHG_DEF_ERR_T_ETO(47L,"CFGCHG_C_UNKNOWN_PORT_FLAG", "string not available", "string not available");
public static SYMAPI_CFGCHG_DEF_ERR_T_ETO CFGCHG_C_INVALID_FA_LOOP_ID = new SYMAPI_CFGCHG_DEF_ERR_T_ETO(48L,"CFGCHG_C_INVALID_FA_LOOP_ID", "string not available", "string not available");
public static SYMAPI_CFGCHG_DEF_ERR_T_ETO CFGCHG_C_INVALID_META_GROUP = new SYMAPI_CFGCHG_DEF_ERR_T_ETO(49L,"CFGCHG_C_INVALID_META_GROUP", "string not available", "string not available");
public static SYMAPI_CFGCHG_DEF_ERR_T_ETO CFGCHG_C_INVALID_META_STRIPESIZE = new SYMAPI_CFGCHG_DEF_ERR_T_ETO(50L,"CFGCHG_C_INVALID_META_STRIPESIZE", "string not available", "string not available");
public static SYMAPI_CFGCHG_DEF_ERR_T_ETO CFGCHG_C_NO_METAMEMBERS = new SYMAPI_CFGCHG_DEF_ERR_T_ETO(51L,"CFGCHG_C_NO_METAMEMBERS", "string not available", "string not available");
/**
 * The name string keeps the abbreviated INV_ prefix exactly as the field does. A lookup by name
 * must use that spelling, not INVALID_.
 */
public static SYMAPI_CFGCHG_DEF_ERR_T_ETO CFGCHG_C_INV_META_LIST = new SYMAPI_CFGCHG_DEF_ERR_T_ETO(52L,"CFGCHG_C_INV_META_LIST", "string not available", "string not available");
public static SYMAPI_CFGCHG_DEF_ERR_T_ETO CFGCHG_C_REMOTE_CLIENT_ERROR = new SYMAPI_CFGCHG_DEF_ERR_T_ETO(53L,"CFGCHG_C_REMOTE_CLIENT_ERROR", "string not available", "string not available");
public static SYMAPI_CFGCHG_DEF_ERR_T_ETO CFGCHG_C_INVALID_DIR_NUM = new SYMAPI_CFGCHG_DEF_ERR_T_ETO(54L,"CFGCHG_C_INVALID_DIR_NUM", "string not available", "string not available");
public static SYMAPI_CFGCHG_DEF_ERR_T_ETO CFGCHG_C_INVALID_DIR_PORT = new SYMAPI_CFGCHG_DEF_ERR_T_ETO(55L,"CFGCHG_C_INVALID_DIR_PORT", "string not available", "string not available");
public static SYMAPI_CFGCHG_DEF_ERR_T_ETO CFGCHG_C_NO_OPT_SWAP_AS400 = new SYMAPI_CFGCHG_DEF_ERR_T_ETO(56L,"CFGCHG_C_NO_OPT_SWAP_AS400", "string not available", "string not available");
public static SYMAPI_CFGCHG_DEF_ERR_T_ETO CFGCHG_C_OPT_SWAP_LIMIT = new SYMAPI_CFGCHG_DEF_ERR_T_ETO(57L,"CFGCHG_C_OPT_SWAP_LIMIT", "string not available", "string not available");
public static SYMAPI_CFGCHG_DEF_ERR_T_ETO CFGCHG_C_SYSTEM_ID_ERR = new SYMAPI_CFGCHG_DEF_ERR_T_ETO(58L,"CFGCHG_C_SYSTEM_ID_ERR", "string not available", "string not available");
public static SYMAPI_CFGCHG_DEF_ERR_T_ETO CFGCHG_C_INVALID_DEVICE_SIZE = new SYMAPI_CFGCHG_DEF_ERR_T_ETO(59L,"CFGCHG_C_INVALID_DEVICE_SIZE", "string not available", "string not available");
public static SYMAPI_CFGCHG_DEF_ERR_T_ETO CFGCHG_C_UNKNOWN_HOST_TYPE = new SYMAPI_CFGCHG_DEF_ERR_T_ETO(60L,"CFGCHG_C_UNKNOWN_HOST_TYPE", "string not available", "string not available");
public static SYMAPI_CFGCHG_DEF_ERR_T_ETO CFGCHG_C_MAX_CKD_SIZE_EXCEEDED = new SYMAPI_CFGCHG_DEF_ERR_T_ETO(61L,"CFGCHG_C_MAX_CKD_SIZE_EXCEEDED", "string not available", "string not available");
/**
 * Checking the positional rule again: the constant with code 62 sits 63rd in declaration order,
 * since codes 0 through 62 cover 63 entries.
 */
public static SYMAPI_CFGCHG_DEF_ERR_T_ETO CFGCHG_C_INVALID_NUM_DEVICES = new SYMAPI_CFGCHG_DEF_ERR_T_ETO(62L,"CFGCHG_C_INVALID_NUM_DEVICES", "string not available", "string not available");
public static SYMAPI_CFGCHG_DEF_ERR_T_ETO CFGCHG_C_MAX_VOLUMES_EXCEEDED = new SYMAPI_CFGCHG_DEF_ERR_T_ETO(63L,"CFGCHG_C_MAX_VOLUMES_EXCEEDED", "string not available", "string not available");
public static SYMAPI_CFGCHG_DEF_ERR_T_ETO CFGCHG_C_AVAIL_BLKS_EXHAUSTED = new SYMAPI_CFGCHG_DEF_ERR_T_ETO(64L,"CFGCHG_C_AVAIL_BLKS_EXHAUSTED", "string not available", "string not available");
public static SYMAPI_CFGCHG_DEF_ERR_T_ETO CFGCHG_C_HYPER_DRIVE_LIMIT = new SYMAPI_CFGCHG_DEF_ERR_T_ETO(65L,"CFGCHG_C_HYPER_DRIVE_LIMIT", "string not available", "string not available");
public static SYMAPI_CFGCHG_DEF_ERR_T_ETO CFGCHG_C_HYPER_DA_LIMIT = new SYMAPI_CFGCHG_DEF_ERR_T_ETO(66L,"CFGCHG_C_HYPER_DA_LIMIT", "string not available", "string not available");
public static SYMAPI_CFGCHG_DEF_ERR_T_ETO CFGCHG_C_RAID_GROUP_SIZE = new SYMAPI_CFGCHG_DEF_ERR_T_ETO(67L,"CFGCHG_C_RAID_GROUP_SIZE", "string not available", "string not available");
public static SYMAPI_CFGCHG_DEF_ERR_T_ETO CFGCHG_C_INVALID_BCV_CFG = new SYMAPI_CFGCHG_DEF_ERR_T_ETO(68L,"CFGCHG_C_INVALID_BCV_CFG", "string not available", "string not available");
public static SYMAPI_CFGCHG_DEF_ERR_T_ETO CFGCHG_C_NO_FBA_MIGRATION = new SYMAPI_CFGCHG_DEF_ERR_T_ETO(69L,"CFGCHG_C_NO_FBA_MIGRATION", "string not available", "string not available");
public static SYMAPI_CFGCHG_DEF_ERR_T_ETO CFGCHG_C_RAID_OR_RDF_NOT_ENABLED = new SYMAPI_CFGCHG_DEF_ERR_T_ETO(70L,"CFGCHG_C_RAID_OR_RDF_NOT_ENABLED", "string not available", "string not available");
public static SYMAPI_CFGCHG_DEF_ERR_T_ETO CFGCHG_C_VOLUME_PLACEMENT_ERR = new SYMAPI_CFGCHG_DEF_ERR_T_ETO(71L,"CFGCHG_C_VOLUME_PLACEMENT_ERR", "string not available", "string not available");
public static SYMAPI_CFGCHG_DEF_ERR_T_ETO CFGCHG_C_SPARE_PLACEMENT_ERR = new SYMAPI_CFGCHG_DEF_ERR_T_ETO(72L,"CFGCHG_C_SPARE_PLACEMENT_ERR", "string not available", "string not available");
public static SYMAPI_CFGCHG_DEF_ERR_T_ETO CFGCHG_C_PARTITIONING_ERR = new SYMAPI_CFGCHG_DEF_ERR_T_ETO(73L,"CFGCHG_C_PARTITIONING_ERR", "string not available", "string not available");
public static SYMAPI_CFGCHG_DEF_ERR_T_ETO CFGCHG_C_MAX_CYL_PER_EMUL = new SYMAPI_CFGCHG_DEF_ERR_T_ETO(74L,"CFGCHG_C_MAX_CYL_PER_EMUL", "string not available", "string not available");
public static SYMAPI_CFGCHG_DEF_ERR_T_ETO CFGCHG_C_INVALID_RA_GROUP = new SYMAPI_CFGCHG_DEF_ERR_T_ETO(75L,"CFGCHG_C_INVALID_RA_GROUP", "string not available", "string not available");
public static SYMAPI_CFGCHG_DEF_ERR_T_ETO CFGCHG_C_RAID_DISTRIBUTION_ERR = new SYMAPI_CFGCHG_DEF_ERR_T_ETO(76L,"CFGCHG_C_RAID_DISTRIBUTION_ERR", "string not available", "string not available");
public static SYMAPI_CFGCHG_DEF_ERR_T_ETO CFGCHG_C_NO_XOR_DISK = new SYMAPI_CFGCHG_DEF_ERR_T_ETO(77L,"CFGCHG_C_NO_XOR_DISK", "string not available", "string not available");
public static SYMAPI_CFGCHG_DEF_ERR_T_ETO CFGCHG_C_USE_RDF_SWAP = new SYMAPI_CFGCHG_DEF_ERR_T_ETO(78L,"CFGCHG_C_USE_RDF_SWAP", "string not available", "string not available");
public static SYMAPI_CFGCHG_DEF_ERR_T_ETO CFGCHG_C_WD_TO_UNMAP_DEVICE = new SYMAPI_CFGCHG_DEF_ERR_T_ETO(79L,"CFGCHG_C_WD_TO_UNMAP_DEVICE", "string not available", "string not available");
public static SYMAPI_CFGCHG_DEF_ERR_T_ETO CFGCHG_C_UNMAP_SYMDEV_TO_PROCEED = new SYMAPI_CFGCHG_DEF_ERR_T_ETO(80L,"CFGCHG_C_UNMAP_SYMDEV_TO_PROCEED", "string not available", "string not available");
public static SYMAPI_CFGCHG_DEF_ERR_T_ETO CFGCHG_C_SCSI_INTERFACE_ERR = new SYMAPI_CFGCHG_DEF_ERR_T_ETO(81L,"CFGCHG_C_SCSI_INTERFACE_ERR", "string not available", "string not available");
public static SYMAPI_CFGCHG_DEF_ERR_T_ETO CFGCHG_C_SCSI_ID_ERR = new SYMAPI_CFGCHG_DEF_ERR_T_ETO(82L,"CFGCHG_C_SCSI_ID_ERR", "string not available", "string not available");
public static SYMAPI_CFGCHG_DEF_ERR_T_ETO CFGCHG_C_HYPER_NUM_ERR = new SYMAPI_CFGCHG_DEF_ERR_T_ETO(83L,"CFGCHG_C_HYPER_NUM_ERR", "string not available", "string not available");
public static SYMAPI_CFGCHG_DEF_ERR_T_ETO CFGCHG_C_CYCLIC_SWAP_ERR = new SYMAPI_CFGCHG_DEF_ERR_T_ETO(84L,"CFGCHG_C_CYCLIC_SWAP_ERR", "string not available", "string not available");
public static SYMAPI_CFGCHG_DEF_ERR_T_ETO CFGCHG_C_NO_GATEKEEPER = new SYMAPI_CFGCHG_DEF_ERR_T_ETO(85L,"CFGCHG_C_NO_GATEKEEPER", "string not available", "string not available");
/**
 * Code 86 closes the first block, which holds 87 constants (0 through 86). The next code jumps to
 * 200, and codes 87 to 199 are left unassigned.
 */
public static SYMAPI_CFGCHG_DEF_ERR_T_ETO CFGCHG_C_INV_META_MEMBERSHIP = new SYMAPI_CFGCHG_DEF_ERR_T_ETO(86L,"CFGCHG_C_INV_META_MEMBERSHIP", "string not available", "string not available");
/**
 * From here on, declaration position and code no longer agree. This is the 88th constant, at
 * zero-based position 87, yet it carries 200, so an array indexed by code would need at least 652
 * slots and not 190.
 */
public static SYMAPI_CFGCHG_DEF_ERR_T_ETO CFGCHG_C_INV_MAX_HYPER_SETTING = new SYMAPI_CFGCHG_DEF_ERR_T_ETO(200L,"CFGCHG_C_INV_MAX_HYPER_SETTING", "string not available", "string not available");
public static SYMAPI_CFGCHG_DEF_ERR_T_ETO CFGCHG_C_NEW_MAX_NOT_HIGHER = new SYMAPI_CFGCHG_DEF_ERR_T_ETO(201L,"CFGCHG_C_NEW_MAX_NOT_HIGHER", "string not available", "string not available");
/**
 * Three symm-metric constants sit at 202, 203 and 632. The first two are adjacent in this block
 * and the third is far away in the last block, so a range check on 200–214 catches only two of
 * them.
 */
public static SYMAPI_CFGCHG_DEF_ERR_T_ETO CFGCHG_C_INVALID_SYMM_METRIC = new SYMAPI_CFGCHG_DEF_ERR_T_ETO(202L,"CFGCHG_C_INVALID_SYMM_METRIC", "string not available", "string not available");
public static SYMAPI_CFGCHG_DEF_ERR_T_ETO CFGCHG_C_INV_SYMM_METRIC_STRING = new SYMAPI_CFGCHG_DEF_ERR_T_ETO(203L,"CFGCHG_C_INV_SYMM_METRIC_STRING", "string not available", "string not available");
public static SYMAPI_CFGCHG_DEF_ERR_T_ETO CFGCHG_C_INCREASE_MIRRORS_ONLY = new SYMAPI_CFGCHG_DEF_ERR_T_ETO(204L,"CFGCHG_C_INCREASE_MIRRORS_ONLY", "string not available", "string not available");
public static SYMAPI_CFGCHG_DEF_ERR_T_ETO CFGCHG_C_INVALID_MIRROR_CHANGE = new SYMAPI_CFGCHG_DEF_ERR_T_ETO(205L,"CFGCHG_C_INVALID_MIRROR_CHANGE", "string not available", "string not available");
public static SYMAPI_CFGCHG_DEF_ERR_T_ETO CFGCHG_C_NO_MIRROR_CHANGE = new SYMAPI_CFGCHG_DEF_ERR_T_ETO(206L,"CFGCHG_C_NO_MIRROR_CHANGE", "string not available", "string not available");
public static SYMAPI_CFGCHG_DEF_ERR_T_ETO CFGCHG_C_NO_DRV_MIRROR_CHANGE = new SYMAPI_CFGCHG_DEF_ERR_T_ETO(207L,"CFGCHG_C_NO_DRV_MIRROR_CHANGE", "string not available", "string not available");
public static SYMAPI_CFGCHG_DEF_ERR_T_ETO CFGCHG_C_NO_RAID_MIRROR_CHANGE = new SYMAPI_CFGCHG_DEF_ERR_T_ETO(208L,"CFGCHG_C_NO_RAID_MIRROR_CHANGE", "string not available", "string not available");
public static SYMAPI_CFGCHG_DEF_ERR_T_ETO CFGCHG_C_NO_VALID_NEW_MIRROR = new SYMAPI_CFGCHG_DEF_ERR_T_ETO(209L,"CFGCHG_C_NO_VALID_NEW_MIRROR", "string not available", "string not available");
public static SYMAPI_CFGCHG_DEF_ERR_T_ETO CFGCHG_C_NOT_FBA_EMULATION = new SYMAPI_CFGCHG_DEF_ERR_T_ETO(210L,"CFGCHG_C_NOT_FBA_EMULATION", "string not available", "string not available");
public static SYMAPI_CFGCHG_DEF_ERR_T_ETO CFGCHG_C_NO_EMULATION_CHANGE = new SYMAPI_CFGCHG_DEF_ERR_T_ETO(211L,"CFGCHG_C_NO_EMULATION_CHANGE", "string not available", "string not available");
public static SYMAPI_CFGCHG_DEF_ERR_T_ETO CFGCHG_C_INV_MIRROR_NUMBER = new SYMAPI_CFGCHG_DEF_ERR_T_ETO(212L,"CFGCHG_C_INV_MIRROR_NUMBER", "string not available", "string not available");
public static SYMAPI_CFGCHG_DEF_ERR_T_ETO CFGCHG_C_MIRROR_ADDRESS_CONFLICT = new SYMAPI_CFGCHG_DEF_ERR_T_ETO(213L,"CFGCHG_C_MIRROR_ADDRESS_CONFLICT", "string not available", "string not available");
/**
 * Code 214 ends the 200 block, which holds 15 constants (200 through 214). Codes 215 to 299 are
 * unassigned.
 */
public static SYMAPI_CFGCHG_DEF_ERR_T_ETO CFGCHG_C_DUAL_INITIATOR_CONFLICT = new SYMAPI_CFGCHG_DEF_ERR_T_ETO(214L,"CFGCHG_C_DUAL_INITIATOR_CONFLICT", "string not available", "string not available");
/**
 * The 300 block starts here and holds 13 constants (300 through 312). Again each line adds one to
 * the code.
 */
public static SYMAPI_CFGCHG_DEF_ERR_T_ETO CFGCHG_C_MAX_SPARES_EXCEEDED = new SYMAPI_CFGCHG_DEF_ERR_T_ETO(300L,"CFGCHG_C_MAX_SPARES_EXCEEDED", "string not available", "string not available");
public static SYMAPI_CFGCHG_DEF_ERR_T_ETO CFGCHG_C_SPARE_EMULATION_ERROR = new SYMAPI_CFGCHG_DEF_ERR_T_ETO(301L,"CFGCHG_C_SPARE_EMULATION_ERROR", "string not available", "string not available");
public static SYMAPI_CFGCHG_DEF_ERR_T_ETO CFGCHG_C_SPARE_ADD_FAILURE = new SYMAPI_CFGCHG_DEF_ERR_T_ETO(302L,"CFGCHG_C_SPARE_ADD_FAILURE", "string not available", "string not available");
public static SYMAPI_CFGCHG_DEF_ERR_T_ETO CFGCHG_C_SPARE_EMUL_MAX_EXCEEDED = new SYMAPI_CFGCHG_DEF_ERR_T_ETO(303L,"CFGCHG_C_SPARE_EMUL_MAX_EXCEEDED", "string not available", "string not available");
public static SYMAPI_CFGCHG_DEF_ERR_T_ETO CFGCHG_C_DISK_NOT_SPARE = new SYMAPI_CFGCHG_DEF_ERR_T_ETO(304L,"CFGCHG_C_DISK_NOT_SPARE", "string not available", "string not available");
public static SYMAPI_CFGCHG_DEF_ERR_T_ETO CFGCHG_C_SPARE_REMOVE_FAILURE = new SYMAPI_CFGCHG_DEF_ERR_T_ETO(305L,"CFGCHG_C_SPARE_REMOVE_FAILURE", "string not available", "string not available");
public static SYMAPI_CFGCHG_DEF_ERR_T_ETO CFGCHG_C_INVALID_SYMDEV_RANGE = new SYMAPI_CFGCHG_DEF_ERR_T_ETO(306L,"CFGCHG_C_INVALID_SYMDEV_RANGE", "string not available", "string not available");
public static SYMAPI_CFGCHG_DEF_ERR_T_ETO CFGCHG_C_UNKNOWN_ATTRIBUTE = new SYMAPI_CFGCHG_DEF_ERR_T_ETO(307L,"CFGCHG_C_UNKNOWN_ATTRIBUTE", "string not available", "string not available");
public static SYMAPI_CFGCHG_DEF_ERR_T_ETO CFGCHG_C_CANNOT_BE_RDF_DEVICE = new SYMAPI_CFGCHG_DEF_ERR_T_ETO(308L,"CFGCHG_C_CANNOT_BE_RDF_DEVICE", "string not available", "string not available");
public static SYMAPI_CFGCHG_DEF_ERR_T_ETO CFGCHG_C_MUST_BE_RDF_DEVICE = new SYMAPI_CFGCHG_DEF_ERR_T_ETO(309L,"CFGCHG_C_MUST_BE_RDF_DEVICE", "string not available", "string not available");
public static SYMAPI_CFGCHG_DEF_ERR_T_ETO CFGCHG_C_MIRROR_POLICY = new SYMAPI_CFGCHG_DEF_ERR_T_ETO(310L,"CFGCHG_C_MIRROR_POLICY", "string not available", "string not available");
public static SYMAPI_CFGCHG_DEF_ERR_T_ETO CFGCHG_C_NO_RAID_S_CAPABLE_DISK = new SYMAPI_CFGCHG_DEF_ERR_T_ETO(311L,"CFGCHG_C_NO_RAID_S_CAPABLE_DISK", "string not available", "string not available");
/**
 * Code 312 closes the 300 block, and the next constant jumps to 400.
 */
public static SYMAPI_CFGCHG_DEF_ERR_T_ETO CFGCHG_C_CANNOT_BE_WORM_ENABLED = new SYMAPI_CFGCHG_DEF_ERR_T_ETO(312L,"CFGCHG_C_CANNOT_BE_WORM_ENABLED", "string not available", "string not available");
/**
 * The 400 block holds 19 constants (400 through 418), the second-largest block after the first.
 */
public static SYMAPI_CFGCHG_DEF_ERR_T_ETO CFGCHG_C_DELETE_ONLY_STDS = new SYMAPI_CFGCHG_DEF_ERR_T_ETO(400L,"CFGCHG_C_DELETE_ONLY_STDS", "string not available", "string not available");
public static SYMAPI_CFGCHG_DEF_ERR_T_ETO CFGCHG_C_BREAKING_RAID_SET = new SYMAPI_CFGCHG_DEF_ERR_T_ETO(401L,"CFGCHG_C_BREAKING_RAID_SET", "string not available", "string not available");
public static SYMAPI_CFGCHG_DEF_ERR_T_ETO CFGCHG_C_NOT_LAST_DEVICES = new SYMAPI_CFGCHG_DEF_ERR_T_ETO(402L,"CFGCHG_C_NOT_LAST_DEVICES", "string not available", "string not available");
public static SYMAPI_CFGCHG_DEF_ERR_T_ETO CFGCHG_C_CKD_META_ERROR = new SYMAPI_CFGCHG_DEF_ERR_T_ETO(403L,"CFGCHG_C_CKD_META_ERROR", "string not available", "string not available");
public static SYMAPI_CFGCHG_DEF_ERR_T_ETO CFGCHG_C_CKD_VOLUME_ONLINE = new SYMAPI_CFGCHG_DEF_ERR_T_ETO(404L,"CFGCHG_C_CKD_VOLUME_ONLINE", "string not available", "string not available");
public static SYMAPI_CFGCHG_DEF_ERR_T_ETO CFGCHG_C_ALREADY_METAMEMBER = new SYMAPI_CFGCHG_DEF_ERR_T_ETO(405L,"CFGCHG_C_ALREADY_METAMEMBER", "string not available", "string not available");
public static SYMAPI_CFGCHG_DEF_ERR_T_ETO CFGCHG_C_INVALID_METAMEMBER = new SYMAPI_CFGCHG_DEF_ERR_T_ETO(406L,"CFGCHG_C_INVALID_METAMEMBER", "string not available", "string not available");
public static SYMAPI_CFGCHG_DEF_ERR_T_ETO CFGCHG_C_MIXED_PROTECTION = new SYMAPI_CFGCHG_DEF_ERR_T_ETO(407L,"CFGCHG_C_MIXED_PROTECTION", "string not available", "string not available");
public static SYMAPI_CFGCHG_DEF_ERR_T_ETO CFGCHG_C_MEMBER_FAILURE = new SYMAPI_CFGCHG_DEF_ERR_T_ETO(408L,"CFGCHG_C_MEMBER_FAILURE", "string not available", "string not available");
public static SYMAPI_CFGCHG_DEF_ERR_T_ETO CFGCHG_C_CANNOT_ALLOCATE_HYPERS = new SYMAPI_CFGCHG_DEF_ERR_T_ETO(409L,"CFGCHG_C_CANNOT_ALLOCATE_HYPERS", "string not available", "string not available");
public static SYMAPI_CFGCHG_DEF_ERR_T_ETO CFGCHG_C_NO_EMULATION_SUPPORT = new SYMAPI_CFGCHG_DEF_ERR_T_ETO(410L,"CFGCHG_C_NO_EMULATION_SUPPORT", "string not available", "string not available");
public static SYMAPI_CFGCHG_DEF_ERR_T_ETO CFGCHG_C_REDUCED_PROTECTION = new SYMAPI_CFGCHG_DEF_ERR_T_ETO(411L,"CFGCHG_C_REDUCED_PROTECTION", "string not available", "string not available");
public static SYMAPI_CFGCHG_DEF_ERR_T_ETO CFGCHG_C_NOT_SYMDEV = new SYMAPI_CFGCHG_DEF_ERR_T_ETO(412L,"CFGCHG_C_NOT_SYMDEV", "string not available", "string not available");
/**
 * The name string keeps INVALID_ in full here, while neighbours such as CFGCHG_C_INV_META_LIST use
 * INV_. Each string must match its own field exactly.
 */
public static SYMAPI_CFGCHG_DEF_ERR_T_ETO CFGCHG_C_INVALID_META_SIZE = new SYMAPI_CFGCHG_DEF_ERR_T_ETO(413L,"CFGCHG_C_INVALID_META_SIZE", "string not available", "string not available");
public static SYMAPI_CFGCHG_DEF_ERR_T_ETO CFGCHG_C_INVALID_DISK_GROUP = new SYMAPI_CFGCHG_DEF_ERR_T_ETO(414L,"CFGCHG_C_INVALID_DISK_GROUP", "string not available", "string not available");
public static SYMAPI_CFGCHG_DEF_ERR_T_ETO CFGCHG_C_UNKNOWN_RDF_TYPE = new SYMAPI_CFGCHG_DEF_ERR_T_ETO(415L,"CFGCHG_C_UNKNOWN_RDF_TYPE", "string not available", "string not available");
public static SYMAPI_CFGCHG_DEF_ERR_T_ETO CFGCHG_C_RDFA_IS_ENABLED = new SYMAPI_CFGCHG_DEF_ERR_T_ETO(416L,"CFGCHG_C_RDFA_IS_ENABLED", "string not available", "string not available");
public static SYMAPI_CFGCHG_DEF_ERR_T_ETO CFGCHG_C_RDFA_IS_DISABLED = new SYMAPI_CFGCHG_DEF_ERR_T_ETO(417L,"CFGCHG_C_RDFA_IS_DISABLED", "string not available", "string not available");
/**
 * Code 418 ends the 400 block. Codes 419 to 499 are unassigned.
 */
public static SYMAPI_CFGCHG_DEF_ERR_T_ETO CFGCHG_C_ADDRESS_IN_USE = new SYMAPI_CFGCHG_DEF_ERR_T_ETO(418L,"CFGCHG_C_ADDRESS_IN_USE", "string not available", "string not available");
/**
 * The 500 block is the smallest, with only 4 constants (500 through 503).
 */
public static SYMAPI_CFGCHG_DEF_ERR_T_ETO CFGCHG_C_CVT_RAID_S_TO_UNPROTECTED = new SYMAPI_CFGCHG_DEF_ERR_T_ETO(500L,"CFGCHG_C_CVT_RAID_S_TO_UNPROTECTED", "string not available", "string not available");
/**
 * Distinct from CFGCHG_C_ZERO_SSID at 615, which is a separate constant with its own code.
 */
public static SYMAPI_CFGCHG_DEF_ERR_T_ETO CFGCHG_C_INVALID_SSID = new SYMAPI_CFGCHG_DEF_ERR_T_ETO(501L,"CFGCHG_C_INVALID_SSID", "string not available", "string not available");
public static SYMAPI_CFGCHG_DEF_ERR_T_ETO CFGCHG_C_DELETE_ALL_MEMBERS = new SYMAPI_CFGCHG_DEF_ERR_T_ETO(502L,"CFGCHG_C_DELETE_ALL_MEMBERS", "string not available", "string not available");
/**
 * Code 503 ends the 500 block, and the next jumps to 600.
 */
public static SYMAPI_CFGCHG_DEF_ERR_T_ETO CFGCHG_C_SAVEDEV_CONFIG_ERROR = new SYMAPI_CFGCHG_DEF_ERR_T_ETO(503L,"CFGCHG_C_SAVEDEV_CONFIG_ERROR", "string not available", "string not available");
/**
 * The 600 block runs to the end of the table with 52 constants (600 through 651). Adding 87, 15,
 * 13, 19, 4 and 52 gives the total of 190.
 */
public static SYMAPI_CFGCHG_DEF_ERR_T_ETO CFGCHG_C_ILLEGAL_DEVICE_ADDRESS = new SYMAPI_CFGCHG_DEF_ERR_T_ETO(600L,"CFGCHG_C_ILLEGAL_DEVICE_ADDRESS", "string not available", "string not available");
public static SYMAPI_CFGCHG_DEF_ERR_T_ETO CFGCHG_C_NO_DEVICE_ADDRESS = new SYMAPI_CFGCHG_DEF_ERR_T_ETO(601L,"CFGCHG_C_NO_DEVICE_ADDRESS", "string not available", "string not available");
public static SYMAPI_CFGCHG_DEF_ERR_T_ETO CFGCHG_C_MAX_PAV_ALIASES_EXCEEDED = new SYMAPI_CFGCHG_DEF_ERR_T_ETO(602L,"CFGCHG_C_MAX_PAV_ALIASES_EXCEEDED", "string not available", "string not available");
public static SYMAPI_CFGCHG_DEF_ERR_T_ETO CFGCHG_C_MUST_COPY_MAPPING = new SYMAPI_CFGCHG_DEF_ERR_T_ETO(603L,"CFGCHG_C_MUST_COPY_MAPPING", "string not available", "string not available");
public static SYMAPI_CFGCHG_DEF_ERR_T_ETO CFGCHG_C_INVALID_ALIAS = new SYMAPI_CFGCHG_DEF_ERR_T_ETO(604L,"CFGCHG_C_INVALID_ALIAS", "string not available", "string not available");
public static SYMAPI_CFGCHG_DEF_ERR_T_ETO CFGCHG_C_ALIAS_NOT_ALLOWED = new SYMAPI_CFGCHG_DEF_ERR_T_ETO(605L,"CFGCHG_C_ALIAS_NOT_ALLOWED", "string not available", "string not available");
public static SYMAPI_CFGCHG_DEF_ERR_T_ETO CFGCHG_C_CU_IMAGE_CONFLICT = new SYMAPI_CFGCHG_DEF_ERR_T_ETO(606L,"CFGCHG_C_CU_IMAGE_CONFLICT", "string not available", "string not available");
public static SYMAPI_CFGCHG_DEF_ERR_T_ETO CFGCHG_C_INVALID_POOLTYPE = new SYMAPI_CFGCHG_DEF_ERR_T_ETO(607L,"CFGCHG_C_INVALID_POOLTYPE", "string not available", "string not available");
public static SYMAPI_CFGCHG_DEF_ERR_T_ETO CFGCHG_C_DUPLICATE_POOLNAME = new SYMAPI_CFGCHG_DEF_ERR_T_ETO(608L,"CFGCHG_C_DUPLICATE_POOLNAME", "string not available", "string not available");
public static SYMAPI_CFGCHG_DEF_ERR_T_ETO CFGCHG_C_RESERVED_POOLNAME = new SYMAPI_CFGCHG_DEF_ERR_T_ETO(609L,"CFGCHG_C_RESERVED_POOLNAME", "string not available", "string not available");
public static SYMAPI_CFGCHG_DEF_ERR_T_ETO CFGCHG_C_POOL_DOES_NOT_EXIST = new SYMAPI_CFGCHG_DEF_ERR_T_ETO(610L,"CFGCHG_C_POOL_DOES_NOT_EXIST", "string not available", "string not available");
public static SYMAPI_CFGCHG_DEF_ERR_T_ETO CFGCHG_C_NON_GIGE_SE = new SYMAPI_CFGCHG_DEF_ERR_T_ETO(611L,"CFGCHG_C_NON_GIGE_SE", "string not available", "string not available");
public static SYMAPI_CFGCHG_DEF_ERR_T_ETO CFGCHG_C_ILLEGAL_IP_ADDRESS = new SYMAPI_CFGCHG_DEF_ERR_T_ETO(612L,"CFGCHG_C_ILLEGAL_IP_ADDRESS", "string not available", "string not available");
public static SYMAPI_CFGCHG_DEF_ERR_T_ETO CFGCHG_C_ILLEGAL_IP_MASK = new SYMAPI_CFGCHG_DEF_ERR_T_ETO(613L,"CFGCHG_C_ILLEGAL_IP_MASK", "string not available", "string not available");
public static SYMAPI_CFGCHG_DEF_ERR_T_ETO CFGCHG_C_ADDRESSES_CROSS_CU_BOUNDARY = new SYMAPI_CFGCHG_DEF_ERR_T_ETO(614L,"CFGCHG_C_ADDRESSES_CROSS_CU_BOUNDARY", "string not available", "string not available");
public static SYMAPI_CFGCHG_DEF_ERR_T_ETO CFGCHG_C_ZERO_SSID = new SYMAPI_CFGCHG_DEF_ERR_T_ETO(615L,"CFGCHG_C_ZERO_SSID", "string not available", "string not available");
public static SYMAPI_CFGCHG_DEF_ERR_T_ETO CFGCHG_C_PAV_NOT_ENABLED = new SYMAPI_CFGCHG_DEF_ERR_T_ETO(616L,"CFGCHG_C_PAV_NOT_ENABLED", "string not available", "string not available");
public static SYMAPI_CFGCHG_DEF_ERR_T_ETO CFGCHG_C_MIXED_DEVICE_TYPES = new SYMAPI_CFGCHG_DEF_ERR_T_ETO(617L,"CFGCHG_C_MIXED_DEVICE_TYPES", "string not available", "string not available");
public static SYMAPI_CFGCHG_DEF_ERR_T_ETO CFGCHG_C_INVALID_ALIAS_RANGE = new SYMAPI_CFGCHG_DEF_ERR_T_ETO(618L,"CFGCHG_C_INVALID_ALIAS_RANGE", "string not available", "string not available");
public static SYMAPI_CFGCHG_DEF_ERR_T_ETO CFGCHG_C_SYMDEV_NOT_FOUND = new SYMAPI_CFGCHG_DEF_ERR_T_ETO(619L,"CFGCHG_C_SYMDEV_NOT_FOUND", "string not available", "string not available");
public static SYMAPI_CFGCHG_DEF_ERR_T_ETO CFGCHG_C_PORT_HAS_ASSIGNMENTS = new SYMAPI_CFGCHG_DEF_ERR_T_ETO(620L,"CFGCHG_C_PORT_HAS_ASSIGNMENTS", "string not available", "string not available");
public static SYMAPI_CFGCHG_DEF_ERR_T_ETO CFGCHG_C_FBA_ODD_CYLINDER_COUNT = new SYMAPI_CFGCHG_DEF_ERR_T_ETO(621L,"CFGCHG_C_FBA_ODD_CYLINDER_COUNT", "string not available", "string not available");
/**
 * The name string must match the field identifier character for character. Nothing here derives
 * one from the other, so renaming the field alone leaves the string as it was.
 */
public static SYMAPI_CFGCHG_DEF_ERR_T_ETO CFGCHG_C_META_MEMBER_DISK_SPEED_MISMATCH = new SYMAPI_CFGCHG_DEF_ERR_T_ETO(622L,"CFGCHG_C_META_MEMBER_DISK_SPEED_MISMATCH", "string not available", "string not available");
public static SYMAPI_CFGCHG_DEF_ERR_T_ETO CFGCHG_C_NO_CHOICE_OF_MIRROR_DISKS = new SYMAPI_CFGCHG_DEF_ERR_T_ETO(623L,"CFGCHG_C_NO_CHOICE_OF_MIRROR_DISKS", "string not available", "string not available");
public static SYMAPI_CFGCHG_DEF_ERR_T_ETO CFGCHG_C_SAFE_DIST = new SYMAPI_CFGCHG_DEF_ERR_T_ETO(624L,"CFGCHG_C_SAFE_DIST", "string not available", "string not available");
public static SYMAPI_CFGCHG_DEF_ERR_T_ETO CFGCHG_C_MOVE_SOURCE_NOT_FOUND = new SYMAPI_CFGCHG_DEF_ERR_T_ETO(625L,"CFGCHG_C_MOVE_SOURCE_NOT_FOUND", "string not available", "string not available");
public static SYMAPI_CFGCHG_DEF_ERR_T_ETO CFGCHG_C_NO_SPACE_IN_TARGET = new SYMAPI_CFGCHG_DEF_ERR_T_ETO(626L,"CFGCHG_C_NO_SPACE_IN_TARGET", "string not available", "string not available");
public static SYMAPI_CFGCHG_DEF_ERR_T_ETO CFGCHG_C_META_BUILD_FAILURE = new SYMAPI_CFGCHG_DEF_ERR_T_ETO(627L,"CFGCHG_C_META_BUILD_FAILURE", "string not available", "string not available");
public static SYMAPI_CFGCHG_DEF_ERR_T_ETO CFGCHG_C_MIGRATE_FAILED = new SYMAPI_CFGCHG_DEF_ERR_T_ETO(628L,"CFGCHG_C_MIGRATE_FAILED", "string not available", "string not available");
public static SYMAPI_CFGCHG_DEF_ERR_T_ETO CFGCHG_C_HW_NOT_SUPPORT_RAID6 = new SYMAPI_CFGCHG_DEF_ERR_T_ETO(629L,"CFGCHG_C_HW_NOT_SUPPORT_RAID6", "string not available", "string not available");
public static SYMAPI_CFGCHG_DEF_ERR_T_ETO CFGCHG_C_IPV6_NOT_SUPPORTED = new SYMAPI_CFGCHG_DEF_ERR_T_ETO(630L,"CFGCHG_C_IPV6_NOT_SUPPORTED", "string not available", "string not available");
/**
 * METAMBMR is spelled as it stands in both the field and the name string, and the two must stay
 * identical.
 */
public static SYMAPI_CFGCHG_DEF_ERR_T_ETO CFGCHG_C_EXCEEDED_METAMBMR_LIMIT = new SYMAPI_CFGCHG_DEF_ERR_T_ETO(631L,"CFGCHG_C_EXCEEDED_METAMBMR_LIMIT", "string not available", "string not available");
public static SYMAPI_CFGCHG_DEF_ERR_T_ETO CFGCHG_C_SYMM_METRIC_UNSUPPORTED = new SYMAPI_CFGCHG_DEF_ERR_T_ETO(632L,"CFGCHG_C_SYMM_METRIC_UNSUPPORTED", "string not available", "string not available");
public static SYMAPI_CFGCHG_DEF_ERR_T_ETO CFGCHG_C_RAID5_DDEV_UNSUPPORTED = new SYMAPI_CFGCHG_DEF_ERR_T_ETO(633L,"CFGCHG_C_RAID5_DDEV_UNSUPPORTED", "string not available", "string not available");
public static SYMAPI_CFGCHG_DEF_ERR_T_ETO CFGCHG_C_BOTH_RDF_MIRR_SAME_GRP = new SYMAPI_CFGCHG_DEF_ERR_T_ETO(634L,"CFGCHG_C_BOTH_RDF_MIRR_SAME_GRP", "string not available", "string not available");
public static SYMAPI_CFGCHG_DEF_ERR_T_ETO CFGCHG_C_TDEV_CANNOT_BE_GK = new SYMAPI_CFGCHG_DEF_ERR_T_ETO(635L,"CFGCHG_C_TDEV_CANNOT_BE_GK", "string not available", "string not available");
public static SYMAPI_CFGCHG_DEF_ERR_T_ETO CFGCHG_C_IPV4_NOT_IPV6_ADDRESS = new SYMAPI_CFGCHG_DEF_ERR_T_ETO(636L,"CFGCHG_C_IPV4_NOT_IPV6_ADDRESS", "string not available", "string not available");
public static SYMAPI_CFGCHG_DEF_ERR_T_ETO CFGCHG_C_META_MBMR_DISK_GRP_MISMATCH = new SYMAPI_CFGCHG_DEF_ERR_T_ETO(637L,"CFGCHG_C_META_MBMR_DISK_GRP_MISMATCH", "string not available", "string not available");
public static SYMAPI_CFGCHG_DEF_ERR_T_ETO CFGCHG_C_FBA_DEV_ATTR = new SYMAPI_CFGCHG_DEF_ERR_T_ETO(638L,"CFGCHG_C_FBA_DEV_ATTR", "string not available", "string not available");
public static SYMAPI_CFGCHG_DEF_ERR_T_ETO CFGCHG_C_INVALID_CKDMETA_ATTR = new SYMAPI_CFGCHG_DEF_ERR_T_ETO(639L,"CFGCHG_C_INVALID_CKDMETA_ATTR", "string not available", "string not available");
public static SYMAPI_CFGCHG_DEF_ERR_T_ETO CFGCHG_C_RDF_NOT_ENABLED = new SYMAPI_CFGCHG_DEF_ERR_T_ETO(640L,"CFGCHG_C_RDF_NOT_ENABLED", "string not available", "string not available");
public static SYMAPI_CFGCHG_DEF_ERR_T_ETO CFGCHG_C_CANNOT_MAP_DEV_TYPE = new SYMAPI_CFGCHG_DEF_ERR_T_ETO(641L,"CFGCHG_C_CANNOT_MAP_DEV_TYPE", "string not available", "string not available");
public static SYMAPI_CFGCHG_DEF_ERR_T_ETO CFGCHG_C_INVALID_SCSI_ATTR = new SYMAPI_CFGCHG_DEF_ERR_T_ETO(642L,"CFGCHG_C_INVALID_SCSI_ATTR", "string not available", "string not available");
public static SYMAPI_CFGCHG_DEF_ERR_T_ETO CFGCHG_C_INVALID_DEV_SZ_SAVE_DAT = new SYMAPI_CFGCHG_DEF_ERR_T_ETO(643L,"CFGCHG_C_INVALID_DEV_SZ_SAVE_DAT", "string not available", "string not available");
public static SYMAPI_CFGCHG_DEF_ERR_T_ETO CFGCHG_C_DEV_IN_MIGRATION = new SYMAPI_CFGCHG_DEF_ERR_T_ETO(644L,"CFGCHG_C_DEV_IN_MIGRATION", "string not available", "string not available");
public static SYMAPI_CFGCHG_DEF_ERR_T_ETO CFGCHG_C_DEV_ALREADY_MAPPED = new SYMAPI_CFGCHG_DEF_ERR_T_ETO(645L,"CFGCHG_C_DEV_ALREADY_MAPPED", "string not available", "string not available");
public static SYMAPI_CFGCHG_DEF_ERR_T_ETO CFGCHG_C_DUPLICATE_DISKGRP_NAME = new SYMAPI_CFGCHG_DEF_ERR_T_ETO(646L,"CFGCHG_C_DUPLICATE_DISKGRP_NAME", "string not available", "string not available");
public static SYMAPI_CFGCHG_DEF_ERR_T_ETO CFGCHG_C_SPARE_DISKGRP_NAME = new SYMAPI_CFGCHG_DEF_ERR_T_ETO(647L,"CFGCHG_C_SPARE_DISKGRP_NAME", "string not available", "string not available");
public static SYMAPI_CFGCHG_DEF_ERR_T_ETO CFGCHG_C_INVALID_DISKGRP_NAME = new SYMAPI_CFGCHG_DEF_ERR_T_ETO(648L,"CFGCHG_C_INVALID_DISKGRP_NAME", "string not available", "string not available");
public static SYMAPI_CFGCHG_DEF_ERR_T_ETO CFGCHG_C_MULTIPLE_ACLX = new SYMAPI_CFGCHG_DEF_ERR_T_ETO(649L,"CFGCHG_C_MULTIPLE_ACLX", "string not available", "string not available");
public static SYMAPI_CFGCHG_DEF_ERR_T_ETO CFGCHG_C_DISK_MOVE_FAILED = new SYMAPI_CFGCHG_DEF_ERR_T_ETO(650L,"CFGCHG_C_DISK_MOVE_FAILED", "string not available", "string not available");
/**
 * Code 651 is both the highest value and the last constant declared. Appending new constants after
 * it with higher codes keeps the table in ascending order. Nothing here checks that codes are
 * unique, so a reused code would silently give two constants the same value.
 */
public static SYMAPI_CFGCHG_DEF_ERR_T_ETO CFGCHG_C_NOT_SUPPORTED = new SYMAPI_CFGCHG_DEF_ERR_T_ETO(651L,"CFGCHG_C_NOT_SUPPORTED", "string not available", "string not available");

    /**
     * The no-argument constructor calls the base class's no-argument constructor and sets nothing
     * itself, so whatever defaults the new instance has come from EnumBaseETO.
     */
    public SYMAPI_CFGCHG_DEF_ERR_T_ETO() {
    super();
    }

    /**
     * Every constant in the table is built through this constructor, in declaration order, when
     * the class is first initialized. The arguments are, in order: the numeric code (long literals
     * with an L suffix), the name string, and two pretty-name strings.
     */
    public SYMAPI_CFGCHG_DEF_ERR_T_ETO(long value, String name, 
                                    String pretty_name1, 
    String pretty_name2){
    // Passes all four values to EnumBaseETO unchanged and in the same order. This class keeps no
    // copies of them, so any getter the base class provides returns what it stored.
    super
        (value, name, pretty_name1, pretty_name2);
    }

    /**
     * Builds an instance from a SYMAPI_CFGCHG_DEF_ERR_T. This is the only use of that imported
     * type here. A null rhs throws NullPointerException at the first getter call, because rhs is
     * dereferenced without a check.
     */
    public SYMAPI_CFGCHG_DEF_ERR_T_ETO(SYMAPI_CFGCHG_DEF_ERR_T rhs){
    // The argument order maps getFormatString into pretty_name1 and getAltFormatString into
    // pretty_name2, so swapping them would swap the two pretty names. The this call must be the
    // first statement, so no validation of rhs can come before it.
    this
        (rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());;
    }

}
