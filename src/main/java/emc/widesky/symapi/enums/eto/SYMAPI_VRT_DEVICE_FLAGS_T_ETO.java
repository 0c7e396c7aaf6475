/*
 * Holds SYMAPI_VRT_DEVICE_FLAGS_T values as EnumBaseETO objects, each made of a long value, a name
 * and two display strings. The one predefined instance and the copy constructor both build through
 * the four-argument constructor.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_VRT_DEVICE_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_VRT_DEVICE_FLAGS_T_ETO
        extends EnumBaseETO
{
    /**
     * Value 0 is the only predefined instance, and both of its display strings are "string not
     * available".
     */
    public static SYMAPI_VRT_DEVICE_FLAGS_T_ETO  SYMAPI_VRT_DEVICE_FLAGS_NONE
            = new SYMAPI_VRT_DEVICE_FLAGS_T_ETO(  0L ,
            "SYMAPI_VRT_DEVICE_FLAGS_NONE" ,
            "string not available",
            "string not available"
              );

    public SYMAPI_VRT_DEVICE_FLAGS_T_ETO()
    {
        super() ;
    }

    public SYMAPI_VRT_DEVICE_FLAGS_T_ETO(long value,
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
     * Copies rhs field by field, and a null rhs throws NullPointerException.
     */
    public SYMAPI_VRT_DEVICE_FLAGS_T_ETO(SYMAPI_VRT_DEVICE_FLAGS_T rhs)
    {
        this( rhs.getLong(),
              rhs.getName(),
              rhs.getFormatString(),
              rhs.getAltFormatString()
            ) ;
    }
}
