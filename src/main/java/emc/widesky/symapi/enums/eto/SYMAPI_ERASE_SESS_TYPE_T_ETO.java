/*
 * Wraps the open-new erase session type as an EnumBaseETO. A SYMAPI_ERASE_SESS_TYPE_T is copied
 * into this form through the four-argument constructor.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_ERASE_SESS_TYPE_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_ERASE_SESS_TYPE_T_ETO extends EnumBaseETO {

    /**
     * The code is 1, not 0, and both display slots hold the text "string not available".
     */
    public static SYMAPI_ERASE_SESS_TYPE_T_ETO SYMAPI_ERASE_SESS_OPEN_NEW =
            new SYMAPI_ERASE_SESS_TYPE_T_ETO(1,"SYMAPI_ERASE_SESS_OPEN_NEW","string not available","string not available");

    public SYMAPI_ERASE_SESS_TYPE_T_ETO() {
        super();
    }

    public SYMAPI_ERASE_SESS_TYPE_T_ETO(long l, String name, String pretty_name1, String pretty_name2) {
        super(l, name, pretty_name1, pretty_name2);
    }

    public SYMAPI_ERASE_SESS_TYPE_T_ETO(SYMAPI_ERASE_SESS_TYPE_T rhs){
        this(rhs.getLong(),rhs.getName(),rhs.getFormatString(),rhs.getAltFormatString());
    }
}
