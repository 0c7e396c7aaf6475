package emc.widesky.symapi.enums.eto;
import emc.widesky.symapi.enums.base.EnumBaseETO;

/*
 * Static status constants, each built from a numeric code, a name and two description strings.
 */
public class SYMAPI_STATUS_T_ETO
    extends EnumBaseETO{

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
}
