/*
 * Declares five WWN format constants as instances of this class, each handing its code, symbolic
 * name and two display strings to the superclass. Instances can also be created from raw values,
 * or converted from a SYMAPI_WWN_FORMAT_T by reading its four getters.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_WWN_FORMAT_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_WWN_FORMAT_T_ETO extends EnumBaseETO {
    public static SYMAPI_WWN_FORMAT_T_ETO SYMAPI_WWN_FMT_NA = new SYMAPI_WWN_FORMAT_T_ETO(0, "SYMAPI_WWN_FMT_NA", "string not available", "string not available");
    /**
     * UPPERCASE through COLON_DELIMITER use codes 1, 2, 4 and 8, one bit each. A value such as 1 |
     * 8 = 9 is not itself a declared constant.
     */
    public static SYMAPI_WWN_FORMAT_T_ETO SYMAPI_WWN_FMT_UPPERCASE = new SYMAPI_WWN_FORMAT_T_ETO(1, "SYMAPI_WWN_FMT_UPPERCASE", "string not available", "string not available");
    public static SYMAPI_WWN_FORMAT_T_ETO SYMAPI_WWN_FMT_LOWERCASE = new SYMAPI_WWN_FORMAT_T_ETO(2, "SYMAPI_WWN_FMT_LOWERCASE", "string not available", "string not available");
    public static SYMAPI_WWN_FORMAT_T_ETO SYMAPI_WWN_FMT_NO_DELIMITER = new SYMAPI_WWN_FORMAT_T_ETO(4, "SYMAPI_WWN_FMT_NO_DELIMITER", "string not available", "string not available");
    public static SYMAPI_WWN_FORMAT_T_ETO SYMAPI_WWN_FMT_COLON_DELIMITER = new SYMAPI_WWN_FORMAT_T_ETO(8, "SYMAPI_WWN_FMT_COLON_DELIMITER", "string not available", "string not available");

    public SYMAPI_WWN_FORMAT_T_ETO() {
    }

    public SYMAPI_WWN_FORMAT_T_ETO(long l, String name, String pretty_name1, String pretty_name2) {
        super(l, name, pretty_name1, pretty_name2);
    }

    public SYMAPI_WWN_FORMAT_T_ETO(SYMAPI_WWN_FORMAT_T rhs) {
        this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }
}
