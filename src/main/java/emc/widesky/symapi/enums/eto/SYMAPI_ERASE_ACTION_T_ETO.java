/*
 * Mirrors the erase-action values as EnumBaseETO objects, each holding a long code, a name and two
 * display strings. The copy constructor converts a SYMAPI_ERASE_ACTION_T by reading its four parts
 * and forwarding them.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_ERASE_ACTION_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_ERASE_ACTION_T_ETO extends EnumBaseETO {

    public static SYMAPI_ERASE_ACTION_T_ETO ERASE_ACTN_NA =
            new SYMAPI_ERASE_ACTION_T_ETO(0,"ERASE_ACTN_NA","N/A","string not available");
    public static SYMAPI_ERASE_ACTION_T_ETO ERASE_ACTN_COMMIT =
            new SYMAPI_ERASE_ACTION_T_ETO(1,"ERASE_ACTN_COMMIT","Commit","string not available");

    public SYMAPI_ERASE_ACTION_T_ETO() {
        super();
    }

    public SYMAPI_ERASE_ACTION_T_ETO(long l, String name, String pretty_name1, String pretty_name2) {
        super(l, name, pretty_name1, pretty_name2);
    }

    /**
     * A null rhs throws NullPointerException at the first getter call, before anything is stored.
     */
    public SYMAPI_ERASE_ACTION_T_ETO(SYMAPI_ERASE_ACTION_T rhs){
        this(rhs.getLong(),rhs.getName(),rhs.getFormatString(),rhs.getAltFormatString());
    }
}
