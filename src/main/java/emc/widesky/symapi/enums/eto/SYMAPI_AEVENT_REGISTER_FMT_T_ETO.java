/*
 * Wraps a SYMAPI_AEVENT_REGISTER_FMT_T value as an EnumBaseETO that carries a long code, a name
 * and two display strings. Three constructors feed the base class, and the enum-based one reads
 * the four values off the enum and routes them through the four-argument constructor. One shared
 * instance is declared here, for code 101.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_AEVENT_REGISTER_FMT_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_AEVENT_REGISTER_FMT_T_ETO extends EnumBaseETO {

    public SYMAPI_AEVENT_REGISTER_FMT_T_ETO() {
        super();
    }

    public SYMAPI_AEVENT_REGISTER_FMT_T_ETO(long l, String name,
            String prettyName1, String prettyName2) {
        super(l, name, prettyName1, prettyName2);
    }

    /**
     * Constructor with SYMAPI_AEVENT_REGISTER_FMT_T
     * @param sYMAPI_AEVENT_REGISTER_FMT_T = SYMAPI_AEVENT_REGISTER_FMT_T instance
     */
    public SYMAPI_AEVENT_REGISTER_FMT_T_ETO(SYMAPI_AEVENT_REGISTER_FMT_T sYMAPI_AEVENT_REGISTER_FMT_T) {
       // getFormatString becomes the first display string and getAltFormatString the second. A
       // null argument throws NullPointerException here, before the base constructor runs.
       this(sYMAPI_AEVENT_REGISTER_FMT_T.getLong(), 
                       sYMAPI_AEVENT_REGISTER_FMT_T.getName(), 
                       sYMAPI_AEVENT_REGISTER_FMT_T.getFormatString(),
                       sYMAPI_AEVENT_REGISTER_FMT_T.getAltFormatString());
    }

    /**
     * Both display strings are the same placeholder text.
     */
    public static SYMAPI_AEVENT_REGISTER_FMT_T_ETO SYMAPI_AEVENT_REGISTER_FMT_1       = new SYMAPI_AEVENT_REGISTER_FMT_T_ETO( 101L,"SYMAPI_AEVENT_REGISTER_FMT_1",   "string not available", "string not available");

}
