/*
 * Represents RA flag values as EnumBaseETO objects with a number, a name and two display strings;
 * shared instances exist for the values 0 and 1, and others can be built from a
 * SYMAPI_QOS_RA_FLAGS_T.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_QOS_RA_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_QOS_RA_FLAGS_T_ETO extends EnumBaseETO {
    public static SYMAPI_QOS_RA_FLAGS_T_ETO SYMAPI_QOS_RA_FLG_NONE = new SYMAPI_QOS_RA_FLAGS_T_ETO(0, "SYMAPI_QOS_RA_FLG_NONE", "string not available", "string not available");
    /**
     * This instance has value 1, the only nonzero predefined flag, and its name string matches the
     * field identifier.
     */
    public static SYMAPI_QOS_RA_FLAGS_T_ETO SYMAPI_QOS_RA_FLG_IO_DEFAULT = new SYMAPI_QOS_RA_FLAGS_T_ETO(1, "SYMAPI_QOS_RA_FLG_IO_DEFAULT", "string not available", "string not available");
    /**
     * Constructor.
     */
    public SYMAPI_QOS_RA_FLAGS_T_ETO() {
    }
    /**
     * Constructor.
     *
     * @param value
     * @param name
     * @param pretty_name1
     * @param pretty_name2
     */
    public SYMAPI_QOS_RA_FLAGS_T_ETO(long value, String name, String pretty_name1, String pretty_name2) {
        // Delegates all four arguments to EnumBaseETO unchanged.
        super(value, name, pretty_name1, pretty_name2);
    }
    public SYMAPI_QOS_RA_FLAGS_T_ETO(SYMAPI_QOS_RA_FLAGS_T rhs) {
        this(rhs.getLong(),rhs.getName(),rhs.getFormatString(),rhs.getAltFormatString());
    }
}
