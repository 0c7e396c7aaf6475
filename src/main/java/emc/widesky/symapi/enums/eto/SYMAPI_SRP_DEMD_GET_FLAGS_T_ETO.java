package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_SRP_DEMD_GET_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

/**
 * Bit flags for a demand get request. Each named value from 0x1 to 0x20 is a single bit, so flags
 * combine by bitwise OR: FBA | OFFLINE gives 0x5. NONE is 0 and adds nothing to a combination. A
 * combined value has no named constant of its own here.
 */
public class SYMAPI_SRP_DEMD_GET_FLAGS_T_ETO extends EnumBaseETO {

    /**
     * Initialize a new instance of the ETO class.
     *
     * @param value The numerical representation of the enum.
     * @param name The string representation of the enum.
     * @param pretty_name1 The formatted string.
     * @param pretty_name2 The alternate formatted string.
     */
    public SYMAPI_SRP_DEMD_GET_FLAGS_T_ETO(long value, String name, String pretty_name1, String pretty_name2) {
        // Every static constant below is built through this constructor while the class
        // initializes.
        super(value, name, pretty_name1, pretty_name2);
    }

    /**
     * Initialize a new instance of the ETO class.
     */
    public SYMAPI_SRP_DEMD_GET_FLAGS_T_ETO() {
        // Sets nothing itself; all state comes from the base class no-arg constructor.
        super();
    }

    /**
     * Initialize a new instance of the ETO class by converting the input to ETO.
     *
     * @param rhs An input enum to convert into an ETO.
     */
    public SYMAPI_SRP_DEMD_GET_FLAGS_T_ETO(SYMAPI_SRP_DEMD_GET_FLAGS_T rhs) {
        // rhs must not be null; the first getter call would throw NullPointerException.
        this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }

    /**
     * 0
     */
    public static SYMAPI_SRP_DEMD_GET_FLAGS_T_ETO SYMAPI_SRP_DEMD_GET_FLG_NONE = new SYMAPI_SRP_DEMD_GET_FLAGS_T_ETO(0x0, "SYMAPI_SRP_DEMD_GET_FLG_NONE", "string not available", "string not available");

    /**
     * 0x1
     */
    public static SYMAPI_SRP_DEMD_GET_FLAGS_T_ETO SYMAPI_SRP_DEMD_GET_FLG_FBA = new SYMAPI_SRP_DEMD_GET_FLAGS_T_ETO(0x1, "SYMAPI_SRP_DEMD_GET_FLG_FBA", "string not available", "string not available");

    /**
     * 0x2
     */
    public static SYMAPI_SRP_DEMD_GET_FLAGS_T_ETO SYMAPI_SRP_DEMD_GET_FLG_CKD = new SYMAPI_SRP_DEMD_GET_FLAGS_T_ETO(0x2, "SYMAPI_SRP_DEMD_GET_FLG_CKD", "string not available", "string not available");

    /**
     * 0x4
     */
    public static SYMAPI_SRP_DEMD_GET_FLAGS_T_ETO SYMAPI_SRP_DEMD_GET_FLG_OFFLINE = new SYMAPI_SRP_DEMD_GET_FLAGS_T_ETO(0x4, "SYMAPI_SRP_DEMD_GET_FLG_OFFLINE", "string not available", "string not available");

    /**
     * 0x8
     */
    public static SYMAPI_SRP_DEMD_GET_FLAGS_T_ETO SYMAPI_SRP_DEMD_GET_FLG_CMPSBLTY = new SYMAPI_SRP_DEMD_GET_FLAGS_T_ETO(0x8, "SYMAPI_SRP_DEMD_GET_FLG_CMPSBLTY", "string not available", "string not available");

    /**
     * 0x10
     */
    public static SYMAPI_SRP_DEMD_GET_FLAGS_T_ETO SYMAPI_SRP_DEMD_GET_FLG_CMPSORT = new SYMAPI_SRP_DEMD_GET_FLAGS_T_ETO(0x10, "SYMAPI_SRP_DEMD_GET_FLG_CMPSORT", "string not available", "string not available");

    /**
     * 0x20
     */
    public static SYMAPI_SRP_DEMD_GET_FLAGS_T_ETO SYMAPI_SRP_DEMD_GET_FLG_CMPSALSG = new SYMAPI_SRP_DEMD_GET_FLAGS_T_ETO(0x20, "SYMAPI_SRP_DEMD_GET_FLG_CMPSALSG", "string not available", "string not available");
}
