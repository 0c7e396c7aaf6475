/*
 * Declares three group flag instances, codes 0, 1 and 2, each naming itself and using "string not
 * available" for both display strings; a copy constructor builds one from a
 * SYMAPI_MIGR_GRP_FLAGS_T.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_MIGR_GRP_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_MIGR_GRP_FLAGS_T_ETO extends EnumBaseETO
{

    public static SYMAPI_MIGR_GRP_FLAGS_T_ETO SYMAPI_MIGR_GRP_FLAGS_NO_FLAGS = new SYMAPI_MIGR_GRP_FLAGS_T_ETO(0, "SYMAPI_MIGR_GRP_FLAGS_NO_FLAGS", "string not available", 
        "string not available");

    public static SYMAPI_MIGR_GRP_FLAGS_T_ETO SYMAPI_MIGR_GRP_FLAGS_BCV = new SYMAPI_MIGR_GRP_FLAGS_T_ETO(1, "SYMAPI_MIGR_GRP_FLAGS_BCV", "string not available", 
        "string not available");

    public static SYMAPI_MIGR_GRP_FLAGS_T_ETO SYMAPI_MIGR_GRP_FLAGS_TGT = new SYMAPI_MIGR_GRP_FLAGS_T_ETO(2, "SYMAPI_MIGR_GRP_FLAGS_TGT", "string not available", 
        "string not available");

    public SYMAPI_MIGR_GRP_FLAGS_T_ETO()
    {
    }

    public SYMAPI_MIGR_GRP_FLAGS_T_ETO(long l, String name, String pretty_name1, String pretty_name2)
    {
        // The base class receives every value unchanged; nothing here checks that the code or name
        // matches one of the declared instances.
        super(l, name, pretty_name1, pretty_name2);
    }

    public SYMAPI_MIGR_GRP_FLAGS_T_ETO(SYMAPI_MIGR_GRP_FLAGS_T rhs)
    {
        this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());

    }
}
