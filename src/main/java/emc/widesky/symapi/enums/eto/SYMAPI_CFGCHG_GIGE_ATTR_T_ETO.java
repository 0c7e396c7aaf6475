/*
 * Lists the GIGE attribute constants, each bundling a long code, its symbolic name, a readable
 * label such as PrimaryIpAddress and a second display string. The four-argument constructor builds
 * them from raw values. A matching SYMAPI_CFGCHG_GIGE_ATTR_T is turned into an instance of this
 * class by copying its code, name and both format strings.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_CFGCHG_GIGE_ATTR_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_CFGCHG_GIGE_ATTR_T_ETO extends EnumBaseETO
{
    public SYMAPI_CFGCHG_GIGE_ATTR_T_ETO() {
        super();
    }

    public SYMAPI_CFGCHG_GIGE_ATTR_T_ETO(final long l, final String name, final String pretty_name1, final String pretty_name2) {
        super(l, name, pretty_name1, pretty_name2);
    }

    /**
     * The rhs is read through four getters in argument order. Its format string becomes
     * pretty_name1 and its alternate format string becomes pretty_name2.
     */
    public SYMAPI_CFGCHG_GIGE_ATTR_T_ETO(final SYMAPI_CFGCHG_GIGE_ATTR_T rhs) {
        // Delegate with the parameters from the RHS.
        this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }

    // *****************************************************************************************************************
    // Static enum types for SYMAPI_CFGCHG_GIGE_ATTR_T_ETO
    //
    public static SYMAPI_CFGCHG_GIGE_ATTR_T_ETO SYMAPI_CFGCHG_GIGE_NA                      = new SYMAPI_CFGCHG_GIGE_ATTR_T_ETO(0x00L,      "SYMAPI_CFGCHG_GIGE_NA",                       "N/A",                  "string not available");
    /**
     * Each non-zero code occupies its own bit, from 0x01 up to 0x20, so several attributes fit in
     * one mask. For example, primary IP address plus netmask plus default gateway is 0x01 | 0x02 |
     * 0x04 = 0x07.
     */
    public static SYMAPI_CFGCHG_GIGE_ATTR_T_ETO SYMAPI_CFGCHG_GIGE_PRIMARY_IP_ADDR         = new SYMAPI_CFGCHG_GIGE_ATTR_T_ETO(0x01L,      "SYMAPI_CFGCHG_GIGE_PRIMARY_IP_ADDR",          "PrimaryIpAddress",     "string not available");
    public static SYMAPI_CFGCHG_GIGE_ATTR_T_ETO SYMAPI_CFGCHG_GIGE_PRIMARY_IP_NETMASK      = new SYMAPI_CFGCHG_GIGE_ATTR_T_ETO(0x02L,      "SYMAPI_CFGCHG_GIGE_PRIMARY_IP_NETMASK",       "PrimaryIpNetmask",     "string not available");
    public static SYMAPI_CFGCHG_GIGE_ATTR_T_ETO SYMAPI_CFGCHG_GIGE_DEFAULT_GATEWAY         = new SYMAPI_CFGCHG_GIGE_ATTR_T_ETO(0x04L,      "SYMAPI_CFGCHG_GIGE_DEFAULT_GATEWAY",          "DefaultGateway",       "string not available");
    public static SYMAPI_CFGCHG_GIGE_ATTR_T_ETO SYMAPI_CFGCHG_GIGE_ISNS_IP_ADDR            = new SYMAPI_CFGCHG_GIGE_ATTR_T_ETO(0x08L,      "SYMAPI_CFGCHG_GIGE_ISNS_IP_ADDR",             "IsnsIpAddress",        "string not available");
    public static SYMAPI_CFGCHG_GIGE_ATTR_T_ETO SYMAPI_CFGCHG_GIGE_PRIMARY_IPV6_ADDR       = new SYMAPI_CFGCHG_GIGE_ATTR_T_ETO(0x10L,      "SYMAPI_CFGCHG_GIGE_PRIMARY_IPV6_ADDR",        "PrimaryIPv6Address",   "string not available");
    public static SYMAPI_CFGCHG_GIGE_ATTR_T_ETO SYMAPI_CFGCHG_GIGE_PRIMARY_IPV6_PREFIX     = new SYMAPI_CFGCHG_GIGE_ATTR_T_ETO(0x20L,      "SYMAPI_CFGCHG_GIGE_PRIMARY_IPV6_PREFIX",      "PrimaryIPv6Prefix",    "string not available");
}
