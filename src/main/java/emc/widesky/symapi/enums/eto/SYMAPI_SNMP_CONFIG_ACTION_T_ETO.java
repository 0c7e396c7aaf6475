/*
 * Wraps SNMP configuration action codes as EnumBaseETO objects. It gives three predefined
 * instances, plus constructors that build one from raw parts or from a
 * SYMAPI_SNMP_CONFIG_ACTION_T.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_SNMP_CONFIG_ACTION_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

/*
### SNMP configuration values
*/
public class SYMAPI_SNMP_CONFIG_ACTION_T_ETO extends EnumBaseETO
{
    /**
     * Values run 0, 1, 2, and each instance passes the same placeholder text as both its pretty
     * name and its alternate name.
     */
    public static SYMAPI_SNMP_CONFIG_ACTION_T_ETO SYMAPI_SNMP_CONFIG_NA = new SYMAPI_SNMP_CONFIG_ACTION_T_ETO(0L,"SYMAPI_SNMP_CONFIG_NA","string not available","string not available"); 
    public static SYMAPI_SNMP_CONFIG_ACTION_T_ETO SYMAPI_SNMP_CONFIG_ADD = new SYMAPI_SNMP_CONFIG_ACTION_T_ETO(1L,"SYMAPI_SNMP_CONFIG_ADD","string not available","string not available"); 
    public static SYMAPI_SNMP_CONFIG_ACTION_T_ETO SYMAPI_SNMP_CONFIG_REMOVE = new SYMAPI_SNMP_CONFIG_ACTION_T_ETO(2L,"SYMAPI_SNMP_CONFIG_REMOVE","string not available","string not available"); 

    public SYMAPI_SNMP_CONFIG_ACTION_T_ETO( )
    {
    }

    /**
     * Constructor
     * @param value value of the enum (long)
     * @param name name of the enum 
     * @param pretty_name short name
     * @param alt alternate name
     */
    public SYMAPI_SNMP_CONFIG_ACTION_T_ETO( long value, String name, String pretty_name, String alt) {
        super(value,name,pretty_name,alt);
    }
    
    public SYMAPI_SNMP_CONFIG_ACTION_T_ETO( SYMAPI_SNMP_CONFIG_ACTION_T rhs)
    {
        // Copies the value, name and both format strings from rhs; a null rhs throws
        // NullPointerException before any state is set.
        this(rhs.getLong(),rhs.getName(),rhs.getFormatString(),rhs.getAltFormatString());
    }
}
