package emc.widesky.symapi.enums.eto;
import emc.widesky.symapi.enums.base.EnumBaseETO;

/*
 * Status constants, each built from a numeric code, an enum name and two display strings.
 */
public class SYMAPI_STATUS_T_ETO extends EnumBaseETO {
        
    /**
     * Both display strings are the same placeholder text in every constant of this class. Only the
     * numeric code and the name tell one status from another, so neither string should be used to
     * tell statuses apart. Each constant passes its own field name as its name string, so the name
     * always matches the field it is read from.
     */
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_FSCK_EXTEND_ERROR =
            new SYMAPI_STATUS_T_ETO(0x1597, "SYMAPI_C_FSCK_EXTEND_ERROR",
            "string not available", "string not available");
    /**
     * The codes skip 0x1598, and no constant in this class uses it. This one follows 0x1597
     * directly at 0x1599. From here on, each code is exactly one above the previous one, with no
     * further gaps through 0x15ef.
     */
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_RDFA_ACTIVATE_R1_FAILED =
            new SYMAPI_STATUS_T_ETO(0x1599, "SYMAPI_C_RDFA_ACTIVATE_R1_FAILED",
            "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_RDFA_ACTIVATE_R2_FAILED =
            new SYMAPI_STATUS_T_ETO(0x159a, "SYMAPI_C_RDFA_ACTIVATE_R2_FAILED",
            "string not available", "string not available");
    /**
     * The four activate/deactivate failures take 0x1599 to 0x159c in the order activate R1,
     * activate R2, deactivate R1, deactivate R2. Each R2 code is one above its R1 code.
     */
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_RDFA_DEACTIVATE_R1_FAILED =
            new SYMAPI_STATUS_T_ETO(0x159b, "SYMAPI_C_RDFA_DEACTIVATE_R1_FAILED",
            "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_RDFA_DEACTIVATE_R2_FAILED =
            new SYMAPI_STATUS_T_ETO(0x159c, "SYMAPI_C_RDFA_DEACTIVATE_R2_FAILED",
            "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_RDFA_LOCK_ERROR =
            new SYMAPI_STATUS_T_ETO(0x159d, "SYMAPI_C_RDFA_LOCK_ERROR",
            "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_RDFA_TOLERANCE_ALREADY_OFF =
            new SYMAPI_STATUS_T_ETO(0x159e, "SYMAPI_C_RDFA_TOLERANCE_ALREADY_OFF",
            "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_RDFA_DEVICES_NOT_READY =
            new SYMAPI_STATUS_T_ETO(0x159f, "SYMAPI_C_RDFA_DEVICES_NOT_READY",
            "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_DEV_IN_ASYNC_MODE =
            new SYMAPI_STATUS_T_ETO(0x15a0, "SYMAPI_C_DEV_IN_ASYNC_MODE",
            "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_DEV_NOT_IN_ASYNC_MODE =
            new SYMAPI_STATUS_T_ETO(0x15a1, "SYMAPI_C_DEV_NOT_IN_ASYNC_MODE",
            "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_NOT_AVAIL_WITH_RDFA =
            new SYMAPI_STATUS_T_ETO(0x15a2, "SYMAPI_C_NOT_AVAIL_WITH_RDFA",
            "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_DEV_IS_RDFA =
            new SYMAPI_STATUS_T_ETO(0x15a3, "SYMAPI_C_DEV_IS_RDFA",
            "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_NOT_ALLOWED_IN_ASYNC =
            new SYMAPI_STATUS_T_ETO(0x15a4, "SYMAPI_C_NOT_ALLOWED_IN_ASYNC",
            "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_UNMATCHED_META_COMP =
            new SYMAPI_STATUS_T_ETO(0x15a5, "SYMAPI_C_UNMATCHED_META_COMP",
            "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_RDFA_IS_ENABLED =
            new SYMAPI_STATUS_T_ETO(0x15a6, "SYMAPI_C_RDFA_IS_ENABLED",
            "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_RDFA_DEVS_INCOMPLETE =
            new SYMAPI_STATUS_T_ETO(0x15a7, "SYMAPI_C_RDFA_DEVS_INCOMPLETE",
            "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_RDFA_DEVS_PRESENT =
            new SYMAPI_STATUS_T_ETO(0x15a8, "SYMAPI_C_RDFA_DEVS_PRESENT",
            "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_NON_RDFA_DEVS_PRESENT =
            new SYMAPI_STATUS_T_ETO(0x15a9, "SYMAPI_C_NON_RDFA_DEVS_PRESENT",
            "string not available", "string not available");
    /**
     * The four *_BCVS_PRESENT and *_DEVS_PRESENT constants occupy 0x15a8 to 0x15ab. Each RDFA_
     * form comes just before its NON_RDFA_ form, e.g. RDFA_BCVS_PRESENT 0x15aa, then
     * NON_RDFA_BCVS_PRESENT 0x15ab.
     */
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_RDFA_BCVS_PRESENT =
            new SYMAPI_STATUS_T_ETO(0x15aa, "SYMAPI_C_RDFA_BCVS_PRESENT",
            "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_NON_RDFA_BCVS_PRESENT =
            new SYMAPI_STATUS_T_ETO(0x15ab, "SYMAPI_C_NON_RDFA_BCVS_PRESENT",
            "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_DG_RDFA_SESSION_MISMATCH =
            new SYMAPI_STATUS_T_ETO(0x15ac, "SYMAPI_C_DG_RDFA_SESSION_MISMATCH",
            "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_DBMAP_SINGLE_ENV_ONLY =
            new SYMAPI_STATUS_T_ETO(0x15ad, "SYMAPI_C_DBMAP_SINGLE_ENV_ONLY",
            "string not available", "string not available");
    /**
     * Opposite states are not always neighbours. RDFA_IS_ENABLED is 0x15a6 and RDFA_IS_DISABLED is
     * 0x15ae, eight apart. DEV_IN_ASYNC_MODE (0x15a0) and DEV_NOT_IN_ASYNC_MODE (0x15a1) are
     * adjacent. So a status's counterpart cannot be found by adding or subtracting one.
     */
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_RDFA_IS_DISABLED =
            new SYMAPI_STATUS_T_ETO(0x15ae, "SYMAPI_C_RDFA_IS_DISABLED",
            "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_RDFA_IS_ACTIVE =
            new SYMAPI_STATUS_T_ETO(0x15af, "SYMAPI_C_RDFA_IS_ACTIVE",
            "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_NOT_SAME_RDF_TYPE =
            new SYMAPI_STATUS_T_ETO(0x15b0, "SYMAPI_C_NOT_SAME_RDF_TYPE",
            "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_LDEV_FLAG_MISMATCH =
            new SYMAPI_STATUS_T_ETO(0x15b1, "SYMAPI_C_LDEV_FLAG_MISMATCH",
            "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_NOT_AVAIL_WITH_RAID5 =
            new SYMAPI_STATUS_T_ETO(0x15b2, "SYMAPI_C_NOT_AVAIL_WITH_RAID5",
            "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_RAID_GROUP_BUSY =
            new SYMAPI_STATUS_T_ETO(0x15b3, "SYMAPI_C_RAID_GROUP_BUSY",
            "string not available", "string not available");
    /**
     * The two SP_PWD_REC_ constants are adjacent: EXISTS at 0x15b4 and NOT_FOUND at 0x15b5.
     */
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_SP_PWD_REC_EXISTS =
            new SYMAPI_STATUS_T_ETO(0x15b4, "SYMAPI_C_SP_PWD_REC_EXISTS",
            "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_SP_PWD_REC_NOT_FOUND =
            new SYMAPI_STATUS_T_ETO(0x15b5, "SYMAPI_C_SP_PWD_REC_NOT_FOUND",
            "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_RDFA_MUST_DISABLE =
            new SYMAPI_STATUS_T_ETO(0x15b6, "SYMAPI_C_RDFA_MUST_DISABLE",
            "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_INVALID_DISK_GROUP =
            new SYMAPI_STATUS_T_ETO(0x15b7, "SYMAPI_C_INVALID_DISK_GROUP",
            "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_RDFA_SESSION_SUSP =
            new SYMAPI_STATUS_T_ETO(0x15b8, "SYMAPI_C_RDFA_SESSION_SUSP",
            "string not available", "string not available");
    /**
     * NOT_SUSP is 0x15b9, one above SESSION_SUSP at 0x15b8.
     */
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_RDFA_SESSION_NOT_SUSP =
            new SYMAPI_STATUS_T_ETO(0x15b9, "SYMAPI_C_RDFA_SESSION_NOT_SUSP",
            "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_RDFA_SESSION_INVALID =
            new SYMAPI_STATUS_T_ETO(0x15ba, "SYMAPI_C_RDFA_SESSION_INVALID",
            "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_MULT_RDFA_SESSIONS =
            new SYMAPI_STATUS_T_ETO(0x15bb, "SYMAPI_C_MULT_RDFA_SESSIONS",
            "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_RDFA_SESSION_INACTIVE =
            new SYMAPI_STATUS_T_ETO(0x15bc, "SYMAPI_C_RDFA_SESSION_INACTIVE",
            "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_ALL_DEVS_NOT_ASYNC_MODE =
            new SYMAPI_STATUS_T_ETO(0x15bd, "SYMAPI_C_ALL_DEVS_NOT_ASYNC_MODE",
            "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_NOT_ALLOWED_IN_ASYNC_WOF =
            new SYMAPI_STATUS_T_ETO(0x15be, "SYMAPI_C_NOT_ALLOWED_IN_ASYNC_WOF",
            "string not available", "string not available");
    /**
     * The LV_ constants take six consecutive codes, 0x15bf to 0x15c4. LV_ALREADY_EXISTS (0x15c0)
     * sits between the create and delete failures rather than after them.
     */
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_LV_CREATE_FAILED =
            new SYMAPI_STATUS_T_ETO(0x15bf, "SYMAPI_C_LV_CREATE_FAILED",
            "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_LV_ALREADY_EXISTS =
            new SYMAPI_STATUS_T_ETO(0x15c0, "SYMAPI_C_LV_ALREADY_EXISTS",
            "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_LV_DELETE_FAILED =
            new SYMAPI_STATUS_T_ETO(0x15c1, "SYMAPI_C_LV_DELETE_FAILED",
            "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_LV_RESIZE_FAILED =
            new SYMAPI_STATUS_T_ETO(0x15c2, "SYMAPI_C_LV_RESIZE_FAILED",
            "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_LV_MIRROR_ADD_FAILED =
            new SYMAPI_STATUS_T_ETO(0x15c3, "SYMAPI_C_LV_MIRROR_ADD_FAILED",
            "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_LV_MIRROR_REMOVE_FAILED =
            new SYMAPI_STATUS_T_ETO(0x15c4, "SYMAPI_C_LV_MIRROR_REMOVE_FAILED",
            "string not available", "string not available");
    /**
     * This is the only RRBCV_ constant. It takes 0x15c5, the last code before the SFS_ group
     * begins at 0x15c6.
     */
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_RRBCV_IS_LOCAL_DEVICE =
            new SYMAPI_STATUS_T_ETO(0x15c5, "SYMAPI_C_RRBCV_IS_LOCAL_DEVICE",
            "string not available", "string not available");
    /**
     * The SFS_ constants run without gaps from 0x15c6 to 0x15ef and close the class. 0x15ef -
     * 0x15c6 = 0x29 = 41 steps, which gives 42 constants. A constant added after the last one
     * would need 0x15f0 to keep the sequence unbroken.
     */
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_SFS_EPERM =
            new SYMAPI_STATUS_T_ETO(0x15c6, "SYMAPI_C_SFS_EPERM",
            "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_SFS_ENOENT =
            new SYMAPI_STATUS_T_ETO(0x15c7, "SYMAPI_C_SFS_ENOENT",
            "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_SFS_ESRCH =
            new SYMAPI_STATUS_T_ETO(0x15c8, "SYMAPI_C_SFS_ESRCH",
            "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_SFS_EINTR =
            new SYMAPI_STATUS_T_ETO(0x15c9, "SYMAPI_C_SFS_EINTR",
            "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_SFS_EIO =
            new SYMAPI_STATUS_T_ETO(0x15ca, "SYMAPI_C_SFS_EIO",
            "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_SFS_ENXIO =
            new SYMAPI_STATUS_T_ETO(0x15cb, "SYMAPI_C_SFS_ENXIO",
            "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_SFS_E2BIG =
            new SYMAPI_STATUS_T_ETO(0x15cc, "SYMAPI_C_SFS_E2BIG",
            "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_SFS_EBADF =
            new SYMAPI_STATUS_T_ETO(0x15cd, "SYMAPI_C_SFS_EBADF",
            "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_SFS_ECHILD =
            new SYMAPI_STATUS_T_ETO(0x15ce, "SYMAPI_C_SFS_ECHILD",
            "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_SFS_EDEADLK =
            new SYMAPI_STATUS_T_ETO(0x15cf, "SYMAPI_C_SFS_EDEADLK",
            "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_SFS_ENOMEM =
            new SYMAPI_STATUS_T_ETO(0x15d0, "SYMAPI_C_SFS_ENOMEM",
            "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_SFS_EACCES =
            new SYMAPI_STATUS_T_ETO(0x15d1, "SYMAPI_C_SFS_EACCES",
            "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_SFS_EFAULT =
            new SYMAPI_STATUS_T_ETO(0x15d2, "SYMAPI_C_SFS_EFAULT",
            "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_SFS_ENOTBLK =
            new SYMAPI_STATUS_T_ETO(0x15d3, "SYMAPI_C_SFS_ENOTBLK",
            "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_SFS_EBUSY =
            new SYMAPI_STATUS_T_ETO(0x15d4, "SYMAPI_C_SFS_EBUSY",
            "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_SFS_EEXIST =
            new SYMAPI_STATUS_T_ETO(0x15d5, "SYMAPI_C_SFS_EEXIST",
            "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_SFS_EXDEV =
            new SYMAPI_STATUS_T_ETO(0x15d6, "SYMAPI_C_SFS_EXDEV",
            "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_SFS_ENODEV =
            new SYMAPI_STATUS_T_ETO(0x15d7, "SYMAPI_C_SFS_ENODEV",
            "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_SFS_ENOTDIR =
            new SYMAPI_STATUS_T_ETO(0x15d8, "SYMAPI_C_SFS_ENOTDIR",
            "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_SFS_EISDIR =
            new SYMAPI_STATUS_T_ETO(0x15d9, "SYMAPI_C_SFS_EISDIR",
            "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_SFS_EINVAL =
            new SYMAPI_STATUS_T_ETO(0x15da, "SYMAPI_C_SFS_EINVAL",
            "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_SFS_ENFILE =
            new SYMAPI_STATUS_T_ETO(0x15db, "SYMAPI_C_SFS_ENFILE",
            "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_SFS_EMFILE =
            new SYMAPI_STATUS_T_ETO(0x15dc, "SYMAPI_C_SFS_EMFILE",
            "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_SFS_ENOTTY =
            new SYMAPI_STATUS_T_ETO(0x15dd, "SYMAPI_C_SFS_ENOTTY",
            "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_SFS_ETXTBSY =
            new SYMAPI_STATUS_T_ETO(0x15de, "SYMAPI_C_SFS_ETXTBSY",
            "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_SFS_EFBIG =
            new SYMAPI_STATUS_T_ETO(0x15df, "SYMAPI_C_SFS_EFBIG",
            "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_SFS_ENOSPC =
            new SYMAPI_STATUS_T_ETO(0x15e0, "SYMAPI_C_SFS_ENOSPC",
            "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_SFS_EROFS =
            new SYMAPI_STATUS_T_ETO(0x15e1, "SYMAPI_C_SFS_EROFS",
            "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_SFS_EMLINK =
            new SYMAPI_STATUS_T_ETO(0x15e2, "SYMAPI_C_SFS_EMLINK",
            "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_SFS_EDOM =
            new SYMAPI_STATUS_T_ETO(0x15e3, "SYMAPI_C_SFS_EDOM",
            "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_SFS_ERANGE =
            new SYMAPI_STATUS_T_ETO(0x15e4, "SYMAPI_C_SFS_ERANGE",
            "string not available", "string not available");
    /**
     * The SFS_ codes after this one continue at 0x15e6 and rise by one per constant up to 0x15ef.
     */
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_SFS_EAGAIN =
            new SYMAPI_STATUS_T_ETO(0x15e5, "SYMAPI_C_SFS_EAGAIN",
            "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_SFS_EINPROGRESS =
            new SYMAPI_STATUS_T_ETO(0x15e6, "SYMAPI_C_SFS_EINPROGRESS",
            "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_SFS_EALREADY =
            new SYMAPI_STATUS_T_ETO(0x15e7, "SYMAPI_C_SFS_EALREADY",
            "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_SFS_EDESTADDRREQ =
            new SYMAPI_STATUS_T_ETO(0x15e8, "SYMAPI_C_SFS_EDESTADDRREQ",
            "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_SFS_EMSGSIZE =
            new SYMAPI_STATUS_T_ETO(0x15e9, "SYMAPI_C_SFS_EMSGSIZE",
            "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_SFS_EPROTOTYPE =
            new SYMAPI_STATUS_T_ETO(0x15ea, "SYMAPI_C_SFS_EPROTOTYPE",
            "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_SFS_ENOPROTOOPT =
            new SYMAPI_STATUS_T_ETO(0x15eb, "SYMAPI_C_SFS_ENOPROTOOPT",
            "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_SFS_EPROTONOSUPPORT =
            new SYMAPI_STATUS_T_ETO(0x15ec, "SYMAPI_C_SFS_EPROTONOSUPPORT",
            "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_SFS_EOPNOTSUPP =
            new SYMAPI_STATUS_T_ETO(0x15ed, "SYMAPI_C_SFS_EOPNOTSUPP",
            "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_SFS_EPFNOSUPPORT =
            new SYMAPI_STATUS_T_ETO(0x15ee, "SYMAPI_C_SFS_EPFNOSUPPORT",
            "string not available", "string not available");
    public static SYMAPI_STATUS_T_ETO SYMAPI_C_SFS_EAFNOSUPPORT =
            new SYMAPI_STATUS_T_ETO(0x15ef, "SYMAPI_C_SFS_EAFNOSUPPORT",
            "string not available", "string not available");

}
