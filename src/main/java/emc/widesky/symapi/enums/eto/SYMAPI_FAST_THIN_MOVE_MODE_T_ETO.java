/*
 * Declares three shared instances valued 0 to 2, each handing a number, a name matching its field
 * and two display strings to EnumBaseETO. Its constructors build more instances from raw parts or
 * copy them from a SYMAPI_FAST_THIN_MOVE_MODE_T object.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_FAST_THIN_MOVE_MODE_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_FAST_THIN_MOVE_MODE_T_ETO extends EnumBaseETO
{

    /**
     * The first display string holds readable text (N/A, AUTO, NONE), while the second is the same
     * placeholder for all three constants.
     */
    public static SYMAPI_FAST_THIN_MOVE_MODE_T_ETO SYMAPI_FAST_THIN_MODE_NA = new SYMAPI_FAST_THIN_MOVE_MODE_T_ETO(
            0,
            "SYMAPI_FAST_THIN_MODE_NA",
            "N/A",
            "string not available");
    public static SYMAPI_FAST_THIN_MOVE_MODE_T_ETO SYMAPI_FAST_THIN_MODE_AUTO = new SYMAPI_FAST_THIN_MOVE_MODE_T_ETO(
            1,
            "SYMAPI_FAST_THIN_MODE_AUTO",
            "AUTO",
            "string not available");
    public static SYMAPI_FAST_THIN_MOVE_MODE_T_ETO SYMAPI_FAST_THIN_MODE_NONE = new SYMAPI_FAST_THIN_MOVE_MODE_T_ETO(
            2,
            "SYMAPI_FAST_THIN_MODE_NONE",
            "NONE",
            "string not available");

    public SYMAPI_FAST_THIN_MOVE_MODE_T_ETO()
    {
        super();
    }

    public SYMAPI_FAST_THIN_MOVE_MODE_T_ETO(long value, String name, String pretty_name1, String pretty_name2)
    {
        super(value, name, pretty_name1, pretty_name2);
    }

    public SYMAPI_FAST_THIN_MOVE_MODE_T_ETO(SYMAPI_FAST_THIN_MOVE_MODE_T rhs)
    {
        this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }
}
