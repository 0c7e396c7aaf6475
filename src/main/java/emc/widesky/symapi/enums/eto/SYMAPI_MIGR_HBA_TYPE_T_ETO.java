/*
 * Declares three instances with codes 0 to 2 whose first display string is readable text ("N/A",
 * "Emulex", "Qlogic") while the second stays "string not available"; the copy constructor takes
 * the same four values from a SYMAPI_MIGR_HBA_TYPE_T.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_MIGR_HBA_TYPE_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_MIGR_HBA_TYPE_T_ETO extends EnumBaseETO
{

    public static SYMAPI_MIGR_HBA_TYPE_T_ETO SYMAPI_MIGR_HBA_TYPE_NA = new SYMAPI_MIGR_HBA_TYPE_T_ETO(0, "SYMAPI_MIGR_HBA_TYPE_NA", "N/A", 
        "string not available");

    public static SYMAPI_MIGR_HBA_TYPE_T_ETO SYMAPI_MIGR_HBA_TYPE_EMULEX = new SYMAPI_MIGR_HBA_TYPE_T_ETO(1, "SYMAPI_MIGR_HBA_TYPE_EMULEX", "Emulex", 
        "string not available");

    public static SYMAPI_MIGR_HBA_TYPE_T_ETO SYMAPI_MIGR_HBA_TYPE_QLOGIC = new SYMAPI_MIGR_HBA_TYPE_T_ETO(2, "SYMAPI_MIGR_HBA_TYPE_QLOGIC", "Qlogic", 
        "string not available");

    public SYMAPI_MIGR_HBA_TYPE_T_ETO()
    {
    }

    public SYMAPI_MIGR_HBA_TYPE_T_ETO(long l, String name, String pretty_name1, String pretty_name2)
    {
        super(l, name, pretty_name1, pretty_name2);
    }

    public SYMAPI_MIGR_HBA_TYPE_T_ETO(SYMAPI_MIGR_HBA_TYPE_T rhs)
    {
        // rhs must be non-null, since getLong is called on it before this(...) runs.
        this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());

    }
}
