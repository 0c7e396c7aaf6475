/*
 * Mirrors the SYMAPI_CFGCHG_DIR_ATTR_T enum as a transfer object built on EnumBaseETO. Seven
 * shared static instances each pair a numeric value with its constant name and two display
 * strings. The copy constructor turns any SYMAPI_CFGCHG_DIR_ATTR_T into an ETO carrying the same
 * four properties.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_CFGCHG_DIR_ATTR_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_CFGCHG_DIR_ATTR_T_ETO extends EnumBaseETO
{
    /**
     * NA holds 0. Every other constant below uses a distinct power of two (1, 2, 4, 8, 16, 32), so
     * each one sets exactly one bit.
     */
    public static SYMAPI_CFGCHG_DIR_ATTR_T_ETO SYMAPI_CFGCHG_DIR_NA = new SYMAPI_CFGCHG_DIR_ATTR_T_ETO((long)0,"SYMAPI_CFGCHG_DIR_NA", "string not available", "string not available");
    public static SYMAPI_CFGCHG_DIR_ATTR_T_ETO SYMAPI_CFGCHG_DIR_PRIMARY_IP_ADDR = new SYMAPI_CFGCHG_DIR_ATTR_T_ETO((long)1, "SYMAPI_CFGCHG_DIR_PRIMARY_IP_ADDR", "string not available", "string not available");
    public static SYMAPI_CFGCHG_DIR_ATTR_T_ETO SYMAPI_CFGCHG_DIR_PRIMARY_IP_NETMASK = new SYMAPI_CFGCHG_DIR_ATTR_T_ETO((long)2, "SYMAPI_CFGCHG_DIR_PRIMARY_IP_NETMASK", "string not available", "string not available");
    public static SYMAPI_CFGCHG_DIR_ATTR_T_ETO SYMAPI_CFGCHG_DIR_DEFAULT_GATEWAY = new SYMAPI_CFGCHG_DIR_ATTR_T_ETO((long)4, "SYMAPI_CFGCHG_DIR_DEFAULT_GATEWAY", "string not available", "string not available");
    public static SYMAPI_CFGCHG_DIR_ATTR_T_ETO SYMAPI_CFGCHG_DIR_ISNS_IP_ADDR = new SYMAPI_CFGCHG_DIR_ATTR_T_ETO((long)8, "SYMAPI_CFGCHG_DIR_ISNS_IP_ADDR", "string not available", "string not available");
    public static SYMAPI_CFGCHG_DIR_ATTR_T_ETO SYMAPI_CFGCHG_DIR_PRIMARY_IPV6_ADDR = new SYMAPI_CFGCHG_DIR_ATTR_T_ETO((long)16, "SYMAPI_CFGCHG_DIR_PRIMARY_IPV6_ADDR", "string not available", "string not available");
    public static SYMAPI_CFGCHG_DIR_ATTR_T_ETO SYMAPI_CFGCHG_DIR_PRIMARY_IPV6_PREFIX = new SYMAPI_CFGCHG_DIR_ATTR_T_ETO((long)32, "SYMAPI_CFGCHG_DIR_PRIMARY_IPV6_PREFIX", "string not available", "string not available");

    /**
     * Adds no state of its own; all fields come from EnumBaseETO's no-argument constructor.
     */
    public SYMAPI_CFGCHG_DIR_ATTR_T_ETO()
    {
    }

    /**
     * Hands all four values unchanged to EnumBaseETO. The copy constructor fills the two display
     * arguments from getFormatString and getAltFormatString.
     */
    public SYMAPI_CFGCHG_DIR_ATTR_T_ETO(long value, String name, String pretty_name1, String pretty_name2)
    {
        super(value, name, pretty_name1, pretty_name2);
    }

    public SYMAPI_CFGCHG_DIR_ATTR_T_ETO(SYMAPI_CFGCHG_DIR_ATTR_T rhs)
    {
        // Reads value, name and both format strings from rhs in the order the four-argument
        // constructor expects. A null rhs throws NullPointerException at the first getter.
        this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }


}
