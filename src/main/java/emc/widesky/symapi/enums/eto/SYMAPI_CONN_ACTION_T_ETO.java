/*
 * Mirrors the SYMAPI_CONN_ACTION_T enum as shared constant objects, each holding a numeric action
 * code, its symbolic name and two display strings passed to EnumBaseETO. Instances come from the
 * constants, from explicit values, or by copying an enum value field by field.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_CONN_ACTION_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_CONN_ACTION_T_ETO extends EnumBaseETO {
    /**
     * Codes run from 0 to 4 in steps of one, with NA at zero, and every display string in this
     * class is "string not available".
     */
    public static SYMAPI_CONN_ACTION_T_ETO SYMAPI_CONN_ACTION_NA = new SYMAPI_CONN_ACTION_T_ETO(0,
            "SYMAPI_CONN_ACTION_NA", "string not available", "string not available");
    public static SYMAPI_CONN_ACTION_T_ETO SYMAPI_CONN_ACTION_SET = new SYMAPI_CONN_ACTION_T_ETO(1,
            "SYMAPI_CONN_ACTION_SET", "string not available", "string not available");
    public static SYMAPI_CONN_ACTION_T_ETO SYMAPI_CONN_ACTION_CLEAR = new SYMAPI_CONN_ACTION_T_ETO(2,
            "SYMAPI_CONN_ACTION_CLEAR", "string not available", "string not available");
    public static SYMAPI_CONN_ACTION_T_ETO SYMAPI_CONN_ACTION_ENABLE = new SYMAPI_CONN_ACTION_T_ETO(3,
            "SYMAPI_CONN_ACTION_ENABLE", "string not available", "string not available");
    public static SYMAPI_CONN_ACTION_T_ETO SYMAPI_CONN_ACTION_DISABLE = new SYMAPI_CONN_ACTION_T_ETO(4,
            "SYMAPI_CONN_ACTION_DISABLE", "string not available", "string not available");

    public SYMAPI_CONN_ACTION_T_ETO() { }

    public SYMAPI_CONN_ACTION_T_ETO(long l, String name, String pretty_name1, String pretty_name2) {
        super(l, name, pretty_name1, pretty_name2);
    }

    /**
     * Copies the enum's value, name, format string and alternate format string, in the order the
     * four-argument constructor expects.
     */
    public SYMAPI_CONN_ACTION_T_ETO(SYMAPI_CONN_ACTION_T rhs) {
        this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }
}
