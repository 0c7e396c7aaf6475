/*
 * Defines the environment data flag constants, a none value 0 and an offline value 1, as
 * EnumBaseETO instances with readable primary strings. Instances may also be built directly or
 * copied from a SYMAPI_ENV_DATA_FLAGS_T.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_ENV_DATA_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_ENV_DATA_FLAGS_T_ETO extends EnumBaseETO {

    public static SYMAPI_ENV_DATA_FLAGS_T_ETO SYMAPI_ENV_DATA_FLAG_NONE = new SYMAPI_ENV_DATA_FLAGS_T_ETO(0L, "SYMAPI_ENV_DATA_FLAG_NONE", "None", "string not available");

    public static SYMAPI_ENV_DATA_FLAGS_T_ETO SYMAPI_ENV_DATA_FLAG_OFFLINE = new SYMAPI_ENV_DATA_FLAGS_T_ETO(1L, "SYMAPI_ENV_DATA_FLAG_OFFLINE", "Offline", "string not available");

    public SYMAPI_ENV_DATA_FLAGS_T_ETO() {
        super();
    }

    public SYMAPI_ENV_DATA_FLAGS_T_ETO(long l, String name, String pretty_name1, String pretty_name2) {
        super(l, name, pretty_name1, pretty_name2);
    }

    /**
     * Moves the source's format string into pretty_name1 and its alt format string into
     * pretty_name2.
     */
    public SYMAPI_ENV_DATA_FLAGS_T_ETO(SYMAPI_ENV_DATA_FLAGS_T rhs) {
        this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }
}
