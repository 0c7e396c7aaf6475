/*
 * Defines named enum transfer instances for configuration-change show flags, each carrying a
 * numeric value, an identifier and two display strings for EnumBaseETO. It also builds an instance
 * from SYMAPI_CFGCHG_SHOW_FLAGS_T by copying that enum's four fields.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_CFGCHG_SHOW_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_CFGCHG_SHOW_FLAGS_T_ETO extends EnumBaseETO {

    /**
     * Each value is a single bit from 1 to 32, so a selection such as 2 | 4 = 6 names both the
     * unsubmitted and submitted instances without overlap.
     */
    public static SYMAPI_CFGCHG_SHOW_FLAGS_T_ETO SYMAPI_CFGCHG_ALL_CHGS = new SYMAPI_CFGCHG_SHOW_FLAGS_T_ETO(1, "SYMAPI_CFGCHG_ALL_CHGS", "AllChanges", "string not available");
    public static SYMAPI_CFGCHG_SHOW_FLAGS_T_ETO SYMAPI_CFGCHG_UNSUBMITTED_CHGS = new SYMAPI_CFGCHG_SHOW_FLAGS_T_ETO(2, "SYMAPI_CFGCHG_UNSUBMITTED_CHGS", "UnsubmittedChanges", "string not available");
    public static SYMAPI_CFGCHG_SHOW_FLAGS_T_ETO SYMAPI_CFGCHG_SUBMITTED_CHGS = new SYMAPI_CFGCHG_SHOW_FLAGS_T_ETO(4, "SYMAPI_CFGCHG_SUBMITTED_CHGS", "SubmittedChanges", "string not available");
    public static SYMAPI_CFGCHG_SHOW_FLAGS_T_ETO SYMAPI_CFGCHG_COMMITTED_CHGS = new SYMAPI_CFGCHG_SHOW_FLAGS_T_ETO(8, "SYMAPI_CFGCHG_COMMITTED_CHGS", "CommittedChanges", "string not available");
    public static SYMAPI_CFGCHG_SHOW_FLAGS_T_ETO SYMAPI_CFGCHG_SYMCFG_FORMAT = new SYMAPI_CFGCHG_SHOW_FLAGS_T_ETO(16, "SYMAPI_CFGCHG_SYMCFG_FORMAT", "SymcfgFormat", "string not available");
    public static SYMAPI_CFGCHG_SHOW_FLAGS_T_ETO SYMAPI_CFGCHG_MAINT_CHGS = new SYMAPI_CFGCHG_SHOW_FLAGS_T_ETO(32, "SYMAPI_CFGCHG_MAINT_CHGS", "MaintenanceChanges", "string not available");

    public SYMAPI_CFGCHG_SHOW_FLAGS_T_ETO() {
        super();
    }

    /**
     * Forwards all four arguments to the superclass as given.
     */
    public SYMAPI_CFGCHG_SHOW_FLAGS_T_ETO(long lValue, String sName, String sPrettyName1, String sPrettyName2) {
        super(lValue, sName, sPrettyName1, sPrettyName2);
    }

    /**
     * Null input throws NullPointerException when the first getter runs; otherwise the four fields
     * pass through the constructor above.
     */
    public SYMAPI_CFGCHG_SHOW_FLAGS_T_ETO(SYMAPI_CFGCHG_SHOW_FLAGS_T enumBase) {
        this(enumBase.getLong(), enumBase.getName(), enumBase.getFormatString(), enumBase.getAltFormatString());
    }

}
