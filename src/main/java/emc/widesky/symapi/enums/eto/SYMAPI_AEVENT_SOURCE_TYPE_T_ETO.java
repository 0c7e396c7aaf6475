/*
 * Wraps a SYMAPI_AEVENT_SOURCE_TYPE_T value as an EnumBaseETO holding a code, a name and two
 * display strings. Values reach the base class either directly through the four-argument
 * constructor or by copying them off the enum in the copy constructor. Three shared constants
 * cover codes 0, 1 and 2.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_AEVENT_SOURCE_TYPE_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_AEVENT_SOURCE_TYPE_T_ETO extends EnumBaseETO {

    public SYMAPI_AEVENT_SOURCE_TYPE_T_ETO() {
        super();
    }

    public SYMAPI_AEVENT_SOURCE_TYPE_T_ETO(long l, String name,
            String prettyName1, String prettyName2) {
        super(l, name, prettyName1, prettyName2);
    }

    /**
     * Constructor with SYMAPI_AEVENT_SOURCE_TYPE_T
     * @param sYMAPI_AEVENT_SOURCE_TYPE_T = SYMAPI_AEVENT_SOURCE_TYPE_T instance
     */
    public SYMAPI_AEVENT_SOURCE_TYPE_T_ETO(SYMAPI_AEVENT_SOURCE_TYPE_T sYMAPI_AEVENT_SOURCE_TYPE_T) {
       // The enum's format string fills the first display slot and its alt format string the
       // second. A null enum throws NullPointerException.
       this(sYMAPI_AEVENT_SOURCE_TYPE_T.getLong(), 
                       sYMAPI_AEVENT_SOURCE_TYPE_T.getName(), 
                       sYMAPI_AEVENT_SOURCE_TYPE_T.getFormatString(),
                       sYMAPI_AEVENT_SOURCE_TYPE_T.getAltFormatString());
    }

    /**
     * Code 0 is labelled "N/A", code 1 "SymmetrixId" and code 2 "ClariionId". The second display
     * string is the same placeholder for all three.
     */
    public static SYMAPI_AEVENT_SOURCE_TYPE_T_ETO SYMAPI_AEVENT_SOURCE_TYPE_NA         = new SYMAPI_AEVENT_SOURCE_TYPE_T_ETO( 0L, "SYMAPI_AEVENT_SOURCE_TYPE_NA",         "N/A",         "string not available");
    public static SYMAPI_AEVENT_SOURCE_TYPE_T_ETO SYMAPI_AEVENT_SOURCE_TYPE_SYMMETRIX_ID      = new SYMAPI_AEVENT_SOURCE_TYPE_T_ETO( 1L, "SYMAPI_AEVENT_SOURCE_TYPE_SYMMETRIX_ID",  "SymmetrixId", "string not available");
    public static SYMAPI_AEVENT_SOURCE_TYPE_T_ETO SYMAPI_AEVENT_SOURCE_TYPE_CLARIION_ID       = new SYMAPI_AEVENT_SOURCE_TYPE_T_ETO( 2L, "SYMAPI_AEVENT_SOURCE_TYPE_CLARIION_ID",   "ClariionId",  "string not available");

}
