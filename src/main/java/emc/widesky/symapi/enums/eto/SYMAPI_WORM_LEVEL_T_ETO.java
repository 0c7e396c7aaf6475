/*
 * Declares four WORM level constants, NA coded 0 and levels 1 to 3 coded to match their number,
 * each an instance of this class that passes its code, symbolic name and two display strings to
 * the superclass. A SYMAPI_WORM_LEVEL_T is converted by copying those four values through its
 * getters.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_WORM_LEVEL_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_WORM_LEVEL_T_ETO extends EnumBaseETO {
    public static SYMAPI_WORM_LEVEL_T_ETO SYMAPI_WORM_LEVEL_NA = new SYMAPI_WORM_LEVEL_T_ETO(0, "SYMAPI_WORM_LEVEL_NA", "N/A", "string not available");
    public static SYMAPI_WORM_LEVEL_T_ETO SYMAPI_WORM_LEVEL_1 = new SYMAPI_WORM_LEVEL_T_ETO(1, "SYMAPI_WORM_LEVEL_1", "WORM_1", "string not available");
    public static SYMAPI_WORM_LEVEL_T_ETO SYMAPI_WORM_LEVEL_2 = new SYMAPI_WORM_LEVEL_T_ETO(2, "SYMAPI_WORM_LEVEL_2", "WORM_2", "string not available");
    public static SYMAPI_WORM_LEVEL_T_ETO SYMAPI_WORM_LEVEL_3 = new SYMAPI_WORM_LEVEL_T_ETO(3, "SYMAPI_WORM_LEVEL_3", "WORM_3", "string not available");

    /**
     * Builds an instance with no arguments and leaves its state to the superclass no-arg
     * constructor.
     */
    public SYMAPI_WORM_LEVEL_T_ETO() {
    }

    public SYMAPI_WORM_LEVEL_T_ETO(long l, String name, String pretty_name1, String pretty_name2) {
        super(l, name, pretty_name1, pretty_name2);
    }

    public SYMAPI_WORM_LEVEL_T_ETO(SYMAPI_WORM_LEVEL_T rhs) {
        this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }
}
