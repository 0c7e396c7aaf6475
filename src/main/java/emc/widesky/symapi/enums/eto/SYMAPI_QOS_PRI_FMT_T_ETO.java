/*
 * Represents the priority format as EnumBaseETO objects with a number, a name and two display
 * strings, and can also be built from a SYMAPI_QOS_PRI_FMT_T.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_QOS_PRI_FMT_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_QOS_PRI_FMT_T_ETO extends EnumBaseETO {
    /**
     * This is the only predefined instance, and its value is 101, so code that uses these types
     * must not assume the values start at 0.
     */
    public static SYMAPI_QOS_PRI_FMT_T_ETO SYMAPI_QOS_PRI_FMT_1 = new SYMAPI_QOS_PRI_FMT_T_ETO(101, "SYMAPI_QOS_PRI_FMT_1", "string not available", "string not available");
    /**
     * Constructor.
     */
    public SYMAPI_QOS_PRI_FMT_T_ETO() {
    }
    /**
     * Constructor.
     *
     * @param value
     * @param name
     * @param pretty_name1
     * @param pretty_name2
     */
    public SYMAPI_QOS_PRI_FMT_T_ETO(long value, String name, String pretty_name1, String pretty_name2) {
        super(value, name, pretty_name1, pretty_name2);
    }
    public SYMAPI_QOS_PRI_FMT_T_ETO(SYMAPI_QOS_PRI_FMT_T rhs) {
        this(rhs.getLong(),rhs.getName(),rhs.getFormatString(),rhs.getAltFormatString());
    }
}
