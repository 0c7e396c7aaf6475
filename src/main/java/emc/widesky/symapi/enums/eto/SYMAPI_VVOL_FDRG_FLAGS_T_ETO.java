/*
 * Turns SYMAPI_VVOL_FDRG_FLAGS_T into transfer objects and holds four prebuilt entries: NONE at 0
 * and three single-bit flags. Entries are built either from raw fields or by copying the four
 * fields of a SYMAPI_VVOL_FDRG_FLAGS_T value through the same constructor.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_VVOL_FDRG_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

// Enumeration Transfer Object
public class SYMAPI_VVOL_FDRG_FLAGS_T_ETO extends EnumBaseETO {

    // Static members for initial enumeration entries.
    public static SYMAPI_VVOL_FDRG_FLAGS_T_ETO SYMAPI_VVOL_FDRG_FLG_NONE = new SYMAPI_VVOL_FDRG_FLAGS_T_ETO(
        0L,
        "SYMAPI_VVOL_FDRG_FLG_NONE",
        "string not available",
        "string not available");
    /**
     * The non-zero flags are 1, 2 and 4, one bit each, so they can be ORed without overlap. For
     * example, SRDFA_INFO|DEV_INFO is 1|4 = 5, and 5 & 2 = 0 shows that SC_INFO is not set.
     */
    public static SYMAPI_VVOL_FDRG_FLAGS_T_ETO SYMAPI_VVOL_FDRG_FLG_SRDFA_INFO = new SYMAPI_VVOL_FDRG_FLAGS_T_ETO(
        1L,
        "SYMAPI_VVOL_FDRG_FLG_SRDFA_INFO",
        "string not available",
        "string not available");
    public static SYMAPI_VVOL_FDRG_FLAGS_T_ETO SYMAPI_VVOL_FDRG_FLG_SC_INFO = new SYMAPI_VVOL_FDRG_FLAGS_T_ETO(
        2L,
        "SYMAPI_VVOL_FDRG_FLG_SC_INFO",
        "string not available",
        "string not available");
    public static SYMAPI_VVOL_FDRG_FLAGS_T_ETO SYMAPI_VVOL_FDRG_FLG_DEV_INFO = new SYMAPI_VVOL_FDRG_FLAGS_T_ETO(
        4L,
        "SYMAPI_VVOL_FDRG_FLG_DEV_INFO",
        "string not available",
        "string not available");

    public SYMAPI_VVOL_FDRG_FLAGS_T_ETO() {}    

    public SYMAPI_VVOL_FDRG_FLAGS_T_ETO(long value, String name, String pretty_name1, String pretty_name2) {
        super(value, name, pretty_name1,pretty_name2);
    }
    
    /**
     * A null rhs throws NullPointerException at rhs.getLong().
     */
    public SYMAPI_VVOL_FDRG_FLAGS_T_ETO(SYMAPI_VVOL_FDRG_FLAGS_T rhs) {
        this( rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString() );
    }
    
}
