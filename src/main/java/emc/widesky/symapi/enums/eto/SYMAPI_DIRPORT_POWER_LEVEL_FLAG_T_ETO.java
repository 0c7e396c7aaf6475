/*
 * Holds a small fixed set of named instances, each pairing a long code with a symbolic name and
 * two display strings, and builds an instance from a SYMAPI_DIRPORT_POWER_LEVEL_FLAG_T value by
 * copying those four parts. Both entries use "string not available" for both display strings.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_DIRPORT_POWER_LEVEL_FLAG_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_DIRPORT_POWER_LEVEL_FLAG_T_ETO extends EnumBaseETO
{
    public SYMAPI_DIRPORT_POWER_LEVEL_FLAG_T_ETO(long l, String name, String pretty_name1, String pretty_name2)
    {
        super(l, name, pretty_name1, pretty_name2);
    }

    public static SYMAPI_DIRPORT_POWER_LEVEL_FLAG_T_ETO SYMAPI_DIRPORT_POWER_LEVEL_FLAG_NONE = 
            new SYMAPI_DIRPORT_POWER_LEVEL_FLAG_T_ETO(0L,"SYMAPI_DIRPORT_POWER_LEVEL_FLAG_NONE", "string not available", "string not available");
    public static SYMAPI_DIRPORT_POWER_LEVEL_FLAG_T_ETO SYMAPI_DIRPORT_POWER_LEVEL_FLAG_OFFLINE = 
            new SYMAPI_DIRPORT_POWER_LEVEL_FLAG_T_ETO(1L,"SYMAPI_DIRPORT_POWER_LEVEL_FLAG_OFFLINE", "string not available", "string not available");

    public SYMAPI_DIRPORT_POWER_LEVEL_FLAG_T_ETO()
    {
    }

    public SYMAPI_DIRPORT_POWER_LEVEL_FLAG_T_ETO(SYMAPI_DIRPORT_POWER_LEVEL_FLAG_T rhs)
    {
        // Copies code, name, format string and alternate format string from rhs in that order, so
        // getFormatString becomes pretty_name1 and getAltFormatString becomes pretty_name2; a null
        // rhs throws NullPointerException.
        this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }

}
