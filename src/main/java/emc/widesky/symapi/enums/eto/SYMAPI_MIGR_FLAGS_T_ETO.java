/*
 * Defines four flag instances whose codes are 0, 1, 2 and 4, plus a constructor that rebuilds one
 * from a SYMAPI_MIGR_FLAGS_T by copying its code, name and both format strings.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_MIGR_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_MIGR_FLAGS_T_ETO extends EnumBaseETO
{

    public static SYMAPI_MIGR_FLAGS_T_ETO SYMAPI_MIGR_FLAGS_NO_FLAGS = new SYMAPI_MIGR_FLAGS_T_ETO(0, "SYMAPI_MIGR_FLAGS_NO_FLAGS", "string not available", 
        "string not available");

    public static SYMAPI_MIGR_FLAGS_T_ETO SYMAPI_MIGR_FLAGS_PRINT = new SYMAPI_MIGR_FLAGS_T_ETO(1, "SYMAPI_MIGR_FLAGS_PRINT", "string not available", 
        "string not available");

    public static SYMAPI_MIGR_FLAGS_T_ETO SYMAPI_MIGR_FLAGS_FORCE = new SYMAPI_MIGR_FLAGS_T_ETO(2, "SYMAPI_MIGR_FLAGS_FORCE", "string not available", 
        "string not available");

    /**
     * The nonzero codes 1, 2 and 4 are distinct powers of two, so none shares a bit with another;
     * a combined value such as 1 | 4 = 5 matches none of the instances here.
     */
    public static SYMAPI_MIGR_FLAGS_T_ETO SYMAPI_MIGR_FLAGS_CALLBACK = new SYMAPI_MIGR_FLAGS_T_ETO(4, "SYMAPI_MIGR_FLAGS_CALLBACK", "string not available", 
        "string not available");

    public SYMAPI_MIGR_FLAGS_T_ETO()
    {
    }

    public SYMAPI_MIGR_FLAGS_T_ETO(long l, String name, String pretty_name1, String pretty_name2)
    {
        super(l, name, pretty_name1, pretty_name2);
    }

    public SYMAPI_MIGR_FLAGS_T_ETO(SYMAPI_MIGR_FLAGS_T rhs)
    {
        this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());

    }
}
