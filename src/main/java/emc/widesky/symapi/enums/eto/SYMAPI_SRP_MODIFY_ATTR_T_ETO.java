package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_SRP_MODIFY_ATTR_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

/** FLAGS to modify modifiable SRP attributes
*/
public class SYMAPI_SRP_MODIFY_ATTR_T_ETO extends EnumBaseETO {

    /**
     * Initialize a new instance of the ETO class.
     *
     * @param value The numerical representation of the enum.
     * @param name The string representation of the enum.
     * @param pretty_name1 The formatted string.
     * @param pretty_name2 The alternate formatted string.
     */
    public SYMAPI_SRP_MODIFY_ATTR_T_ETO(long value, String name, String pretty_name1, String pretty_name2) {
        // Builds each modify flag below. Values 0x1 to 0x20 each occupy one bit, so several
        // attributes can be selected in one value: NAME | DESCR gives 0xC, and all six give 0x3F.
        // NONE is 0x0 and selects no attribute.
        super(value, name, pretty_name1, pretty_name2);
    }

    /**
     * Initialize a new instance of the ETO class.
     */
    public SYMAPI_SRP_MODIFY_ATTR_T_ETO() {
        // Sets no value or names here; whatever the object holds comes from the base class.
        super();
    }

    /**
     * Initialize a new instance of the ETO class by converting the input to ETO.
     *
     * @param rhs An input enum to convert into an ETO.
     */
    public SYMAPI_SRP_MODIFY_ATTR_T_ETO(SYMAPI_SRP_MODIFY_ATTR_T rhs) {
        // Copies all four fields from rhs; passing null throws NullPointerException from
        // rhs.getLong() before the base constructor runs.
        this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }

    /**
     * 0x0
     */
    public static SYMAPI_SRP_MODIFY_ATTR_T_ETO SYMAPI_SRP_MODIFY_ATTR_NONE = new SYMAPI_SRP_MODIFY_ATTR_T_ETO(0x0, "SYMAPI_SRP_MODIFY_ATTR_NONE", "string not available", "string not available");

    /**
     * 0x1
     */
    public static SYMAPI_SRP_MODIFY_ATTR_T_ETO SYMAPI_SRP_MODIFY_ATTR_RESCAP = new SYMAPI_SRP_MODIFY_ATTR_T_ETO(0x1, "SYMAPI_SRP_MODIFY_ATTR_RESCAP", "string not available", "string not available");

    /**
     * 0x2
     */
    public static SYMAPI_SRP_MODIFY_ATTR_T_ETO SYMAPI_SRP_MODIFY_ATTR_RDFDSE = new SYMAPI_SRP_MODIFY_ATTR_T_ETO(0x2, "SYMAPI_SRP_MODIFY_ATTR_RDFDSE", "string not available", "string not available");

    /**
     * 0x4
     */
    public static SYMAPI_SRP_MODIFY_ATTR_T_ETO SYMAPI_SRP_MODIFY_ATTR_NAME = new SYMAPI_SRP_MODIFY_ATTR_T_ETO(0x4, "SYMAPI_SRP_MODIFY_ATTR_NAME", "string not available", "string not available");

    /**
     * 0x8
     */
    public static SYMAPI_SRP_MODIFY_ATTR_T_ETO SYMAPI_SRP_MODIFY_ATTR_DESCR = new SYMAPI_SRP_MODIFY_ATTR_T_ETO(0x8, "SYMAPI_SRP_MODIFY_ATTR_DESCR", "string not available", "string not available");

    /**
     * 0x10
     */
    public static SYMAPI_SRP_MODIFY_ATTR_T_ETO SYMAPI_SRP_MODIFY_ATTR_FBA_OP_THRSHLD = new SYMAPI_SRP_MODIFY_ATTR_T_ETO(0x10, "SYMAPI_SRP_MODIFY_ATTR_FBA_OP_THRSHLD", "string not available", "string not available");

    /**
     * 0x20
     */
    public static SYMAPI_SRP_MODIFY_ATTR_T_ETO SYMAPI_SRP_MODIFY_ATTR_CKD_OP_THRSHLD = new SYMAPI_SRP_MODIFY_ATTR_T_ETO(0x20, "SYMAPI_SRP_MODIFY_ATTR_CKD_OP_THRSHLD", "string not available", "string not available");
}
