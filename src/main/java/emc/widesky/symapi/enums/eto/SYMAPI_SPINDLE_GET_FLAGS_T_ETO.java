package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_SPINDLE_GET_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

/*
### Get flag values for spindle lists
*/
public class SYMAPI_SPINDLE_GET_FLAGS_T_ETO extends EnumBaseETO
{
    /**
     * Zero means no flags. CORE (1) and LEGACY_NAME (2) are separate bits, so requesting both
     * gives 3, which has no constant of its own.
     */
    public static SYMAPI_SPINDLE_GET_FLAGS_T_ETO SYMAPI_SPINDLE_GET_NO_FLAGS = new SYMAPI_SPINDLE_GET_FLAGS_T_ETO(0L,"SYMAPI_SPINDLE_GET_NO_FLAGS","string not available","string not available"); 
    public static SYMAPI_SPINDLE_GET_FLAGS_T_ETO SYMAPI_SPINDLE_GET_CORE = new SYMAPI_SPINDLE_GET_FLAGS_T_ETO(1L,"SYMAPI_SPINDLE_GET_CORE","string not available","string not available"); 
    public static SYMAPI_SPINDLE_GET_FLAGS_T_ETO SYMAPI_SPINDLE_GET_LEGACY_NAME = new SYMAPI_SPINDLE_GET_FLAGS_T_ETO(2L,"SYMAPI_SPINDLE_GET_LEGACY_NAME","string not available","string not available"); 

    public SYMAPI_SPINDLE_GET_FLAGS_T_ETO( )
    {
    }

    /**
     * Constructor
     * @param value value of the enum (long)
     * @param name name of the enum 
     * @param pretty_name short name
     * @param alt alternate name
     */
    public SYMAPI_SPINDLE_GET_FLAGS_T_ETO( long value, String name, String pretty_name, String alt) {
        super(value,name,pretty_name,alt);
    }
    
    public SYMAPI_SPINDLE_GET_FLAGS_T_ETO( SYMAPI_SPINDLE_GET_FLAGS_T rhs)
    {
        // Copies value, name and both strings from rhs. A null rhs throws NullPointerException.
        this(rhs.getLong(),rhs.getName(),rhs.getFormatString(),rhs.getAltFormatString());
    }
}
