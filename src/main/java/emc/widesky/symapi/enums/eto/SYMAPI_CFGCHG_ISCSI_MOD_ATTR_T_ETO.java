/*
 * Defines the ISCSI modify attribute constants, each a long code, a symbolic name and two display
 * strings, all of which read "string not available". They are built through the four-argument
 * constructor. A SYMAPI_CFGCHG_ISCSI_MOD_ATTR_T can be converted by copying its four matching
 * values into a new instance.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_CFGCHG_ISCSI_MOD_ATTR_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_CFGCHG_ISCSI_MOD_ATTR_T_ETO extends EnumBaseETO
{
    public SYMAPI_CFGCHG_ISCSI_MOD_ATTR_T_ETO() {
        super();
    }

    public SYMAPI_CFGCHG_ISCSI_MOD_ATTR_T_ETO(final long l, final String name, final String pretty_name1, final String pretty_name2) {
        super(l, name, pretty_name1, pretty_name2);
    }

    /**
     * Argument order matters here: the format string goes to pretty_name1 and the alternate format
     * string to pretty_name2.
     */
    public SYMAPI_CFGCHG_ISCSI_MOD_ATTR_T_ETO(final SYMAPI_CFGCHG_ISCSI_MOD_ATTR_T rhs) {
        // Delegate with the parameters from the RHS.
        this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }

    // *****************************************************************************************************************
    // STATIC ENUMERATED TYPES FOR SYMAPI_CFGCHG_ISCSI_MOD_ATTR_T_ETO
    //

    public static SYMAPI_CFGCHG_ISCSI_MOD_ATTR_T_ETO SYMAPI_CFGCHG_ISCSI_MOD_NA                  = new SYMAPI_CFGCHG_ISCSI_MOD_ATTR_T_ETO(0x0L, "SYMAPI_CFGCHG_ISCSI_MOD_NA",               "string not available",    "string not available");
    /**
     * The non-zero codes are the single bits 0x1, 0x2 and 0x4. All three together make 0x7, and
     * any subset maps to a distinct value below 0x8.
     */
    public static SYMAPI_CFGCHG_ISCSI_MOD_ATTR_T_ETO SYMAPI_CFGCHG_ISCSI_MOD_TCP_PORT            = new SYMAPI_CFGCHG_ISCSI_MOD_ATTR_T_ETO(0x1L, "SYMAPI_CFGCHG_ISCSI_MOD_TCP_PORT",           "string not available",    "string not available");
    public static SYMAPI_CFGCHG_ISCSI_MOD_ATTR_T_ETO SYMAPI_CFGCHG_ISCSI_MOD_NETWORK_ID          = new SYMAPI_CFGCHG_ISCSI_MOD_ATTR_T_ETO(0x2L, "SYMAPI_CFGCHG_ISCSI_MOD_NETWORK_ID",       "string not available",    "string not available");
    public static SYMAPI_CFGCHG_ISCSI_MOD_ATTR_T_ETO SYMAPI_CFGCHG_ISCSI_MOD_ISCSI_FLAGS         = new SYMAPI_CFGCHG_ISCSI_MOD_ATTR_T_ETO(0x4L, "SYMAPI_CFGCHG_ISCSI_MOD_ISCSI_FLAGS",        "string not available",    "string not available");
}
