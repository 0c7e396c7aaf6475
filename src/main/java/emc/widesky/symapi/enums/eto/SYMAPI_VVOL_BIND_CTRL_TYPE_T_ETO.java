/*
 * Holds SYMAPI_VVOL_BIND_CTRL_TYPE_T values as EnumBaseETO objects made of a long value, a name
 * and two display strings. BIND 1 and UNBIND 2 are predefined. The copy constructor builds a new
 * instance from a SYMAPI_VVOL_BIND_CTRL_TYPE_T through the four-argument constructor.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_VVOL_BIND_CTRL_TYPE_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_VVOL_BIND_CTRL_TYPE_T_ETO
        extends EnumBaseETO
{
    /**
     * No predefined instance uses 0, and every display string here is "string not available".
     */
    public static SYMAPI_VVOL_BIND_CTRL_TYPE_T_ETO  SYMAPI_VVOL_BIND_CTRL_TYPE_BIND
            = new SYMAPI_VVOL_BIND_CTRL_TYPE_T_ETO(  1L ,
            "SYMAPI_VVOL_BIND_CTRL_TYPE_BIND" ,
            "string not available",
            "string not available"
              );
    public static SYMAPI_VVOL_BIND_CTRL_TYPE_T_ETO  SYMAPI_VVOL_BIND_CTRL_TYPE_UNBIND
            = new SYMAPI_VVOL_BIND_CTRL_TYPE_T_ETO(  2L ,
            "SYMAPI_VVOL_BIND_CTRL_TYPE_UNBIND" ,
            "string not available",
            "string not available"
              );

    public SYMAPI_VVOL_BIND_CTRL_TYPE_T_ETO()
    {
        super() ;
    }

    public SYMAPI_VVOL_BIND_CTRL_TYPE_T_ETO(long value,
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
     * getFormatString becomes pretty_name1 and getAltFormatString becomes pretty_name2, and a null
     * rhs throws NullPointerException.
     */
    public SYMAPI_VVOL_BIND_CTRL_TYPE_T_ETO(SYMAPI_VVOL_BIND_CTRL_TYPE_T rhs)
    {
        this( rhs.getLong(),
              rhs.getName(),
              rhs.getFormatString(),
              rhs.getAltFormatString()
            ) ;
    }
}
