/*
 * Defines two named constants as EnumBaseETO objects, each pairing a value and a symbolic name
 * with two display strings.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_CFGCHG_DELETE_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_CFGCHG_DELETE_FLAGS_T_ETO extends EnumBaseETO {

    public SYMAPI_CFGCHG_DELETE_FLAGS_T_ETO() {
    }

    public SYMAPI_CFGCHG_DELETE_FLAGS_T_ETO(long l, String name, String pretty_name1,
            String pretty_name2) {
        super(l, name, pretty_name1, pretty_name2);
    }

    public SYMAPI_CFGCHG_DELETE_FLAGS_T_ETO(SYMAPI_CFGCHG_DELETE_FLAGS_T rhs) {
        // Copies value, name, format string and alternate format string from rhs in that order; a
        // null rhs throws NullPointerException.
        this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }

    /**
     * Value 0 is the only constant here with N/A as its first display string.
     */
    public static SYMAPI_CFGCHG_DELETE_FLAGS_T_ETO SYMAPI_CFGCHG_DELETE_NO_FLAGS = new SYMAPI_CFGCHG_DELETE_FLAGS_T_ETO(
            0, "SYMAPI_CFGCHG_DELETE_NO_FLAGS", "N/A", "string not available");
    public static SYMAPI_CFGCHG_DELETE_FLAGS_T_ETO SYMAPI_CFGCHG_DELETE_RAID_S_SET = new SYMAPI_CFGCHG_DELETE_FLAGS_T_ETO(
            1, "SYMAPI_CFGCHG_DELETE_RAID_S_SET", "string not available", "string not available");
}
