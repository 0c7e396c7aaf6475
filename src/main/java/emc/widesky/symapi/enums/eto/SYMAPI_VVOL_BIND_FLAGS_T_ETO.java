/*
 * Holds SYMAPI_VVOL_BIND_FLAGS_T values as EnumBaseETO objects made of a long value, a name and
 * two display strings. Only NONE, with value 0, is predefined. Any other value has to come in
 * through the copy constructor or the four-argument one.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_VVOL_BIND_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_VVOL_BIND_FLAGS_T_ETO
        extends EnumBaseETO
{
    public static SYMAPI_VVOL_BIND_FLAGS_T_ETO  SYMAPI_VVOL_BIND_FLG_NONE
            = new SYMAPI_VVOL_BIND_FLAGS_T_ETO(  0L ,
            "SYMAPI_VVOL_BIND_FLG_NONE" ,
            "string not available",
            "string not available"
              );

    public SYMAPI_VVOL_BIND_FLAGS_T_ETO()
    {
        super() ;
    }

    public SYMAPI_VVOL_BIND_FLAGS_T_ETO(long value,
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
     * Builds a new object from the four fields of rhs, and a null rhs throws NullPointerException.
     */
    public SYMAPI_VVOL_BIND_FLAGS_T_ETO(SYMAPI_VVOL_BIND_FLAGS_T rhs)
    {
        this( rhs.getLong(),
              rhs.getName(),
              rhs.getFormatString(),
              rhs.getAltFormatString()
            ) ;
    }
}
