/*
 * Declares five instances numbered 0 to 4, each pairing a code with its field name and a readable
 * label such as "PowerPath 4.5" or "Native"; the second display string is "string not available"
 * throughout.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_MIGR_MP_TYPE_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_MIGR_MP_TYPE_T_ETO extends EnumBaseETO
{

    public static SYMAPI_MIGR_MP_TYPE_T_ETO SYMAPI_MIGR_MP_TYPE_NA = new SYMAPI_MIGR_MP_TYPE_T_ETO(0, "SYMAPI_MIGR_MP_TYPE_NA", "N/A", 
        "string not available");

    public static SYMAPI_MIGR_MP_TYPE_T_ETO SYMAPI_MIGR_MP_TYPE_PPATH = new SYMAPI_MIGR_MP_TYPE_T_ETO(1, "SYMAPI_MIGR_MP_TYPE_PPATH", "PowerPath", 
        "string not available");

    /**
     * The codes run consecutively from 0 through 4, so 1 and 2 share no bit while 3 equals 1 | 2;
     * combining them as bits would not give distinct values.
     */
    public static SYMAPI_MIGR_MP_TYPE_T_ETO SYMAPI_MIGR_MP_TYPE_PPATH45 = new SYMAPI_MIGR_MP_TYPE_T_ETO(2, "SYMAPI_MIGR_MP_TYPE_PPATH45", "PowerPath 4.5", 
        "string not available");

    public static SYMAPI_MIGR_MP_TYPE_T_ETO SYMAPI_MIGR_MP_TYPE_DMP = new SYMAPI_MIGR_MP_TYPE_T_ETO(3, "SYMAPI_MIGR_MP_TYPE_DMP", "DMP", 
        "string not available");

    public static SYMAPI_MIGR_MP_TYPE_T_ETO SYMAPI_MIGR_MP_TYPE_NATIVE = new SYMAPI_MIGR_MP_TYPE_T_ETO(4, "SYMAPI_MIGR_MP_TYPE_NATIVE", "Native", 
        "string not available");

    public SYMAPI_MIGR_MP_TYPE_T_ETO()
    {
    }

    public SYMAPI_MIGR_MP_TYPE_T_ETO(long l, String name, String pretty_name1, String pretty_name2)
    {
        super(l, name, pretty_name1, pretty_name2);
    }

    public SYMAPI_MIGR_MP_TYPE_T_ETO(SYMAPI_MIGR_MP_TYPE_T rhs)
    {
        this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());

    }
}
