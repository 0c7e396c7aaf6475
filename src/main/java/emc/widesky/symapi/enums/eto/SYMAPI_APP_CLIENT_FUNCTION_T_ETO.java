/*
 * Wraps a SYMAPI_APP_CLIENT_FUNCTION_T value as an EnumBaseETO holding a code, a name and two
 * display strings. The enum-based constructor reads those values off the enum and passes them
 * through the four-argument constructor to the base. One shared constant is declared, code 0,
 * labelled "NoFcn".
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_APP_CLIENT_FUNCTION_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_APP_CLIENT_FUNCTION_T_ETO extends EnumBaseETO {

    public SYMAPI_APP_CLIENT_FUNCTION_T_ETO() {
        super();
    }

    public SYMAPI_APP_CLIENT_FUNCTION_T_ETO(long l, String name,
            String prettyName1, String prettyName2) {
        super(l, name, prettyName1, prettyName2);
    }

    /**
     * Constructor with SYMAPI_APP_CLIENT_FUNCTION_T
     * @param sYMAPI_APP_CLIENT_FUNCTION_T = SYMAPI_APP_CLIENT_FUNCTION_T instance
     */
    public SYMAPI_APP_CLIENT_FUNCTION_T_ETO(SYMAPI_APP_CLIENT_FUNCTION_T sYMAPI_APP_CLIENT_FUNCTION_T) {
       // The enum's format string becomes the first display string and its alt format string the
       // second. A null argument throws NullPointerException.
       this(sYMAPI_APP_CLIENT_FUNCTION_T.getLong(), 
                       sYMAPI_APP_CLIENT_FUNCTION_T.getName(), 
                       sYMAPI_APP_CLIENT_FUNCTION_T.getFormatString(),
                       sYMAPI_APP_CLIENT_FUNCTION_T.getAltFormatString());
    }

    public static SYMAPI_APP_CLIENT_FUNCTION_T_ETO SYMAPI_APP_CLIENT_NO_FCN            = new SYMAPI_APP_CLIENT_FUNCTION_T_ETO( 0L, "SYMAPI_APP_CLIENT_NO_FCN", "NoFcn", "string not available");

}
