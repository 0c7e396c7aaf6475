/*
 * Wraps SNMP configuration version codes as EnumBaseETO objects. It gives four predefined
 * instances, plus constructors that take either raw parts or a SYMAPI_SNMP_CONFIG_VERSION_T whose
 * fields are copied through its getters.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_SNMP_CONFIG_VERSION_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

/*
### SNMP configuration values
*/
public class SYMAPI_SNMP_CONFIG_VERSION_T_ETO extends EnumBaseETO
{
    /**
     * Values are sequential, 0 through 3, rather than single bits, so OR-ing two of them, such as
     * 1 | 2 = 3, yields the value of another instance.
     */
    public static SYMAPI_SNMP_CONFIG_VERSION_T_ETO SYMAPI_SNMP_CONFIG_VERSION_NA = new SYMAPI_SNMP_CONFIG_VERSION_T_ETO(0L,"SYMAPI_SNMP_CONFIG_VERSION_NA","string not available","string not available"); 
    public static SYMAPI_SNMP_CONFIG_VERSION_T_ETO SYMAPI_SNMP_CONFIG_VERSION_V1 = new SYMAPI_SNMP_CONFIG_VERSION_T_ETO(1L,"SYMAPI_SNMP_CONFIG_VERSION_V1","string not available","string not available"); 
    public static SYMAPI_SNMP_CONFIG_VERSION_T_ETO SYMAPI_SNMP_CONFIG_VERSION_V3_USM = new SYMAPI_SNMP_CONFIG_VERSION_T_ETO(2L,"SYMAPI_SNMP_CONFIG_VERSION_V3_USM","string not available","string not available"); 
    public static SYMAPI_SNMP_CONFIG_VERSION_T_ETO SYMAPI_SNMP_CONFIG_VERSION_V3_TSM = new SYMAPI_SNMP_CONFIG_VERSION_T_ETO(3L,"SYMAPI_SNMP_CONFIG_VERSION_V3_TSM","string not available","string not available"); 

    public SYMAPI_SNMP_CONFIG_VERSION_T_ETO( )
    {
    }

    /**
     * Constructor
     * @param value value of the enum (long)
     * @param name name of the enum 
     * @param pretty_name short name
     * @param alt alternate name
     */
    public SYMAPI_SNMP_CONFIG_VERSION_T_ETO( long value, String name, String pretty_name, String alt) {
        // Hands all four arguments unchanged to EnumBaseETO; this class adds no fields of its own.
        super(value,name,pretty_name,alt);
    }
    
    public SYMAPI_SNMP_CONFIG_VERSION_T_ETO( SYMAPI_SNMP_CONFIG_VERSION_T rhs)
    {
        // Delegates to the four-argument constructor, so a copy and a directly built instance go
        // through the same path.
        this(rhs.getLong(),rhs.getName(),rhs.getFormatString(),rhs.getAltFormatString());
    }
}
