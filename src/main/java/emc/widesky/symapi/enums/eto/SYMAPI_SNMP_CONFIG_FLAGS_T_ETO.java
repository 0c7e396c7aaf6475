package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_SNMP_CONFIG_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

/*
### SNMP configuration values
*/
public class SYMAPI_SNMP_CONFIG_FLAGS_T_ETO extends EnumBaseETO
{
    /**
     * Zero is the only value named in this class, so any nonzero flag value has no matching
     * constant here.
     */
    public static SYMAPI_SNMP_CONFIG_FLAGS_T_ETO SYMAPI_SNMP_CONFIG_NO_FLAGS = new SYMAPI_SNMP_CONFIG_FLAGS_T_ETO(0L,"SYMAPI_SNMP_CONFIG_NO_FLAGS","string not available","string not available"); 

    public SYMAPI_SNMP_CONFIG_FLAGS_T_ETO( )
    {
    }

    /**
     * Constructor
     * @param value value of the enum (long)
     * @param name name of the enum 
     * @param pretty_name short name
     * @param alt alternate name
     */
    public SYMAPI_SNMP_CONFIG_FLAGS_T_ETO( long value, String name, String pretty_name, String alt) {
        super(value,name,pretty_name,alt);
    }
    
    public SYMAPI_SNMP_CONFIG_FLAGS_T_ETO( SYMAPI_SNMP_CONFIG_FLAGS_T rhs)
    {
        // Copies the four fields from rhs in constructor order. A null rhs fails at getLong().
        this(rhs.getLong(),rhs.getName(),rhs.getFormatString(),rhs.getAltFormatString());
    }
}
