/*
 * Lists four period presets, 0 to 3, of a long-backed enumeration on EnumBaseETO, each with a
 * readable altName such as Once or Weekly, and constructors for raw fields or for copying a
 * SYMAPI_OPTMZR_TW_PERIOD_T.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_OPTMZR_TW_PERIOD_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_OPTMZR_TW_PERIOD_T_ETO extends EnumBaseETO {
    public static SYMAPI_OPTMZR_TW_PERIOD_T_ETO SYMAPI_OPTMZR_TW_PRD_NA = new SYMAPI_OPTMZR_TW_PERIOD_T_ETO(0,
            "SYMAPI_OPTMZR_TW_PRD_NA", "N/A", "string not available");
    public static SYMAPI_OPTMZR_TW_PERIOD_T_ETO SYMAPI_OPTMZR_TW_PRD_ONCE = new SYMAPI_OPTMZR_TW_PERIOD_T_ETO(1,
            "SYMAPI_OPTMZR_TW_PRD_ONCE", "Once", "string not available");
    public static SYMAPI_OPTMZR_TW_PERIOD_T_ETO SYMAPI_OPTMZR_TW_PRD_WKLY = new SYMAPI_OPTMZR_TW_PERIOD_T_ETO(2,
            "SYMAPI_OPTMZR_TW_PRD_WKLY", "Weekly", "string not available");
    public static SYMAPI_OPTMZR_TW_PERIOD_T_ETO SYMAPI_OPTMZR_TW_PRD_WKLY_BYDAY = new SYMAPI_OPTMZR_TW_PERIOD_T_ETO(3,
            "SYMAPI_OPTMZR_TW_PRD_WKLY_BYDAY", "WeeklyByDay", "string not available");

    public SYMAPI_OPTMZR_TW_PERIOD_T_ETO() {
        super();
    }

    public SYMAPI_OPTMZR_TW_PERIOD_T_ETO(long value, String name, String altName, String truncName) {
        super(value, name, altName, truncName);
    }

    /**
     * Hands rhs's value, name, format string and alternate format string to the four-argument
     * constructor, so the format string fills altName and the alternate one fills truncName; rhs
     * must be non-null.
     */
    public SYMAPI_OPTMZR_TW_PERIOD_T_ETO(SYMAPI_OPTMZR_TW_PERIOD_T rhs) {
        this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs
                .getAltFormatString());
    }
}
