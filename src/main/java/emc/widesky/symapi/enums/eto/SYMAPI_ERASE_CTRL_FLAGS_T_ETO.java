/*
 * Holds the erase-control flag values as EnumBaseETO objects built from a code, a name and two
 * display strings. It converts a SYMAPI_ERASE_CTRL_FLAGS_T into one by passing getLong, getName,
 * getFormatString and getAltFormatString, in that order, to the four-argument constructor.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_ERASE_CTRL_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_ERASE_CTRL_FLAGS_T_ETO extends EnumBaseETO {

    /**
     * Code 0 is the no-flags entry, and its first display string is "N/A".
     */
    public static SYMAPI_ERASE_CTRL_FLAGS_T_ETO SYMAPI_ERASE_CTRL_NO_FLAGS =
            new SYMAPI_ERASE_CTRL_FLAGS_T_ETO(0,"SYMAPI_ERASE_CTRL_NO_FLAGS","N/A","string not available");
    public static SYMAPI_ERASE_CTRL_FLAGS_T_ETO SYMAPI_ERASE_CTRL_CONFIRM =
            new SYMAPI_ERASE_CTRL_FLAGS_T_ETO(1,"SYMAPI_ERASE_CTRL_CONFIRM","Confirm","string not available");

    public SYMAPI_ERASE_CTRL_FLAGS_T_ETO() {
        super();
    }

    public SYMAPI_ERASE_CTRL_FLAGS_T_ETO(long l, String name, String pretty_name1, String pretty_name2) {
        super(l, name, pretty_name1, pretty_name2);
    }

    public SYMAPI_ERASE_CTRL_FLAGS_T_ETO(SYMAPI_ERASE_CTRL_FLAGS_T rhs){
        this(rhs.getLong(),rhs.getName(),rhs.getFormatString(),rhs.getAltFormatString());
    }
}
