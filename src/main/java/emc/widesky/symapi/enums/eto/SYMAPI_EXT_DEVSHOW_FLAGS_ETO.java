/*
 * Declares the bit flags for an extended device listing as shared typed value objects, each built
 * from a number, a symbolic name and two display strings that are handed to the base class. Every
 * flag except NONE and ALL_INFO has exactly one bit set, so callers can OR them into a mask and
 * test them with AND. A second constructor builds the same kind of object from the matching enum
 * type by copying its four values, which lets code move between the two forms.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_EXT_DEVSHOW_FLAGS;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_EXT_DEVSHOW_FLAGS_ETO extends EnumBaseETO {
    /**
     * Zero sets no bit, so OR-ing it into a mask leaves the mask unchanged, and AND-ing any mask
     * with it always gives zero.
     */
    public static SYMAPI_EXT_DEVSHOW_FLAGS_ETO SYMAPI_EDS_FLAG_NONE = new SYMAPI_EXT_DEVSHOW_FLAGS_ETO(
            0L,
            "SYMAPI_EDS_FLAG_NONE",
            "N/A",
            "string not available"
    );
    /**
     * Flags from here down to RAID_GRP_INFO double each time, from 1 (bit 0) to 131072 (bit 17),
     * so a mask of 1 | 4 = 5 asks for ALT_PORT_INFO and ALIAS_LIST together.
     */
    public static SYMAPI_EXT_DEVSHOW_FLAGS_ETO SYMAPI_EDS_FLAG_ALT_PORT_INFO = new SYMAPI_EXT_DEVSHOW_FLAGS_ETO(
            1L,
            "SYMAPI_EDS_FLAG_ALT_PORT_INFO",
            "AltPortInfo",
            "string not available"
    );
    public static SYMAPI_EXT_DEVSHOW_FLAGS_ETO SYMAPI_EDS_FLAG_META_INFO = new SYMAPI_EXT_DEVSHOW_FLAGS_ETO(
            2L,
            "SYMAPI_EDS_FLAG_META_INFO",
            "MetaInfo",
            "string not available"
    );
    public static SYMAPI_EXT_DEVSHOW_FLAGS_ETO SYMAPI_EDS_FLAG_ALIAS_LIST = new SYMAPI_EXT_DEVSHOW_FLAGS_ETO(
            4L,
            "SYMAPI_EDS_FLAG_ALIAS_LIST",
            "AliasList",
            "string not available"
    );
    public static SYMAPI_EXT_DEVSHOW_FLAGS_ETO SYMAPI_EDS_FLAG_BS2000_DEV_INFO = new SYMAPI_EXT_DEVSHOW_FLAGS_ETO(
            8L,
            "SYMAPI_EDS_FLAG_BS2000_DEV_INFO",
            "Bs2000DeviceInfo",
            "string not available"
    );
    public static SYMAPI_EXT_DEVSHOW_FLAGS_ETO SYMAPI_EDS_FLAG_LINUX390_INFO = new SYMAPI_EXT_DEVSHOW_FLAGS_ETO(
            16L,
            "SYMAPI_EDS_FLAG_LINUX390_INFO",
            "Linux390Info",
            "string not available"
    );
    public static SYMAPI_EXT_DEVSHOW_FLAGS_ETO SYMAPI_EDS_FLAG_AS400_DEV_INFO = new SYMAPI_EXT_DEVSHOW_FLAGS_ETO(
            32L,
            "SYMAPI_EDS_FLAG_AS400_DEV_INFO",
            "As400DeviceInfo",
            "string not available"
    );
    public static SYMAPI_EXT_DEVSHOW_FLAGS_ETO SYMAPI_EDS_FLAG_MVS_DEV_INFO = new SYMAPI_EXT_DEVSHOW_FLAGS_ETO(
            64L,
            "SYMAPI_EDS_FLAG_MVS_DEV_INFO",
            "MVSDeviceInfo",
            "string not available"
    );
    public static SYMAPI_EXT_DEVSHOW_FLAGS_ETO SYMAPI_EDS_FLAG_MSET_HYPER_INFO = new SYMAPI_EXT_DEVSHOW_FLAGS_ETO(
            128L,
            "SYMAPI_EDS_FLAG_MSET_HYPER_INFO",
            "MsetHyperInfo",
            "string not available"
    );
    public static SYMAPI_EXT_DEVSHOW_FLAGS_ETO SYMAPI_EDS_FLAG_RAID5_INFO = new SYMAPI_EXT_DEVSHOW_FLAGS_ETO(
            256L,
            "SYMAPI_EDS_FLAG_RAID5_INFO",
            "Raid5Info",
            "string not available"
    );
    public static SYMAPI_EXT_DEVSHOW_FLAGS_ETO SYMAPI_EDS_FLAG_BCV_INFO = new SYMAPI_EXT_DEVSHOW_FLAGS_ETO(
            512L,
            "SYMAPI_EDS_FLAG_BCV_INFO",
            "BcvInfo",
            "string not available"
    );
    public static SYMAPI_EXT_DEVSHOW_FLAGS_ETO SYMAPI_EDS_FLAG_DRV_INFO = new SYMAPI_EXT_DEVSHOW_FLAGS_ETO(
            1024L,
            "SYMAPI_EDS_FLAG_DRV_INFO",
            "DrvInfo",
            "string not available"
    );
    public static SYMAPI_EXT_DEVSHOW_FLAGS_ETO SYMAPI_EDS_FLAG_SNAP_INFO = new SYMAPI_EXT_DEVSHOW_FLAGS_ETO(
            2048L,
            "SYMAPI_EDS_FLAG_SNAP_INFO",
            "SnapInfo",
            "string not available"
    );
    public static SYMAPI_EXT_DEVSHOW_FLAGS_ETO SYMAPI_EDS_FLAG_RDF_INFO = new SYMAPI_EXT_DEVSHOW_FLAGS_ETO(
            4096L,
            "SYMAPI_EDS_FLAG_RDF_INFO",
            "RdfInfo",
            "string not available"
    );
    public static SYMAPI_EXT_DEVSHOW_FLAGS_ETO SYMAPI_EDS_FLAG_RCOPY_INFO = new SYMAPI_EXT_DEVSHOW_FLAGS_ETO(
            8192L,
            "SYMAPI_EDS_FLAG_RCOPY_INFO",
            "RcopyInfo",
            "string not available"
    );
    public static SYMAPI_EXT_DEVSHOW_FLAGS_ETO SYMAPI_EDS_FLAG_RAID6_INFO = new SYMAPI_EXT_DEVSHOW_FLAGS_ETO(
            16384L,
            "SYMAPI_EDS_FLAG_RAID6_INFO",
            "Raid6Info",
            "string not available"
    );
    public static SYMAPI_EXT_DEVSHOW_FLAGS_ETO SYMAPI_EDS_FLAG_VP_INFO = new SYMAPI_EXT_DEVSHOW_FLAGS_ETO(
            32768L,
            "SYMAPI_EDS_FLAG_VP_INFO",
            "VPInfo",
            "string not available"
    );
    public static SYMAPI_EXT_DEVSHOW_FLAGS_ETO SYMAPI_EDS_FLAG_GEOMETRY_INFO = new SYMAPI_EXT_DEVSHOW_FLAGS_ETO(
            65536L,
            "SYMAPI_EDS_FLAG_GEOMETRY_INFO",
            "GeometryInfo",
            "string not available"
    );
    public static SYMAPI_EXT_DEVSHOW_FLAGS_ETO SYMAPI_EDS_FLAG_RAID_GRP_INFO = new SYMAPI_EXT_DEVSHOW_FLAGS_ETO(
            131072L,
            "SYMAPI_EDS_FLAG_RAID_GRP_INFO",
            "RaidGrpInfo",
            "string not available"
    );
    /**
     * 1073741824 is 2^30, far above the other single-bit flags and outside the ALL_INFO mask, so
     * it has to be OR-ed in on its own; ALL_INFO | NO_GRP_INFO = 268435455 + 1073741824 =
     * 1342177279.
     */
    public static SYMAPI_EXT_DEVSHOW_FLAGS_ETO SYMAPI_EDS_FLAG_NO_GRP_INFO = new SYMAPI_EXT_DEVSHOW_FLAGS_ETO(
            1073741824L,
            "SYMAPI_EDS_FLAG_NO_GRP_INFO",
            "NoGrpInfo",
            "string not available"
    );
    /**
     * 268435455 is 2^28 - 1, with the low 28 bits all set, so it covers every single-bit flag
     * above from 1 to 131072 but not NO_GRP_INFO; unlike most flags here, its first display string
     * is the placeholder text.
     */
    public static SYMAPI_EXT_DEVSHOW_FLAGS_ETO SYMAPI_EDS_FLAG_ALL_INFO = new SYMAPI_EXT_DEVSHOW_FLAGS_ETO(
            268435455L,
            "SYMAPI_EDS_FLAG_ALL_INFO",
            "string not available",
            "string not available"
    );
    // instance constructors
    public SYMAPI_EXT_DEVSHOW_FLAGS_ETO(){}
    /**
     * Passes the value, the symbolic name and the two display strings to the base class in that
     * order; every constant above is created through this constructor.
     */
    public SYMAPI_EXT_DEVSHOW_FLAGS_ETO(long l, String name, String pretty_name1, String pretty_name2) {
        super(l, name, pretty_name1, pretty_name2);
    }
    /**
     * Copies getLong, getName, getFormatString and getAltFormatString from the enum form into the
     * same four slots, so the format string becomes the first display string and the alternate one
     * becomes the second; a null argument throws NullPointerException at the first getter call.
     */
    public SYMAPI_EXT_DEVSHOW_FLAGS_ETO(SYMAPI_EXT_DEVSHOW_FLAGS rhs) {
        super(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }
} // end of SYMAPI_EXT_DEVSHOW_FLAGS_ETO <<< EOC >>>;
