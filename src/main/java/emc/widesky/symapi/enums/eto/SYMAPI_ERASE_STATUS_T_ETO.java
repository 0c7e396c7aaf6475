/*
 * Mirrors the erase status values as EnumBaseETO objects with a code, a name and two display
 * strings. A SYMAPI_ERASE_STATUS_T is converted by forwarding its getLong, getName,
 * getFormatString and getAltFormatString results.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_ERASE_STATUS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_ERASE_STATUS_T_ETO extends EnumBaseETO {

    /**
     * Codes run 1, 2, 4 and 8, one bit each, and no status has code 0. These values match the
     * Defined, Running, Done and Error entries of the erase-get filter in both code and display
     * text.
     */
    public static SYMAPI_ERASE_STATUS_T_ETO SYMAPI_ERASE_STATUS_DEFINED =
            new SYMAPI_ERASE_STATUS_T_ETO(1,"SYMAPI_ERASE_STATUS_DEFINED","Defined","string not available");
    public static SYMAPI_ERASE_STATUS_T_ETO SYMAPI_ERASE_STATUS_RUNNING =
            new SYMAPI_ERASE_STATUS_T_ETO(2,"SYMAPI_ERASE_STATUS_RUNNING","Running","string not available");
    public static SYMAPI_ERASE_STATUS_T_ETO SYMAPI_ERASE_STATUS_DONE =
            new SYMAPI_ERASE_STATUS_T_ETO(4,"SYMAPI_ERASE_STATUS_DONE","Done","string not available");
    public static SYMAPI_ERASE_STATUS_T_ETO SYMAPI_ERASE_STATUS_ERROR =
            new SYMAPI_ERASE_STATUS_T_ETO(8,"SYMAPI_ERASE_STATUS_ERROR","Error","string not available");

    public SYMAPI_ERASE_STATUS_T_ETO() {
        super();
    }

    public SYMAPI_ERASE_STATUS_T_ETO(long l, String name, String pretty_name1, String pretty_name2) {
        super(l, name, pretty_name1, pretty_name2);
    }

    public SYMAPI_ERASE_STATUS_T_ETO(SYMAPI_ERASE_STATUS_T rhs){
        this(rhs.getLong(),rhs.getName(),rhs.getFormatString(),rhs.getAltFormatString());
    }
}
