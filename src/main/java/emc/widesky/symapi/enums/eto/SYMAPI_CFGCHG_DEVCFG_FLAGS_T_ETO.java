/*
 * Defines three named constants as EnumBaseETO objects, each holding a value, a symbolic name and
 * two display strings passed to the base constructor.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_CFGCHG_DEVCFG_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_CFGCHG_DEVCFG_FLAGS_T_ETO extends EnumBaseETO {

    public SYMAPI_CFGCHG_DEVCFG_FLAGS_T_ETO() {
    }

    public SYMAPI_CFGCHG_DEVCFG_FLAGS_T_ETO(long l, String name, String pretty_name1,
            String pretty_name2) {
        super(l, name, pretty_name1, pretty_name2);
    }

    public SYMAPI_CFGCHG_DEVCFG_FLAGS_T_ETO(SYMAPI_CFGCHG_DEVCFG_FLAGS_T rhs) {
        // Rebuilds an instance from rhs: getFormatString becomes the first display string and
        // getAltFormatString the second, and a null rhs throws NullPointerException.
        this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }

    public static SYMAPI_CFGCHG_DEVCFG_FLAGS_T_ETO SYMAPI_CFGCHG_DEVCFG_NOFLAGS = new SYMAPI_CFGCHG_DEVCFG_FLAGS_T_ETO(
            0, "SYMAPI_CFGCHG_DEVCFG_NOFLAGS", "string not available", "string not available");
    public static SYMAPI_CFGCHG_DEVCFG_FLAGS_T_ETO SYMAPI_CFGCHG_DEVCFG_COMPAT_ID = new SYMAPI_CFGCHG_DEVCFG_FLAGS_T_ETO(
            1, "SYMAPI_CFGCHG_DEVCFG_COMPAT_ID", "string not available", "string not available");
    /**
     * Values 1 and 2 are separate bits, so 1 | 2 gives 3, which none of these constants holds.
     */
    public static SYMAPI_CFGCHG_DEVCFG_FLAGS_T_ETO SYMAPI_CFGCHG_DEVCFG_NATIVE_ID = new SYMAPI_CFGCHG_DEVCFG_FLAGS_T_ETO(
            2, "SYMAPI_CFGCHG_DEVCFG_NATIVE_ID", "string not available", "string not available");
}
