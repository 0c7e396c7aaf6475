/*
 * Holds one shared option flag, SYMAPI_OPTION_GET_FLAG_NO_FLAGS, with code 0 and both labels set
 * to string not available. Constructors build instances from raw fields or copy them from a
 * SYMAPI_OPTION_GET_FLAGS_T.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_OPTION_GET_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_OPTION_GET_FLAGS_T_ETO extends EnumBaseETO {

    public static SYMAPI_OPTION_GET_FLAGS_T_ETO SYMAPI_OPTION_GET_FLAG_NO_FLAGS = new SYMAPI_OPTION_GET_FLAGS_T_ETO(0, "SYMAPI_OPTION_GET_FLAG_NO_FLAGS", "string not available", "string not available");

    public SYMAPI_OPTION_GET_FLAGS_T_ETO() {
    }

    public SYMAPI_OPTION_GET_FLAGS_T_ETO(long val, String name, String pretty_name1, String pretty_name2) {
        super(val, name, pretty_name1, pretty_name2);
    }

    public SYMAPI_OPTION_GET_FLAGS_T_ETO(SYMAPI_OPTION_GET_FLAGS_T rhs) {
        this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }

}
