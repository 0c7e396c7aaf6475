/*
 * Mirrors SYMAPI_FAST_POLICY_GET_FLAGS_T as EnumBaseETO objects that carry a number, a name and
 * two display strings. After the zero entry, the values are 1, 2, 4, 8 and 16. Each is a distinct
 * single bit, so no two entries share a bit, and any sum of them equals their bitwise OR: for
 * example, 2 + 4 = 6 = 2 | 4. Instances come from the static fields, from the four-value
 * constructor, or by copying the enum type.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_FAST_POLICY_GET_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_FAST_POLICY_GET_FLAGS_T_ETO extends EnumBaseETO {
    /**
     * Zero sets no bit at all, while every other entry here sets exactly one.
     */
    public static SYMAPI_FAST_POLICY_GET_FLAGS_T_ETO SYMAPI_FAST_PL_GET_NA = new SYMAPI_FAST_POLICY_GET_FLAGS_T_ETO(
            Long.valueOf(0),
            "SYMAPI_FAST_PL_GET_NA",
            "string not available",
            "string not available"
    );
    public static SYMAPI_FAST_POLICY_GET_FLAGS_T_ETO SYMAPI_FAST_PL_GET_OFFLINE =
            new SYMAPI_FAST_POLICY_GET_FLAGS_T_ETO(
            Long.valueOf(1),
            "SYMAPI_FAST_PL_GET_OFFLINE",
            "string not available",
            "string not available"
    );
    public static SYMAPI_FAST_POLICY_GET_FLAGS_T_ETO SYMAPI_FAST_PL_GET_STANDARD =
            new SYMAPI_FAST_POLICY_GET_FLAGS_T_ETO(
            Long.valueOf(2),
            "SYMAPI_FAST_PL_GET_STANDARD",
            "string not available",
            "string not available"
    );
    public static SYMAPI_FAST_POLICY_GET_FLAGS_T_ETO SYMAPI_FAST_PL_GET_THIN =
            new SYMAPI_FAST_POLICY_GET_FLAGS_T_ETO(
            Long.valueOf(4),
            "SYMAPI_FAST_PL_GET_THIN",
            "string not available",
            "string not available"
    );
    public static SYMAPI_FAST_POLICY_GET_FLAGS_T_ETO SYMAPI_FAST_PL_GET_FBA = new SYMAPI_FAST_POLICY_GET_FLAGS_T_ETO(
            Long.valueOf(8),
            "SYMAPI_FAST_PL_GET_FBA",
            "string not available",
            "string not available"
    );
    public static SYMAPI_FAST_POLICY_GET_FLAGS_T_ETO SYMAPI_FAST_PL_GET_CKD = new SYMAPI_FAST_POLICY_GET_FLAGS_T_ETO(
            Long.valueOf(16),
            "SYMAPI_FAST_PL_GET_CKD",
            "string not available",
            "string not available"
    );

    public SYMAPI_FAST_POLICY_GET_FLAGS_T_ETO() {
    }

    /**
     * The Long.valueOf arguments in the static fields are unboxed to this long parameter before
     * they reach the base class.
     */
    public SYMAPI_FAST_POLICY_GET_FLAGS_T_ETO(long value, String name, String pretty_name1, String pretty_name2) {
        super(value, name, pretty_name1, pretty_name2);
    }

    /**
     * Copies rhs getter by getter in argument order. A null rhs throws NullPointerException at the
     * first getter.
     */
    public SYMAPI_FAST_POLICY_GET_FLAGS_T_ETO(SYMAPI_FAST_POLICY_GET_FLAGS_T rhs) {
        this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }

}
