/*
 * Turns SYMAPI_VVOL_DEV_TYPE_FLAGS_T into transfer objects and holds five prebuilt flag entries: a
 * zero NONE and four single-bit values. Each value-taking constructor passes a long value, a name
 * and two display strings to EnumBaseETO. The copying constructor takes those four fields from the
 * matching enum value.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_VVOL_DEV_TYPE_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

// Enumeration Transfer Object
public class SYMAPI_VVOL_DEV_TYPE_FLAGS_T_ETO extends EnumBaseETO {

    // Static members for initial enumeration entries.
    public static SYMAPI_VVOL_DEV_TYPE_FLAGS_T_ETO SYMAPI_VV_DEV_TYPE_FL_NONE = new SYMAPI_VVOL_DEV_TYPE_FLAGS_T_ETO(
        0L,
        "SYMAPI_VV_DEV_TYPE_FL_NONE",
        "string not available",
        "string not available");
    /**
     * After NONE (0), each flag is a distinct power of two (1, 2, 4, 8), so an OR of flags keeps
     * each one recoverable. For example, SNAPSHOT|CLONE is 2|8 = 10, and 10 & 4 = 0 shows that
     * FASTCLONE is not set.
     */
    public static SYMAPI_VVOL_DEV_TYPE_FLAGS_T_ETO SYMAPI_VV_DEV_TYPE_FL_SA = new SYMAPI_VVOL_DEV_TYPE_FLAGS_T_ETO(
        1L,
        "SYMAPI_VV_DEV_TYPE_FL_SA",
        "string not available",
        "string not available");
    public static SYMAPI_VVOL_DEV_TYPE_FLAGS_T_ETO SYMAPI_VV_DEV_TYPE_FL_SNAPSHOT = new SYMAPI_VVOL_DEV_TYPE_FLAGS_T_ETO(
        2L,
        "SYMAPI_VV_DEV_TYPE_FL_SNAPSHOT",
        "string not available",
        "string not available");
    public static SYMAPI_VVOL_DEV_TYPE_FLAGS_T_ETO SYMAPI_VV_DEV_TYPE_FL_FASTCLONE = new SYMAPI_VVOL_DEV_TYPE_FLAGS_T_ETO(
        4L,
        "SYMAPI_VV_DEV_TYPE_FL_FASTCLONE",
        "string not available",
        "string not available");
    public static SYMAPI_VVOL_DEV_TYPE_FLAGS_T_ETO SYMAPI_VV_DEV_TYPE_FL_CLONE = new SYMAPI_VVOL_DEV_TYPE_FLAGS_T_ETO(
        8L,
        "SYMAPI_VV_DEV_TYPE_FL_CLONE",
        "string not available",
        "string not available");

    /**
     * Makes an instance without passing any value to the base class.
     */
    public SYMAPI_VVOL_DEV_TYPE_FLAGS_T_ETO() {}    

    public SYMAPI_VVOL_DEV_TYPE_FLAGS_T_ETO(long value, String name, String pretty_name1, String pretty_name2) {
        super(value, name, pretty_name1,pretty_name2);
    }
    
    /**
     * Fails with NullPointerException on a null rhs, because getLong is called on it before
     * anything is built.
     */
    public SYMAPI_VVOL_DEV_TYPE_FLAGS_T_ETO(SYMAPI_VVOL_DEV_TYPE_FLAGS_T rhs) {
        this( rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString() );
    }
    
}
