/*
 * Turns SYMAPI_VVOL_RG_FLG_T into transfer objects and holds two prebuilt entries, NONE at 0 and
 * PART at 1. Entries are built from raw fields or copied from a SYMAPI_VVOL_RG_FLG_T value through
 * the same four-argument constructor.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_VVOL_RG_FLG_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

// Enumeration Transfer Object
public class SYMAPI_VVOL_RG_FLG_T_ETO extends EnumBaseETO {

    // Static members for initial enumeration entries.
    public static SYMAPI_VVOL_RG_FLG_T_ETO SYMAPI_VVOL_RG_FLG_NONE = new SYMAPI_VVOL_RG_FLG_T_ETO(
        0L,
        "SYMAPI_VVOL_RG_FLG_NONE",
        "string not available",
        "string not available");
    public static SYMAPI_VVOL_RG_FLG_T_ETO SYMAPI_VVOL_RG_FLG_PART = new SYMAPI_VVOL_RG_FLG_T_ETO(
        1L,
        "SYMAPI_VVOL_RG_FLG_PART",
        "string not available",
        "string not available");

    public SYMAPI_VVOL_RG_FLG_T_ETO() {}    

    public SYMAPI_VVOL_RG_FLG_T_ETO(long value, String name, String pretty_name1, String pretty_name2) {
        super(value, name, pretty_name1,pretty_name2);
    }
    
    /**
     * Reads the long value, name and both format strings from rhs, so a null rhs throws
     * NullPointerException.
     */
    public SYMAPI_VVOL_RG_FLG_T_ETO(SYMAPI_VVOL_RG_FLG_T rhs) {
        this( rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString() );
    }
    
}
