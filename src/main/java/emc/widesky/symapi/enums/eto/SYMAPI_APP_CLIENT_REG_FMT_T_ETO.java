/*
 * Wraps a SYMAPI_APP_CLIENT_REG_FMT_T value as an EnumBaseETO holding a code, a name and two
 * display strings. The copy constructor forwards the enum's four values through the four-argument
 * constructor to the base. Two constants are declared, with codes 101 and 102.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_APP_CLIENT_REG_FMT_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_APP_CLIENT_REG_FMT_T_ETO extends EnumBaseETO {

    public SYMAPI_APP_CLIENT_REG_FMT_T_ETO() {
        super();
    }

    public SYMAPI_APP_CLIENT_REG_FMT_T_ETO(long l, String name,
            String prettyName1, String prettyName2) {
        super(l, name, prettyName1, prettyName2);
    }

    /**
     * Constructor with SYMAPI_APP_CLIENT_REG_FMT_T
     * @param sYMAPI_APP_CLIENT_REG_FMT_T = SYMAPI_APP_CLIENT_REG_FMT_T instance
     */
    public SYMAPI_APP_CLIENT_REG_FMT_T_ETO(SYMAPI_APP_CLIENT_REG_FMT_T sYMAPI_APP_CLIENT_REG_FMT_T) {
       // Format string fills the first display slot and alt format string the second. A null
       // argument throws NullPointerException.
       this(sYMAPI_APP_CLIENT_REG_FMT_T.getLong(), 
                       sYMAPI_APP_CLIENT_REG_FMT_T.getName(), 
                       sYMAPI_APP_CLIENT_REG_FMT_T.getFormatString(),
                       sYMAPI_APP_CLIENT_REG_FMT_T.getAltFormatString());
    }

    /**
     * Codes start at 101 rather than 0, and neither constant has display text beyond the
     * placeholder. Only the code and the name distinguish FMT_1 from FMT_2.
     */
    public static SYMAPI_APP_CLIENT_REG_FMT_T_ETO SYMAPI_APP_CLIENT_REG_FMT_1          = new SYMAPI_APP_CLIENT_REG_FMT_T_ETO( 101L, "SYMAPI_APP_CLIENT_REG_FMT_1",  "string not available", "string not available");
    public static SYMAPI_APP_CLIENT_REG_FMT_T_ETO SYMAPI_APP_CLIENT_REG_FMT_2          = new SYMAPI_APP_CLIENT_REG_FMT_T_ETO( 102L, "SYMAPI_APP_CLIENT_REG_FMT_2",  "string not available", "string not available");

}
