/*
 * Wraps the single value 101 of SYMAPI_FAST_RT_CK_SET_FMT_T as an EnumBaseETO. Its number, name
 * and two display strings all go to the base class.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_FAST_RT_CK_SET_FMT_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_FAST_RT_CK_SET_FMT_T_ETO extends EnumBaseETO {
    public static SYMAPI_FAST_RT_CK_SET_FMT_T_ETO SYMAPI_FAST_RT_CK_SET_FMT_1 =
            new SYMAPI_FAST_RT_CK_SET_FMT_T_ETO(
            Long.valueOf(101),
            "SYMAPI_FAST_RT_CK_SET_FMT_1",
            "string not available",
            "string not available"
    );

    public SYMAPI_FAST_RT_CK_SET_FMT_T_ETO() {
    }

    public SYMAPI_FAST_RT_CK_SET_FMT_T_ETO(long value, String name, String pretty_name1, String pretty_name2) {
        super(value, name, pretty_name1, pretty_name2);
    }

    /**
     * Copies rhs through its four getters in parameter order. A null rhs throws
     * NullPointerException.
     */
    public SYMAPI_FAST_RT_CK_SET_FMT_T_ETO(SYMAPI_FAST_RT_CK_SET_FMT_T rhs) {
        this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }

}
