/*
 * Declares seven host type instances, each with a code, its field name, a readable label such as
 * "AIX" or "VMware", and "string not available" as the second display string. Instances can also
 * be built from raw values or copied from a SYMAPI_MIGR_HOST_TYPE_T.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_MIGR_HOST_TYPE_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_MIGR_HOST_TYPE_T_ETO extends EnumBaseETO
{

    public static SYMAPI_MIGR_HOST_TYPE_T_ETO SYMAPI_MIGR_HOST_NA = new SYMAPI_MIGR_HOST_TYPE_T_ETO(0, "SYMAPI_MIGR_HOST_NA", "N/A", 
        "string not available");

    public static SYMAPI_MIGR_HOST_TYPE_T_ETO SYMAPI_MIGR_HOST_AIX = new SYMAPI_MIGR_HOST_TYPE_T_ETO(1, "SYMAPI_MIGR_HOST_AIX", "AIX", 
        "string not available");

    public static SYMAPI_MIGR_HOST_TYPE_T_ETO SYMAPI_MIGR_HOST_HPUX = new SYMAPI_MIGR_HOST_TYPE_T_ETO(2, "SYMAPI_MIGR_HOST_HPUX", "HP-UX", 
        "string not available");

    /**
     * The codes double from here on: 1, 2, 4, 8, 16, 32, 64, with no 3 between HPUX and LINUX.
     * Every nonzero code is therefore a single distinct bit, and 0 is held by SYMAPI_MIGR_HOST_NA.
     */
    public static SYMAPI_MIGR_HOST_TYPE_T_ETO SYMAPI_MIGR_HOST_LINUX = new SYMAPI_MIGR_HOST_TYPE_T_ETO(4, "SYMAPI_MIGR_HOST_LINUX", "Linux", 
        "string not available");

    public static SYMAPI_MIGR_HOST_TYPE_T_ETO SYMAPI_MIGR_HOST_SUNOS_SPARC = new SYMAPI_MIGR_HOST_TYPE_T_ETO(8, "SYMAPI_MIGR_HOST_SUNOS_SPARC", "SunOS_Sparc", 
        "string not available");

    public static SYMAPI_MIGR_HOST_TYPE_T_ETO SYMAPI_MIGR_HOST_SUNOS_X86 = new SYMAPI_MIGR_HOST_TYPE_T_ETO(16, "SYMAPI_MIGR_HOST_SUNOS_X86", "SunOS_X86", 
        "string not available");

    public static SYMAPI_MIGR_HOST_TYPE_T_ETO SYMAPI_MIGR_HOST_WINDOWS = new SYMAPI_MIGR_HOST_TYPE_T_ETO(32, "SYMAPI_MIGR_HOST_WINDOWS", "Windows", 
        "string not available");

    public static SYMAPI_MIGR_HOST_TYPE_T_ETO SYMAPI_MIGR_HOST_VMWARE = new SYMAPI_MIGR_HOST_TYPE_T_ETO(64, "SYMAPI_MIGR_HOST_VMWARE", "VMware", 
        "string not available");

    public SYMAPI_MIGR_HOST_TYPE_T_ETO()
    {
    }

    public SYMAPI_MIGR_HOST_TYPE_T_ETO(long l, String name, String pretty_name1, String pretty_name2)
    {
        super(l, name, pretty_name1, pretty_name2);
    }

    /**
     * Copying keeps rhs's own code and strings, so the result carries whatever label rhs reports,
     * not necessarily the label of the matching instance above.
     */
    public SYMAPI_MIGR_HOST_TYPE_T_ETO(SYMAPI_MIGR_HOST_TYPE_T rhs)
    {
        this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());

    }
}
