/*
 * Represents the priority type as EnumBaseETO objects carrying a number, a name and two display
 * strings, with shared instances for the values 0 and 1.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_QOS_PRIORITY_TYPE_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_QOS_PRIORITY_TYPE_T_ETO extends EnumBaseETO {
    public static SYMAPI_QOS_PRIORITY_TYPE_T_ETO SYMAPI_QOS_PRIORITY_TYPE_NONE = new SYMAPI_QOS_PRIORITY_TYPE_T_ETO(0, "SYMAPI_QOS_PRIORITY_TYPE_NONE", "string not available", "string not available");
    /**
     * This instance has value 1; as with the value-0 instance, its name string matches the field
     * identifier and both display strings are the placeholder text.
     */
    public static SYMAPI_QOS_PRIORITY_TYPE_T_ETO SYMAPI_QOS_PRIORITY_TYPE_HOSTIO = new SYMAPI_QOS_PRIORITY_TYPE_T_ETO(1, "SYMAPI_QOS_PRIORITY_TYPE_HOSTIO", "string not available", "string not available");
    /**
     * Constructor.
     */
    public SYMAPI_QOS_PRIORITY_TYPE_T_ETO() {
    }
    /**
     * Constructor.
     *
     * @param value
     * @param name
     * @param pretty_name1
     * @param pretty_name2
     */
    public SYMAPI_QOS_PRIORITY_TYPE_T_ETO(long value, String name, String pretty_name1, String pretty_name2) {
        // Passes all four arguments straight to the EnumBaseETO constructor; this class declares
        // no instance fields of its own.
        super(value, name, pretty_name1, pretty_name2);
    }
    public SYMAPI_QOS_PRIORITY_TYPE_T_ETO(SYMAPI_QOS_PRIORITY_TYPE_T rhs) {
        this(rhs.getLong(),rhs.getName(),rhs.getFormatString(),rhs.getAltFormatString());
    }
}
