/*
 * Holds SYMAPI_VVOL_DEL_FLAGS_T values as EnumBaseETO objects, each a long value, a name and two
 * display strings. Four instances are predefined with values 0, 1, 2 and 4. The copy constructor
 * rebuilds a SYMAPI_VVOL_DEL_FLAGS_T through the four-argument constructor, which forwards
 * everything to EnumBaseETO unchanged.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_VVOL_DEL_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_VVOL_DEL_FLAGS_T_ETO
        extends EnumBaseETO
{
    /**
     * NONE is 0, while FORCE 1, PENDING 2 and CLEAR 4 are single bits, so each OR of them is
     * distinct; for example, FORCE | CLEAR = 5.
     */
    public static SYMAPI_VVOL_DEL_FLAGS_T_ETO  SYMAPI_VVOL_DEL_FLG_NONE
            = new SYMAPI_VVOL_DEL_FLAGS_T_ETO(  0L ,
            "SYMAPI_VVOL_DEL_FLG_NONE" ,
            "string not available",
            "string not available"
              );
    public static SYMAPI_VVOL_DEL_FLAGS_T_ETO  SYMAPI_VVOL_DEL_FLG_FORCE
            = new SYMAPI_VVOL_DEL_FLAGS_T_ETO(  1L ,
            "SYMAPI_VVOL_DEL_FLG_FORCE" ,
            "string not available",
            "string not available"
              );
    public static SYMAPI_VVOL_DEL_FLAGS_T_ETO  SYMAPI_VVOL_DEL_FLG_PENDING
            = new SYMAPI_VVOL_DEL_FLAGS_T_ETO(  2L ,
            "SYMAPI_VVOL_DEL_FLG_PENDING" ,
            "string not available",
            "string not available"
              );
    public static SYMAPI_VVOL_DEL_FLAGS_T_ETO  SYMAPI_VVOL_DEL_FLG_CLEAR
            = new SYMAPI_VVOL_DEL_FLAGS_T_ETO(  4L ,
            "SYMAPI_VVOL_DEL_FLG_CLEAR" ,
            "string not available",
            "string not available"
               );

    /**
     * Leaves the fields to the no-argument EnumBaseETO constructor.
     */
    public SYMAPI_VVOL_DEL_FLAGS_T_ETO()
    {
        super() ;
    }

    public SYMAPI_VVOL_DEL_FLAGS_T_ETO(long value,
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
     * A null rhs throws NullPointerException.
     */
    public SYMAPI_VVOL_DEL_FLAGS_T_ETO(SYMAPI_VVOL_DEL_FLAGS_T rhs)
    {
        this( rhs.getLong(),
              rhs.getName(),
              rhs.getFormatString(),
              rhs.getAltFormatString()
            ) ;
    }
}
