/*
 * Wraps a SYMAPI_APP_CLIENT_ID_T value as an EnumBaseETO holding a code, a name and two display
 * strings. The copy constructor forwards the enum's code, name, format string and alt format
 * string to the four-argument constructor, which passes them to the base. Two constants are
 * declared: 0 ("N/A") and 1 ("GNS").
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_APP_CLIENT_ID_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_APP_CLIENT_ID_T_ETO extends EnumBaseETO {

    public SYMAPI_APP_CLIENT_ID_T_ETO() {
        super();
    }

    public SYMAPI_APP_CLIENT_ID_T_ETO(long l, String name,
            String prettyName1, String prettyName2) {
        super(l, name, prettyName1, prettyName2);
    }

    /**
     * Constructor with SYMAPI_APP_CLIENT_ID_T
     * @param sYMAPI_APP_CLIENT_ID_T = SYMAPI_APP_CLIENT_ID_T instance
     */
    public SYMAPI_APP_CLIENT_ID_T_ETO(SYMAPI_APP_CLIENT_ID_T sYMAPI_APP_CLIENT_ID_T) {
       // A null enum throws NullPointerException before delegation.
       this(sYMAPI_APP_CLIENT_ID_T.getLong(), 
                       sYMAPI_APP_CLIENT_ID_T.getName(), 
                       sYMAPI_APP_CLIENT_ID_T.getFormatString(),
                       sYMAPI_APP_CLIENT_ID_T.getAltFormatString());
    }

    /**
     * Both constants share the placeholder as their second display string.
     */
    public static SYMAPI_APP_CLIENT_ID_T_ETO SYMAPI_CLIENT_ID_NA           = new SYMAPI_APP_CLIENT_ID_T_ETO( 0L, "SYMAPI_CLIENT_ID_NA",        "N/A",     "string not available");
    public static SYMAPI_APP_CLIENT_ID_T_ETO SYMAPI_CLIENT_ID_GNS          = new SYMAPI_APP_CLIENT_ID_T_ETO( 1L, "SYMAPI_CLIENT_ID_GNS",       "GNS",     "string not available");

}
