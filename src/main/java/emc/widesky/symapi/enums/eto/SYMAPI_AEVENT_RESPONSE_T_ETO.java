/*
 * Wraps a SYMAPI_AEVENT_RESPONSE_T value as an EnumBaseETO that holds a code, a name and two
 * display strings. The enum-based constructor reads them off the enum and passes them through the
 * four-argument constructor to the base. One constant, code 0, is declared.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_AEVENT_RESPONSE_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_AEVENT_RESPONSE_T_ETO extends EnumBaseETO {

    public SYMAPI_AEVENT_RESPONSE_T_ETO() {
        super();
    }

    public SYMAPI_AEVENT_RESPONSE_T_ETO(long l, String name,
            String prettyName1, String prettyName2) {
        super(l, name, prettyName1, prettyName2);
    }

    /**
     * Constructor with SYMAPI_AEVENT_RESPONSE_T
     * @param sYMAPI_AEVENT_RESPONSE_T = SYMAPI_AEVENT_RESPONSE_T instance
     */
    public SYMAPI_AEVENT_RESPONSE_T_ETO(SYMAPI_AEVENT_RESPONSE_T sYMAPI_AEVENT_RESPONSE_T) {
       // Primary and alternate format strings fill the two display slots in that order. A null
       // enum throws NullPointerException.
       this(sYMAPI_AEVENT_RESPONSE_T.getLong(), 
                       sYMAPI_AEVENT_RESPONSE_T.getName(), 
                       sYMAPI_AEVENT_RESPONSE_T.getFormatString(),
                       sYMAPI_AEVENT_RESPONSE_T.getAltFormatString());
    }

    public static SYMAPI_AEVENT_RESPONSE_T_ETO SYMAPI_AEVENT_RESPONSE_NONE             = new SYMAPI_AEVENT_RESPONSE_T_ETO( 0L, "SYMAPI_AEVENT_RESPONSE_NONE", "N/A", "string not available");

}
