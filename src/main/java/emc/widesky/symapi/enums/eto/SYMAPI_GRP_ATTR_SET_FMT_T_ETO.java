/*
 * Holds five shared instances valued 101 through 105 in steps of one. Each pairs its number with a
 * name matching its field and the same text in both display slots. Apart from the empty
 * constructor, construction ends in the four-argument EnumBaseETO constructor, called directly or,
 * for the copy form, through this class's four-argument constructor.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_GRP_ATTR_SET_FMT_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_GRP_ATTR_SET_FMT_T_ETO extends EnumBaseETO {

    /**
     * Numbering starts at 101, not 0, so a value of zero matches none of these five entries.
     */
    public static SYMAPI_GRP_ATTR_SET_FMT_T_ETO SYMAPI_GRP_ATTR_SET_FMT_1 =
            new SYMAPI_GRP_ATTR_SET_FMT_T_ETO(
                    101, "SYMAPI_GRP_ATTR_SET_FMT_1", "string not available",
                    "string not available");

    public static SYMAPI_GRP_ATTR_SET_FMT_T_ETO SYMAPI_GRP_ATTR_SET_FMT_2 =
            new SYMAPI_GRP_ATTR_SET_FMT_T_ETO(
                    102, "SYMAPI_GRP_ATTR_SET_FMT_2", "string not available",
                    "string not available");

    public static SYMAPI_GRP_ATTR_SET_FMT_T_ETO SYMAPI_GRP_ATTR_SET_FMT_3 =
            new SYMAPI_GRP_ATTR_SET_FMT_T_ETO(
                    103, "SYMAPI_GRP_ATTR_SET_FMT_3", "string not available",
                    "string not available");

    public static SYMAPI_GRP_ATTR_SET_FMT_T_ETO SYMAPI_GRP_ATTR_SET_FMT_4 =
            new SYMAPI_GRP_ATTR_SET_FMT_T_ETO(
                    104, "SYMAPI_GRP_ATTR_SET_FMT_4", "string not available",
                    "string not available");

    public static SYMAPI_GRP_ATTR_SET_FMT_T_ETO SYMAPI_GRP_ATTR_SET_FMT_5 =
            new SYMAPI_GRP_ATTR_SET_FMT_T_ETO(
                    105, "SYMAPI_GRP_ATTR_SET_FMT_5", "string not available",
                    "string not available");

    public SYMAPI_GRP_ATTR_SET_FMT_T_ETO() {

    }

    public SYMAPI_GRP_ATTR_SET_FMT_T_ETO(final long value, final String name,
                                         final String pretty_name1, final String pretty_name2) {
        super(value, name, pretty_name1, pretty_name2);
    }

    /**
     * Converts the matching SYMAPI_GRP_ATTR_SET_FMT_T by reading its four fields. Passing null
     * fails with NullPointerException before the base constructor runs.
     */
    public SYMAPI_GRP_ATTR_SET_FMT_T_ETO(final SYMAPI_GRP_ATTR_SET_FMT_T rhs) {
        this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }
}
