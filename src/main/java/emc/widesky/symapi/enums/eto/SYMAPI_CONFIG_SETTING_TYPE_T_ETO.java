/*
 * Mirrors the SYMAPI_CONFIG_SETTING_TYPE_T enum as shared constant objects, each carrying a
 * numeric value, a symbolic name and two display strings that are handed to EnumBaseETO. An
 * instance comes from one of the constants, from explicit values, or by copying an existing enum
 * value field by field.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_CONFIG_SETTING_TYPE_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_CONFIG_SETTING_TYPE_T_ETO extends EnumBaseETO {
    public static SYMAPI_CONFIG_SETTING_TYPE_T_ETO SYMAPI_CONFIG_SETTING_OPTION = new SYMAPI_CONFIG_SETTING_TYPE_T_ETO(0,
            "SYMAPI_CONFIG_SETTING_OPTION", "string not available", "string not available");
    public static SYMAPI_CONFIG_SETTING_TYPE_T_ETO SYMAPI_CONFIG_SETTING_DAEMON_OPT = new SYMAPI_CONFIG_SETTING_TYPE_T_ETO(1,
            "SYMAPI_CONFIG_SETTING_DAEMON_OPT", "string not available", "string not available");
    public static SYMAPI_CONFIG_SETTING_TYPE_T_ETO SYMAPI_CONFIG_SETTING_BASEDATA = new SYMAPI_CONFIG_SETTING_TYPE_T_ETO(2,
            "SYMAPI_CONFIG_SETTING_BASEDATA", "string not available", "string not available");
    /**
     * 65536 is 0x10000, a single bit far above the 0, 1 and 2 used by the other constants, so it
     * breaks their sequence.
     */
    public static SYMAPI_CONFIG_SETTING_TYPE_T_ETO SYMAPI_CONFIG_SETTING_LOCALHOST = new SYMAPI_CONFIG_SETTING_TYPE_T_ETO(65536,
            "SYMAPI_CONFIG_SETTING_LOCALHOST", "string not available", "string not available");

    public SYMAPI_CONFIG_SETTING_TYPE_T_ETO() { }

    public SYMAPI_CONFIG_SETTING_TYPE_T_ETO(long l, String name, String pretty_name1, String pretty_name2) {
        super(l, name, pretty_name1, pretty_name2);
    }

    /**
     * Reads the four getters in the same order as the four-argument constructor's parameters, so
     * getFormatString fills pretty_name1 and getAltFormatString fills pretty_name2; a null rhs
     * throws NullPointerException at the first getter.
     */
    public SYMAPI_CONFIG_SETTING_TYPE_T_ETO(SYMAPI_CONFIG_SETTING_TYPE_T rhs) {
        this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }
}
