/*
 * Holds five action constants, coded 0 through 4 in declaration order, each an instance of this
 * class. Each one passes its code, symbolic name and two display strings to the superclass
 * constructor. Instances can also be built directly from those four values, or converted from a
 * SYMAPI_VWITNESS_ACTION_T, whose getters supply them.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_VWITNESS_ACTION_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_VWITNESS_ACTION_T_ETO extends EnumBaseETO {
    /**
     * Codes run in sequence from 0, so each action is one whole value rather than a bit. NONE
     * holds 0.
     */
    public static SYMAPI_VWITNESS_ACTION_T_ETO SYMAPI_VWITNESS_ACTION_NONE = new SYMAPI_VWITNESS_ACTION_T_ETO(0, "SYMAPI_VWITNESS_ACTION_NONE", "string not available", "string not available");
    public static SYMAPI_VWITNESS_ACTION_T_ETO SYMAPI_VWITNESS_ACTION_ADD = new SYMAPI_VWITNESS_ACTION_T_ETO(1, "SYMAPI_VWITNESS_ACTION_ADD", "string not available", "string not available");
    public static SYMAPI_VWITNESS_ACTION_T_ETO SYMAPI_VWITNESS_ACTION_ENABLE = new SYMAPI_VWITNESS_ACTION_T_ETO(2, "SYMAPI_VWITNESS_ACTION_ENABLE", "string not available", "string not available");
    public static SYMAPI_VWITNESS_ACTION_T_ETO SYMAPI_VWITNESS_ACTION_DISABLE = new SYMAPI_VWITNESS_ACTION_T_ETO(3, "SYMAPI_VWITNESS_ACTION_DISABLE", "string not available", "string not available");
    public static SYMAPI_VWITNESS_ACTION_T_ETO SYMAPI_VWITNESS_ACTION_REMOVE = new SYMAPI_VWITNESS_ACTION_T_ETO(4, "SYMAPI_VWITNESS_ACTION_REMOVE", "string not available", "string not available");

    /**
     * Leaves every field as the superclass no-arg constructor sets it.
     */
    public SYMAPI_VWITNESS_ACTION_T_ETO() {
    }

    public SYMAPI_VWITNESS_ACTION_T_ETO(long l, String name, String pretty_name1, String pretty_name2) {
        super(l, name, pretty_name1, pretty_name2);
    }

    public SYMAPI_VWITNESS_ACTION_T_ETO(SYMAPI_VWITNESS_ACTION_T rhs) {
        this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }
}
