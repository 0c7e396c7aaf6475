package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.base.EnumBaseETO;

/**
 * Status codes for the SYMAPI library, covering network, virtual machine, database mapping,
 * freeze/thaw, path, consistency group, file, optimizer, and filesystem error statuses.
 */
public class SYMAPI_STATUS_T_ETO extends EnumBaseETO
{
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
}
