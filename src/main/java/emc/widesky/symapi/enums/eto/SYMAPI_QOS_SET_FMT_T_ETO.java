/*
 * Mirrors the QoS set format type as an EnumBaseETO with four numbered format constants; each
 * constructor forwards value, name and two display strings to the base class, and one builds the
 * object from the matching enum.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_QOS_SET_FMT_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_QOS_SET_FMT_T_ETO extends EnumBaseETO {
    /**
     * Format codes run from 101 to 104 here, not from zero; both display strings are the literal
     * text string not available.
     */
    public static SYMAPI_QOS_SET_FMT_T_ETO SYMAPI_QOS_SET_FMT_1 = new SYMAPI_QOS_SET_FMT_T_ETO(101, "SYMAPI_QOS_SET_FMT_1", "string not available", "string not available");
    public static SYMAPI_QOS_SET_FMT_T_ETO SYMAPI_QOS_SET_FMT_2 = new SYMAPI_QOS_SET_FMT_T_ETO(102, "SYMAPI_QOS_SET_FMT_2", "string not available", "string not available");
    public static SYMAPI_QOS_SET_FMT_T_ETO SYMAPI_QOS_SET_FMT_3 = new SYMAPI_QOS_SET_FMT_T_ETO(103, "SYMAPI_QOS_SET_FMT_3", "string not available", "string not available");
    public static SYMAPI_QOS_SET_FMT_T_ETO SYMAPI_QOS_SET_FMT_4 = new SYMAPI_QOS_SET_FMT_T_ETO(104, "SYMAPI_QOS_SET_FMT_4", "string not available", "string not available");
    
        public SYMAPI_QOS_SET_FMT_T_ETO() {
        super();
    }
    public SYMAPI_QOS_SET_FMT_T_ETO(long value, String name, String pretty_name1, String pretty_name2) {
        super(value,name,pretty_name1,pretty_name2);
    }
    public SYMAPI_QOS_SET_FMT_T_ETO(SYMAPI_QOS_SET_FMT_T rhs) {
        this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }
}
