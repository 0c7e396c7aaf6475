package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_SRP_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

/** BitFlag that is used to Get SRP
*/
public class SYMAPI_SRP_FLAGS_T_ETO extends EnumBaseETO {

    /**
     * Initialize a new instance of the ETO class.
     *
     * @param value The numerical representation of the enum.
     * @param name The string representation of the enum.
     * @param pretty_name1 The formatted string.
     * @param pretty_name2 The alternate formatted string.
     */
    public SYMAPI_SRP_FLAGS_T_ETO(long value, String name, String pretty_name1, String pretty_name2) {
        // Only two values exist: NONE 0x0 and ASSOCIATED 0x1. As a bit flag, ASSOCIATED is the
        // sole bit, so any set of these flags is either 0 or 1.
        super(value, name, pretty_name1, pretty_name2);
    }

    /**
     * Initialize a new instance of the ETO class.
     */
    public SYMAPI_SRP_FLAGS_T_ETO() {
        super();
    }

    /**
     * Initialize a new instance of the ETO class by converting the input to ETO.
     *
     * @param rhs An input enum to convert into an ETO.
     */
    public SYMAPI_SRP_FLAGS_T_ETO(SYMAPI_SRP_FLAGS_T rhs) {
        // A null rhs throws NullPointerException on the first getter call.
        this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }

    /**
     * 0x0
     */
    public static SYMAPI_SRP_FLAGS_T_ETO SYMAPI_SRP_FLG_NONE = new SYMAPI_SRP_FLAGS_T_ETO(0x0, "SYMAPI_SRP_FLG_NONE", "string not available", "string not available");

    /**
     * 0x1
     */
    public static SYMAPI_SRP_FLAGS_T_ETO SYMAPI_SRP_FLG_ASSOCIATED = new SYMAPI_SRP_FLAGS_T_ETO(0x1, "SYMAPI_SRP_FLG_ASSOCIATED", "string not available", "string not available");
}
