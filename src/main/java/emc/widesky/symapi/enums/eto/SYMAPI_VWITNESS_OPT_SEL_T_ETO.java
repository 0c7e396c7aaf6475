/*
 * Declares three option-selection constants, coded 0, 1 and 2, as instances of this class, and
 * each forwards its code, symbolic name and two display strings to the superclass. The converting
 * constructor delegates to the four-argument one, so both paths store the same fields.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_VWITNESS_OPT_SEL_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_VWITNESS_OPT_SEL_T_ETO extends EnumBaseETO {
    public static SYMAPI_VWITNESS_OPT_SEL_T_ETO SYMAPI_VWITNESS_OPT_SEL_NONE = new SYMAPI_VWITNESS_OPT_SEL_T_ETO(0, "SYMAPI_VWITNESS_OPT_SEL_NONE", "string not available", "string not available");
    public static SYMAPI_VWITNESS_OPT_SEL_T_ETO SYMAPI_VWITNESS_OPT_SEL_LOC = new SYMAPI_VWITNESS_OPT_SEL_T_ETO(1, "SYMAPI_VWITNESS_OPT_SEL_LOC", "string not available", "string not available");
    public static SYMAPI_VWITNESS_OPT_SEL_T_ETO SYMAPI_VWITNESS_OPT_SEL_PORT = new SYMAPI_VWITNESS_OPT_SEL_T_ETO(2, "SYMAPI_VWITNESS_OPT_SEL_PORT", "string not available", "string not available");

    public SYMAPI_VWITNESS_OPT_SEL_T_ETO() {
    }

    public SYMAPI_VWITNESS_OPT_SEL_T_ETO(long l, String name, String pretty_name1, String pretty_name2) {
        super(l, name, pretty_name1, pretty_name2);
    }

    /**
     * A null rhs throws NullPointerException at the first getter call.
     */
    public SYMAPI_VWITNESS_OPT_SEL_T_ETO(SYMAPI_VWITNESS_OPT_SEL_T rhs) {
        this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }
}
