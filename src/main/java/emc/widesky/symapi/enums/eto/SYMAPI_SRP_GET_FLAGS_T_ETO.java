package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_SRP_GET_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

/** BitFlag that is used to Get SRP
*/
public class SYMAPI_SRP_GET_FLAGS_T_ETO extends EnumBaseETO {

    /**
     * Initialize a new instance of the ETO class.
     *
     * @param value The numerical representation of the enum.
     * @param name The string representation of the enum.
     * @param pretty_name1 The formatted string.
     * @param pretty_name2 The alternate formatted string.
     */
    public SYMAPI_SRP_GET_FLAGS_T_ETO(long value, String name, String pretty_name1, String pretty_name2) {
        // The static flags below run through this constructor. Their values 0x1 through 0x40 are
        // each one bit, seven bits in all, so they can be ORed: FBA | CKD | DEMAND_INFO gives
        // 0x43, and all of them together give 0x7F. NONE, 0x0, changes nothing when ORed in.
        super(value, name, pretty_name1, pretty_name2);
    }

    /**
     * Initialize a new instance of the ETO class.
     */
    public SYMAPI_SRP_GET_FLAGS_T_ETO() {
        // State comes solely from the base class no-arg constructor.
        super();
    }

    /**
     * Initialize a new instance of the ETO class by converting the input to ETO.
     *
     * @param rhs An input enum to convert into an ETO.
     */
    public SYMAPI_SRP_GET_FLAGS_T_ETO(SYMAPI_SRP_GET_FLAGS_T rhs) {
        // Converts the matching enum by copying its number, name and two format strings; rhs must
        // be non-null or the getter call throws NullPointerException.
        this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }

    /**
     * 0x0
     */
    public static SYMAPI_SRP_GET_FLAGS_T_ETO SYMAPI_SRP_GET_FLAG_NONE = new SYMAPI_SRP_GET_FLAGS_T_ETO(0x0, "SYMAPI_SRP_GET_FLAG_NONE", "string not available", "string not available");

    /**
     * 0x1
     */
    public static SYMAPI_SRP_GET_FLAGS_T_ETO SYMAPI_SRP_GET_FLAG_FBA = new SYMAPI_SRP_GET_FLAGS_T_ETO(0x1, "SYMAPI_SRP_GET_FLAG_FBA", "string not available", "string not available");

    /**
     * 0x2
     */
    public static SYMAPI_SRP_GET_FLAGS_T_ETO SYMAPI_SRP_GET_FLAG_CKD = new SYMAPI_SRP_GET_FLAGS_T_ETO(0x2, "SYMAPI_SRP_GET_FLAG_CKD", "string not available", "string not available");

    /**
     * 0x4
     */
    public static SYMAPI_SRP_GET_FLAGS_T_ETO SYMAPI_SRP_GET_FLAG_OFFLINE = new SYMAPI_SRP_GET_FLAGS_T_ETO(0x4, "SYMAPI_SRP_GET_FLAG_OFFLINE", "string not available", "string not available");

    /**
     * 0x8
     */
    public static SYMAPI_SRP_GET_FLAGS_T_ETO SYMAPI_SRP_GET_FLAG_RDFA_DSE = new SYMAPI_SRP_GET_FLAGS_T_ETO(0x8, "SYMAPI_SRP_GET_FLAG_RDFA_DSE", "string not available", "string not available");

    /**
     * 0x10
     */
    public static SYMAPI_SRP_GET_FLAGS_T_ETO SYMAPI_SRP_GET_FLAG_UPD_USED_PCT = new SYMAPI_SRP_GET_FLAGS_T_ETO(0x10, "SYMAPI_SRP_GET_FLAG_UPD_USED_PCT", "string not available", "string not available");

    /**
     * 0x20
     */
    public static SYMAPI_SRP_GET_FLAGS_T_ETO SYMAPI_SRP_GET_FLAG_EFFI_INFO = new SYMAPI_SRP_GET_FLAGS_T_ETO(0x20, "SYMAPI_SRP_GET_FLAG_EFFI_INFO", "string not available", "string not available");

    /**
     * 0x40
     */
    public static SYMAPI_SRP_GET_FLAGS_T_ETO SYMAPI_SRP_GET_FLAG_DEMAND_INFO = new SYMAPI_SRP_GET_FLAGS_T_ETO(0x40, "SYMAPI_SRP_GET_FLAG_DEMAND_INFO", "string not available", "string not available");
}
