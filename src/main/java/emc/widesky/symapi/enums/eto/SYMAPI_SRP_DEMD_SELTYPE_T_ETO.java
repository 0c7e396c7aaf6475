package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_SRP_DEMD_SELTYPE_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

/** Demand selection
*/
public class SYMAPI_SRP_DEMD_SELTYPE_T_ETO extends EnumBaseETO {

    /**
     * Initialize a new instance of the ETO class.
     *
     * @param value The numerical representation of the enum.
     * @param name The string representation of the enum.
     * @param pretty_name1 The formatted string.
     * @param pretty_name2 The alternate formatted string.
     */
    public SYMAPI_SRP_DEMD_SELTYPE_T_ETO(long value, String name, String pretty_name1, String pretty_name2) {
        // Used by the three constants below: NONE 0x0, SLO 0x1 and SG 0x2. Both display strings of
        // each are the placeholder "string not available", so the display strings cannot tell the
        // values apart; the name and number can.
        super(value, name, pretty_name1, pretty_name2);
    }

    /**
     * Initialize a new instance of the ETO class.
     */
    public SYMAPI_SRP_DEMD_SELTYPE_T_ETO() {
        super();
    }

    /**
     * Initialize a new instance of the ETO class by converting the input to ETO.
     *
     * @param rhs An input enum to convert into an ETO.
     */
    public SYMAPI_SRP_DEMD_SELTYPE_T_ETO(SYMAPI_SRP_DEMD_SELTYPE_T rhs) {
        // Copies number, name and both display strings from rhs; a null rhs throws
        // NullPointerException before anything is copied.
        this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }

    /**
     * 0x0
     */
    public static SYMAPI_SRP_DEMD_SELTYPE_T_ETO SYMAPI_SRP_DEMD_SELTYPE_NONE = new SYMAPI_SRP_DEMD_SELTYPE_T_ETO(0x0, "SYMAPI_SRP_DEMD_SELTYPE_NONE", "string not available", "string not available");

    /**
     * 0x1
     */
    public static SYMAPI_SRP_DEMD_SELTYPE_T_ETO SYMAPI_SRP_DEMD_SELTYPE_SLO = new SYMAPI_SRP_DEMD_SELTYPE_T_ETO(0x1, "SYMAPI_SRP_DEMD_SELTYPE_SLO", "string not available", "string not available");

    /**
     * 0x2
     */
    public static SYMAPI_SRP_DEMD_SELTYPE_T_ETO SYMAPI_SRP_DEMD_SELTYPE_SG = new SYMAPI_SRP_DEMD_SELTYPE_T_ETO(0x2, "SYMAPI_SRP_DEMD_SELTYPE_SG", "string not available", "string not available");
}
