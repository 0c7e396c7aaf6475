package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.base.EnumBaseETO;

// Static status constants, each one built from its numeric code, its name and two description strings.
public class SYMAPI_STATUS_T_ETO extends EnumBaseETO
{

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
}
