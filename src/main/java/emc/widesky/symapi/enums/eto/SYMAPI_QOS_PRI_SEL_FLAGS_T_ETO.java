/*
 * Represents PRI_SEL flag values as EnumBaseETO objects holding a number, a name and two display
 * strings, with shared instances for 0, 1 and 2 and a constructor that builds one from a
 * SYMAPI_QOS_PRI_SEL_FLAGS_T.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_QOS_PRI_SEL_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_QOS_PRI_SEL_FLAGS_T_ETO extends EnumBaseETO {
    public static SYMAPI_QOS_PRI_SEL_FLAGS_T_ETO SYMAPI_QOS_PRI_SEL_FLG_NONE = new SYMAPI_QOS_PRI_SEL_FLAGS_T_ETO(0, "SYMAPI_QOS_PRI_SEL_FLG_NONE", "string not available", "string not available");
    /**
     * Values 1 and 2 occupy separate bits (binary 01 and 10), while the NONE instance has value 0,
     * with no bit set.
     */
    public static SYMAPI_QOS_PRI_SEL_FLAGS_T_ETO SYMAPI_QOS_PRI_SEL_FLG_STD = new SYMAPI_QOS_PRI_SEL_FLAGS_T_ETO(1, "SYMAPI_QOS_PRI_SEL_FLG_STD", "string not available", "string not available");
    public static SYMAPI_QOS_PRI_SEL_FLAGS_T_ETO SYMAPI_QOS_PRI_SEL_FLG_BCV = new SYMAPI_QOS_PRI_SEL_FLAGS_T_ETO(2, "SYMAPI_QOS_PRI_SEL_FLG_BCV", "string not available", "string not available");
    /**
     * Constructor.
     */
    public SYMAPI_QOS_PRI_SEL_FLAGS_T_ETO() {
    }
    /**
     * Constructor.
     *
     * @param value
     * @param name
     * @param pretty_name1
     * @param pretty_name2
     */
    public SYMAPI_QOS_PRI_SEL_FLAGS_T_ETO(long value, String name, String pretty_name1, String pretty_name2) {
        super(value, name, pretty_name1, pretty_name2);
    }
    public SYMAPI_QOS_PRI_SEL_FLAGS_T_ETO(SYMAPI_QOS_PRI_SEL_FLAGS_T rhs) {
        // A null rhs throws NullPointerException before the delegated constructor runs.
        this(rhs.getLong(),rhs.getName(),rhs.getFormatString(),rhs.getAltFormatString());
    }
}
