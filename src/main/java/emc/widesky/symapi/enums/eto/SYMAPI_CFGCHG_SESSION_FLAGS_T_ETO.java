/*
 * Defines named enum transfer instances for configuration-change session flags. Each instance
 * carries a numeric value, an identifier string and two display strings, all handed to
 * EnumBaseETO. An instance can be built from those four values directly, or converted from the
 * matching SYMAPI_CFGCHG_SESSION_FLAGS_T by reading its value, name and both format strings.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_CFGCHG_SESSION_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_CFGCHG_SESSION_FLAGS_T_ETO extends EnumBaseETO {

    /**
     * Value 0 sets no bit, so it stands apart from the single-bit flags that follow. Its alternate
     * display string is the same placeholder text used by every instance here.
     */
    public static SYMAPI_CFGCHG_SESSION_FLAGS_T_ETO SYMAPI_CFGCHG_SESS_NA = new SYMAPI_CFGCHG_SESSION_FLAGS_T_ETO(0, "SYMAPI_CFGCHG_SESS_NA", "N/A", "string not available");
    /**
     * From here on each value is a distinct power of two, from 1 through 2048, so a combined value
     * such as 4 | 8 = 12 still shows which two instances it holds.
     */
    public static SYMAPI_CFGCHG_SESSION_FLAGS_T_ETO SYMAPI_CFGCHG_SESS_RETAIN_GK = new SYMAPI_CFGCHG_SESSION_FLAGS_T_ETO(1, "SYMAPI_CFGCHG_SESS_RETAIN_GK", "RetainGatekeeper", "string not available");
    public static SYMAPI_CFGCHG_SESSION_FLAGS_T_ETO SYMAPI_CFGCHG_SESS_FORCE_END = new SYMAPI_CFGCHG_SESSION_FLAGS_T_ETO(2, "SYMAPI_CFGCHG_SESS_FORCE_END", "ForceEnd", "string not available");
    public static SYMAPI_CFGCHG_SESSION_FLAGS_T_ETO SYMAPI_CFGCHG_SESS_OPTMZR_MIGR = new SYMAPI_CFGCHG_SESSION_FLAGS_T_ETO(4, "SYMAPI_CFGCHG_SESS_OPTMZR_MIGR", "OptimizerMigrate", "string not available");
    public static SYMAPI_CFGCHG_SESSION_FLAGS_T_ETO SYMAPI_CFGCHG_SESS_OPTMZR_SWAP = new SYMAPI_CFGCHG_SESSION_FLAGS_T_ETO(8, "SYMAPI_CFGCHG_SESS_OPTMZR_SWAP", "OptimizerSwap", "string not available");
    public static SYMAPI_CFGCHG_SESSION_FLAGS_T_ETO SYMAPI_CFGCHG_SESS_OPTMZR_RELOC = new SYMAPI_CFGCHG_SESSION_FLAGS_T_ETO(16, "SYMAPI_CFGCHG_SESS_OPTMZR_RELOC", "OptimizerRelocate", "string not available");
    public static SYMAPI_CFGCHG_SESSION_FLAGS_T_ETO SYMAPI_CFGCHG_SESS_OPTMZR_MAN = new SYMAPI_CFGCHG_SESSION_FLAGS_T_ETO(32, "SYMAPI_CFGCHG_SESS_OPTMZR_MAN", "OptimizerManual", "string not available");
    public static SYMAPI_CFGCHG_SESSION_FLAGS_T_ETO SYMAPI_CFGCHG_SESS_OPTMZR_ROLLBK = new SYMAPI_CFGCHG_SESSION_FLAGS_T_ETO(64, "SYMAPI_CFGCHG_SESS_OPTMZR_ROLLBK", "OptimizerRollback", "string not available");
    public static SYMAPI_CFGCHG_SESSION_FLAGS_T_ETO SYMAPI_CFGCHG_SESS_OPTMZR_OPTGEN = new SYMAPI_CFGCHG_SESSION_FLAGS_T_ETO(128, "SYMAPI_CFGCHG_SESS_OPTMZR_OPTGEN", "OptimzierGenerated", "string not available");
    public static SYMAPI_CFGCHG_SESSION_FLAGS_T_ETO SYMAPI_CFGCHG_SESS_OPTMZR_RULE = new SYMAPI_CFGCHG_SESSION_FLAGS_T_ETO(256, "SYMAPI_CFGCHG_SESS_OPTMZR_RULE", "OptimizerRuleBased", "string not available");
    public static SYMAPI_CFGCHG_SESSION_FLAGS_T_ETO SYMAPI_CFGCHG_SESS_NO_LOCK = new SYMAPI_CFGCHG_SESSION_FLAGS_T_ETO(512, "SYMAPI_CFGCHG_SESS_NO_LOCK", "NoLock", "string not available");
    public static SYMAPI_CFGCHG_SESSION_FLAGS_T_ETO SYMAPI_CFGCHG_SESS_FAST_MIGR = new SYMAPI_CFGCHG_SESSION_FLAGS_T_ETO(1024, "SYMAPI_CFGCHG_SESS_FAST_MIGR", "FastMigrate", "string not available");
    public static SYMAPI_CFGCHG_SESSION_FLAGS_T_ETO SYMAPI_CFGCHG_SESS_FAST_SWAP = new SYMAPI_CFGCHG_SESSION_FLAGS_T_ETO(2048, "SYMAPI_CFGCHG_SESS_FAST_SWAP", "FastSwap", "string not available");

    /**
     * Builds an instance with whatever defaults the superclass no-argument constructor sets.
     */
    public SYMAPI_CFGCHG_SESSION_FLAGS_T_ETO() {
        super();
    }

    /**
     * Passes the value, identifier and both display strings to the superclass unchanged.
     */
    public SYMAPI_CFGCHG_SESSION_FLAGS_T_ETO(long lValue, String sName, String sPrettyName1, String sPrettyName2) {
        super(lValue, sName, sPrettyName1, sPrettyName2);
    }

    /**
     * Copies the four fields of the source enum through the four-argument constructor; a null
     * source throws NullPointerException at the first getter call.
     */
    public SYMAPI_CFGCHG_SESSION_FLAGS_T_ETO(SYMAPI_CFGCHG_SESSION_FLAGS_T enumBase) {
        this(enumBase.getLong(), enumBase.getName(), enumBase.getFormatString(), enumBase.getAltFormatString());
    }

}
