/*
 * Declares the single fabric query flag as a shared typed value object built from a number, a name
 * and two display strings; a second constructor copies those values from the matching enum type.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_FABRIC_GET_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_FABRIC_GET_FLAGS_T_ETO extends EnumBaseETO {
    /**
     * Value zero is the mask with no bit set.
     */
    public static SYMAPI_FABRIC_GET_FLAGS_T_ETO SYMAPI_FABRIC_GET_FLAG_NONE = new SYMAPI_FABRIC_GET_FLAGS_T_ETO(
            0L,
            "SYMAPI_FABRIC_GET_FLAG_NONE",
            "string not available",
            "string not available"
    );
    // instance constructors
    public SYMAPI_FABRIC_GET_FLAGS_T_ETO(){}
    public SYMAPI_FABRIC_GET_FLAGS_T_ETO(long l, String name, String pretty_name1, String pretty_name2) {
        super(l, name, pretty_name1, pretty_name2);
    }
    public SYMAPI_FABRIC_GET_FLAGS_T_ETO(SYMAPI_FABRIC_GET_FLAGS_T rhs) {
        super(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }
} // end of SYMAPI_FABRIC_GET_FLAGS_T_ETO <<< EOC >>>;
