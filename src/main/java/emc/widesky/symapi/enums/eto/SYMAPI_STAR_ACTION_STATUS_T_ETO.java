package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_STAR_ACTION_STATUS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

/** STAR action result status
*/
public class SYMAPI_STAR_ACTION_STATUS_T_ETO extends EnumBaseETO {

    /**
     * Initialize a new instance of the ETO class.
     *
     * @param value The numerical representation of the enum.
     * @param name The string representation of the enum.
     * @param pretty_name1 The formatted string.
     * @param pretty_name2 The alternate formatted string.
     */
    public SYMAPI_STAR_ACTION_STATUS_T_ETO(long value, String name, String pretty_name1, String pretty_name2) {
        // The status constants use codes 0 to 3 as plain numbers, not bits. Only the first display
        // string is filled in (N/A, IN_TRANSITION, IN_ERROR, FINAL); the alternate one is always
        // the placeholder "string not available".
        super(value, name, pretty_name1, pretty_name2);
    }

    /**
     * Initialize a new instance of the ETO class.
     */
    public SYMAPI_STAR_ACTION_STATUS_T_ETO() {
        super();
    }

    /**
     * Initialize a new instance of the ETO class by converting the input to ETO.
     *
     * @param rhs An input enum to convert into an ETO.
     */
    public SYMAPI_STAR_ACTION_STATUS_T_ETO(SYMAPI_STAR_ACTION_STATUS_T rhs) {
        // rhs must be non-null; its getters supply all four values.
        this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }

    /**
     * 0
     */
    public static SYMAPI_STAR_ACTION_STATUS_T_ETO SYMAPI_STAR_ACTION_STS_NA = new SYMAPI_STAR_ACTION_STATUS_T_ETO(0x0, "SYMAPI_STAR_ACTION_STS_NA", "N/A", "string not available");

    /**
     * 1
     */
    public static SYMAPI_STAR_ACTION_STATUS_T_ETO SYMAPI_STAR_ACTION_STS_STEP = new SYMAPI_STAR_ACTION_STATUS_T_ETO(0x1, "SYMAPI_STAR_ACTION_STS_STEP", "IN_TRANSITION", "string not available");

    /**
     * 2
     */
    public static SYMAPI_STAR_ACTION_STATUS_T_ETO SYMAPI_STAR_ACTION_STS_ERROR = new SYMAPI_STAR_ACTION_STATUS_T_ETO(0x2, "SYMAPI_STAR_ACTION_STS_ERROR", "IN_ERROR", "string not available");

    /**
     * 3
     */
    public static SYMAPI_STAR_ACTION_STATUS_T_ETO SYMAPI_STAR_ACTION_STS_FINAL = new SYMAPI_STAR_ACTION_STATUS_T_ETO(0x3, "SYMAPI_STAR_ACTION_STS_FINAL", "FINAL", "string not available");
}
