/*
 * Defines two action instances, each with a long code, a symbolic name and two display strings,
 * and builds an instance from a SYMAPI_DIR_CONTROL_ACTION_T by copying those four parts.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_DIR_CONTROL_ACTION_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_DIR_CONTROL_ACTION_T_ETO extends EnumBaseETO
{
    public SYMAPI_DIR_CONTROL_ACTION_T_ETO(long l, String name, String pretty_name1, String pretty_name2)
    {
        super(l, name, pretty_name1, pretty_name2);
    }

    /**
     * Codes start at 1, so none of the predefined instances has code 0.
     */
    public static SYMAPI_DIR_CONTROL_ACTION_T_ETO DIR_CTRL_ACTN_ONLINE = 
            new SYMAPI_DIR_CONTROL_ACTION_T_ETO(1L,"DIR_CTRL_ACTN_ONLINE", "Online", "string not available");
    public static SYMAPI_DIR_CONTROL_ACTION_T_ETO DIR_CTRL_ACTN_OFFLINE = 
            new SYMAPI_DIR_CONTROL_ACTION_T_ETO(2L,"DIR_CTRL_ACTN_OFFLINE", "Offline", "string not available");

    public SYMAPI_DIR_CONTROL_ACTION_T_ETO()
    {
    }

    /**
     * Copies rhs's long, name, format string and alternate format string; a null rhs throws
     * NullPointerException.
     */
    public SYMAPI_DIR_CONTROL_ACTION_T_ETO(SYMAPI_DIR_CONTROL_ACTION_T rhs)
    {
        this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }

}
