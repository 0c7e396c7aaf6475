/*
 * Defines the filter match operators as shared instances, each holding a numeric code, its
 * constant name, a display string and an alternate string passed to EnumBaseETO. A second
 * constructor copies these four values out of a SYMAPI_FILTER_ATTR_MATCH_T.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_FILTER_ATTR_MATCH_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_FILTER_ATTR_MATCH_T_ETO extends EnumBaseETO {

    /**
     * Codes run from 0 to 10 in declaration order, each field passing its own name as the second
     * argument; every alternate string is "string not available".
     */
    public static SYMAPI_FILTER_ATTR_MATCH_T_ETO SYMAPI_FILTER_ATTR_MATCH_NA = new SYMAPI_FILTER_ATTR_MATCH_T_ETO(0, "SYMAPI_FILTER_ATTR_MATCH_NA", "N/A", "string not available");
    public static SYMAPI_FILTER_ATTR_MATCH_T_ETO SYMAPI_FILTER_ATTR_EQUAL = new SYMAPI_FILTER_ATTR_MATCH_T_ETO(1, "SYMAPI_FILTER_ATTR_EQUAL", "Equal", "string not available");
    public static SYMAPI_FILTER_ATTR_MATCH_T_ETO SYMAPI_FILTER_ATTR_NOT_EQUAL = new SYMAPI_FILTER_ATTR_MATCH_T_ETO(2, "SYMAPI_FILTER_ATTR_NOT_EQUAL", "NotEqual", "string not available");
    public static SYMAPI_FILTER_ATTR_MATCH_T_ETO SYMAPI_FILTER_ATTR_GREATER_EQUAL = new SYMAPI_FILTER_ATTR_MATCH_T_ETO(3, "SYMAPI_FILTER_ATTR_GREATER_EQUAL", "GreaterEqual", "string not available");
    public static SYMAPI_FILTER_ATTR_MATCH_T_ETO SYMAPI_FILTER_ATTR_LESS_EQUAL = new SYMAPI_FILTER_ATTR_MATCH_T_ETO(4, "SYMAPI_FILTER_ATTR_LESS_EQUAL", "LessEqual", "string not available");
    public static SYMAPI_FILTER_ATTR_MATCH_T_ETO SYMAPI_FILTER_ATTR_GREATER = new SYMAPI_FILTER_ATTR_MATCH_T_ETO(5, "SYMAPI_FILTER_ATTR_GREATER", "Greater", "string not available");
    public static SYMAPI_FILTER_ATTR_MATCH_T_ETO SYMAPI_FILTER_ATTR_LESS = new SYMAPI_FILTER_ATTR_MATCH_T_ETO(6, "SYMAPI_FILTER_ATTR_LESS", "Less", "string not available");
    public static SYMAPI_FILTER_ATTR_MATCH_T_ETO SYMAPI_FILTER_ATTR_IN_RANGE = new SYMAPI_FILTER_ATTR_MATCH_T_ETO(7, "SYMAPI_FILTER_ATTR_IN_RANGE", "InRange", "string not available");
    public static SYMAPI_FILTER_ATTR_MATCH_T_ETO SYMAPI_FILTER_ATTR_NOT_IN_RANGE = new SYMAPI_FILTER_ATTR_MATCH_T_ETO(8, "SYMAPI_FILTER_ATTR_NOT_IN_RANGE", "NotInRange", "string not available");
    /**
     * Codes 9 and 10 are the only operators with no display text, so both their string positions
     * hold "string not available".
     */
    public static SYMAPI_FILTER_ATTR_MATCH_T_ETO SYMAPI_FILTER_ATTR_IN_LIST = new SYMAPI_FILTER_ATTR_MATCH_T_ETO(9, "SYMAPI_FILTER_ATTR_IN_LIST", "string not available", "string not available");
    public static SYMAPI_FILTER_ATTR_MATCH_T_ETO SYMAPI_FILTER_ATTR_NOT_IN_LIST = new SYMAPI_FILTER_ATTR_MATCH_T_ETO(10, "SYMAPI_FILTER_ATTR_NOT_IN_LIST", "string not available", "string not available");

    public SYMAPI_FILTER_ATTR_MATCH_T_ETO(){

    }

    public SYMAPI_FILTER_ATTR_MATCH_T_ETO(long i, String name, String f, String fs){
        super(i, name, f, fs);
    }

    /**
     * Copies the code, name, display string and alternate string from ets into a new object; a
     * null ets throws NullPointerException.
     */
    public SYMAPI_FILTER_ATTR_MATCH_T_ETO(SYMAPI_FILTER_ATTR_MATCH_T ets){
        this(ets.getLong(), ets.getName(), ets.getFormatString(), ets.getAltFormatString());
    }
}
