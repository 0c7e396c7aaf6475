/*
 * Wraps the single zero value of SYMAPI_FAST_RT_CK_GET_FLGS_T as an EnumBaseETO. Other values come
 * from the four-value constructor or by copying the enum type.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_FAST_RT_CK_GET_FLGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_FAST_RT_CK_GET_FLGS_T_ETO extends EnumBaseETO {
    public static SYMAPI_FAST_RT_CK_GET_FLGS_T_ETO SYMAPI_FAST_RT_CK_GET_FLGS_NA =
            new SYMAPI_FAST_RT_CK_GET_FLGS_T_ETO(
            Long.valueOf(0),
            "SYMAPI_FAST_RT_CK_GET_FLGS_NA",
            "string not available",
            "string not available"
    );

    public SYMAPI_FAST_RT_CK_GET_FLGS_T_ETO() {
    }

    public SYMAPI_FAST_RT_CK_GET_FLGS_T_ETO(long value, String name, String pretty_name1, String pretty_name2) {
        super(value, name, pretty_name1, pretty_name2);
    }

    /**
     * Copies rhs getter by getter in argument order. A null rhs throws NullPointerException.
     */
    public SYMAPI_FAST_RT_CK_GET_FLGS_T_ETO(SYMAPI_FAST_RT_CK_GET_FLGS_T rhs) {
        this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }

}
