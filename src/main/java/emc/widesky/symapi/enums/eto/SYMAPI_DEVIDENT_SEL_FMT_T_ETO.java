/*
 * Represents SYMAPI_DEVIDENT_SEL_FMT_T with one constant and a copy constructor from the enum
 * type.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_DEVIDENT_SEL_FMT_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_DEVIDENT_SEL_FMT_T_ETO extends EnumBaseETO {
    public SYMAPI_DEVIDENT_SEL_FMT_T_ETO () {
      }

    public SYMAPI_DEVIDENT_SEL_FMT_T_ETO (long value, String name, String pretty_name1, String pretty_name2) {
        super(value, name, pretty_name1, pretty_name2);
    }

    public SYMAPI_DEVIDENT_SEL_FMT_T_ETO (SYMAPI_DEVIDENT_SEL_FMT_T rhs) {
        this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }

    /**
     * The only constant holds 101 rather than 0 or 1, and that value is passed to the superclass
     * unchanged.
     */
    public static SYMAPI_DEVIDENT_SEL_FMT_T_ETO SYMAPI_DEVIDENT_SEL_FMT_1 =
            new SYMAPI_DEVIDENT_SEL_FMT_T_ETO(101, "SYMAPI_DEVIDENT_SEL_FMT_1", "string not available", "string not available");
    }
