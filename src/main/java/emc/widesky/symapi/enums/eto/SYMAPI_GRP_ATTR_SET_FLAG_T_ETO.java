/*
 * Declares two shared instances of a flag type, valued 0 and 1. An instance can also be built
 * empty, from four raw fields, or by copying the four fields out of the matching
 * SYMAPI_GRP_ATTR_SET_FLAG_T value.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_GRP_ATTR_SET_FLAG_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_GRP_ATTR_SET_FLAG_T_ETO extends EnumBaseETO {

    public static SYMAPI_GRP_ATTR_SET_FLAG_T_ETO SYMAPI_GRP_ATTR_SET_NONE =
            new SYMAPI_GRP_ATTR_SET_FLAG_T_ETO(
                    0, "SYMAPI_GRP_ATTR_SET_NONE", "string not available",
                    "string not available");

    public static SYMAPI_GRP_ATTR_SET_FLAG_T_ETO SYMAPI_GRP_ATTR_SET_FORCE =
            new SYMAPI_GRP_ATTR_SET_FLAG_T_ETO(
                    1, "SYMAPI_GRP_ATTR_SET_FORCE", "string not available",
                    "string not available");

    public SYMAPI_GRP_ATTR_SET_FLAG_T_ETO() {

    }

    public SYMAPI_GRP_ATTR_SET_FLAG_T_ETO(final long value, final String name,
                                          final String pretty_name1, final String pretty_name2) {
        super(value, name, pretty_name1, pretty_name2);
    }

    /**
     * Copies value, name and both format strings from rhs through the four-argument constructor. A
     * null rhs throws NullPointerException on the first getter call.
     */
    public SYMAPI_GRP_ATTR_SET_FLAG_T_ETO(final SYMAPI_GRP_ATTR_SET_FLAG_T rhs) {
        this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }
}
