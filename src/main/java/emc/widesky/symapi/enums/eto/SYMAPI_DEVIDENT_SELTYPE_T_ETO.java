/*
 * Represents SYMAPI_DEVIDENT_SELTYPE_T with four constants and a copy constructor from the enum
 * type. Each instance stores a value, a name and two display strings through EnumBaseETO's
 * four-argument constructor.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_DEVIDENT_SELTYPE_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_DEVIDENT_SELTYPE_T_ETO extends EnumBaseETO {
    /**
     * Sets nothing here; fields stay as the superclass's no-argument constructor leaves them.
     */
    public SYMAPI_DEVIDENT_SELTYPE_T_ETO () {
      }

    public SYMAPI_DEVIDENT_SELTYPE_T_ETO (long value, String name, String pretty_name1, String pretty_name2) {
        super(value, name, pretty_name1, pretty_name2);
    }

    public SYMAPI_DEVIDENT_SELTYPE_T_ETO (SYMAPI_DEVIDENT_SELTYPE_T rhs) {
        this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }

    public static SYMAPI_DEVIDENT_SELTYPE_T_ETO SYMAPI_DEVIDENT_SELTYPE_NONE =
            new SYMAPI_DEVIDENT_SELTYPE_T_ETO(0, "SYMAPI_DEVIDENT_SELTYPE_NONE", "string not available", "string not available");
    public static SYMAPI_DEVIDENT_SELTYPE_T_ETO SYMAPI_DEVIDENT_SELTYPE_ALLDEVS =
            new SYMAPI_DEVIDENT_SELTYPE_T_ETO(1, "SYMAPI_DEVIDENT_SELTYPE_ALLDEVS", "string not available", "string not available");
    /**
     * Values go 0, 1, 2 and then 4, so no constant here holds 3 and a value of 3 matches none of
     * them.
     */
    public static SYMAPI_DEVIDENT_SELTYPE_T_ETO SYMAPI_DEVIDENT_SELTYPE_RANGE =
            new SYMAPI_DEVIDENT_SELTYPE_T_ETO(2, "SYMAPI_DEVIDENT_SELTYPE_RANGE", "string not available", "string not available");
    public static SYMAPI_DEVIDENT_SELTYPE_T_ETO SYMAPI_DEVIDENT_SELTYPE_PATTERN =
            new SYMAPI_DEVIDENT_SELTYPE_T_ETO(4, "SYMAPI_DEVIDENT_SELTYPE_PATTERN", "string not available", "string not available");
    }
