/*
 * Turns SYMAPI_VVOL_MD_FLAGS_T into transfer objects and holds four prebuilt entries, numbered 0
 * through 3. Entries are built from raw fields or copied from a SYMAPI_VVOL_MD_FLAGS_T value, and
 * both routes end in one EnumBaseETO constructor call.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_VVOL_MD_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

// Enumeration Transfer Object
public class SYMAPI_VVOL_MD_FLAGS_T_ETO extends EnumBaseETO {

    // Static members for initial enumeration entries.
    public static SYMAPI_VVOL_MD_FLAGS_T_ETO SYMAPI_VVOL_MD_FLAG_NONE = new SYMAPI_VVOL_MD_FLAGS_T_ETO(
        0L,
        "SYMAPI_VVOL_MD_FLAG_NONE",
        "string not available",
        "string not available");
    public static SYMAPI_VVOL_MD_FLAGS_T_ETO SYMAPI_VVOL_MD_FLAG_SYSTEM = new SYMAPI_VVOL_MD_FLAGS_T_ETO(
        1L,
        "SYMAPI_VVOL_MD_FLAG_SYSTEM",
        "string not available",
        "string not available");
    public static SYMAPI_VVOL_MD_FLAGS_T_ETO SYMAPI_VVOL_MD_FLAG_VENDOR = new SYMAPI_VVOL_MD_FLAGS_T_ETO(
        2L,
        "SYMAPI_VVOL_MD_FLAG_VENDOR",
        "string not available",
        "string not available");
    /**
     * VMWARE is 3, which has the same bits as SYSTEM (1) and VENDOR (2) together. These values
     * therefore stay distinct only when compared as whole numbers, not when tested bit by bit.
     */
    public static SYMAPI_VVOL_MD_FLAGS_T_ETO SYMAPI_VVOL_MD_FLAG_VMWARE = new SYMAPI_VVOL_MD_FLAGS_T_ETO(
        3L,
        "SYMAPI_VVOL_MD_FLAG_VMWARE",
        "string not available",
        "string not available");

    public SYMAPI_VVOL_MD_FLAGS_T_ETO() {}    

    public SYMAPI_VVOL_MD_FLAGS_T_ETO(long value, String name, String pretty_name1, String pretty_name2) {
        super(value, name, pretty_name1,pretty_name2);
    }
    
    /**
     * A null rhs throws NullPointerException before any field is read.
     */
    public SYMAPI_VVOL_MD_FLAGS_T_ETO(SYMAPI_VVOL_MD_FLAGS_T rhs) {
        this( rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString() );
    }
    
}
