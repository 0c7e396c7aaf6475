/*
 * Defines three constants with codes 0 to 2, whose labels are Native, User Defined and Array wide
 * emulation. Each stores its values through the EnumBaseETO constructor. One constructor takes the
 * four values, one sets none, and one copies them from a SYMAPI_DEV_EFF_GEOM_DEFINED_BY_T.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_DEV_EFF_GEOM_DEFINED_BY_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

/**
 * Enumeration SYMAPI_DEV_EFF_GEOM_DEFINED_BY_T
 */
public  class SYMAPI_DEV_EFF_GEOM_DEFINED_BY_T_ETO extends EnumBaseETO{

    /* Selectable enumeration values*/
    public static SYMAPI_DEV_EFF_GEOM_DEFINED_BY_T_ETO SYMAPI_DEV_GEOM_NATIVE                       = new SYMAPI_DEV_EFF_GEOM_DEFINED_BY_T_ETO( 0L,"SYMAPI_DEV_GEOM_NATIVE","Native" ,"string not available" );
    public static SYMAPI_DEV_EFF_GEOM_DEFINED_BY_T_ETO SYMAPI_DEV_GEOM_USER_DEFINED                 = new SYMAPI_DEV_EFF_GEOM_DEFINED_BY_T_ETO( 1L,"SYMAPI_DEV_GEOM_USER_DEFINED","User Defined" ,"string not available" );
    public static SYMAPI_DEV_EFF_GEOM_DEFINED_BY_T_ETO SYMAPI_DEV_GEOM_ARRAY_WIDE_EMUL              = new SYMAPI_DEV_EFF_GEOM_DEFINED_BY_T_ETO( 2L,"SYMAPI_DEV_GEOM_ARRAY_WIDE_EMUL","Array wide emulation" ,"string not available" );    

    public SYMAPI_DEV_EFF_GEOM_DEFINED_BY_T_ETO(final long cLong, final String cName, final String s, final String s1) {
            super( cLong, cName, s, s1 );
    }

    public SYMAPI_DEV_EFF_GEOM_DEFINED_BY_T_ETO()
    {
    }

    public SYMAPI_DEV_EFF_GEOM_DEFINED_BY_T_ETO(SYMAPI_DEV_EFF_GEOM_DEFINED_BY_T rhs)
    {
      // Each call builds a new object, so the result is never the same instance as a constant
      // above. A null rhs throws NullPointerException before delegation.
      this(rhs.getLong(),rhs.getName(),rhs.getFormatString(),rhs.getAltFormatString() );
    }
}
