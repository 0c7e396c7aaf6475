/*
 * Turns SYMAPI_VVOL_NVMEBIND_SPEC_T into transfer objects and holds three prebuilt entries with
 * values 0, 1 and 2. Each value-taking constructor, whether given raw fields or a
 * SYMAPI_VVOL_NVMEBIND_SPEC_T value, ends in the same EnumBaseETO call.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_VVOL_NVMEBIND_SPEC_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

// Enumeration Transfer Object
public class SYMAPI_VVOL_NVMEBIND_SPEC_T_ETO extends EnumBaseETO {

    // Static members for initial enumeration entries.
    public static SYMAPI_VVOL_NVMEBIND_SPEC_T_ETO SYMAPI_VVOL_NVMEBIND_SPEC_NA = new SYMAPI_VVOL_NVMEBIND_SPEC_T_ETO(
        0L,
        "SYMAPI_VVOL_NVMEBIND_SPEC_NA",
        "string not available",
        "string not available");
    /**
     * NQN and VVOL follow NA (0) as 1 and 2, and all three entries carry only the placeholder
     * display text.
     */
    public static SYMAPI_VVOL_NVMEBIND_SPEC_T_ETO SYMAPI_VVOL_NVMEBIND_SPEC_NQN = new SYMAPI_VVOL_NVMEBIND_SPEC_T_ETO(
        1L,
        "SYMAPI_VVOL_NVMEBIND_SPEC_NQN",
        "string not available",
        "string not available");
    public static SYMAPI_VVOL_NVMEBIND_SPEC_T_ETO SYMAPI_VVOL_NVMEBIND_SPEC_VVOL = new SYMAPI_VVOL_NVMEBIND_SPEC_T_ETO(
        2L,
        "SYMAPI_VVOL_NVMEBIND_SPEC_VVOL",
        "string not available",
        "string not available");

    public SYMAPI_VVOL_NVMEBIND_SPEC_T_ETO() {}    

    public SYMAPI_VVOL_NVMEBIND_SPEC_T_ETO(long value, String name, String pretty_name1, String pretty_name2) {
        super(value, name, pretty_name1,pretty_name2);
    }
    
    /**
     * A null rhs throws NullPointerException at its first getter call.
     */
    public SYMAPI_VVOL_NVMEBIND_SPEC_T_ETO(SYMAPI_VVOL_NVMEBIND_SPEC_T rhs) {
        this( rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString() );
    }
    
}
