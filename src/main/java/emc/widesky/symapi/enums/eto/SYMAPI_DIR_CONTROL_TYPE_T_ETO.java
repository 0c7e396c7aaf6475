/*
 * Holds a single predefined instance with code 0, and builds an instance from a
 * SYMAPI_DIR_CONTROL_TYPE_T by copying its long code, name and two display strings.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_DIR_CONTROL_TYPE_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_DIR_CONTROL_TYPE_T_ETO extends EnumBaseETO
{
    public SYMAPI_DIR_CONTROL_TYPE_T_ETO(long l, String name, String pretty_name1, String pretty_name2)
    {
        super(l, name, pretty_name1, pretty_name2);
    }

    public static SYMAPI_DIR_CONTROL_TYPE_T_ETO SYMAPI_DIR_CTRL_TYPE_RA = 
            new SYMAPI_DIR_CONTROL_TYPE_T_ETO(0L,"SYMAPI_DIR_CTRL_TYPE_RA", "RA", "string not available");

    public SYMAPI_DIR_CONTROL_TYPE_T_ETO()
    {
    }

    public SYMAPI_DIR_CONTROL_TYPE_T_ETO(SYMAPI_DIR_CONTROL_TYPE_T rhs)
    {
        // Format string becomes pretty_name1 and alternate becomes pretty_name2; a null rhs throws
        // NullPointerException.
        this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }

}
