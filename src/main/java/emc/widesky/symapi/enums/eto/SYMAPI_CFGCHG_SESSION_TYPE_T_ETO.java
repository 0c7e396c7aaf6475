/*
 * Defines named enum transfer instances for configuration-change session types, each with a
 * numeric value, an identifier and two display strings passed to EnumBaseETO. It also provides a
 * conversion from SYMAPI_CFGCHG_SESSION_TYPE_T.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_CFGCHG_SESSION_TYPE_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_CFGCHG_SESSION_TYPE_T_ETO extends EnumBaseETO {

    /**
     * Values count up from 1 through 6 rather than doubling, so they are distinct codes, not bits.
     * OR-ing them mixes values: 1 | 2 = 3 equals the value of SYMAPI_CFGCHG_SESS_MONITOR.
     */
    public static SYMAPI_CFGCHG_SESSION_TYPE_T_ETO SYMAPI_CFGCHG_SESS_OPEN_RECOVER = new SYMAPI_CFGCHG_SESSION_TYPE_T_ETO(1, "SYMAPI_CFGCHG_SESS_OPEN_RECOVER", "Recover", "string not available");
    public static SYMAPI_CFGCHG_SESSION_TYPE_T_ETO SYMAPI_CFGCHG_SESS_OPEN_NEW = new SYMAPI_CFGCHG_SESSION_TYPE_T_ETO(2, "SYMAPI_CFGCHG_SESS_OPEN_NEW", "New", "string not available");
    public static SYMAPI_CFGCHG_SESSION_TYPE_T_ETO SYMAPI_CFGCHG_SESS_MONITOR = new SYMAPI_CFGCHG_SESSION_TYPE_T_ETO(3, "SYMAPI_CFGCHG_SESS_MONITOR", "Monitor", "string not available");
    public static SYMAPI_CFGCHG_SESSION_TYPE_T_ETO SYMAPI_CFGCHG_SESS_QUERY_CONFIG = new SYMAPI_CFGCHG_SESSION_TYPE_T_ETO(4, "SYMAPI_CFGCHG_SESS_QUERY_CONFIG", "Query", "string not available");
    public static SYMAPI_CFGCHG_SESSION_TYPE_T_ETO SYMAPI_CFGCHG_SESS_MANAGE_POOLS = new SYMAPI_CFGCHG_SESSION_TYPE_T_ETO(5, "SYMAPI_CFGCHG_SESS_MANAGE_POOLS", "ManagePools", "string not available");
    public static SYMAPI_CFGCHG_SESSION_TYPE_T_ETO SYMAPI_CFGCHG_SESS_MAINT = new SYMAPI_CFGCHG_SESSION_TYPE_T_ETO(6, "SYMAPI_CFGCHG_SESS_MAINT", "Maintenance", "string not available");

    public SYMAPI_CFGCHG_SESSION_TYPE_T_ETO() {
        super();
    }

    /**
     * Passes the value, identifier and both display strings to the superclass unchanged.
     */
    public SYMAPI_CFGCHG_SESSION_TYPE_T_ETO(long lValue, String sName, String sPrettyName1, String sPrettyName2) {
        super(lValue, sName, sPrettyName1, sPrettyName2);
    }

    /**
     * Reads the source enum's four fields and delegates to the constructor above; null input
     * throws NullPointerException.
     */
    public SYMAPI_CFGCHG_SESSION_TYPE_T_ETO(SYMAPI_CFGCHG_SESSION_TYPE_T enumBase) {
        this(enumBase.getLong(), enumBase.getName(), enumBase.getFormatString(), enumBase.getAltFormatString());
    }

}
