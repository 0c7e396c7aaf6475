/*
 * Defines the two enum transfer instances for session-get flags, and converts from
 * SYMAPI_CFGCHG_SESS_GET_FLAGS_T by copying its value, name and format strings.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_CFGCHG_SESS_GET_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_CFGCHG_SESS_GET_FLAGS_T_ETO extends EnumBaseETO {

    /**
     * Both instances use the placeholder text for both display strings, so only the value (0 or 1)
     * and the identifier tell them apart.
     */
    public static SYMAPI_CFGCHG_SESS_GET_FLAGS_T_ETO SYMAPI_CFGCHG_GET_NO_FLAGS = new SYMAPI_CFGCHG_SESS_GET_FLAGS_T_ETO(0, "SYMAPI_CFGCHG_GET_NO_FLAGS", "string not available", "string not available");
    public static SYMAPI_CFGCHG_SESS_GET_FLAGS_T_ETO SYMAPI_CFGCHG_GET_CNFG_LCK_OWNER = new SYMAPI_CFGCHG_SESS_GET_FLAGS_T_ETO(1, "SYMAPI_CFGCHG_GET_CNFG_LCK_OWNER", "string not available", "string not available");

    public SYMAPI_CFGCHG_SESS_GET_FLAGS_T_ETO() {
        super();
    }

    public SYMAPI_CFGCHG_SESS_GET_FLAGS_T_ETO(long lValue, String sName, String sPrettyName1, String sPrettyName2) {
        super(lValue, sName, sPrettyName1, sPrettyName2);
    }

    /**
     * A null source throws NullPointerException on its first getter call.
     */
    public SYMAPI_CFGCHG_SESS_GET_FLAGS_T_ETO(SYMAPI_CFGCHG_SESS_GET_FLAGS_T enumBase) {
        this(enumBase.getLong(), enumBase.getName(), enumBase.getFormatString(), enumBase.getAltFormatString());
    }

}
