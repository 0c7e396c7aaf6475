/*
 * Mirrors the three values of SYMAPI_FAST_PROV_TYPE_T, numbered 0 to 2, as EnumBaseETO objects. In
 * each, the third argument holds a short display string and the fourth holds the same text as
 * every other entry. Instances come from the static fields, from the four-value constructor, or by
 * copying the enum.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_FAST_PROV_TYPE_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_FAST_PROV_TYPE_T_ETO extends EnumBaseETO {
    public static SYMAPI_FAST_PROV_TYPE_T_ETO SYMAPI_FAST_PROV_NA = new SYMAPI_FAST_PROV_TYPE_T_ETO(
            Long.valueOf(0),
            "SYMAPI_FAST_PROV_NA",
            "N/A",
            "string not available"
    );
    public static SYMAPI_FAST_PROV_TYPE_T_ETO SYMAPI_FAST_PROV_STD = new SYMAPI_FAST_PROV_TYPE_T_ETO(
            Long.valueOf(1),
            "SYMAPI_FAST_PROV_STD",
            "DP",
            "string not available"
    );
    public static SYMAPI_FAST_PROV_TYPE_T_ETO SYMAPI_FAST_PROV_THIN = new SYMAPI_FAST_PROV_TYPE_T_ETO(
            Long.valueOf(2),
            "SYMAPI_FAST_PROV_THIN",
            "VP",
            "string not available"
    );

    public SYMAPI_FAST_PROV_TYPE_T_ETO() {
    }

    public SYMAPI_FAST_PROV_TYPE_T_ETO(long value, String name, String pretty_name1, String pretty_name2) {
        super(value, name, pretty_name1, pretty_name2);
    }

    /**
     * Copies rhs getter by getter in argument order. A null rhs throws NullPointerException at the
     * first getter.
     */
    public SYMAPI_FAST_PROV_TYPE_T_ETO(SYMAPI_FAST_PROV_TYPE_T rhs) {
        this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }

}
