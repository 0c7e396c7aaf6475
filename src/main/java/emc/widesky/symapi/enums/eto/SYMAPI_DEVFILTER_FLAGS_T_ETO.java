/*
 * Represents SYMAPI_DEVFILTER_FLAGS_T with two constants and a copy constructor from the enum
 * type.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_DEVFILTER_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_DEVFILTER_FLAGS_T_ETO extends EnumBaseETO {
    public SYMAPI_DEVFILTER_FLAGS_T_ETO () {
      }

    public SYMAPI_DEVFILTER_FLAGS_T_ETO (long value, String name, String pretty_name1, String pretty_name2) {
        super(value, name, pretty_name1, pretty_name2);
    }

    public SYMAPI_DEVFILTER_FLAGS_T_ETO (SYMAPI_DEVFILTER_FLAGS_T rhs) {
        this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }

    /**
     * Unlike the other constants in these classes, these two carry a real first display string:
     * "N/A" for 0 and "OR" for 1. The second string stays the placeholder.
     */
    public static SYMAPI_DEVFILTER_FLAGS_T_ETO SYMAPI_DEVFILTER_FLAGS_NONE =
            new SYMAPI_DEVFILTER_FLAGS_T_ETO(0, "SYMAPI_DEVFILTER_FLAGS_NONE", "N/A", "string not available");
    public static SYMAPI_DEVFILTER_FLAGS_T_ETO SYMAPI_DEVFILTER_FLAGS_OR_FILTER =
            new SYMAPI_DEVFILTER_FLAGS_T_ETO(1, "SYMAPI_DEVFILTER_FLAGS_OR_FILTER", "OR", "string not available");
    }
