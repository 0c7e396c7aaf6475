/*
 * Represents the LRU selection kind as EnumBaseETO objects holding a number, a name and two
 * display strings, with three shared instances for the values 0 to 2.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_QOS_LRU_TYPE_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_QOS_LRU_TYPE_T_ETO extends EnumBaseETO {
    /**
     * Each first display string is the name without its SYMAPI_QOS_LRU_ prefix, for example
     * BY_NAME for value 2, and each second display string is the placeholder text.
     */
    public static SYMAPI_QOS_LRU_TYPE_T_ETO SYMAPI_QOS_LRU_NONE = new SYMAPI_QOS_LRU_TYPE_T_ETO(0, "SYMAPI_QOS_LRU_NONE", "NONE", "string not available");
    public static SYMAPI_QOS_LRU_TYPE_T_ETO SYMAPI_QOS_LRU_BY_NUMBER = new SYMAPI_QOS_LRU_TYPE_T_ETO(1, "SYMAPI_QOS_LRU_BY_NUMBER", "BY_NUMBER", "string not available");
    public static SYMAPI_QOS_LRU_TYPE_T_ETO SYMAPI_QOS_LRU_BY_NAME = new SYMAPI_QOS_LRU_TYPE_T_ETO(2, "SYMAPI_QOS_LRU_BY_NAME", "BY_NAME", "string not available");

    public SYMAPI_QOS_LRU_TYPE_T_ETO() {
    }

    public SYMAPI_QOS_LRU_TYPE_T_ETO(long value, String name, String pretty_name1, String pretty_name2) {
        super(value, name, pretty_name1, pretty_name2);
    }
    public SYMAPI_QOS_LRU_TYPE_T_ETO(SYMAPI_QOS_LRU_TYPE_T rhs) {
        this(rhs.getLong(),rhs.getName(),rhs.getFormatString(),rhs.getAltFormatString());
    }
}
