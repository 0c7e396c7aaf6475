/*
 * Defines two named flag constants as EnumBaseETO objects, each holding a value, a symbolic name
 * and two display strings given unchanged to the base constructor.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_CFGCHG_DEFINE_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_CFGCHG_DEFINE_FLAGS_T_ETO extends EnumBaseETO {

    public SYMAPI_CFGCHG_DEFINE_FLAGS_T_ETO() {
    }

    public SYMAPI_CFGCHG_DEFINE_FLAGS_T_ETO(long l, String name, String pretty_name1,
            String pretty_name2) {
        super(l, name, pretty_name1, pretty_name2);
    }

    public SYMAPI_CFGCHG_DEFINE_FLAGS_T_ETO(SYMAPI_CFGCHG_DEFINE_FLAGS_T rhs) {
        // Builds a copy from rhs, mapping getFormatString to the first display string and
        // getAltFormatString to the second; a null rhs throws NullPointerException.
        this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }

    public static SYMAPI_CFGCHG_DEFINE_FLAGS_T_ETO SYMAPI_CFGCHG_DEFINE_NA = new SYMAPI_CFGCHG_DEFINE_FLAGS_T_ETO(
            0, "SYMAPI_CFGCHG_DEFINE_NA", "N/A", "string not available");
    public static SYMAPI_CFGCHG_DEFINE_FLAGS_T_ETO SYMAPI_CFGCHG_DEFINE_CALLBACK = new SYMAPI_CFGCHG_DEFINE_FLAGS_T_ETO(
            1, "SYMAPI_CFGCHG_DEFINE_CALLBACK", "Callback", "string not available");
}
