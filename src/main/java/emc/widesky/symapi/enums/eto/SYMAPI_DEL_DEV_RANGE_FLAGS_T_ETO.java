/*
 * Represents SYMAPI_DEL_DEV_RANGE_FLAGS_T with a single constant, valued 0, and a copy constructor
 * from the enum type.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_DEL_DEV_RANGE_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_DEL_DEV_RANGE_FLAGS_T_ETO extends EnumBaseETO {
    public SYMAPI_DEL_DEV_RANGE_FLAGS_T_ETO () {
      }

    public SYMAPI_DEL_DEV_RANGE_FLAGS_T_ETO (long value, String name, String pretty_name1, String pretty_name2) {
        super(value, name, pretty_name1, pretty_name2);
    }

    public SYMAPI_DEL_DEV_RANGE_FLAGS_T_ETO (SYMAPI_DEL_DEV_RANGE_FLAGS_T rhs) {
        // Builds a separate object, distinct from SYMAPI_DEL_DEV_RANGE_NOFLAGS even when rhs
        // carries the same value and name.
        this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }

    public static SYMAPI_DEL_DEV_RANGE_FLAGS_T_ETO SYMAPI_DEL_DEV_RANGE_NOFLAGS =
        new SYMAPI_DEL_DEV_RANGE_FLAGS_T_ETO(0, "SYMAPI_DEL_DEV_RANGE_NOFLAGS", "string not available", "string not available");
    }
