/*
 * Represents SYMAPI_DEVIDENT_TYPE_T as EnumBaseETO objects: five constants valued 0 through 4 in
 * declaration order. A copy constructor takes value, name and both format strings from an enum
 * instance.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_DEVIDENT_TYPE_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_DEVIDENT_TYPE_T_ETO extends EnumBaseETO {
    public SYMAPI_DEVIDENT_TYPE_T_ETO () {
      }

    public SYMAPI_DEVIDENT_TYPE_T_ETO (long value, String name, String pretty_name1, String pretty_name2) {
        super(value, name, pretty_name1, pretty_name2);
    }

    public SYMAPI_DEVIDENT_TYPE_T_ETO (SYMAPI_DEVIDENT_TYPE_T rhs) {
        // The copy takes the enum's own format strings, so it can show different display text than
        // the matching constant here, which uses placeholder text.
        this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }

    /**
     * UNKNOWN takes 0, and DEV_NAME, NICE_NAME, HP_IDENT and VMS_IDENT follow as 1 to 4.
     */
    public static SYMAPI_DEVIDENT_TYPE_T_ETO SYMAPI_DEVIDENT_UNKNOWN =
            new SYMAPI_DEVIDENT_TYPE_T_ETO(0, "SYMAPI_DEVIDENT_UNKNOWN", "string not available", "string not available");
    public static SYMAPI_DEVIDENT_TYPE_T_ETO SYMAPI_DEVIDENT_DEV_NAME =
            new SYMAPI_DEVIDENT_TYPE_T_ETO(1, "SYMAPI_DEVIDENT_DEV_NAME", "string not available", "string not available");
    public static SYMAPI_DEVIDENT_TYPE_T_ETO SYMAPI_DEVIDENT_NICE_NAME =
            new SYMAPI_DEVIDENT_TYPE_T_ETO(2, "SYMAPI_DEVIDENT_NICE_NAME", "string not available", "string not available");
    public static SYMAPI_DEVIDENT_TYPE_T_ETO SYMAPI_DEVIDENT_HP_IDENT =
            new SYMAPI_DEVIDENT_TYPE_T_ETO(3, "SYMAPI_DEVIDENT_HP_IDENT", "string not available", "string not available");
    public static SYMAPI_DEVIDENT_TYPE_T_ETO SYMAPI_DEVIDENT_VMS_IDENT =
            new SYMAPI_DEVIDENT_TYPE_T_ETO(4, "SYMAPI_DEVIDENT_VMS_IDENT", "string not available", "string not available");
    }
