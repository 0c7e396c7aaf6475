/*
 * Holds a single disk-list format constant with value 0x65, built from a value, a name and two
 * strings, or copied from a SYMAPI_DISK_LIST_FMT_T.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_DISK_LIST_FMT_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_DISK_LIST_FMT_T_ETO extends EnumBaseETO
{
    /**
     * Both display arguments get the same literal.
     */
    public static SYMAPI_DISK_LIST_FMT_T_ETO SYMAPI_DISK_LIST_FMT_1 = new SYMAPI_DISK_LIST_FMT_T_ETO(0x65, "SYMAPI_DISK_LIST_FMT_1", "string not available", "string not available");
    
    public SYMAPI_DISK_LIST_FMT_T_ETO()
    {
    }
    
    public SYMAPI_DISK_LIST_FMT_T_ETO(long longValue, String enumName, String formatString, String altFormatString)
    {
        super(longValue, enumName, formatString, altFormatString);
    }
    
    public SYMAPI_DISK_LIST_FMT_T_ETO(SYMAPI_DISK_LIST_FMT_T rhs)
    {
        this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }
}
