/*
 * Holds SYMAPI_VRT_VM_STATE_POWER_T values as EnumBaseETO objects, each a long value, a name and
 * two display strings. Four instances are predefined with values 0 to 3. The four-argument
 * constructor passes its inputs straight to EnumBaseETO. Both the predefined instances and the
 * copy constructor from SYMAPI_VRT_VM_STATE_POWER_T go through it.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_VRT_VM_STATE_POWER_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_VRT_VM_STATE_POWER_T_ETO
        extends EnumBaseETO
{
    /**
     * UNKNOWN 0 and SUSPENDED 3 have "string not available" as their first display string, while
     * ON 1 and OFF 2 show "Power On" and "Power Off".
     */
    public static SYMAPI_VRT_VM_STATE_POWER_T_ETO  SYMAPI_VRT_VM_STATE_POWER_UNKNOWN
            = new SYMAPI_VRT_VM_STATE_POWER_T_ETO(  0L ,
            "SYMAPI_VRT_VM_STATE_POWER_UNKNOWN" ,
            "string not available",
            "string not available"
              );
    public static SYMAPI_VRT_VM_STATE_POWER_T_ETO  SYMAPI_VRT_VM_STATE_POWER_ON
            = new SYMAPI_VRT_VM_STATE_POWER_T_ETO(  1L ,
            "SYMAPI_VRT_VM_STATE_POWER_ON" ,
            "Power On",
            "string not available"
              );
    public static SYMAPI_VRT_VM_STATE_POWER_T_ETO  SYMAPI_VRT_VM_STATE_POWER_OFF
            = new SYMAPI_VRT_VM_STATE_POWER_T_ETO(  2L ,
            "SYMAPI_VRT_VM_STATE_POWER_OFF" ,
            "Power Off",
            "string not available"
              );
    public static SYMAPI_VRT_VM_STATE_POWER_T_ETO  SYMAPI_VRT_VM_STATE_POWER_SUSPENDED
            = new SYMAPI_VRT_VM_STATE_POWER_T_ETO(  3L ,
            "SYMAPI_VRT_VM_STATE_POWER_SUSPENDED" ,
            "string not available",
            "string not available"
              );

    /**
     * Sets no value or names itself, so the no-argument EnumBaseETO constructor decides the
     * defaults.
     */
    public SYMAPI_VRT_VM_STATE_POWER_T_ETO()
    {
        super() ;
    }

    public SYMAPI_VRT_VM_STATE_POWER_T_ETO(long value,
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
    public SYMAPI_VRT_VM_STATE_POWER_T_ETO(SYMAPI_VRT_VM_STATE_POWER_T rhs)
    {
        this( rhs.getLong(),
              rhs.getName(),
              rhs.getFormatString(),
              rhs.getAltFormatString()
            ) ;
    }
}
