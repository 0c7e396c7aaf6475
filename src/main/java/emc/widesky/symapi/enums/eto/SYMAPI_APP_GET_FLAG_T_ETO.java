/*
 * Wraps a SYMAPI_APP_GET_FLAG_T value as an EnumBaseETO holding a code, a name and two display
 * strings. The copy constructor forwards the enum's code, name, format string and alt format
 * string to the four-argument constructor, which passes them on to the base. Four constants are
 * declared, with codes 0, 1, 2 and 4.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_APP_GET_FLAG_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_APP_GET_FLAG_T_ETO extends EnumBaseETO {

    public SYMAPI_APP_GET_FLAG_T_ETO() {
        super();
    }

    public SYMAPI_APP_GET_FLAG_T_ETO(long l, String name,
            String prettyName1, String prettyName2) {
        super(l, name, prettyName1, prettyName2);
    }

    /**
     * Constructor with SYMAPI_APP_GET_FLAG_T
     * @param sYMAPI_APP_GET_FLAG_T = SYMAPI_APP_GET_FLAG_T instance
     */
    public SYMAPI_APP_GET_FLAG_T_ETO(SYMAPI_APP_GET_FLAG_T sYMAPI_APP_GET_FLAG_T) {
       // A null enum throws NullPointerException here.
       this(sYMAPI_APP_GET_FLAG_T.getLong(), 
                       sYMAPI_APP_GET_FLAG_T.getName(), 
                       sYMAPI_APP_GET_FLAG_T.getFormatString(),
                       sYMAPI_APP_GET_FLAG_T.getAltFormatString());
    }

    /**
     * Codes 1, 2 and 4 each occupy a separate bit. OR-ing SymapiReg (1) with SymapiOfflineReg (4),
     * for example, gives 5, which matches none of the constants declared here. Code 0 has no bits
     * set and is labelled "N/A".
     */
    public static SYMAPI_APP_GET_FLAG_T_ETO SYMAPI_APP_GET_NO_FLAGS                    = new SYMAPI_APP_GET_FLAG_T_ETO( 0L, "SYMAPI_APP_GET_NO_FLAGS",                 "N/A",        "string not available");
    public static SYMAPI_APP_GET_FLAG_T_ETO SYMAPI_APP_GET_SYMAPI_REG                  = new SYMAPI_APP_GET_FLAG_T_ETO( 1L, "SYMAPI_APP_GET_SYMAPI_REG",               "SymapiReg",  "string not available");
    public static SYMAPI_APP_GET_FLAG_T_ETO SYMAPI_APP_GET_APP_CLIENT_REG              = new SYMAPI_APP_GET_FLAG_T_ETO( 2L, "SYMAPI_APP_GET_APP_CLIENT_REG",           "AppClientReg",  "string not available");
    public static SYMAPI_APP_GET_FLAG_T_ETO SYMAPI_APP_GET_SYMAPI_OFFLINE_REG          = new SYMAPI_APP_GET_FLAG_T_ETO( 4L, "SYMAPI_APP_GET_SYMAPI_OFFLINE_REG",   "SymapiOfflineReg",  "string not available");

}
