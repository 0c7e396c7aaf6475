/*
 * Declares two shared instances valued 0 and 1 whose first display strings are Unblocked and
 * Blocked. Its constructors build more instances from a value, a name and two display strings, or
 * by copying a SYMAPI_FEATURE_BLOCKED_STATE object.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_FEATURE_BLOCKED_STATE;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_FEATURE_BLOCKED_STATE_ETO extends EnumBaseETO
{

    public static SYMAPI_FEATURE_BLOCKED_STATE_ETO SYMAPI_FEATURE_UNBLOCKED = new SYMAPI_FEATURE_BLOCKED_STATE_ETO(
            0,
            "SYMAPI_FEATURE_UNBLOCKED",
            "Unblocked",
            "string not available");
    public static SYMAPI_FEATURE_BLOCKED_STATE_ETO SYMAPI_FEATURE_BLOCKED = new SYMAPI_FEATURE_BLOCKED_STATE_ETO(
            1,
            "SYMAPI_FEATURE_BLOCKED",
            "Blocked",
            "string not available");

    public SYMAPI_FEATURE_BLOCKED_STATE_ETO()
    {
        super();
    }

    public SYMAPI_FEATURE_BLOCKED_STATE_ETO(long value, String name, String pretty_name1, String pretty_name2)
    {
        super(value, name, pretty_name1, pretty_name2);
    }

    /**
     * The first display slot is filled from getFormatString and the second from
     * getAltFormatString, matching the order used by the constants.
     */
    public SYMAPI_FEATURE_BLOCKED_STATE_ETO(SYMAPI_FEATURE_BLOCKED_STATE rhs)
    {
        this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }
}
