/*
 * Mirrors SYMAPI_FAST_PROFILE_TYPE_T as EnumBaseETO objects numbered 0 to 4 in declaration order,
 * each with a name and two display strings passed to the base class. Unlike the flag types, these
 * numbers run consecutively. For example, 3 shares bits with both 1 and 2, so testing them bitwise
 * would mix entries. Further instances come from the four-value constructor or by copying the enum
 * type.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_FAST_PROFILE_TYPE_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_FAST_PROFILE_TYPE_T_ETO extends EnumBaseETO {
    public static SYMAPI_FAST_PROFILE_TYPE_T_ETO SYMAPI_FAST_PROFILE_TYPE_NONE =
            new SYMAPI_FAST_PROFILE_TYPE_T_ETO(
            Long.valueOf(0),
            "SYMAPI_FAST_PROFILE_TYPE_NONE",
            "string not available",
            "string not available"
    );
    public static SYMAPI_FAST_PROFILE_TYPE_T_ETO SYMAPI_FAST_PROFILE_TYPE_RAW =
            new SYMAPI_FAST_PROFILE_TYPE_T_ETO(
            Long.valueOf(1),
            "SYMAPI_FAST_PROFILE_TYPE_RAW",
            "string not available",
            "string not available"
    );
    public static SYMAPI_FAST_PROFILE_TYPE_T_ETO SYMAPI_FAST_PROFILE_TYPE_RDF =
            new SYMAPI_FAST_PROFILE_TYPE_T_ETO(
            Long.valueOf(2),
            "SYMAPI_FAST_PROFILE_TYPE_RDF",
            "string not available",
            "string not available"
    );
    public static SYMAPI_FAST_PROFILE_TYPE_T_ETO SYMAPI_FAST_PROFILE_TYPE_EFFECT =
            new SYMAPI_FAST_PROFILE_TYPE_T_ETO(
            Long.valueOf(3),
            "SYMAPI_FAST_PROFILE_TYPE_EFFECT",
            "string not available",
            "string not available"
    );
    public static SYMAPI_FAST_PROFILE_TYPE_T_ETO SYMAPI_FAST_PROFILE_TYPE_HINT =
            new SYMAPI_FAST_PROFILE_TYPE_T_ETO(
            Long.valueOf(4),
            "SYMAPI_FAST_PROFILE_TYPE_HINT",
            "string not available",
            "string not available"
    );

    /**
     * Leaves the number, name and display strings to whatever EnumBaseETO's no-argument
     * constructor sets.
     */
    public SYMAPI_FAST_PROFILE_TYPE_T_ETO() {
    }

    public SYMAPI_FAST_PROFILE_TYPE_T_ETO(long value, String name, String pretty_name1, String pretty_name2) {
        super(value, name, pretty_name1, pretty_name2);
    }

    /**
     * Copies rhs getter by getter in argument order. A null rhs throws NullPointerException.
     */
    public SYMAPI_FAST_PROFILE_TYPE_T_ETO(SYMAPI_FAST_PROFILE_TYPE_T rhs) {
        this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }

}
