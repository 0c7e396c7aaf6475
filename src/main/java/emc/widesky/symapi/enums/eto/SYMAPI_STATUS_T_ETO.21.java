package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.base.EnumBaseETO;

// Status codes 10548 through 10632, each with its name and placeholder descriptions.
public class SYMAPI_STATUS_T_ETO extends EnumBaseETO {
  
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

}
