/*
 * Turns SYMAPI_VVOL_RG_STATE_T into transfer objects and holds five prebuilt entries, each with a
 * readable first display string. UNKNOWN is 0 and the other states are single bits. Entries are
 * built from raw fields or copied from a SYMAPI_VVOL_RG_STATE_T value through the same
 * four-argument constructor.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_VVOL_RG_STATE_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

// Enumeration Transfer Object
public class SYMAPI_VVOL_RG_STATE_T_ETO extends EnumBaseETO {

    // Static members for initial enumeration entries.
    public static SYMAPI_VVOL_RG_STATE_T_ETO SYMAPI_VVOL_RG_STATE_UNKNOWN = new SYMAPI_VVOL_RG_STATE_T_ETO(
        0L,
        "SYMAPI_VVOL_RG_STATE_UNKNOWN",
        "None",
        "string not available");
    /**
     * UNKNOWN shows as "None" even though its name says unknown. The other states take the powers
     * of two 1, 2, 4 and 8, so an OR of states keeps each recoverable. For example,
     * SOURCE|FAILEDOVER is 1|4 = 5, and 5 & 2 = 0 shows that TARGET is not set.
     */
    public static SYMAPI_VVOL_RG_STATE_T_ETO SYMAPI_VVOL_RG_STATE_SOURCE = new SYMAPI_VVOL_RG_STATE_T_ETO(
        1L,
        "SYMAPI_VVOL_RG_STATE_SOURCE",
        "Source",
        "string not available");
    public static SYMAPI_VVOL_RG_STATE_T_ETO SYMAPI_VVOL_RG_STATE_TARGET = new SYMAPI_VVOL_RG_STATE_T_ETO(
        2L,
        "SYMAPI_VVOL_RG_STATE_TARGET",
        "Target",
        "string not available");
    public static SYMAPI_VVOL_RG_STATE_T_ETO SYMAPI_VVOL_RG_STATE_FAILEDOVER = new SYMAPI_VVOL_RG_STATE_T_ETO(
        4L,
        "SYMAPI_VVOL_RG_STATE_FAILEDOVER",
        "Failedover",
        "string not available");
    public static SYMAPI_VVOL_RG_STATE_T_ETO SYMAPI_VVOL_RG_STATE_INTEST = new SYMAPI_VVOL_RG_STATE_T_ETO(
        8L,
        "SYMAPI_VVOL_RG_STATE_INTEST",
        "Intest",
        "string not available");

    public SYMAPI_VVOL_RG_STATE_T_ETO() {}    

    public SYMAPI_VVOL_RG_STATE_T_ETO(long value, String name, String pretty_name1, String pretty_name2) {
        super(value, name, pretty_name1,pretty_name2);
    }
    
    /**
     * Copies the long value, name and both format strings from rhs, and throws
     * NullPointerException if rhs is null.
     */
    public SYMAPI_VVOL_RG_STATE_T_ETO(SYMAPI_VVOL_RG_STATE_T rhs) {
        this( rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString() );
    }
    
}
