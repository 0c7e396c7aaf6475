/*
 * Represents SYMAPI_CFGCHG_UNITS_T values as EnumBaseETO transfer objects with a code, a name and
 * two display strings, built from raw values or copied from the enum type. Three shared instances
 * are predefined.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_CFGCHG_UNITS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

/** Java Class SYMAPI_CFGCHG_UNITS_T_ETO
 *  - transfer object for SYMAPI_CFGCHG_UNITS_T values
 */

@SuppressWarnings("serial")
public class SYMAPI_CFGCHG_UNITS_T_ETO extends EnumBaseETO {
    public SYMAPI_CFGCHG_UNITS_T_ETO() {
        super();
    }

    public SYMAPI_CFGCHG_UNITS_T_ETO( long num_val, String enum_val, String str_val, String alt_str_val ) {
        super( num_val, enum_val, str_val, alt_str_val );
    }

    /**
     * Converts an enum value by reading its four fields in constructor order; null input throws
     * NullPointerException.
     */
    public SYMAPI_CFGCHG_UNITS_T_ETO( SYMAPI_CFGCHG_UNITS_T rhs_type ) {
        this( rhs_type.getLong(), rhs_type.getName(), rhs_type.getFormatString(), rhs_type.getAltFormatString() );
    }

    /**
     * Code 0 is the NA entry; codes 1 and 2 follow, and every display string is 'string not
     * available'.
     */
    public static SYMAPI_CFGCHG_UNITS_T_ETO SYMAPI_CFGCHG_UNITS_NA = new SYMAPI_CFGCHG_UNITS_T_ETO( 0, "SYMAPI_CFGCHG_UNITS_NA", "string not available", "string not available" );
    public static SYMAPI_CFGCHG_UNITS_T_ETO SYMAPI_CFGCHG_UNITS_CYLINDERS = new SYMAPI_CFGCHG_UNITS_T_ETO( 1, "SYMAPI_CFGCHG_UNITS_CYLINDERS", "string not available", "string not available" );
    public static SYMAPI_CFGCHG_UNITS_T_ETO SYMAPI_CFGCHG_UNITS_DEVICES = new SYMAPI_CFGCHG_UNITS_T_ETO( 2, "SYMAPI_CFGCHG_UNITS_DEVICES", "string not available", "string not available" );

}
