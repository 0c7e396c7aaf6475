/*
 * Wraps a SYMAPI_AEVENT_REGLIST_FLAGS_T value as an EnumBaseETO holding a code, a name and two
 * display strings. The enum-based constructor copies those four values into the four-argument
 * constructor, which hands them unchanged to the base class. A single shared constant, code 0, is
 * declared.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_AEVENT_REGLIST_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_AEVENT_REGLIST_FLAGS_T_ETO extends EnumBaseETO {

    public SYMAPI_AEVENT_REGLIST_FLAGS_T_ETO() {
        super();
    }

    public SYMAPI_AEVENT_REGLIST_FLAGS_T_ETO(long l, String name,
            String prettyName1, String prettyName2) {
        super(l, name, prettyName1, prettyName2);
    }

    /**
     * Constructor with SYMAPI_AEVENT_REGLIST_FLAGS_T
     * @param sYMAPI_AEVENT_REGLIST_FLAGS_T = SYMAPI_AEVENT_REGLIST_FLAGS_T instance
     */
    public SYMAPI_AEVENT_REGLIST_FLAGS_T_ETO(SYMAPI_AEVENT_REGLIST_FLAGS_T sYMAPI_AEVENT_REGLIST_FLAGS_T) {
       // The display strings come from the enum's format strings in the order primary, then
       // alternate. A null enum fails with NullPointerException.
       this(sYMAPI_AEVENT_REGLIST_FLAGS_T.getLong(), 
                       sYMAPI_AEVENT_REGLIST_FLAGS_T.getName(), 
                       sYMAPI_AEVENT_REGLIST_FLAGS_T.getFormatString(),
                       sYMAPI_AEVENT_REGLIST_FLAGS_T.getAltFormatString());
    }

    /**
     * Code 0 shows "N/A" as its first display string.
     */
    public static SYMAPI_AEVENT_REGLIST_FLAGS_T_ETO SYMAPI_AEVENT_REGLIST_FLAGS_NONE        = new SYMAPI_AEVENT_REGLIST_FLAGS_T_ETO( 0L, "SYMAPI_AEVENT_REGLIST_FLAGS_NONE", "N/A", "string not available");

}
