/*
 * Declares three selection type instances, codes 0, 1 and 2, with "string not available" for both
 * display strings, and a copy constructor that rebuilds one from a SYMAPI_MIGR_QUERY_SELTYPE_T.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_MIGR_QUERY_SELTYPE_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_MIGR_QUERY_SELTYPE_T_ETO extends EnumBaseETO
{

    public static SYMAPI_MIGR_QUERY_SELTYPE_T_ETO SYMAPI_MIGR_QUERY_SELTYP_NA = new SYMAPI_MIGR_QUERY_SELTYPE_T_ETO(0, "SYMAPI_MIGR_QUERY_SELTYP_NA", "string not available", 
        "string not available");

    public static SYMAPI_MIGR_QUERY_SELTYPE_T_ETO SYMAPI_MIGR_QUERY_SELTYP_NAME = new SYMAPI_MIGR_QUERY_SELTYPE_T_ETO(1, "SYMAPI_MIGR_QUERY_SELTYP_NAME", "string not available", 
        "string not available");

    public static SYMAPI_MIGR_QUERY_SELTYPE_T_ETO SYMAPI_MIGR_QUERY_SELTYP_SYMID = new SYMAPI_MIGR_QUERY_SELTYPE_T_ETO(2, "SYMAPI_MIGR_QUERY_SELTYP_SYMID", "string not available", 
        "string not available");

    public SYMAPI_MIGR_QUERY_SELTYPE_T_ETO()
    {
    }

    /**
     * Any code and strings are accepted and passed straight to the base class, so instances beyond
     * the three declared can be made with new.
     */
    public SYMAPI_MIGR_QUERY_SELTYPE_T_ETO(long l, String name, String pretty_name1, String pretty_name2)
    {
        super(l, name, pretty_name1, pretty_name2);
    }

    public SYMAPI_MIGR_QUERY_SELTYPE_T_ETO(SYMAPI_MIGR_QUERY_SELTYPE_T rhs)
    {
        this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());

    }
}
