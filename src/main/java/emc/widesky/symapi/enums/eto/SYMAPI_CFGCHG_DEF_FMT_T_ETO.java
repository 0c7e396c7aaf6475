/*
 * Defines ten named constants as EnumBaseETO objects, each with a value, a symbolic name and two
 * display strings handed to the base constructor. A copy constructor rebuilds an instance from a
 * SYMAPI_CFGCHG_DEF_FMT_T by reading its value, its name and both of its format strings.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_CFGCHG_DEF_FMT_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_CFGCHG_DEF_FMT_T_ETO extends EnumBaseETO {

    public SYMAPI_CFGCHG_DEF_FMT_T_ETO() {
    }

    public SYMAPI_CFGCHG_DEF_FMT_T_ETO(long l, String name, String pretty_name1,
            String pretty_name2) {
        super(l, name, pretty_name1, pretty_name2);
    }

    public SYMAPI_CFGCHG_DEF_FMT_T_ETO(SYMAPI_CFGCHG_DEF_FMT_T rhs) {
        // Order matters here: getFormatString fills the first display string and
        // getAltFormatString the second, following the parameter order of the four-argument
        // constructor; a null rhs throws NullPointerException.
        this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }

    /**
     * Values run from 101 through 110 in steps of one, so a constant's value minus 100 gives its
     * suffix, e.g. 103 for FMT_3; both display strings hold the same text for every constant here.
     */
    public static SYMAPI_CFGCHG_DEF_FMT_T_ETO SYMAPI_CFGCHG_DEF_FMT_1 = new SYMAPI_CFGCHG_DEF_FMT_T_ETO(
            101, "SYMAPI_CFGCHG_DEF_FMT_1", "string not available", "string not available");
    public static SYMAPI_CFGCHG_DEF_FMT_T_ETO SYMAPI_CFGCHG_DEF_FMT_2 = new SYMAPI_CFGCHG_DEF_FMT_T_ETO(
            102, "SYMAPI_CFGCHG_DEF_FMT_2", "string not available", "string not available");
    public static SYMAPI_CFGCHG_DEF_FMT_T_ETO SYMAPI_CFGCHG_DEF_FMT_3 = new SYMAPI_CFGCHG_DEF_FMT_T_ETO(
            103, "SYMAPI_CFGCHG_DEF_FMT_3", "string not available", "string not available");
    public static SYMAPI_CFGCHG_DEF_FMT_T_ETO SYMAPI_CFGCHG_DEF_FMT_4 = new SYMAPI_CFGCHG_DEF_FMT_T_ETO(
            104, "SYMAPI_CFGCHG_DEF_FMT_4", "string not available", "string not available");
    public static SYMAPI_CFGCHG_DEF_FMT_T_ETO SYMAPI_CFGCHG_DEF_FMT_5 = new SYMAPI_CFGCHG_DEF_FMT_T_ETO(
            105, "SYMAPI_CFGCHG_DEF_FMT_5", "string not available", "string not available");
    public static SYMAPI_CFGCHG_DEF_FMT_T_ETO SYMAPI_CFGCHG_DEF_FMT_6 = new SYMAPI_CFGCHG_DEF_FMT_T_ETO(
            106, "SYMAPI_CFGCHG_DEF_FMT_6", "string not available", "string not available");
    public static SYMAPI_CFGCHG_DEF_FMT_T_ETO SYMAPI_CFGCHG_DEF_FMT_7 = new SYMAPI_CFGCHG_DEF_FMT_T_ETO(
            107, "SYMAPI_CFGCHG_DEF_FMT_7", "string not available", "string not available");
    public static SYMAPI_CFGCHG_DEF_FMT_T_ETO SYMAPI_CFGCHG_DEF_FMT_8 = new SYMAPI_CFGCHG_DEF_FMT_T_ETO(
            108, "SYMAPI_CFGCHG_DEF_FMT_8", "string not available", "string not available");
    public static SYMAPI_CFGCHG_DEF_FMT_T_ETO SYMAPI_CFGCHG_DEF_FMT_9 = new SYMAPI_CFGCHG_DEF_FMT_T_ETO(
            109, "SYMAPI_CFGCHG_DEF_FMT_9", "string not available", "string not available");
    /**
     * 110 ends the range, so a value outside 101 to 110 matches none of these constants.
     */
    public static SYMAPI_CFGCHG_DEF_FMT_T_ETO SYMAPI_CFGCHG_DEF_FMT_10 = new SYMAPI_CFGCHG_DEF_FMT_T_ETO(
            110, "SYMAPI_CFGCHG_DEF_FMT_10", "string not available", "string not available");
}
