/*
 * Lists day presets for a long-backed enumeration on EnumBaseETO, where each nonzero value is a
 * single bit: seven weekday bits from 1 to 64 and seven start-day bits from 256 to 16384. Value 0
 * has no bits set. Constructors build instances from raw fields or copy a SYMAPI_OPTMZR_TW_DAYS_T.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_OPTMZR_TW_DAYS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_OPTMZR_TW_DAYS_T_ETO extends EnumBaseETO {
    /**
     * Zero has no bits set, so a bitwise AND of any value with it is 0; its display string is
     * None.
     */
    public static SYMAPI_OPTMZR_TW_DAYS_T_ETO SYMAPI_OPTMZR_TW_DAYS_NONE = new SYMAPI_OPTMZR_TW_DAYS_T_ETO(0,
            "SYMAPI_OPTMZR_TW_DAYS_NONE", "None", "string not available");
    /**
     * The weekday bits double from Sunday 1 to Saturday 64, so no two overlap and several can be
     * combined with OR: Monday (2) with Wednesday (8) gives 2 | 8 = 10, and 10 & 8 = 8, nonzero,
     * shows Wednesday is present.
     */
    public static SYMAPI_OPTMZR_TW_DAYS_T_ETO SYMAPI_OPTMZR_TW_DAYS_SUNDAY = new SYMAPI_OPTMZR_TW_DAYS_T_ETO(1,
            "SYMAPI_OPTMZR_TW_DAYS_SUNDAY", "Sunday ", "string not available");
    public static SYMAPI_OPTMZR_TW_DAYS_T_ETO SYMAPI_OPTMZR_TW_DAYS_MONDAY = new SYMAPI_OPTMZR_TW_DAYS_T_ETO(2,
            "SYMAPI_OPTMZR_TW_DAYS_MONDAY", "Monday ", "string not available");
    public static SYMAPI_OPTMZR_TW_DAYS_T_ETO SYMAPI_OPTMZR_TW_DAYS_TUESDAY = new SYMAPI_OPTMZR_TW_DAYS_T_ETO(4,
            "SYMAPI_OPTMZR_TW_DAYS_TUESDAY", "Tuesday ", "string not available");
    public static SYMAPI_OPTMZR_TW_DAYS_T_ETO SYMAPI_OPTMZR_TW_DAYS_WEDNESDAY = new SYMAPI_OPTMZR_TW_DAYS_T_ETO(8,
            "SYMAPI_OPTMZR_TW_DAYS_WEDNESDAY", "Wednesday ", "string not available");
    public static SYMAPI_OPTMZR_TW_DAYS_T_ETO SYMAPI_OPTMZR_TW_DAYS_THURSDAY = new SYMAPI_OPTMZR_TW_DAYS_T_ETO(16,
            "SYMAPI_OPTMZR_TW_DAYS_THURSDAY", "Thursday ", "string not available");
    public static SYMAPI_OPTMZR_TW_DAYS_T_ETO SYMAPI_OPTMZR_TW_DAYS_FRIDAY = new SYMAPI_OPTMZR_TW_DAYS_T_ETO(32,
            "SYMAPI_OPTMZR_TW_DAYS_FRIDAY", "Friday ", "string not available");
    public static SYMAPI_OPTMZR_TW_DAYS_T_ETO SYMAPI_OPTMZR_TW_DAYS_SATURDAY = new SYMAPI_OPTMZR_TW_DAYS_T_ETO(64,
            "SYMAPI_OPTMZR_TW_DAYS_SATURDAY", "Saturday ", "string not available");
    /**
     * Start-day values run from 256 (bit 8) to 16384 (bit 14), above every weekday bit, so OR-ing
     * a start day with weekdays keeps both readable: Sunday start 256 plus Friday 32 gives 288,
     * and 288 & 256 = 256. No preset here uses 128.
     */
    public static SYMAPI_OPTMZR_TW_DAYS_T_ETO SYMAPI_OPTMZR_TW_DAYS_SUN_START = new SYMAPI_OPTMZR_TW_DAYS_T_ETO(256,
            "SYMAPI_OPTMZR_TW_DAYS_SUN_START", "StartingOnSunday ", "string not available");
    public static SYMAPI_OPTMZR_TW_DAYS_T_ETO SYMAPI_OPTMZR_TW_DAYS_MON_START = new SYMAPI_OPTMZR_TW_DAYS_T_ETO(512,
            "SYMAPI_OPTMZR_TW_DAYS_MON_START", "StartingOnMonday ", "string not available");
    public static SYMAPI_OPTMZR_TW_DAYS_T_ETO SYMAPI_OPTMZR_TW_DAYS_TUE_START = new SYMAPI_OPTMZR_TW_DAYS_T_ETO(1024,
            "SYMAPI_OPTMZR_TW_DAYS_TUE_START", "StartingOnTuesday ", "string not available");
    public static SYMAPI_OPTMZR_TW_DAYS_T_ETO SYMAPI_OPTMZR_TW_DAYS_WED_START = new SYMAPI_OPTMZR_TW_DAYS_T_ETO(2048,
            "SYMAPI_OPTMZR_TW_DAYS_WED_START", "StartingOnWednesday ", "string not available");
    public static SYMAPI_OPTMZR_TW_DAYS_T_ETO SYMAPI_OPTMZR_TW_DAYS_THR_START = new SYMAPI_OPTMZR_TW_DAYS_T_ETO(4096,
            "SYMAPI_OPTMZR_TW_DAYS_THR_START", "StartingOnThursday ", "string not available");
    public static SYMAPI_OPTMZR_TW_DAYS_T_ETO SYMAPI_OPTMZR_TW_DAYS_FRI_START = new SYMAPI_OPTMZR_TW_DAYS_T_ETO(8192,
            "SYMAPI_OPTMZR_TW_DAYS_FRI_START", "StartingOnFriday ", "string not available");
    public static SYMAPI_OPTMZR_TW_DAYS_T_ETO SYMAPI_OPTMZR_TW_DAYS_SAT_START = new SYMAPI_OPTMZR_TW_DAYS_T_ETO(16384,
            "SYMAPI_OPTMZR_TW_DAYS_SAT_START", "StartingOnSaturday ", "string not available");

    public SYMAPI_OPTMZR_TW_DAYS_T_ETO() {
        super();
    }

    public SYMAPI_OPTMZR_TW_DAYS_T_ETO(long value, String name, String altName, String truncName) {
        super(value, name, altName, truncName);
    }

    /**
     * Copies rhs into the four-argument constructor, with the format string as altName and the
     * alternate format string as truncName; a null rhs throws NullPointerException.
     */
    public SYMAPI_OPTMZR_TW_DAYS_T_ETO(SYMAPI_OPTMZR_TW_DAYS_T rhs) {
        this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs
                .getAltFormatString());
    }
}
