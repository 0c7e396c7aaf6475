/*
 * Holds the two event trigger points, PreAction at code 0 and PostAction at code 1, as EnumBaseETO
 * objects. A SYMAPI_EVENT_TRIGGER_T is converted by copying its code, name and format strings.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_EVENT_TRIGGER_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_EVENT_TRIGGER_T_ETO extends EnumBaseETO {

    public static SYMAPI_EVENT_TRIGGER_T_ETO SYMAPI_EVENT_TRG_PRE_ACTN =
            new SYMAPI_EVENT_TRIGGER_T_ETO(0,"SYMAPI_EVENT_TRG_PRE_ACTN","PreAction","string not available");
    public static SYMAPI_EVENT_TRIGGER_T_ETO SYMAPI_EVENT_TRG_POST_ACTN =
            new SYMAPI_EVENT_TRIGGER_T_ETO(1,"SYMAPI_EVENT_TRG_POST_ACTN","PostAction","string not available");

    public SYMAPI_EVENT_TRIGGER_T_ETO() {
        super();
    }

    public SYMAPI_EVENT_TRIGGER_T_ETO(long l, String name, String pretty_name1, String pretty_name2) {
        super(l, name, pretty_name1, pretty_name2);
    }

    /**
     * A null rhs throws NullPointerException when getLong is first called.
     */
    public SYMAPI_EVENT_TRIGGER_T_ETO(SYMAPI_EVENT_TRIGGER_T rhs){
        this(rhs.getLong(),rhs.getName(),rhs.getFormatString(),rhs.getAltFormatString());
    }


}
