/*
 * Holds one prebuilt entry, NONE with value 0, and builds further entries from raw fields or by
 * copying the four fields of a SYMAPI_VVOL_RESIZE_FLAGS_T value.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_VVOL_RESIZE_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

// Enumeration Transfer Object
public class SYMAPI_VVOL_RESIZE_FLAGS_T_ETO extends EnumBaseETO {

    // Static members for initial enumeration entries.
    public static SYMAPI_VVOL_RESIZE_FLAGS_T_ETO SYMAPI_VVOL_RESIZE_FLG_NONE = new SYMAPI_VVOL_RESIZE_FLAGS_T_ETO(
        0L,
        "SYMAPI_VVOL_RESIZE_FLG_NONE",
        "string not available",
        "string not available");

    public SYMAPI_VVOL_RESIZE_FLAGS_T_ETO() {}    

    public SYMAPI_VVOL_RESIZE_FLAGS_T_ETO(long value, String name, String pretty_name1, String pretty_name2) {
        super(value, name, pretty_name1,pretty_name2);
    }
    
    /**
     * Delegates to the four-argument constructor, so the copied entry reaches EnumBaseETO exactly
     * as a raw-field entry does.
     */
    public SYMAPI_VVOL_RESIZE_FLAGS_T_ETO(SYMAPI_VVOL_RESIZE_FLAGS_T rhs) {
        this( rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString() );
    }
    
}
