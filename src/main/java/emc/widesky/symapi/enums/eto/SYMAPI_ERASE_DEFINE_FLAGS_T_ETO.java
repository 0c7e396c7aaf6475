/*
 * Wraps the single erase-define flag value, code 0, as an EnumBaseETO. Copies are built from a
 * SYMAPI_ERASE_DEFINE_FLAGS_T by passing its code, name and both format strings to the
 * four-argument constructor.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_ERASE_DEFINE_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_ERASE_DEFINE_FLAGS_T_ETO extends EnumBaseETO {

    public static SYMAPI_ERASE_DEFINE_FLAGS_T_ETO SYMAPI_ERASE_DEF_NO_FLAGS =
            new SYMAPI_ERASE_DEFINE_FLAGS_T_ETO(0,"SYMAPI_ERASE_DEF_NO_FLAGS","N/A","string not available");

    /**
     * No value or names are passed, so the fields hold whatever the base no-arg constructor sets.
     */
    public SYMAPI_ERASE_DEFINE_FLAGS_T_ETO() {
        super();
    }

    public SYMAPI_ERASE_DEFINE_FLAGS_T_ETO(long l, String name, String pretty_name1, String pretty_name2) {
        super(l, name, pretty_name1, pretty_name2);
    }

    public SYMAPI_ERASE_DEFINE_FLAGS_T_ETO(SYMAPI_ERASE_DEFINE_FLAGS_T rhs){
        this(rhs.getLong(),rhs.getName(),rhs.getFormatString(),rhs.getAltFormatString());
    }
}
