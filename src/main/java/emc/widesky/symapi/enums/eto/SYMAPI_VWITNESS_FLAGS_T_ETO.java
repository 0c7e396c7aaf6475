/*
 * Declares five witness flag constants as instances of this class, each handing its code, symbolic
 * name and two display strings to the superclass. Instances can also be made from raw values, or
 * converted from a SYMAPI_VWITNESS_FLAGS_T through its four getters.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_VWITNESS_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_VWITNESS_FLAGS_T_ETO extends EnumBaseETO {
    public static SYMAPI_VWITNESS_FLAGS_T_ETO SYMAPI_VWITNESS_FLAGS_NONE = new SYMAPI_VWITNESS_FLAGS_T_ETO(0, "SYMAPI_VWITNESS_FLAGS_NONE", "None", "string not available");
    /**
     * The codes after NONE are powers of two (1, 2, 4, 8), so each sits in its own bit. A combined
     * value such as 1 | 4 = 5 matches none of the declared constants.
     */
    public static SYMAPI_VWITNESS_FLAGS_T_ETO SYMAPI_VWITNESS_FLAGS_ALIVE = new SYMAPI_VWITNESS_FLAGS_T_ETO(1, "SYMAPI_VWITNESS_FLAGS_ALIVE", "Alive", "string not available");
    public static SYMAPI_VWITNESS_FLAGS_T_ETO SYMAPI_VWITNESS_FLAGS_IN_USE = new SYMAPI_VWITNESS_FLAGS_T_ETO(2, "SYMAPI_VWITNESS_FLAGS_IN_USE", "InUse", "string not available");
    public static SYMAPI_VWITNESS_FLAGS_T_ETO SYMAPI_VWITNESS_FLAGS_ENABLED = new SYMAPI_VWITNESS_FLAGS_T_ETO(4, "SYMAPI_VWITNESS_FLAGS_ENABLED", "Enabled", "string not available");
    public static SYMAPI_VWITNESS_FLAGS_T_ETO SYMAPI_VWITNESS_FLAGS_INELIGIBL = new SYMAPI_VWITNESS_FLAGS_T_ETO(8, "SYMAPI_VWITNESS_FLAGS_INELIGIBL", "string not available", "string not available");

    public SYMAPI_VWITNESS_FLAGS_T_ETO() {
    }

    public SYMAPI_VWITNESS_FLAGS_T_ETO(long l, String name, String pretty_name1, String pretty_name2) {
        super(l, name, pretty_name1, pretty_name2);
    }

    public SYMAPI_VWITNESS_FLAGS_T_ETO(SYMAPI_VWITNESS_FLAGS_T rhs) {
        this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }
}
