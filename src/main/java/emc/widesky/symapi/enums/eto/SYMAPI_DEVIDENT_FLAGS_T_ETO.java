/*
 * Represents SYMAPI_DEVIDENT_FLAGS_T: NONE at 0 and OFFLINE at 1, plus a copy constructor that
 * rebuilds an object from an enum instance.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_DEVIDENT_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_DEVIDENT_FLAGS_T_ETO extends EnumBaseETO {
    public SYMAPI_DEVIDENT_FLAGS_T_ETO () {
      }

    public SYMAPI_DEVIDENT_FLAGS_T_ETO (long value, String name, String pretty_name1, String pretty_name2) {
        super(value, name, pretty_name1, pretty_name2);
    }

    public SYMAPI_DEVIDENT_FLAGS_T_ETO (SYMAPI_DEVIDENT_FLAGS_T rhs) {
        // Delegates to the four-argument constructor, so every instance reaches EnumBaseETO
        // through the same path.
        this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }

    public static SYMAPI_DEVIDENT_FLAGS_T_ETO SYMAPI_DEVIDENT_FLAG_NONE =
            new SYMAPI_DEVIDENT_FLAGS_T_ETO(0, "SYMAPI_DEVIDENT_FLAG_NONE", "string not available", "string not available");
    public static SYMAPI_DEVIDENT_FLAGS_T_ETO SYMAPI_DEVIDENT_FLAG_OFFLINE =
            new SYMAPI_DEVIDENT_FLAGS_T_ETO(1, "SYMAPI_DEVIDENT_FLAG_OFFLINE", "string not available", "string not available");
    }
