/*
 * Holds SYMAPI_VRT_VM_DEVICE_TYPE_T values as EnumBaseETO objects with a long value, a name and
 * two display strings. The predefined instances take values 1, 2 and 3, with none at 0. The copy
 * constructor rebuilds any SYMAPI_VRT_VM_DEVICE_TYPE_T through the four-argument constructor.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_VRT_VM_DEVICE_TYPE_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_VRT_VM_DEVICE_TYPE_T_ETO
        extends EnumBaseETO
{
    /**
     * Numbering starts at 1 here, and only PHYSICAL and DATASTORE have a first display string
     * other than "string not available".
     */
    public static SYMAPI_VRT_VM_DEVICE_TYPE_T_ETO  SYMAPI_VRT_VM_DEVICE_TYPE_PHYSICAL
            = new SYMAPI_VRT_VM_DEVICE_TYPE_T_ETO(  1L ,
            "SYMAPI_VRT_VM_DEVICE_TYPE_PHYSICAL" ,
            "Physical",
            "string not available"
              );
    public static SYMAPI_VRT_VM_DEVICE_TYPE_T_ETO  SYMAPI_VRT_VM_DEVICE_TYPE_DATASTORE
            = new SYMAPI_VRT_VM_DEVICE_TYPE_T_ETO(  2L ,
            "SYMAPI_VRT_VM_DEVICE_TYPE_DATASTORE" ,
            "Datastore",
            "string not available"
              );
    public static SYMAPI_VRT_VM_DEVICE_TYPE_T_ETO  SYMAPI_VRT_VM_DEVICE_TYPE_WINVOL
            = new SYMAPI_VRT_VM_DEVICE_TYPE_T_ETO(  3L ,
            "SYMAPI_VRT_VM_DEVICE_TYPE_WINVOL" ,
            "string not available",
            "string not available"
              );

    public SYMAPI_VRT_VM_DEVICE_TYPE_T_ETO()
    {
        super() ;
    }

    public SYMAPI_VRT_VM_DEVICE_TYPE_T_ETO(long value,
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
     * Maps getLong, getName, getFormatString and getAltFormatString onto the four constructor
     * arguments in order, and a null rhs throws NullPointerException.
     */
    public SYMAPI_VRT_VM_DEVICE_TYPE_T_ETO(SYMAPI_VRT_VM_DEVICE_TYPE_T rhs)
    {
        this( rhs.getLong(),
              rhs.getName(),
              rhs.getFormatString(),
              rhs.getAltFormatString()
            ) ;
    }
}
