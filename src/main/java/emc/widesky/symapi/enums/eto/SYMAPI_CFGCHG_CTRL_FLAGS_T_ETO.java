/*
 * Defines named flag constants as EnumBaseETO objects, each holding a value, a symbolic name and
 * two display strings. Instances come from the static fields or from copying a
 * SYMAPI_CFGCHG_CTRL_FLAGS_T.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_CFGCHG_CTRL_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_CFGCHG_CTRL_FLAGS_T_ETO extends EnumBaseETO {

    public SYMAPI_CFGCHG_CTRL_FLAGS_T_ETO() {
    }

    public SYMAPI_CFGCHG_CTRL_FLAGS_T_ETO(long l, String name, String pretty_name1,
            String pretty_name2) {
        super(l, name, pretty_name1, pretty_name2);
    }

    public SYMAPI_CFGCHG_CTRL_FLAGS_T_ETO(SYMAPI_CFGCHG_CTRL_FLAGS_T rhs) {
        // getFormatString fills the first display string and getAltFormatString the second,
        // matching the parameter order of the four-argument constructor; a null rhs throws
        // NullPointerException.
        this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }

    /**
     * Value 0 has no bit set.
     */
    public static SYMAPI_CFGCHG_CTRL_FLAGS_T_ETO SYMAPI_CFGFLAG_NO_FLAGS = new SYMAPI_CFGCHG_CTRL_FLAGS_T_ETO(
            0, "SYMAPI_CFGFLAG_NO_FLAGS", "N/A", "string not available");
    public static SYMAPI_CFGCHG_CTRL_FLAGS_T_ETO SYMAPI_CFGFLAG_WAIT = new SYMAPI_CFGCHG_CTRL_FLAGS_T_ETO(
            1, "SYMAPI_CFGFLAG_WAIT", "Wait", "string not available");
    public static SYMAPI_CFGCHG_CTRL_FLAGS_T_ETO SYMAPI_CFGFLAG_CALLBACK = new SYMAPI_CFGCHG_CTRL_FLAGS_T_ETO(
            2, "SYMAPI_CFGFLAG_CALLBACK", "Callback", "string not available");
    public static SYMAPI_CFGCHG_CTRL_FLAGS_T_ETO SYMAPI_CFGFLAG_PRINT = new SYMAPI_CFGCHG_CTRL_FLAGS_T_ETO(
            4, "SYMAPI_CFGFLAG_PRINT", "Print", "string not available");
    public static SYMAPI_CFGCHG_CTRL_FLAGS_T_ETO SYMAPI_CFGFLAG_FORCE = new SYMAPI_CFGCHG_CTRL_FLAGS_T_ETO(
            8, "SYMAPI_CFGFLAG_FORCE", "Force", "string not available");
    /**
     * 0x10 is 16, so with 1, 2, 4 and 8 each nonzero value here is a single distinct bit: 1 | 4
     * gives 5, which no constant holds.
     */
    public static SYMAPI_CFGCHG_CTRL_FLAGS_T_ETO SYMAPI_CFGFLAG_DELAY_DEV_STATE_CHK = new SYMAPI_CFGCHG_CTRL_FLAGS_T_ETO(
            0x10, "SYMAPI_CFGFLAG_DELAY_DEV_STATE_CHK", "DelayDeviceStateCheck", "string not available");
}
