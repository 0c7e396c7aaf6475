/*
 * Declares seven protection type instances with consecutive codes 0 through 6, all using "string
 * not available" for both display strings, so only the code and field name tell them apart. Each
 * is created once, when the class is initialized, and the copy constructor rebuilds an equivalent
 * value from a SYMAPI_MIGR_PROTECTION_TYPE_T.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_MIGR_PROTECTION_TYPE_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_MIGR_PROTECTION_TYPE_T_ETO extends EnumBaseETO
{

    public static SYMAPI_MIGR_PROTECTION_TYPE_T_ETO SYMAPI_MIGR_PROT_NA = new SYMAPI_MIGR_PROTECTION_TYPE_T_ETO(0, "SYMAPI_MIGR_PROT_NA", "string not available", 
        "string not available");

    public static SYMAPI_MIGR_PROTECTION_TYPE_T_ETO SYMAPI_MIGR_PROT_UNPROTECTED = new SYMAPI_MIGR_PROTECTION_TYPE_T_ETO(1, "SYMAPI_MIGR_PROT_UNPROTECTED", "string not available", 
        "string not available");

    public static SYMAPI_MIGR_PROTECTION_TYPE_T_ETO SYMAPI_MIGR_PROT_RAID1 = new SYMAPI_MIGR_PROTECTION_TYPE_T_ETO(2, "SYMAPI_MIGR_PROT_RAID1", "string not available", 
        "string not available");

    /**
     * The digits in each RAID name belong to the name only; the code is just the position in the
     * list, here 3.
     */
    public static SYMAPI_MIGR_PROTECTION_TYPE_T_ETO SYMAPI_MIGR_PROT_RAID5_3_1 = new SYMAPI_MIGR_PROTECTION_TYPE_T_ETO(3, "SYMAPI_MIGR_PROT_RAID5_3_1", "string not available", 
        "string not available");

    public static SYMAPI_MIGR_PROTECTION_TYPE_T_ETO SYMAPI_MIGR_PROT_RAID5_7_1 = new SYMAPI_MIGR_PROTECTION_TYPE_T_ETO(4, "SYMAPI_MIGR_PROT_RAID5_7_1", "string not available", 
        "string not available");

    public static SYMAPI_MIGR_PROTECTION_TYPE_T_ETO SYMAPI_MIGR_PROT_RAID6_6_2 = new SYMAPI_MIGR_PROTECTION_TYPE_T_ETO(5, "SYMAPI_MIGR_PROT_RAID6_6_2", "string not available", 
        "string not available");

    public static SYMAPI_MIGR_PROTECTION_TYPE_T_ETO SYMAPI_MIGR_PROT_RAID6_14_2 = new SYMAPI_MIGR_PROTECTION_TYPE_T_ETO(6, "SYMAPI_MIGR_PROT_RAID6_14_2", "string not available", 
        "string not available");

    public SYMAPI_MIGR_PROTECTION_TYPE_T_ETO()
    {
    }

    public SYMAPI_MIGR_PROTECTION_TYPE_T_ETO(long l, String name, String pretty_name1, String pretty_name2)
    {
        super(l, name, pretty_name1, pretty_name2);
    }

    /**
     * Values come from rhs's getters, so a code outside 0 to 6 is carried over as is.
     */
    public SYMAPI_MIGR_PROTECTION_TYPE_T_ETO(SYMAPI_MIGR_PROTECTION_TYPE_T rhs)
    {
        this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());

    }
}
