/*
 * Defines the two erase-remove modes, RemoveOne at code 0 and RemoveAll at code 1, as EnumBaseETO
 * objects. A SYMAPI_ERASE_REMOVE_FLAGS_T is converted by handing its code, name and two format
 * strings to the four-argument constructor.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_ERASE_REMOVE_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_ERASE_REMOVE_FLAGS_T_ETO extends EnumBaseETO {

    public static SYMAPI_ERASE_REMOVE_FLAGS_T_ETO SYMAPI_ERASE_REMOVE_ONE =
            new SYMAPI_ERASE_REMOVE_FLAGS_T_ETO(0,"SYMAPI_ERASE_REMOVE_ONE","RemoveOne","string not available");
    public static SYMAPI_ERASE_REMOVE_FLAGS_T_ETO SYMAPI_ERASE_REMOVE_ALL =
            new SYMAPI_ERASE_REMOVE_FLAGS_T_ETO(1,"SYMAPI_ERASE_REMOVE_ALL","RemoveAll","string not available");

    public SYMAPI_ERASE_REMOVE_FLAGS_T_ETO() {
        super();
    }

    public SYMAPI_ERASE_REMOVE_FLAGS_T_ETO(long l, String name, String pretty_name1, String pretty_name2) {
        super(l, name, pretty_name1, pretty_name2);
    }

    /**
     * A null rhs fails with NullPointerException before any field is set.
     */
    public SYMAPI_ERASE_REMOVE_FLAGS_T_ETO(SYMAPI_ERASE_REMOVE_FLAGS_T rhs){
        this(rhs.getLong(),rhs.getName(),rhs.getFormatString(),rhs.getAltFormatString());
    }
}
