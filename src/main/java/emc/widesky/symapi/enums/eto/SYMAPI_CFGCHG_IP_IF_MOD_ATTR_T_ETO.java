/*
 * Provides the IP interface modify attribute constants, each holding a long code, its symbolic
 * name and two display strings. Each constant here uses "string not available" for both strings.
 * Instances come either from raw values or from copying the code, name, format string and
 * alternate format string of a SYMAPI_CFGCHG_IP_IF_MOD_ATTR_T.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_CFGCHG_IP_IF_MOD_ATTR_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_CFGCHG_IP_IF_MOD_ATTR_T_ETO extends EnumBaseETO
{
    public SYMAPI_CFGCHG_IP_IF_MOD_ATTR_T_ETO() {
        super();
    }

    public SYMAPI_CFGCHG_IP_IF_MOD_ATTR_T_ETO(final long l, final String name, final String pretty_name1, final String pretty_name2) {
        super(l, name, pretty_name1, pretty_name2);
    }

    /**
     * The rhs getters run as arguments before the chained constructor, so a null rhs throws a
     * NullPointerException.
     */
    public SYMAPI_CFGCHG_IP_IF_MOD_ATTR_T_ETO(final SYMAPI_CFGCHG_IP_IF_MOD_ATTR_T rhs) {
        // Delegate with the parameters from the RHS.
        this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }

    // *****************************************************************************************************************
    // STATIC ENUMERATED TYPES FOR SYMAPI_CFGCHG_IP_IF_MOD_ATTR_T_ETO
    //

    public static SYMAPI_CFGCHG_IP_IF_MOD_ATTR_T_ETO SYMAPI_CFGCHG_IP_IF_MOD_NA              = new SYMAPI_CFGCHG_IP_IF_MOD_ATTR_T_ETO(0x0L, "SYMAPI_CFGCHG_IP_IF_MOD_NA",               "string not available",    "string not available");
    /**
     * Codes 0x1, 0x2, 0x4 and 0x8 each take one bit, and 0x0 means no attribute. Changing the
     * address and the MTU together would give 0x1 | 0x8 = 0x9.
     */
    public static SYMAPI_CFGCHG_IP_IF_MOD_ATTR_T_ETO SYMAPI_CFGCHG_IP_IF_MOD_IP_ADDR         = new SYMAPI_CFGCHG_IP_IF_MOD_ATTR_T_ETO(0x1L, "SYMAPI_CFGCHG_IP_IF_MOD_IP_ADDR",          "string not available",    "string not available");
    public static SYMAPI_CFGCHG_IP_IF_MOD_ATTR_T_ETO SYMAPI_CFGCHG_IP_IF_MOD_IP_PREFIX_LEN    = new SYMAPI_CFGCHG_IP_IF_MOD_ATTR_T_ETO(0x2L, "SYMAPI_CFGCHG_IP_IF_MOD_IP_PREFIX_LEN",   "string not available",    "string not available");
    public static SYMAPI_CFGCHG_IP_IF_MOD_ATTR_T_ETO SYMAPI_CFGCHG_IP_IF_MOD_NETWORK_ID       = new SYMAPI_CFGCHG_IP_IF_MOD_ATTR_T_ETO(0x4L, "SYMAPI_CFGCHG_IP_IF_MOD_NETWORK_ID",      "string not available",    "string not available");
    public static SYMAPI_CFGCHG_IP_IF_MOD_ATTR_T_ETO SYMAPI_CFGCHG_IP_IF_MOD_MTU               = new SYMAPI_CFGCHG_IP_IF_MOD_ATTR_T_ETO(0x8L, "SYMAPI_CFGCHG_IP_IF_MOD_MTU",                "string not available",    "string not available");
}
