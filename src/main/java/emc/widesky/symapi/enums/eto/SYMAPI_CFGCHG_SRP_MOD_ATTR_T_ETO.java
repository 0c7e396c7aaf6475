/*
 * Defines enum transfer instances for SRP attribute modifications, each holding a value, an
 * identifier and two placeholder display strings for EnumBaseETO. It converts from
 * SYMAPI_CFGCHG_SRP_MOD_ATTR_T by copying that enum's four fields.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_CFGCHG_SRP_MOD_ATTR_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_CFGCHG_SRP_MOD_ATTR_T_ETO extends EnumBaseETO {

    /**
     * Zero sets no bit, and the rest are single bits 1, 2, 4 and 8, so a value of 4 | 8 = 12
     * carries both the name and the description instances.
     */
    public static SYMAPI_CFGCHG_SRP_MOD_ATTR_T_ETO SYMAPI_CFGCHG_SRP_MOD_ATR_NONE = new SYMAPI_CFGCHG_SRP_MOD_ATTR_T_ETO(0, "SYMAPI_CFGCHG_SRP_MOD_ATR_NONE", "string not available", "string not available");
    public static SYMAPI_CFGCHG_SRP_MOD_ATTR_T_ETO SYMAPI_CFGCHG_SRP_MOD_ATR_RESCAP = new SYMAPI_CFGCHG_SRP_MOD_ATTR_T_ETO(1, "SYMAPI_CFGCHG_SRP_MOD_ATR_RESCAP", "string not available", "string not available");
    public static SYMAPI_CFGCHG_SRP_MOD_ATTR_T_ETO SYMAPI_CFGCHG_SRP_MOD_ATR_RDFDSE = new SYMAPI_CFGCHG_SRP_MOD_ATTR_T_ETO(2, "SYMAPI_CFGCHG_SRP_MOD_ATR_RDFDSE", "string not available", "string not available");
    public static SYMAPI_CFGCHG_SRP_MOD_ATTR_T_ETO SYMAPI_CFGCHG_SRP_MOD_ATR_NAME = new SYMAPI_CFGCHG_SRP_MOD_ATTR_T_ETO(4, "SYMAPI_CFGCHG_SRP_MOD_ATR_NAME", "string not available", "string not available");
    public static SYMAPI_CFGCHG_SRP_MOD_ATTR_T_ETO SYMAPI_CFGCHG_SRP_MOD_ATR_DESCR = new SYMAPI_CFGCHG_SRP_MOD_ATTR_T_ETO(8, "SYMAPI_CFGCHG_SRP_MOD_ATR_DESCR", "string not available", "string not available");

    public SYMAPI_CFGCHG_SRP_MOD_ATTR_T_ETO() {
        super();
    }

    /**
     * Passes the four values to the superclass unchanged.
     */
    public SYMAPI_CFGCHG_SRP_MOD_ATTR_T_ETO(long lValue, String sName, String sPrettyName1, String sPrettyName2) {
        super(lValue, sName, sPrettyName1, sPrettyName2);
    }

    /**
     * Delegates to the constructor above; a null source throws NullPointerException.
     */
    public SYMAPI_CFGCHG_SRP_MOD_ATTR_T_ETO(SYMAPI_CFGCHG_SRP_MOD_ATTR_T enumBase) {
        this(enumBase.getLong(), enumBase.getName(), enumBase.getFormatString(), enumBase.getAltFormatString());
    }

}
