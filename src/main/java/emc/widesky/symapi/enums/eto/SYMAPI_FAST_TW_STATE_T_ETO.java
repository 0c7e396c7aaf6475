/*
 * Declares three shared instances valued 0 to 2 whose first display strings read N/A, Open and
 * Closed. Its constructors create further instances from a value, a name and two display strings,
 * or by copying a SYMAPI_FAST_TW_STATE_T object.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_FAST_TW_STATE_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_FAST_TW_STATE_T_ETO extends EnumBaseETO
{

    public static SYMAPI_FAST_TW_STATE_T_ETO SYMAPI_FAST_TW_STATE_NA = new SYMAPI_FAST_TW_STATE_T_ETO(0,
            "SYMAPI_FAST_TW_STATE_NA", "N/A", "string not available");
    public static SYMAPI_FAST_TW_STATE_T_ETO SYMAPI_FAST_TW_STATE_OPEN = new SYMAPI_FAST_TW_STATE_T_ETO(1,
            "SYMAPI_FAST_TW_STATE_OPEN", "Open", "string not available");
    public static SYMAPI_FAST_TW_STATE_T_ETO SYMAPI_FAST_TW_STATE_CLOSED = new SYMAPI_FAST_TW_STATE_T_ETO(2,
            "SYMAPI_FAST_TW_STATE_CLOSED", "Closed", "string not available");

    public SYMAPI_FAST_TW_STATE_T_ETO()
    {
        super();
    }

    public SYMAPI_FAST_TW_STATE_T_ETO(long value, String name, String pretty_name1, String pretty_name2)
    {
        super(value, name, pretty_name1, pretty_name2);
    }

    public SYMAPI_FAST_TW_STATE_T_ETO(SYMAPI_FAST_TW_STATE_T rhs)
    {
        // getFormatString fills the first display slot and getAltFormatString the second, so the
        // copy keeps the same order as the static constants above.
        this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }
}
