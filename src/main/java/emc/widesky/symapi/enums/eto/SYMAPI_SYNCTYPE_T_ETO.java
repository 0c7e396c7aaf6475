/*
 * Defines a fixed set of shared sync-type constants as instances of this class, each built from a
 * numeric code, a constant name, a format string and an alternate format string that are handed to
 * EnumBaseETO. The constants are created once, in declaration order, when the class is
 * initialized, and their codes run from 1 through 33 with no gaps or repeats. Further instances
 * can be built from the same four raw values, by copying the four properties of a
 * SYMAPI_SYNCTYPE_T, or through the no-argument constructor. Every constructor passes its values
 * to the base class without checking them.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_SYNCTYPE_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

/**
 *
 * SYMAPI sync type Enum
 *
 * @exclude
 */
public class SYMAPI_SYNCTYPE_T_ETO extends EnumBaseETO
{

    /**
     * Codes follow declaration order starting at 1, one per constant. An entry added after the
     * last one would take 34 to keep the values unique.
     */
    static public SYMAPI_SYNCTYPE_T_ETO SYMAPI_SYNCTYPE_ALL_DATA = new SYMAPI_SYNCTYPE_T_ETO(1, "SYMAPI_SYNCTYPE_ALL_DATA", "AllData", "string not available");
    static public SYMAPI_SYNCTYPE_T_ETO SYMAPI_SYNCTYPE_BCV_DATA = new SYMAPI_SYNCTYPE_T_ETO(2, "SYMAPI_SYNCTYPE_BCV_DATA", "BcvData", "string not available");
    static public SYMAPI_SYNCTYPE_T_ETO SYMAPI_SYNCTYPE_RDF_DATA = new SYMAPI_SYNCTYPE_T_ETO(3, "SYMAPI_SYNCTYPE_RDF_DATA", "RdfData", "string not available");
    static public SYMAPI_SYNCTYPE_T_ETO SYMAPI_SYNCTYPE_REMOVE_SYM = new SYMAPI_SYNCTYPE_T_ETO(4, "SYMAPI_SYNCTYPE_REMOVE_SYM", "RemoveSym", "string not available");
    static public SYMAPI_SYNCTYPE_T_ETO SYMAPI_SYNCTYPE_ALL_LOCAL = new SYMAPI_SYNCTYPE_T_ETO(5, "SYMAPI_SYNCTYPE_ALL_LOCAL", "AllLocal", "string not available");
    static public SYMAPI_SYNCTYPE_T_ETO SYMAPI_SYNCTYPE_DEV_STATUS = new SYMAPI_SYNCTYPE_T_ETO(6, "SYMAPI_SYNCTYPE_DEV_STATUS", "DevStatus", "string not available");
    static public SYMAPI_SYNCTYPE_T_ETO SYMAPI_SYNCTYPE_DIR_STATUS = new SYMAPI_SYNCTYPE_T_ETO(7, "SYMAPI_SYNCTYPE_DIR_STATUS", "DirStatus", "string not available");
    static public SYMAPI_SYNCTYPE_T_ETO SYMAPI_SYNCTYPE_REMOVE_OPT = new SYMAPI_SYNCTYPE_T_ETO(8, "SYMAPI_SYNCTYPE_REMOVE_OPT", "RemoveOpt", "string not available");
    static public SYMAPI_SYNCTYPE_T_ETO SYMAPI_SYNCTYPE_SNAP_DATA = new SYMAPI_SYNCTYPE_T_ETO(9, "SYMAPI_SYNCTYPE_SNAP_DATA", "SnapData", "string not available");
    static public SYMAPI_SYNCTYPE_T_ETO SYMAPI_SYNCTYPE_CNFG_MGR = new SYMAPI_SYNCTYPE_T_ETO(10, "SYMAPI_SYNCTYPE_CNFG_MGR", "CnfgMgr", "string not available");
    static public SYMAPI_SYNCTYPE_T_ETO SYMAPI_SYNCTYPE_RCOPY_DATA = new SYMAPI_SYNCTYPE_T_ETO(11, "SYMAPI_SYNCTYPE_RCOPY_DATA", "RcopyData", "string not available");
    static public SYMAPI_SYNCTYPE_T_ETO SYMAPI_SYNCTYPE_DEV_RESERVATIONS = new SYMAPI_SYNCTYPE_T_ETO(12, "SYMAPI_SYNCTYPE_DEV_RESERVATIONS", "DevReservations", "string not available");
    static public SYMAPI_SYNCTYPE_T_ETO SYMAPI_SYNCTYPE_ENV_DATA = new SYMAPI_SYNCTYPE_T_ETO(13, "SYMAPI_SYNCTYPE_ENV_DATA", "EnvironmentalData", "string not available");
    static public SYMAPI_SYNCTYPE_T_ETO SYMAPI_SYNCTYPE_STAR = new SYMAPI_SYNCTYPE_T_ETO(14, "SYMAPI_SYNCTYPE_STAR", "Star", "string not available");
    static public SYMAPI_SYNCTYPE_T_ETO SYMAPI_SYNCTYPE_DISCOVER_ONE = new SYMAPI_SYNCTYPE_T_ETO(15, "SYMAPI_SYNCTYPE_DISCOVER_ONE", "DiscoverOne", "string not available");
    static public SYMAPI_SYNCTYPE_T_ETO SYMAPI_SYNCTYPE_UPDATE_PDEV = new SYMAPI_SYNCTYPE_T_ETO(16, "SYMAPI_SYNCTYPE_UPDATE_PDEV", "UpdatePdevs", "string not available");
    static public SYMAPI_SYNCTYPE_T_ETO SYMAPI_SYNCTYPE_PATCH_LIST = new SYMAPI_SYNCTYPE_T_ETO(17, "SYMAPI_SYNCTYPE_PATCH_LIST", "PatchList", "string not available");
    static public SYMAPI_SYNCTYPE_T_ETO SYMAPI_SYNCTYPE_DEV_CONFIG = new SYMAPI_SYNCTYPE_T_ETO(18, "SYMAPI_SYNCTYPE_DEV_CONFIG", "DevConfig", "string not available");
    static public SYMAPI_SYNCTYPE_T_ETO SYMAPI_SYNCTYPE_TIER_DATA = new SYMAPI_SYNCTYPE_T_ETO(19, "SYMAPI_SYNCTYPE_TIER_DATA", "TierData", "string not available");
    static public SYMAPI_SYNCTYPE_T_ETO SYMAPI_SYNCTYPE_FAST_DATA = new SYMAPI_SYNCTYPE_T_ETO(20, "SYMAPI_SYNCTYPE_FAST_DATA", "FastData", "string not available");
    static public SYMAPI_SYNCTYPE_T_ETO SYMAPI_SYNCTYPE_SGDEF = new SYMAPI_SYNCTYPE_T_ETO(21, "SYMAPI_SYNCTYPE_SGDEF", "SGDef", "string not available");
    static public SYMAPI_SYNCTYPE_T_ETO SYMAPI_SYNCTYPE_FAST_THICK = new SYMAPI_SYNCTYPE_T_ETO(22, "SYMAPI_SYNCTYPE_FAST_THICK", "Star", "string not available");
    static public SYMAPI_SYNCTYPE_T_ETO SYMAPI_SYNCTYPE_FAST_THIN = new SYMAPI_SYNCTYPE_T_ETO(23, "SYMAPI_SYNCTYPE_FAST_THIN", "Star", "string not available");
    static public SYMAPI_SYNCTYPE_T_ETO SYMAPI_SYNCTYPE_FAST_PARM_WNDS = new SYMAPI_SYNCTYPE_T_ETO(24, "SYMAPI_SYNCTYPE_FAST_PARM_WNDS", "FastParmWindows", "string not available");
    static public SYMAPI_SYNCTYPE_T_ETO SYMAPI_SYNCTYPE_VP_DATA = new SYMAPI_SYNCTYPE_T_ETO(25, "SYMAPI_SYNCTYPE_VP_DATA", "VPData", "string not available");
    /**
     * From here on, several entries (the four EVTD ones, STP, DEV_NAMES and U4P) pass the text
     * "string not available" as both format strings. The entries above pass a readable display
     * name as the first one.
     */
    static public SYMAPI_SYNCTYPE_T_ETO SYMAPI_SYNCTYPE_EVTD_DEVICE = new SYMAPI_SYNCTYPE_T_ETO(26, "SYMAPI_SYNCTYPE_EVTD_DEVICE", "string not available", "string not available");
    static public SYMAPI_SYNCTYPE_T_ETO SYMAPI_SYNCTYPE_EVTD_DISK = new SYMAPI_SYNCTYPE_T_ETO(27, "SYMAPI_SYNCTYPE_EVTD_DISK", "string not available", "string not available");
    static public SYMAPI_SYNCTYPE_T_ETO SYMAPI_SYNCTYPE_EVTD_SYMM = new SYMAPI_SYNCTYPE_T_ETO(28, "SYMAPI_SYNCTYPE_EVTD_SYMM", "string not available", "string not available");
    static public SYMAPI_SYNCTYPE_T_ETO SYMAPI_SYNCTYPE_EVTD_POOL = new SYMAPI_SYNCTYPE_T_ETO(29, "SYMAPI_SYNCTYPE_EVTD_POOL", "string not available", "string not available");
    static public SYMAPI_SYNCTYPE_T_ETO SYMAPI_SYNCTYPE_MASKING = new SYMAPI_SYNCTYPE_T_ETO(30, "SYMAPI_SYNCTYPE_MASKING", "MaskingData", "string not available");
    static public SYMAPI_SYNCTYPE_T_ETO SYMAPI_SYNCTYPE_STP = new SYMAPI_SYNCTYPE_T_ETO(31, "SYMAPI_SYNCTYPE_STP", "string not available", "string not available");
    static public SYMAPI_SYNCTYPE_T_ETO SYMAPI_SYNCTYPE_DEV_NAMES = new SYMAPI_SYNCTYPE_T_ETO(32, "SYMAPI_SYNCTYPE_DEV_NAMES", "string not available", "string not available");
    static public SYMAPI_SYNCTYPE_T_ETO SYMAPI_SYNCTYPE_U4P = new SYMAPI_SYNCTYPE_T_ETO(33, "SYMAPI_SYNCTYPE_U4P", "string not available", "string not available");


    // ** Constructor
    public SYMAPI_SYNCTYPE_T_ETO()
    {
        // No code, name or format string is set here, so what the fields hold is decided entirely
        // by EnumBaseETO's no-argument constructor.
        super();
    }

    // ** Constructor
    public SYMAPI_SYNCTYPE_T_ETO
    (
        long in_Value,
        String in_Name,
        String in_FormatString,
        String in_AltFormatString
    )
    {
        // All four values go to the base class unchanged. This class adds no fields or checks of
        // its own, so a null name or a code that another constant already uses is accepted as
        // given.
        super( in_Value, in_Name, in_FormatString, in_AltFormatString );
    }

    // ** Constructor
    public SYMAPI_SYNCTYPE_T_ETO( SYMAPI_SYNCTYPE_T rhs )
    {
        // Reads the code, name and both format strings from rhs through its getters and delegates
        // to the four-argument constructor. The result is a new object holding the same values,
        // separate from any static constant with that code. A null rhs throws NullPointerException
        // at the first getter call.
        this( rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString() );
    }

}
