/*
 * Represents PRI_GET flag values as EnumBaseETO objects with a number, a name and two display
 * strings; one shared instance, with value 0, is predefined.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_QOS_PRI_GET_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_QOS_PRI_GET_FLAGS_T_ETO extends EnumBaseETO {
    public static SYMAPI_QOS_PRI_GET_FLAGS_T_ETO SYMAPI_QOS_PRI_GET_FLG_NONE = new SYMAPI_QOS_PRI_GET_FLAGS_T_ETO(0, "SYMAPI_QOS_PRI_GET_FLG_NONE", "string not available", "string not available");
    /**
     * Constructor.
     */
    public SYMAPI_QOS_PRI_GET_FLAGS_T_ETO() {
    }
    /**
     * Constructor.
     *
     * @param value
     * @param name
     * @param pretty_name1
     * @param pretty_name2
     */
    public SYMAPI_QOS_PRI_GET_FLAGS_T_ETO(long value, String name, String pretty_name1, String pretty_name2) {
        // Every argument, including a null string, goes to EnumBaseETO unchecked, because this
        // class does no validation of its own.
        super(value, name, pretty_name1, pretty_name2);
    }
    public SYMAPI_QOS_PRI_GET_FLAGS_T_ETO(SYMAPI_QOS_PRI_GET_FLAGS_T rhs) {
        this(rhs.getLong(),rhs.getName(),rhs.getFormatString(),rhs.getAltFormatString());
    }
}
