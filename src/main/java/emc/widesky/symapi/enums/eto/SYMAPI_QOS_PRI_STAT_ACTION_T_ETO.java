/*
 * Represents the PRI_STAT action as EnumBaseETO objects holding a number, a name and two display
 * strings, with four shared instances numbered 0 to 3 and a constructor that builds one from a
 * SYMAPI_QOS_PRI_STAT_ACTION_T.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_QOS_PRI_STAT_ACTION_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_QOS_PRI_STAT_ACTION_T_ETO extends EnumBaseETO {
    /**
     * These field identifiers and name strings lack the SYMAPI_ prefix that the class name
     * carries, but each name string still matches its field identifier exactly.
     */
    public static SYMAPI_QOS_PRI_STAT_ACTION_T_ETO QOS_PRI_STAT_ACTN_NONE = new SYMAPI_QOS_PRI_STAT_ACTION_T_ETO(0, "QOS_PRI_STAT_ACTN_NONE", "string not available", "string not available");
    public static SYMAPI_QOS_PRI_STAT_ACTION_T_ETO QOS_PRI_STAT_ACTN_ADD_DEV = new SYMAPI_QOS_PRI_STAT_ACTION_T_ETO(1, "QOS_PRI_STAT_ACTN_ADD_DEV", "string not available", "string not available");
    public static SYMAPI_QOS_PRI_STAT_ACTION_T_ETO QOS_PRI_STAT_ACTN_REMOVE_DEV = new SYMAPI_QOS_PRI_STAT_ACTION_T_ETO(2, "QOS_PRI_STAT_ACTN_REMOVE_DEV", "string not available", "string not available");
    /**
     * Value 3 is the highest predefined action, and the values run 0, 1, 2, 3 without gaps.
     */
    public static SYMAPI_QOS_PRI_STAT_ACTION_T_ETO QOS_PRI_STAT_ACTN_RMALL_DEV = new SYMAPI_QOS_PRI_STAT_ACTION_T_ETO(3, "QOS_PRI_STAT_ACTN_RMALL_DEV", "string not available", "string not available");
    /**
     * Constructor.
     */
    public SYMAPI_QOS_PRI_STAT_ACTION_T_ETO() {
    }
    /**
     * Constructor.
     *
     * @param value
     * @param name
     * @param pretty_name1
     * @param pretty_name2
     */
    public SYMAPI_QOS_PRI_STAT_ACTION_T_ETO(long value, String name, String pretty_name1, String pretty_name2) {
        super(value, name, pretty_name1, pretty_name2);
    }
    public SYMAPI_QOS_PRI_STAT_ACTION_T_ETO(SYMAPI_QOS_PRI_STAT_ACTION_T rhs) {
        this(rhs.getLong(),rhs.getName(),rhs.getFormatString(),rhs.getAltFormatString());
    }
}
