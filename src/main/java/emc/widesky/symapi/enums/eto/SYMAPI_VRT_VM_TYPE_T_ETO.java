/*
 * Holds SYMAPI_VRT_VM_TYPE_T values as EnumBaseETO objects, each a long value, a name and two
 * display strings. DEFAULT 0, VMWARE 1 and HYPERV 2 are predefined. The copy constructor rebuilds
 * a SYMAPI_VRT_VM_TYPE_T through the four-argument constructor.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_VRT_VM_TYPE_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_VRT_VM_TYPE_T_ETO
        extends EnumBaseETO
{
    /**
     * DEFAULT has "string not available" as both display strings, while VMWARE and HYPERV show
     * "VMware" and "HyperV" as their first.
     */
    public static SYMAPI_VRT_VM_TYPE_T_ETO  SYMAPI_VRT_VM_TYPE_DEFAULT
            = new SYMAPI_VRT_VM_TYPE_T_ETO(  0L ,
            "SYMAPI_VRT_VM_TYPE_DEFAULT" ,
            "string not available",
            "string not available"
              );
    public static SYMAPI_VRT_VM_TYPE_T_ETO  SYMAPI_VRT_VM_TYPE_VMWARE
            = new SYMAPI_VRT_VM_TYPE_T_ETO(  1L ,
            "SYMAPI_VRT_VM_TYPE_VMWARE" ,
            "VMware",
            "string not available"
              );
    public static SYMAPI_VRT_VM_TYPE_T_ETO  SYMAPI_VRT_VM_TYPE_HYPERV
            = new SYMAPI_VRT_VM_TYPE_T_ETO(  2L ,
            "SYMAPI_VRT_VM_TYPE_HYPERV" ,
            "HyperV",
            "string not available"
              );

    public SYMAPI_VRT_VM_TYPE_T_ETO()
    {
        super() ;
    }

    public SYMAPI_VRT_VM_TYPE_T_ETO(long value,
                                    String name,
                                    String pretty_name1,
                                    String pretty_name2
                                   )
    {
        super(  value,
                name,
                pretty_name1,
                pretty_name2) ;
    }

    /**
     * Reads all four fields from rhs before construction begins, so a null rhs throws
     * NullPointerException.
     */
    public SYMAPI_VRT_VM_TYPE_T_ETO(SYMAPI_VRT_VM_TYPE_T rhs)
    {
        this( rhs.getLong(),
              rhs.getName(),
              rhs.getFormatString(),
              rhs.getAltFormatString()
            ) ;
    }
}
