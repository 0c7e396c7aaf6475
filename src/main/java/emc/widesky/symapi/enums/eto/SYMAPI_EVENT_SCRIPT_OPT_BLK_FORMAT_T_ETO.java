/*
 * Wraps the event-script option block format value as an EnumBaseETO. One is built from a
 * SYMAPI_EVENT_SCRIPT_OPT_BLK_FORMAT_T by forwarding its code, name and both format strings.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_EVENT_SCRIPT_OPT_BLK_FORMAT_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_EVENT_SCRIPT_OPT_BLK_FORMAT_T_ETO extends EnumBaseETO {

    /**
     * The code is 101 rather than a small index, and both display strings hold the text "string
     * not available".
     */
    public static SYMAPI_EVENT_SCRIPT_OPT_BLK_FORMAT_T_ETO SYMAPI_EVENT_SCRIPT_OPT_BLK_FMT_1 =
            new SYMAPI_EVENT_SCRIPT_OPT_BLK_FORMAT_T_ETO(101,"SYMAPI_EVENT_SCRIPT_OPT_BLK_FMT_1","string not available","string not available");

    public SYMAPI_EVENT_SCRIPT_OPT_BLK_FORMAT_T_ETO() {
        super();
    }

    public SYMAPI_EVENT_SCRIPT_OPT_BLK_FORMAT_T_ETO(long l, String name, String pretty_name1, String pretty_name2) {
        super(l, name, pretty_name1, pretty_name2);
    }

    public SYMAPI_EVENT_SCRIPT_OPT_BLK_FORMAT_T_ETO(SYMAPI_EVENT_SCRIPT_OPT_BLK_FORMAT_T rhs){
        this(rhs.getLong(),rhs.getName(),rhs.getFormatString(),rhs.getAltFormatString());
    }
}
