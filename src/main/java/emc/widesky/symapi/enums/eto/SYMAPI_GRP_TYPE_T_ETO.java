/*
 * Defines two shared instances, valued 0 and 1. Its constructors either pass four raw fields to
 * EnumBaseETO or copy them from the matching SYMAPI_GRP_TYPE_T.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_GRP_TYPE_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_GRP_TYPE_T_ETO extends EnumBaseETO {

    public static SYMAPI_GRP_TYPE_T_ETO SYMAPI_GRP_TYPE_NA = new SYMAPI_GRP_TYPE_T_ETO(
            0, "SYMAPI_GRP_TYPE_NA", "string not available",
            "string not available");

    public static SYMAPI_GRP_TYPE_T_ETO SYMAPI_GRP_TYPE_INITIATOR =
            new SYMAPI_GRP_TYPE_T_ETO(
                    1, "SYMAPI_GRP_TYPE_INITIATOR", "string not available",
                    "string not available");

    public SYMAPI_GRP_TYPE_T_ETO() {

    }

    public SYMAPI_GRP_TYPE_T_ETO(final long value, final String name,
                                 final String pretty_name1, final String pretty_name2) {
        super(value, name, pretty_name1, pretty_name2);
    }

    /**
     * Delegates to the four-argument constructor, so the copy holds exactly what the four getters
     * return. A null rhs throws NullPointerException.
     */
    public SYMAPI_GRP_TYPE_T_ETO(final SYMAPI_GRP_TYPE_T rhs) {
        this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }
}
