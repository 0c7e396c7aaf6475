/*
 * Holds SYMAPI_VVOL_CRT_OPT_FMT_T values as EnumBaseETO objects made of a long value, a name and
 * two display strings. FMT_1 is the one predefined instance. The copy constructor converts a
 * SYMAPI_VVOL_CRT_OPT_FMT_T through the four-argument constructor.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_VVOL_CRT_OPT_FMT_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_VVOL_CRT_OPT_FMT_T_ETO
        extends EnumBaseETO
{
    /**
     * Numbered 101, not 1, although the name ends in _1.
     */
    public static SYMAPI_VVOL_CRT_OPT_FMT_T_ETO  SYMAPI_VVOL_CRT_OPT_FMT_1
            = new SYMAPI_VVOL_CRT_OPT_FMT_T_ETO(  101L ,
            "SYMAPI_VVOL_CRT_OPT_FMT_1" ,
            "string not available",
            "string not available"
              );

    public SYMAPI_VVOL_CRT_OPT_FMT_T_ETO()
    {
        super() ;
    }

    public SYMAPI_VVOL_CRT_OPT_FMT_T_ETO(long value,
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
    public SYMAPI_VVOL_CRT_OPT_FMT_T_ETO(SYMAPI_VVOL_CRT_OPT_FMT_T rhs)
    {
        this( rhs.getLong(),
              rhs.getName(),
              rhs.getFormatString(),
              rhs.getAltFormatString()
            ) ;
    }
}
