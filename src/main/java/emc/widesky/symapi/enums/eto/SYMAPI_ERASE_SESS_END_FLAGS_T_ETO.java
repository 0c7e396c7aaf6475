/*
 * Wraps the one erase-session-end flag value, code 0 with display string "N/A", as an EnumBaseETO.
 * A SYMAPI_ERASE_SESS_END_FLAGS_T is copied by forwarding its code, name and format strings.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_ERASE_SESS_END_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_ERASE_SESS_END_FLAGS_T_ETO extends EnumBaseETO {

    public static SYMAPI_ERASE_SESS_END_FLAGS_T_ETO SYMAPI_ERASE_SESS_END_NO_FLAGS =
            new SYMAPI_ERASE_SESS_END_FLAGS_T_ETO(0,"SYMAPI_ERASE_SESS_END_NO_FLAGS","N/A","string not available");

    public SYMAPI_ERASE_SESS_END_FLAGS_T_ETO() {
        super();
    }

    /**
     * The arguments are stored only through the base constructor, since this class declares no
     * fields of its own.
     */
    public SYMAPI_ERASE_SESS_END_FLAGS_T_ETO(long l, String name, String pretty_name1, String pretty_name2) {
        super(l, name, pretty_name1, pretty_name2);
    }

    public SYMAPI_ERASE_SESS_END_FLAGS_T_ETO(SYMAPI_ERASE_SESS_END_FLAGS_T rhs){
        this(rhs.getLong(),rhs.getName(),rhs.getFormatString(),rhs.getAltFormatString());
    }
}
