/*
 * Wraps SNMP configuration request actions as EnumBaseETO objects. It gives three predefined
 * instances, plus constructors that take either raw parts or a SYMAPI_SNMP_CONFIG_REQ_ACTION_T to
 * copy.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_SNMP_CONFIG_REQ_ACTION_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

/*
### SNMP configuration values
*/
public class SYMAPI_SNMP_CONFIG_REQ_ACTION_T_ETO extends EnumBaseETO
{
    /**
     * NA takes 0 while SET and GET take 1 and 2; since the pretty and alternate strings are the
     * same placeholder, only value and name tell the instances apart.
     */
    public static SYMAPI_SNMP_CONFIG_REQ_ACTION_T_ETO SYMAPI_SNMP_CONFIG_REQ_ACTION_NA = new SYMAPI_SNMP_CONFIG_REQ_ACTION_T_ETO(0L,"SYMAPI_SNMP_CONFIG_REQ_ACTION_NA","string not available","string not available"); 
    public static SYMAPI_SNMP_CONFIG_REQ_ACTION_T_ETO SYMAPI_SNMP_CONFIG_REQ_ACTION_SET = new SYMAPI_SNMP_CONFIG_REQ_ACTION_T_ETO(1L,"SYMAPI_SNMP_CONFIG_REQ_ACTION_SET","string not available","string not available"); 
    public static SYMAPI_SNMP_CONFIG_REQ_ACTION_T_ETO SYMAPI_SNMP_CONFIG_REQ_ACTION_GET = new SYMAPI_SNMP_CONFIG_REQ_ACTION_T_ETO(2L,"SYMAPI_SNMP_CONFIG_REQ_ACTION_GET","string not available","string not available"); 

    /**
     * Relies on EnumBaseETO's no-argument constructor for its initial state.
     */
    public SYMAPI_SNMP_CONFIG_REQ_ACTION_T_ETO( )
    {
    }

    /**
     * Constructor
     * @param value value of the enum (long)
     * @param name name of the enum 
     * @param pretty_name short name
     * @param alt alternate name
     */
    public SYMAPI_SNMP_CONFIG_REQ_ACTION_T_ETO( long value, String name, String pretty_name, String alt) {
        super(value,name,pretty_name,alt);
    }
    
    public SYMAPI_SNMP_CONFIG_REQ_ACTION_T_ETO( SYMAPI_SNMP_CONFIG_REQ_ACTION_T rhs)
    {
        // The enum's format string becomes this object's pretty name, and its alternate format
        // string becomes the alternate name.
        this(rhs.getLong(),rhs.getName(),rhs.getFormatString(),rhs.getAltFormatString());
    }
}
