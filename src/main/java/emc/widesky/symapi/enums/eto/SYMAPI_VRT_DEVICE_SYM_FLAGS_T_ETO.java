/*
 * Holds SYMAPI_VRT_DEVICE_SYM_FLAGS_T values as EnumBaseETO objects with a long value, a name and
 * two display strings. Three instances are predefined. The copy constructor turns a
 * SYMAPI_VRT_DEVICE_SYM_FLAGS_T into a new instance by passing its four fields to the
 * four-argument constructor.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_VRT_DEVICE_SYM_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_VRT_DEVICE_SYM_FLAGS_T_ETO
        extends EnumBaseETO
{
    /**
     * Value 0 sets no bit, while GK (1) and VCM (2) are separate bits, so 1 | 2 = 3 holds both and
     * stays distinct from either alone.
     */
    public static SYMAPI_VRT_DEVICE_SYM_FLAGS_T_ETO  SYMAPI_VRT_DEVICE_SYM_FLAGS_NONE
            = new SYMAPI_VRT_DEVICE_SYM_FLAGS_T_ETO(  0L ,
            "SYMAPI_VRT_DEVICE_SYM_FLAGS_NONE" ,
            "string not available",
            "string not available"
              );
    public static SYMAPI_VRT_DEVICE_SYM_FLAGS_T_ETO  SYMAPI_VRT_DEVICE_SYM_FLAGS_GK
            = new SYMAPI_VRT_DEVICE_SYM_FLAGS_T_ETO(  1L ,
            "SYMAPI_VRT_DEVICE_SYM_FLAGS_GK" ,
            "string not available",
            "string not available"
              );
    public static SYMAPI_VRT_DEVICE_SYM_FLAGS_T_ETO  SYMAPI_VRT_DEVICE_SYM_FLAGS_VCM
            = new SYMAPI_VRT_DEVICE_SYM_FLAGS_T_ETO(  2L ,
            "SYMAPI_VRT_DEVICE_SYM_FLAGS_VCM" ,
            "string not available",
            "string not available"
              );

    public SYMAPI_VRT_DEVICE_SYM_FLAGS_T_ETO()
    {
        super() ;
    }

    public SYMAPI_VRT_DEVICE_SYM_FLAGS_T_ETO(long value,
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
     * getFormatString feeds pretty_name1 and getAltFormatString feeds pretty_name2, and a null rhs
     * throws NullPointerException.
     */
    public SYMAPI_VRT_DEVICE_SYM_FLAGS_T_ETO(SYMAPI_VRT_DEVICE_SYM_FLAGS_T rhs)
    {
        this( rhs.getLong(),
              rhs.getName(),
              rhs.getFormatString(),
              rhs.getAltFormatString()
            ) ;
    }
}
