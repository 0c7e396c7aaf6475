/*
 * Defines three named constants, coded 0 to 2, each an instance of this class that hands a numeric
 * code, a symbolic name and two display strings to the superclass. The converting constructor
 * builds an instance from the matching SYMAPI_VVOL_SRDFA_STATE_T value by reading the same four
 * fields through its getters.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_VVOL_SRDFA_STATE_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_VVOL_SRDFA_STATE_T_ETO extends EnumBaseETO {
    public static SYMAPI_VVOL_SRDFA_STATE_T_ETO SYMAPI_VVOL_SRDFA_STATE_NONE = new SYMAPI_VVOL_SRDFA_STATE_T_ETO(0, "SYMAPI_VVOL_SRDFA_STATE_NONE", "string not available", "string not available");
    public static SYMAPI_VVOL_SRDFA_STATE_T_ETO SYMAPI_VVOL_SRDFA_STATE_SES_ACT = new SYMAPI_VVOL_SRDFA_STATE_T_ETO(1, "SYMAPI_VVOL_SRDFA_STATE_SES_ACT", "string not available", "string not available");
    public static SYMAPI_VVOL_SRDFA_STATE_T_ETO SYMAPI_VVOL_SRDFA_STATE_ALL_CON = new SYMAPI_VVOL_SRDFA_STATE_T_ETO(2, "SYMAPI_VVOL_SRDFA_STATE_ALL_CON", "string not available", "string not available");

    public SYMAPI_VVOL_SRDFA_STATE_T_ETO() {
    }

    public SYMAPI_VVOL_SRDFA_STATE_T_ETO(long l, String name, String pretty_name1, String pretty_name2) {
        super(l, name, pretty_name1, pretty_name2);
    }

    /**
     * This constructor uses rhs right away, so a null argument throws NullPointerException before
     * the superclass is reached.
     */
    public SYMAPI_VVOL_SRDFA_STATE_T_ETO(SYMAPI_VVOL_SRDFA_STATE_T rhs) {
        this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }
}
