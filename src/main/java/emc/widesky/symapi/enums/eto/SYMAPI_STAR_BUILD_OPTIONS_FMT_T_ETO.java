package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_STAR_BUILD_OPTIONS_FMT_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

/** Device list option format
*/
public class SYMAPI_STAR_BUILD_OPTIONS_FMT_T_ETO extends EnumBaseETO {

    /**
     * Initialize a new instance of the ETO class.
     *
     * @param value The numerical representation of the enum.
     * @param name The string representation of the enum.
     * @param pretty_name1 The formatted string.
     * @param pretty_name2 The alternate formatted string.
     */
    public SYMAPI_STAR_BUILD_OPTIONS_FMT_T_ETO(long value, String name, String pretty_name1, String pretty_name2) {
        // Used for the single constant FMT_1 with value 0x65. There is no zero or NONE value in
        // this class, so 0 matches no named constant here.
        super(value, name, pretty_name1, pretty_name2);
    }

    /**
     * Initialize a new instance of the ETO class.
     */
    public SYMAPI_STAR_BUILD_OPTIONS_FMT_T_ETO() {
        super();
    }

    /**
     * Initialize a new instance of the ETO class by converting the input to ETO.
     *
     * @param rhs An input enum to convert into an ETO.
     */
    public SYMAPI_STAR_BUILD_OPTIONS_FMT_T_ETO(SYMAPI_STAR_BUILD_OPTIONS_FMT_T rhs) {
        // A null rhs throws NullPointerException on the first getter.
        this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }

    /**
     * 0x65
     */
    public static SYMAPI_STAR_BUILD_OPTIONS_FMT_T_ETO SYMAPI_STAR_BLD_OPTN_FMT_1 = new SYMAPI_STAR_BUILD_OPTIONS_FMT_T_ETO(0x65, "SYMAPI_STAR_BLD_OPTN_FMT_1", "string not available", "string not available");
}
