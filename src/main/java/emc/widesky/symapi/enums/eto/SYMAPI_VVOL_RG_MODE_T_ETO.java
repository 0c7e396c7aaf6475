/*
 * Turns SYMAPI_VVOL_RG_MODE_T into transfer objects and holds two prebuilt entries, NONE at 0 and
 * ASYNC at 1. Entries are built from raw fields or copied from a SYMAPI_VVOL_RG_MODE_T value, and
 * both routes end in one EnumBaseETO call.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_VVOL_RG_MODE_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

// Enumeration Transfer Object
public class SYMAPI_VVOL_RG_MODE_T_ETO extends EnumBaseETO {

    // Static members for initial enumeration entries.
    public static SYMAPI_VVOL_RG_MODE_T_ETO SYMAPI_VVOL_RG_MODE_NONE = new SYMAPI_VVOL_RG_MODE_T_ETO(
        0L,
        "SYMAPI_VVOL_RG_MODE_NONE",
        "None",
        "string not available");
    /**
     * As with NONE, only the first display string holds readable text, here "Async". The alternate
     * string stays the placeholder.
     */
    public static SYMAPI_VVOL_RG_MODE_T_ETO SYMAPI_VVOL_RG_MODE_ASYNC = new SYMAPI_VVOL_RG_MODE_T_ETO(
        1L,
        "SYMAPI_VVOL_RG_MODE_ASYNC",
        "Async",
        "string not available");

    public SYMAPI_VVOL_RG_MODE_T_ETO() {}    

    public SYMAPI_VVOL_RG_MODE_T_ETO(long value, String name, String pretty_name1, String pretty_name2) {
        super(value, name, pretty_name1,pretty_name2);
    }
    
    /**
     * A null rhs throws NullPointerException at rhs.getLong().
     */
    public SYMAPI_VVOL_RG_MODE_T_ETO(SYMAPI_VVOL_RG_MODE_T rhs) {
        this( rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString() );
    }
    
}
