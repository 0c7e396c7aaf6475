/*
 * Defines named enum transfer instances for configuration-change session status, each holding a
 * numeric value, an identifier and two display strings handed to EnumBaseETO. It also converts
 * from SYMAPI_CFGCHG_SESSION_STATUS_T by reading that enum's four matching fields.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_CFGCHG_SESSION_STATUS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_CFGCHG_SESSION_STATUS_T_ETO extends EnumBaseETO {

    /**
     * Values run as single bits from 1 to 32, with no zero entry, so a status of 1 | 16 = 17 keeps
     * both instances distinguishable.
     */
    public static SYMAPI_CFGCHG_SESSION_STATUS_T_ETO SYMAPI_CFG_SESS_MONITOR_ONLY = new SYMAPI_CFGCHG_SESSION_STATUS_T_ETO(1, "SYMAPI_CFG_SESS_MONITOR_ONLY", "MonitorOnly", "string not available");
    public static SYMAPI_CFGCHG_SESSION_STATUS_T_ETO SYMAPI_CFG_SESS_SCRIPT_RUNNING = new SYMAPI_CFGCHG_SESSION_STATUS_T_ETO(2, "SYMAPI_CFG_SESS_SCRIPT_RUNNING", "ScriptRunning", "string not available");
    public static SYMAPI_CFGCHG_SESSION_STATUS_T_ETO SYMAPI_CFG_SESS_REMOTE_CLIENT = new SYMAPI_CFGCHG_SESSION_STATUS_T_ETO(4, "SYMAPI_CFG_SESS_REMOTE_CLIENT", "RemoteClientActive", "string not available");
    public static SYMAPI_CFGCHG_SESSION_STATUS_T_ETO SYMAPI_CFG_SESS_QUERY_ONLY = new SYMAPI_CFGCHG_SESSION_STATUS_T_ETO(8, "SYMAPI_CFG_SESS_QUERY_ONLY", "QueryOnly", "string not available");
    public static SYMAPI_CFGCHG_SESSION_STATUS_T_ETO SYMAPI_CFG_SESS_ERROR = new SYMAPI_CFGCHG_SESSION_STATUS_T_ETO(16, "SYMAPI_CFG_SESS_ERROR", "Error", "string not available");
    public static SYMAPI_CFGCHG_SESSION_STATUS_T_ETO SYMAPI_CFG_SESS_HAS_RESRC_LOCKS = new SYMAPI_CFGCHG_SESSION_STATUS_T_ETO(32, "SYMAPI_CFG_SESS_HAS_RESRC_LOCKS", "HasResourceLocks", "string not available");

    public SYMAPI_CFGCHG_SESSION_STATUS_T_ETO() {
        super();
    }

    /**
     * Hands all four values to the superclass as given.
     */
    public SYMAPI_CFGCHG_SESSION_STATUS_T_ETO(long lValue, String sName, String sPrettyName1, String sPrettyName2) {
        super(lValue, sName, sPrettyName1, sPrettyName2);
    }

    /**
     * Delegates to the four-argument constructor with the source's value, name and both format
     * strings; a null source fails with NullPointerException.
     */
    public SYMAPI_CFGCHG_SESSION_STATUS_T_ETO(SYMAPI_CFGCHG_SESSION_STATUS_T enumBase) {
        this(enumBase.getLong(), enumBase.getName(), enumBase.getFormatString(), enumBase.getAltFormatString());
    }

}
