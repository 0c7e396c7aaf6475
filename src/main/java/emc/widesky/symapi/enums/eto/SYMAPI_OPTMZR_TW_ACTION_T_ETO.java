/*
 * Defines three action presets, 0 to 2, of a long-backed enumeration on EnumBaseETO, each showing
 * "string not available" for both display strings, and constructors for raw fields or for copying
 * a SYMAPI_OPTMZR_TW_ACTION_T.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_OPTMZR_TW_ACTION_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_OPTMZR_TW_ACTION_T_ETO extends EnumBaseETO {
    public static SYMAPI_OPTMZR_TW_ACTION_T_ETO SYMAPI_OPTMZR_TW_ACTION_NA = new SYMAPI_OPTMZR_TW_ACTION_T_ETO(0,
            "SYMAPI_OPTMZR_TW_ACTION_NA", "string not available", "string not available");
    public static SYMAPI_OPTMZR_TW_ACTION_T_ETO SYMAPI_OPTMZR_TW_ACTION_DEFINE = new SYMAPI_OPTMZR_TW_ACTION_T_ETO(1,
            "SYMAPI_OPTMZR_TW_ACTION_DEFINE", "string not available", "string not available");
    public static SYMAPI_OPTMZR_TW_ACTION_T_ETO SYMAPI_OPTMZR_TW_ACTION_CLEAR_ALL = new SYMAPI_OPTMZR_TW_ACTION_T_ETO(
            2, "SYMAPI_OPTMZR_TW_ACTION_CLEAR_ALL", "string not available", "string not available");

    public SYMAPI_OPTMZR_TW_ACTION_T_ETO() {
        super();
    }

    public SYMAPI_OPTMZR_TW_ACTION_T_ETO(long value, String name, String altName, String truncName) {
        super(value, name, altName, truncName);
    }

    /**
     * Reads value, name, format string and alternate format string from rhs in that order and
     * hands them to the four-argument constructor, so the format string lands in altName; a null
     * rhs throws NullPointerException.
     */
    public SYMAPI_OPTMZR_TW_ACTION_T_ETO(SYMAPI_OPTMZR_TW_ACTION_T rhs) {
        this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs
                .getAltFormatString());
    }
}
