/*
 * Represents the PRI_SEL selection type as EnumBaseETO objects with a number, a name and two
 * display strings; two shared instances are predefined.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_QOS_PRI_SEL_TYPE_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_QOS_PRI_SEL_TYPE_T_ETO extends EnumBaseETO {
    /**
     * The values start at 1, and no predefined instance has value 0, so a zero value matches none
     * of the shared constants here.
     */
    public static SYMAPI_QOS_PRI_SEL_TYPE_T_ETO SYMAPI_QOS_PRI_SEL_TYPE_DEVLIST = new SYMAPI_QOS_PRI_SEL_TYPE_T_ETO(1, "SYMAPI_QOS_PRI_SEL_TYPE_DEVLIST", "string not available", "string not available");
    public static SYMAPI_QOS_PRI_SEL_TYPE_T_ETO SYMAPI_QOS_PRI_SEL_TYPE_DG = new SYMAPI_QOS_PRI_SEL_TYPE_T_ETO(2, "SYMAPI_QOS_PRI_SEL_TYPE_DG", "string not available", "string not available");
    /**
     * Constructor.
     */
    public SYMAPI_QOS_PRI_SEL_TYPE_T_ETO() {
    }
    /**
     * Constructor.
     *
     * @param value
     * @param name
     * @param pretty_name1
     * @param pretty_name2
     */
    public SYMAPI_QOS_PRI_SEL_TYPE_T_ETO(long value, String name, String pretty_name1, String pretty_name2) {
        super(value, name, pretty_name1, pretty_name2);
    }
    public SYMAPI_QOS_PRI_SEL_TYPE_T_ETO(SYMAPI_QOS_PRI_SEL_TYPE_T rhs) {
        // Converts a SYMAPI_QOS_PRI_SEL_TYPE_T by passing the results of its four getters in the
        // order the constructor expects.
        this(rhs.getLong(),rhs.getName(),rhs.getFormatString(),rhs.getAltFormatString());
    }
}
