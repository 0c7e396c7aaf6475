/*
 * Defines three named constants as EnumBaseETO objects, each with a value, a symbolic name, a
 * display string and an alternate display string.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_CFGCHG_DEV_ATTR_ACTION_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_CFGCHG_DEV_ATTR_ACTION_T_ETO extends EnumBaseETO {

    public SYMAPI_CFGCHG_DEV_ATTR_ACTION_T_ETO() {
    }

    public SYMAPI_CFGCHG_DEV_ATTR_ACTION_T_ETO(long l, String name, String pretty_name1,
            String pretty_name2) {
        super(l, name, pretty_name1, pretty_name2);
    }

    public SYMAPI_CFGCHG_DEV_ATTR_ACTION_T_ETO(SYMAPI_CFGCHG_DEV_ATTR_ACTION_T rhs) {
        // Copies the four parts of rhs through its getters in constructor order; a null rhs throws
        // NullPointerException.
        this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }

    public static SYMAPI_CFGCHG_DEV_ATTR_ACTION_T_ETO CFGCHG_DEV_ATTR_ACTN_NA = new SYMAPI_CFGCHG_DEV_ATTR_ACTION_T_ETO(
            0, "CFGCHG_DEV_ATTR_ACTN_NA", "N/A", "string not available");
    /**
     * Values 0, 1 and 2 are consecutive codes, not bits: 1 | 2 gives 3, which matches none of
     * them.
     */
    public static SYMAPI_CFGCHG_DEV_ATTR_ACTION_T_ETO CFGCHG_DEV_ATTR_ACTN_SET = new SYMAPI_CFGCHG_DEV_ATTR_ACTION_T_ETO(
            1, "CFGCHG_DEV_ATTR_ACTN_SET", "Set", "string not available");
    public static SYMAPI_CFGCHG_DEV_ATTR_ACTION_T_ETO CFGCHG_DEV_ATTR_ACTN_RESET = new SYMAPI_CFGCHG_DEV_ATTR_ACTION_T_ETO(
            2, "CFGCHG_DEV_ATTR_ACTN_RESET", "Reset", "string not available");
}
