/*
 * Wraps a SYMAPI_AEVENT_SEVERITY_T value as an EnumBaseETO holding a code, a name and two display
 * strings. The enum-based constructor copies the enum's code, name, format string and alt format
 * string, in that order, into the four-argument constructor, which passes them to the base
 * unchanged. Six shared constants cover codes 0 through 5, each with a name equal to its field
 * name.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_AEVENT_SEVERITY_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_AEVENT_SEVERITY_T_ETO extends EnumBaseETO {

    public SYMAPI_AEVENT_SEVERITY_T_ETO() {
        super();
    }

    public SYMAPI_AEVENT_SEVERITY_T_ETO(long l, String name,
            String prettyName1, String prettyName2) {
        super(l, name, prettyName1, prettyName2);
    }

    /**
     * Constructor with SYMAPI_AEVENT_SEVERITY_T
     * @param sYMAPI_AEVENT_SEVERITY_T = SYMAPI_AEVENT_SEVERITY_T instance
     */
    public SYMAPI_AEVENT_SEVERITY_T_ETO(SYMAPI_AEVENT_SEVERITY_T sYMAPI_AEVENT_SEVERITY_T) {
       // A null argument throws NullPointerException before the base constructor is reached.
       this(sYMAPI_AEVENT_SEVERITY_T.getLong(), 
                       sYMAPI_AEVENT_SEVERITY_T.getName(), 
                       sYMAPI_AEVENT_SEVERITY_T.getFormatString(),
                       sYMAPI_AEVENT_SEVERITY_T.getAltFormatString());
    }

    /**
     * Code 0 has no display text of its own; both strings are the placeholder.
     */
    public static SYMAPI_AEVENT_SEVERITY_T_ETO SYMAPI_AEVENT_SEVERITY_UNKNOWN          = new SYMAPI_AEVENT_SEVERITY_T_ETO( 0L, "SYMAPI_AEVENT_SEVERITY_UNKNOWN",  "string not available", "string not available");
    /**
     * Codes 1 to 5 carry the labels Critical, Error, Warning, Info and Debug. A smaller code here
     * therefore pairs with a more severe label: 1 is Critical, 5 is Debug. The second display
     * string is the placeholder for all six constants.
     */
    public static SYMAPI_AEVENT_SEVERITY_T_ETO SYMAPI_AEVENT_SEVERITY_CRITICAL         = new SYMAPI_AEVENT_SEVERITY_T_ETO( 1L, "SYMAPI_AEVENT_SEVERITY_CRITICAL",  "Critical",             "string not available");
    public static SYMAPI_AEVENT_SEVERITY_T_ETO SYMAPI_AEVENT_SEVERITY_ERROR            = new SYMAPI_AEVENT_SEVERITY_T_ETO( 2L, "SYMAPI_AEVENT_SEVERITY_ERROR",     "Error",                "string not available");
    public static SYMAPI_AEVENT_SEVERITY_T_ETO SYMAPI_AEVENT_SEVERITY_WARNING          = new SYMAPI_AEVENT_SEVERITY_T_ETO( 3L, "SYMAPI_AEVENT_SEVERITY_WARNING",   "Warning",              "string not available");
    public static SYMAPI_AEVENT_SEVERITY_T_ETO SYMAPI_AEVENT_SEVERITY_INFO             = new SYMAPI_AEVENT_SEVERITY_T_ETO( 4L, "SYMAPI_AEVENT_SEVERITY_INFO",      "Info",                 "string not available");
    public static SYMAPI_AEVENT_SEVERITY_T_ETO SYMAPI_AEVENT_SEVERITY_DEBUG            = new SYMAPI_AEVENT_SEVERITY_T_ETO( 5L, "SYMAPI_AEVENT_SEVERITY_DEBUG",     "Debug",                "string not available");

}
