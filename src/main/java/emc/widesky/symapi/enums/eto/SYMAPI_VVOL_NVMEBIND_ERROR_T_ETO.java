/*
 * Turns SYMAPI_VVOL_NVMEBIND_ERROR_T into transfer objects and holds four prebuilt entries: NONE
 * at 0 and three error entries at 1, 2 and 3. Entries are built from raw fields or copied from a
 * SYMAPI_VVOL_NVMEBIND_ERROR_T value through the same four-argument constructor.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_VVOL_NVMEBIND_ERROR_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

// Enumeration Transfer Object
public class SYMAPI_VVOL_NVMEBIND_ERROR_T_ETO extends EnumBaseETO {

    // Static members for initial enumeration entries.
    public static SYMAPI_VVOL_NVMEBIND_ERROR_T_ETO SYMAPI_VVOL_NVMEBIND_ERR_NONE = new SYMAPI_VVOL_NVMEBIND_ERROR_T_ETO(
        0L,
        "SYMAPI_VVOL_NVMEBIND_ERR_NONE",
        "string not available",
        "string not available");
    /**
     * Every entry other than NONE has a nonzero value, so comparing a value with 0 separates NONE
     * from the three error entries.
     */
    public static SYMAPI_VVOL_NVMEBIND_ERROR_T_ETO SYMAPI_VVOL_NVMEBIND_ERR_FAIL = new SYMAPI_VVOL_NVMEBIND_ERROR_T_ETO(
        1L,
        "SYMAPI_VVOL_NVMEBIND_ERR_FAIL",
        "string not available",
        "string not available");
    public static SYMAPI_VVOL_NVMEBIND_ERROR_T_ETO SYMAPI_VVOL_NVMEBIND_ERR_NOPERM = new SYMAPI_VVOL_NVMEBIND_ERROR_T_ETO(
        2L,
        "SYMAPI_VVOL_NVMEBIND_ERR_NOPERM",
        "string not available",
        "string not available");
    public static SYMAPI_VVOL_NVMEBIND_ERROR_T_ETO SYMAPI_VVOL_NVMEBIND_ERR_NOPATH = new SYMAPI_VVOL_NVMEBIND_ERROR_T_ETO(
        3L,
        "SYMAPI_VVOL_NVMEBIND_ERR_NOPATH",
        "string not available",
        "string not available");

    /**
     * Passes nothing up, so the inherited fields keep EnumBaseETO's no-argument defaults.
     */
    public SYMAPI_VVOL_NVMEBIND_ERROR_T_ETO() {}    

    public SYMAPI_VVOL_NVMEBIND_ERROR_T_ETO(long value, String name, String pretty_name1, String pretty_name2) {
        super(value, name, pretty_name1,pretty_name2);
    }
    
    /**
     * Copies the long value, name and both format strings, in that order, and throws
     * NullPointerException if rhs is null.
     */
    public SYMAPI_VVOL_NVMEBIND_ERROR_T_ETO(SYMAPI_VVOL_NVMEBIND_ERROR_T rhs) {
        this( rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString() );
    }
    
}
