/*
 * Holds SYMAPI_VVOL_CRT_FLAGS_T values as EnumBaseETO objects with a long value, a name and two
 * display strings. NONE 0 and ASSIGN 1 are predefined. The copy constructor rebuilds a
 * SYMAPI_VVOL_CRT_FLAGS_T through the four-argument constructor.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_VVOL_CRT_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_VVOL_CRT_FLAGS_T_ETO
        extends EnumBaseETO
{
    /**
     * NONE sets no bit and ASSIGN is the bit of value 1, so ASSIGN | NONE is still 1.
     */
    public static SYMAPI_VVOL_CRT_FLAGS_T_ETO  SYMAPI_VVOL_CRT_FLG_NONE
            = new SYMAPI_VVOL_CRT_FLAGS_T_ETO(  0L ,
            "SYMAPI_VVOL_CRT_FLG_NONE" ,
            "string not available",
            "string not available"
              );
    public static SYMAPI_VVOL_CRT_FLAGS_T_ETO  SYMAPI_VVOL_CRT_FLG_ASSIGN
            = new SYMAPI_VVOL_CRT_FLAGS_T_ETO(  1L ,
            "SYMAPI_VVOL_CRT_FLG_ASSIGN" ,
            "string not available",
            "string not available"
              );

    public SYMAPI_VVOL_CRT_FLAGS_T_ETO()
    {
        super() ;
    }

    public SYMAPI_VVOL_CRT_FLAGS_T_ETO(long value,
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
     * Copies the value, the name and both display strings from rhs, and a null rhs throws
     * NullPointerException.
     */
    public SYMAPI_VVOL_CRT_FLAGS_T_ETO(SYMAPI_VVOL_CRT_FLAGS_T rhs)
    {
        this( rhs.getLong(),
              rhs.getName(),
              rhs.getFormatString(),
              rhs.getAltFormatString()
            ) ;
    }
}
