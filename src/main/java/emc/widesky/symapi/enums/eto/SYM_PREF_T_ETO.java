/*
 * Defines a fixed set of named preference values as static instances of an EnumBaseETO subclass,
 * each carrying a long code, its constant name and two display strings. All instances are built
 * when the class is first initialized, in the order declared, through the four-argument
 * constructor, which hands the four values unchanged to the base class. Codes run from 1 to 85
 * with none skipped or repeated, so each code picks out exactly one of the static instances. A
 * further constructor builds an instance of this type from a SYM_PREF_T by reading the same four
 * values from it. A no-argument constructor leaves the values to the base class.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYM_PREF_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

/**
 * Adds no fields or methods of its own. The code, name and display strings are handed to
 * EnumBaseETO, so how instances store, compare or print these values depends entirely on that base
 * class.
 */
public class SYM_PREF_T_ETO extends EnumBaseETO {

	/**
	 * Every constant follows the same pattern: the code, the constant's own identifier as the
	 * name, a mixed-case display form as the first pretty name, and the same placeholder text as
	 * the second pretty name. Because that placeholder is identical for every entry, the second
	 * display string never distinguishes one preference from another.
	 */
	public static SYM_PREF_T_ETO SYM_PREF_LOGGING_STATE = new SYM_PREF_T_ETO(
			1L, "SYM_PREF_LOGGING_STATE", "LoggingState", "string not available");

	public static SYM_PREF_T_ETO SYM_PREF_LOGFILENAME = new SYM_PREF_T_ETO(
			2L, "SYM_PREF_LOGFILENAME", "Logfilename", "string not available");

	public static SYM_PREF_T_ETO SYM_PREF_LOGFILEID = new SYM_PREF_T_ETO(
			3L, "SYM_PREF_LOGFILEID", "Logfileid", "string not available");

	public static SYM_PREF_T_ETO SYM_PREF_BEST_TRY_DISCOVERY = new SYM_PREF_T_ETO(
			4L, "SYM_PREF_BEST_TRY_DISCOVERY", "BestTryDiscovery", "string not available");

	public static SYM_PREF_T_ETO SYM_PREF_WAIT_ON_LOCKED_GK = new SYM_PREF_T_ETO(
			5L, "SYM_PREF_WAIT_ON_LOCKED_GK", "WaitOnLockedGK", "string not available");

	public static SYM_PREF_T_ETO SYM_PREF_LDEV_NAMING_STYLE = new SYM_PREF_T_ETO(
			6L, "SYM_PREF_LDEV_NAMING_STYLE", "LdevNamingStyle", "string not available");

	public static SYM_PREF_T_ETO SYM_PREF_DEBUG = new SYM_PREF_T_ETO(
			7L, "SYM_PREF_DEBUG", "Debug", "string not available");

	public static SYM_PREF_T_ETO SYM_PREF_DEBUG_FILENAME = new SYM_PREF_T_ETO(
			8L, "SYM_PREF_DEBUG_FILENAME", "DebugFilename", "string not available");

	public static SYM_PREF_T_ETO SYM_PREF_BLOCKING_STATE = new SYM_PREF_T_ETO(
			9L, "SYM_PREF_BLOCKING_STATE", "BlockingState", "string not available");

	public static SYM_PREF_T_ETO SYM_PREF_REMOVE_SYMS = new SYM_PREF_T_ETO(
			10L, "SYM_PREF_REMOVE_SYMS", "RemoveSyms", "string not available");

	public static SYM_PREF_T_ETO SYM_PREF_BCV_PAIR_CANCEL_POLICY = new SYM_PREF_T_ETO(
			11L, "SYM_PREF_BCV_PAIR_CANCEL_POLICY", "BcvPairCancelPolicy", "string not available");

	public static SYM_PREF_T_ETO SYM_PREF_MAX_BCV_PAIRS = new SYM_PREF_T_ETO(
			12L, "SYM_PREF_MAX_BCV_PAIRS", "MaxBcvPairs", "string not available");

	public static SYM_PREF_T_ETO SYM_PREF_AUTO_COMMIT = new SYM_PREF_T_ETO(
			13L, "SYM_PREF_AUTO_COMMIT", "AutoCommit", "string not available");

	public static SYM_PREF_T_ETO SYM_PREF_DEFINE_PDEV_FILE = new SYM_PREF_T_ETO(
			14L, "SYM_PREF_DEFINE_PDEV_FILE", "DefinePdevFile", "string not available");

	/**
	 * Related names are not numbered together: SYM_PREF_DEBUG is 7 while SYM_PREF_DEBUG2 is 15, so
	 * a code says nothing about which preference it neighbours by name, and lookups must go by the
	 * exact code.
	 */
	public static SYM_PREF_T_ETO SYM_PREF_DEBUG2 = new SYM_PREF_T_ETO(
			15L, "SYM_PREF_DEBUG2", "Debug2", "string not available");

	public static SYM_PREF_T_ETO SYM_PREF_DEBUG_SEVERITIES = new SYM_PREF_T_ETO(
			16L, "SYM_PREF_DEBUG_SEVERITIES", "DebugSeverities", "string not available");

	public static SYM_PREF_T_ETO SYM_PREF_DEBUG_CONTROLS = new SYM_PREF_T_ETO(
			17L, "SYM_PREF_DEBUG_CONTROLS", "DebugControls", "string not available");

	public static SYM_PREF_T_ETO SYM_PREF_DEBUG_RPTNUM = new SYM_PREF_T_ETO(
			18L, "SYM_PREF_DEBUG_RPTNUM", "DebugRptnum", "string not available");

	/**
	 * The client entries with codes 19 to 23 sit beside the earlier logging and debug entries with
	 * codes 1, 2, 7, 8 and 18, but they are separate instances with their own codes. A comparison
	 * by code therefore never treats a client entry and its counterpart as the same preference.
	 */
	public static SYM_PREF_T_ETO SYM_PREF_CLIENT_LOGGING_STATE = new SYM_PREF_T_ETO(
			19L, "SYM_PREF_CLIENT_LOGGING_STATE", "ClientLoggingState", "string not available");

	public static SYM_PREF_T_ETO SYM_PREF_CLIENT_LOGFILENAME = new SYM_PREF_T_ETO(
			20L, "SYM_PREF_CLIENT_LOGFILENAME", "ClientLogfilename", "string not available");

	public static SYM_PREF_T_ETO SYM_PREF_CLIENT_DEBUG = new SYM_PREF_T_ETO(
			21L, "SYM_PREF_CLIENT_DEBUG", "ClientDebug", "string not available");

	public static SYM_PREF_T_ETO SYM_PREF_CLIENT_DEBUG_FILENAME = new SYM_PREF_T_ETO(
			22L, "SYM_PREF_CLIENT_DEBUG_FILENAME", "ClientDebugFilename", "string not available");

	public static SYM_PREF_T_ETO SYM_PREF_CLIENT_DEBUG_RPTNUM = new SYM_PREF_T_ETO(
			23L, "SYM_PREF_CLIENT_DEBUG_RPTNUM", "ClientDebugRptnum", "string not available");

	public static SYM_PREF_T_ETO SYM_PREF_BCS_MODE = new SYM_PREF_T_ETO(
			24L, "SYM_PREF_BCS_MODE", "BcsMode", "string not available");

	public static SYM_PREF_T_ETO SYM_PREF_SYMCLI_GENERATOR = new SYM_PREF_T_ETO(
			25L, "SYM_PREF_SYMCLI_GENERATOR", "SymcliGenerator", "string not available");

	public static SYM_PREF_T_ETO SYM_PREF_SYMCLI_GEN_FILE = new SYM_PREF_T_ETO(
			26L, "SYM_PREF_SYMCLI_GEN_FILE", "SymcliGenFile", "string not available");

	public static SYM_PREF_T_ETO SYM_PREF_SYMCLI_GEN_FILE_FMT = new SYM_PREF_T_ETO(
			27L, "SYM_PREF_SYMCLI_GEN_FILE_FMT", "SymcliGenFileFmt", "string not available");

	public static SYM_PREF_T_ETO SYM_PREF_STRICT_IDENTIFY = new SYM_PREF_T_ETO(
			28L, "SYM_PREF_STRICT_IDENTIFY", "StrictIdentify", "string not available");

	public static SYM_PREF_T_ETO SYM_PREF_DISCOVER_CLARIIONS = new SYM_PREF_T_ETO(
			29L, "SYM_PREF_DISCOVER_CLARIIONS", "DiscoverClariions", "string not available");

	public static SYM_PREF_T_ETO SYM_PREF_REMOVE_CLARIIONS = new SYM_PREF_T_ETO(
			30L, "SYM_PREF_REMOVE_CLARIIONS", "RemoveClariions", "string not available");

	public static SYM_PREF_T_ETO SYM_PREF_RETRY_CONTROL = new SYM_PREF_T_ETO(
			31L, "SYM_PREF_RETRY_CONTROL", "RetryControl", "string not available");

	/**
	 * Code 33 is declared before code 32, so declaration order and numeric order differ at this
	 * point. Anything that needs the codes in ascending order must sort by the code rather than
	 * rely on where a constant appears in the class.
	 */
	public static SYM_PREF_T_ETO SYM_PREF_DISCOVER_SYMMETRIX = new SYM_PREF_T_ETO(
			33L, "SYM_PREF_DISCOVER_SYMMETRIX", "DiscoverSymmetrix", "string not available");

	/**
	 * Code 32 fills the slot after 31, so the range 1 to 85 stays free of holes even though this
	 * entry is declared after 33.
	 */
	public static SYM_PREF_T_ETO SYM_PREF_RW_DISABLE_R2 = new SYM_PREF_T_ETO(
			32L, "SYM_PREF_RW_DISABLE_R2", "RwDisableR2", "string not available");

	public static SYM_PREF_T_ETO SYM_PREF_CTX_USER_DATA = new SYM_PREF_T_ETO(
			34L, "SYM_PREF_CTX_USER_DATA", "CtxUserData", "string not available");

	public static SYM_PREF_T_ETO SYM_PREF_LAST_API_ERROR = new SYM_PREF_T_ETO(
			35L, "SYM_PREF_LAST_API_ERROR", "LastApiError", "string not available");

	public static SYM_PREF_T_ETO SYM_PREF_DISCOVER_STWX = new SYM_PREF_T_ETO(
			36L, "SYM_PREF_DISCOVER_STWX", "DiscoverStwx", "string not available");

	public static SYM_PREF_T_ETO SYM_PREF_REMOVE_STWX = new SYM_PREF_T_ETO(
			37L, "SYM_PREF_REMOVE_STWX", "RemoveStwx", "string not available");

	public static SYM_PREF_T_ETO SYM_PREF_DISCOVER_HDS = new SYM_PREF_T_ETO(
			38L, "SYM_PREF_DISCOVER_HDS", "DiscoverHDS", "string not available");

	public static SYM_PREF_T_ETO SYM_PREF_PRESERVE_PDEV = new SYM_PREF_T_ETO(
			39L, "SYM_PREF_PRESERVE_PDEV", "PreservePdev", "string not available");

	public static SYM_PREF_T_ETO SYM_PREF_REMOVE_HDS = new SYM_PREF_T_ETO(
			40L, "SYM_PREF_REMOVE_HDS", "RemoveHDS", "string not available");

	public static SYM_PREF_T_ETO SYM_PREF_DISCOVER_FCS80 = new SYM_PREF_T_ETO(
			41L, "SYM_PREF_DISCOVER_FCS80", "DiscoverFSC80", "string not available");

	public static SYM_PREF_T_ETO SYM_PREF_REMOVE_FCS80 = new SYM_PREF_T_ETO(
			42L, "SYM_PREF_REMOVE_FCS80", "RemoveFCS80", "string not available");

	public static SYM_PREF_T_ETO SYM_PREF_SYSTEM_LOGGING = new SYM_PREF_T_ETO(
			43L, "SYM_PREF_SYSTEM_LOGGING", "SystemLogging", "string not available");

	public static SYM_PREF_T_ETO SYM_PREF_NO_CLAR_SYNC_ON_CNTL = new SYM_PREF_T_ETO(
			44L, "SYM_PREF_NO_CLAR_SYNC_ON_CNTL", "NoClarSyncOnCntl", "string not available");

	public static SYM_PREF_T_ETO SYM_PREF_PRESERVE_MAP_CASE = new SYM_PREF_T_ETO(
			45L, "SYM_PREF_PRESERVE_MAP_CASE", "PreserveMapCase", "string not available");

	public static SYM_PREF_T_ETO SYM_PREF_SNAP_PAIR_POLICY = new SYM_PREF_T_ETO(
			46L, "SYM_PREF_SNAP_PAIR_POLICY", "SnapPairPolicy", "string not available");

	public static SYM_PREF_T_ETO SYM_PREF_CLONE_PAIR_POLICY = new SYM_PREF_T_ETO(
			47L, "SYM_PREF_CLONE_PAIR_POLICY", "ClonePairPolicy", "string not available");

	public static SYM_PREF_T_ETO SYM_PREF_CLONE_COPY_MODE = new SYM_PREF_T_ETO(
			48L, "SYM_PREF_CLONE_COPY_MODE", "CloneCopyMode", "string not available");

	/**
	 * The first pretty name here contains a slash. Code that uses these display strings as keys,
	 * file names or identifiers must accept characters other than letters and digits.
	 */
	public static SYM_PREF_T_ETO SYM_PREF_TF_CLONE_EMULATION = new SYM_PREF_T_ETO(
			49L, "SYM_PREF_TF_CLONE_EMULATION", "TF/CloneEmulation", "string not available");

	public static SYM_PREF_T_ETO SYM_PREF_SYMDEVNAME_MIN_WIDTH = new SYM_PREF_T_ETO(
			50L, "SYM_PREF_SYMDEVNAME_MIN_WIDTH", "SymdevnameMinWidth", "string not available");

	public static SYM_PREF_T_ETO SYM_PREF_USE_NATIVE_TRK_SIZE = new SYM_PREF_T_ETO(
			51L, "SYM_PREF_USE_NATIVE_TRK_SIZE", "UseNativeTrackSize", "string not available");

	/**
	 * The first pretty name is not the constant name rewritten in mixed case. It cannot be derived
	 * from the name argument and must be read from the instance itself.
	 */
	public static SYM_PREF_T_ETO SYM_PREF_RAGROUP_CONSISTENCY = new SYM_PREF_T_ETO(
			52L, "SYM_PREF_RAGROUP_CONSISTENCY", "RDFGroupLevelConsistency", "string not available");

	public static SYM_PREF_T_ETO SYM_PREF_DISCOVER_INVISTA = new SYM_PREF_T_ETO(
			53L, "SYM_PREF_DISCOVER_INVISTA", "DiscoverInvista", "string not available");

	public static SYM_PREF_T_ETO SYM_PREF_REMOVE_INVISTA = new SYM_PREF_T_ETO(
			54L, "SYM_PREF_REMOVE_INVISTA", "RemoveInvista", "string not available");

	public static SYM_PREF_T_ETO SYM_PREF_RCOPY_COPY_MODE = new SYM_PREF_T_ETO(
			55L, "SYM_PREF_RCOPY_COPY_MODE", "RcopyCopyMode", "string not available");

	public static SYM_PREF_T_ETO SYM_PREF_INQ_DATA_CACHED = new SYM_PREF_T_ETO(
			56L, "SYM_PREF_INQ_DATA_CACHED", "InqDataCached", "string not available");

	public static SYM_PREF_T_ETO SYM_PREF_GKMGMT = new SYM_PREF_T_ETO(
			57L, "SYM_PREF_GKMGMT", "GkMgmt", "string not available");

	public static SYM_PREF_T_ETO SYM_PREF_BCV_EST_TYPE = new SYM_PREF_T_ETO(
			58L, "SYM_PREF_BCV_EST_TYPE", "BcvEstablishType", "string not available");

	public static SYM_PREF_T_ETO SYM_PREF_BCV_DELAY = new SYM_PREF_T_ETO(
			59L, "SYM_PREF_BCV_DELAY", "BcvDelay", "string not available");

	public static SYM_PREF_T_ETO SYM_PREF_CLAR_PDEV_REDISCOV = new SYM_PREF_T_ETO(
			60L, "SYM_PREF_CLAR_PDEV_REDISCOV", "ClarPdevRediscov", "string not available");

	public static SYM_PREF_T_ETO SYM_PREF_USE_9200_SYSCALLS = new SYM_PREF_T_ETO(
			61L, "SYM_PREF_USE_9200_SYSCALLS", "Use9200Syscalls", "string not available");

	public static SYM_PREF_T_ETO SYM_PREF_RDF_SUSPEND_PENDING = new SYM_PREF_T_ETO(
			62L, "SYM_PREF_RDF_SUSPEND_PENDING", "RDFSuspendPending", "string not available");

	public static SYM_PREF_T_ETO SYM_PREF_ENABLE_DEVICE_RESERVATIONS = new SYM_PREF_T_ETO(
			63L, "SYM_PREF_ENABLE_DEVICE_RESERVATIONS", "EnableDevReservations", "string not available");

	public static SYM_PREF_T_ETO SYM_PREF_ENFORCE_DEVICE_RESERVATIONS = new SYM_PREF_T_ETO(
			64L, "SYM_PREF_ENFORCE_DEVICE_RESERVATIONS", "EnforceDevReservations", "string not available");

	public static SYM_PREF_T_ETO SYM_PREF_MULTI_VIRTUAL_SNAP = new SYM_PREF_T_ETO(
			65L, "SYM_PREF_MULTI_VIRTUAL_SNAP", "MultiVirtualSnap", "string not available");

	public static SYM_PREF_T_ETO SYM_PREF_CLAR_SYNC_DOMAIN_INFO = new SYM_PREF_T_ETO(
			66L, "SYM_PREF_CLAR_SYNC_DOMAIN_INFO", "ClarSyncDomainInfo", "string not available");

	public static SYM_PREF_T_ETO SYM_PREF_CLONE_LARGER_TARGET = new SYM_PREF_T_ETO(
			67L, "SYM_PREF_CLONE_LARGER_TARGET", "CloneLargerTarget", "string not available");

	public static SYM_PREF_T_ETO SYM_PREF_ALLOW_META_OVERRIDES = new SYM_PREF_T_ETO(
			68L, "SYM_PREF_ALLOW_META_OVERRIDES", "AllowMetaOverrides", "string not available");

	public static SYM_PREF_T_ETO SYM_PREF_COMMAND_SCOPE = new SYM_PREF_T_ETO(
			69L, "SYM_PREF_COMMAND_SCOPE", "CommandScope", "string not available");

	public static SYM_PREF_T_ETO SYM_PREF_CLAR_SKIP_PHYS_INFO = new SYM_PREF_T_ETO(
			70L, "SYM_PREF_CLAR_SKIP_PHYS_INFO", "ClarSkipPhysicalAssetInfo", "string not available");

	public static SYM_PREF_T_ETO SYM_PREF_CLAR_SKIP_REP_INFO = new SYM_PREF_T_ETO(
			71L, "SYM_PREF_CLAR_SKIP_REP_INFO", "ClarSkipReplicationInfo", "string not available");

	public static SYM_PREF_T_ETO SYM_PREF_CLAR_CIM_CONN_TIMEOUT = new SYM_PREF_T_ETO(
			72L, "SYM_PREF_CLAR_CIM_CONN_TIMEOUT", "ClarCIMConnectionTimeout", "string not available");

	public static SYM_PREF_T_ETO SYM_PREF_WAIT_ON_LOCKED_DB = new SYM_PREF_T_ETO(
			73L, "SYM_PREF_WAIT_ON_LOCKED_DB", "WaitOnLockedDB", "string not available");

	public static SYM_PREF_T_ETO SYM_PREF_CLAR_FAIL_DISCO_MISS_SP = new SYM_PREF_T_ETO(
			74L, "SYM_PREF_CLAR_FAIL_DISCO_MISS_SP", "ClarFailDiscoMissSp", "string not available");

	public static SYM_PREF_T_ETO SYM_PREF_CLAR_ENABLE_NOPOLL_CTRL = new SYM_PREF_T_ETO(
			75L, "SYM_PREF_CLAR_ENABLE_NOPOLL_CTRL", "ClarEnableNopollCtrl", "string not available");

	public static SYM_PREF_T_ETO SYM_PREF_CLONE_COPY_ON_WRITE = new SYM_PREF_T_ETO(
			76L, "SYM_PREF_CLONE_COPY_ON_WRITE", "CloneCopyOnWrite", "string not available");

	public static SYM_PREF_T_ETO SYM_PREF_META_HEAD_CONTROL = new SYM_PREF_T_ETO(
			77L, "SYM_PREF_META_HEAD_CONTROL", "MetaHeadControl", "string not available");

	public static SYM_PREF_T_ETO SYM_PREF_SAVE_ERROR_LOG_MSGS = new SYM_PREF_T_ETO(
			78L, "SYM_PREF_SAVE_ERROR_LOG_MSGS", "SaveErrorLogMsgs", "string not available");

	public static SYM_PREF_T_ETO SYM_PREF_IDENTIFY_NFS = new SYM_PREF_T_ETO(
			79L, "SYM_PREF_IDENTIFY_NFS", "IdentifyNFS", "string not available");

	public static SYM_PREF_T_ETO SYM_PREF_PARTITIONED_REMOTE = new SYM_PREF_T_ETO(
			80L, "SYM_PREF_PARTITIONED_REMOTE", "PartitionedRemote", "string not available");

	public static SYM_PREF_T_ETO SYM_PREF_DOWNGRADE_CASCADED_SG = new SYM_PREF_T_ETO(
			81L, "SYM_PREF_DOWNGRADE_CASCADED_SG", "DowngradeCascadedSg", "string not available");

	public static SYM_PREF_T_ETO SYM_PREF_SYMAPI_SERVER_DEBUG_SCOPE = new SYM_PREF_T_ETO(
			82L, "SYM_PREF_SYMAPI_SERVER_DEBUG_SCOPE", "ServerDebugScope", "string not available");

	public static SYM_PREF_T_ETO SYM_PREF_CLAR_SKIP_DOMAIN_INFO = new SYM_PREF_T_ETO(
			83L, "SYM_PREF_CLAR_SKIP_DOMAIN_INFO", "ClarSkipDomainInfo", "string not available");

	public static SYM_PREF_T_ETO SYM_PREF_SNAPVX_LARGER_TARGET = new SYM_PREF_T_ETO(
			84L, "SYM_PREF_SNAPVX_LARGER_TARGET", "SnapvxLargerTarget", "string not available");

	/**
	 * Code 85 is the highest value in use. A preference appended after it would take 86 to keep
	 * the codes unique and without gaps.
	 */
	public static SYM_PREF_T_ETO SYM_PREF_SNAPVX_LIST_OFFLINE = new SYM_PREF_T_ETO(
			85L, "SYM_PREF_SNAPVX_LIST_OFFLINE", "SnapvxListOffline", "string not available");

	/**
	 * Builds an instance through the base class's no-argument constructor, so none of the four
	 * values that the other constructors supply are passed in. What the code, name and display
	 * strings hold afterwards is decided by EnumBaseETO.
	 */
	public SYM_PREF_T_ETO() {
		super();
	}

	/**
	 * The parameters go to the base class in the order they arrive. The SYM_PREF_T constructor
	 * below shows that pretty_name1 receives a format string and pretty_name2 an alternative
	 * format string, so callers building instances directly should pass values in that order.
	 */
	public SYM_PREF_T_ETO(long value, String name, String pretty_name1,
			String pretty_name2) {
		super(value, name, pretty_name1, pretty_name2);
	}

	/**
	 * Converts a SYM_PREF_T by reading its code, name, format string and alternative format
	 * string, then routing them through the four-argument constructor. A null rhs fails with a
	 * NullPointerException on the first getter call, before the base-class constructor runs.
	 */
	public SYM_PREF_T_ETO(SYM_PREF_T rhs) {
		// The result is always a new object, not one of the static constants above, so comparing
		// it to a constant with == is false even when the codes match. Compare by code, or by
		// whatever equality EnumBaseETO defines.
		this(rhs.getLong(), rhs.getName(), rhs.getFormatString(),
				rhs.getAltFormatString());
	}

}
