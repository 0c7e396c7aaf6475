/*
 * Defines the three enum transfer instances for SLO actions, with values 0 to 2. It converts from
 * SYMAPI_CFGCHG_SLO_ACTION_T by copying the value, name and both format strings into the
 * four-argument constructor.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_CFGCHG_SLO_ACTION_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_CFGCHG_SLO_ACTION_T_ETO extends EnumBaseETO {

    /**
     * Value 0 is the SLO_NONE case. The values count up rather than double, so 1 | 2 = 3 matches
     * no instance here.
     */
    public static SYMAPI_CFGCHG_SLO_ACTION_T_ETO SYMAPI_CFGCHG_SLO_NONE = new SYMAPI_CFGCHG_SLO_ACTION_T_ETO(0, "SYMAPI_CFGCHG_SLO_NONE", "string not available", "string not available");
    public static SYMAPI_CFGCHG_SLO_ACTION_T_ETO SYMAPI_CFGCHG_SLO_SET_NAME = new SYMAPI_CFGCHG_SLO_ACTION_T_ETO(1, "SYMAPI_CFGCHG_SLO_SET_NAME", "string not available", "string not available");
    public static SYMAPI_CFGCHG_SLO_ACTION_T_ETO SYMAPI_CFGCHG_SLO_RESET_NAME = new SYMAPI_CFGCHG_SLO_ACTION_T_ETO(2, "SYMAPI_CFGCHG_SLO_RESET_NAME", "string not available", "string not available");

    public SYMAPI_CFGCHG_SLO_ACTION_T_ETO() {
        super();
    }

    public SYMAPI_CFGCHG_SLO_ACTION_T_ETO(long lValue, String sName, String sPrettyName1, String sPrettyName2) {
        super(lValue, sName, sPrettyName1, sPrettyName2);
    }

    /**
     * A null source throws NullPointerException at the first getter call.
     */
    public SYMAPI_CFGCHG_SLO_ACTION_T_ETO(SYMAPI_CFGCHG_SLO_ACTION_T enumBase) {
        this(enumBase.getLong(), enumBase.getName(), enumBase.getFormatString(), enumBase.getAltFormatString());
    }

}
