/*
 * Supplies EnumBaseETO transfer objects for SYMAPI_CFGMAINT_DEF_TYPE_T, each carrying a numeric
 * code, the enum name, a display string and an alternate string. The four-value constructor does
 * the storing, and the enum-value constructor and the six shared instances both feed it.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_CFGMAINT_DEF_TYPE_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

/** Java Class SYMAPI_CFGMAINT_DEF_TYPE_T_ETO
 *  - transfer object for SYMAPI_CFGMAINT_DEF_TYPE_T values
 */

@SuppressWarnings("serial")
public class SYMAPI_CFGMAINT_DEF_TYPE_T_ETO extends EnumBaseETO {
    /**
     * Creates an instance whose values come only from the EnumBaseETO no-argument constructor.
     */
    public SYMAPI_CFGMAINT_DEF_TYPE_T_ETO() {
        super();
    }

    public SYMAPI_CFGMAINT_DEF_TYPE_T_ETO( long num_val, String enum_val, String str_val, String alt_str_val ) {
        super( num_val, enum_val, str_val, alt_str_val );
    }

    /**
     * Reads getLong, getName, getFormatString and getAltFormatString from the enum value; a null
     * argument fails at getLong with NullPointerException.
     */
    public SYMAPI_CFGMAINT_DEF_TYPE_T_ETO( SYMAPI_CFGMAINT_DEF_TYPE_T rhs_type ) {
        this( rhs_type.getLong(), rhs_type.getName(), rhs_type.getFormatString(), rhs_type.getAltFormatString() );
    }

    /**
     * Codes run 0 through 5 with no gaps, 0 being the NA entry, and both display strings are
     * 'string not available' throughout.
     */
    public static SYMAPI_CFGMAINT_DEF_TYPE_T_ETO SYMAPI_CFGMAINT_NA = new SYMAPI_CFGMAINT_DEF_TYPE_T_ETO( 0, "SYMAPI_CFGMAINT_NA", "string not available", "string not available" );
    public static SYMAPI_CFGMAINT_DEF_TYPE_T_ETO SYMAPI_CFGMAINT_DISK_LOCATE = new SYMAPI_CFGMAINT_DEF_TYPE_T_ETO( 1, "SYMAPI_CFGMAINT_DISK_LOCATE", "string not available", "string not available" );
    public static SYMAPI_CFGMAINT_DEF_TYPE_T_ETO SYMAPI_CFGMAINT_DISK_REPLACE = new SYMAPI_CFGMAINT_DEF_TYPE_T_ETO( 2, "SYMAPI_CFGMAINT_DISK_REPLACE", "string not available", "string not available" );
    public static SYMAPI_CFGMAINT_DEF_TYPE_T_ETO SYMAPI_CFGMAINT_HEALTH_CHK = new SYMAPI_CFGMAINT_DEF_TYPE_T_ETO( 3, "SYMAPI_CFGMAINT_HEALTH_CHK", "string not available", "string not available" );
    public static SYMAPI_CFGMAINT_DEF_TYPE_T_ETO SYMAPI_CFGMAINT_CRU_REPLACE = new SYMAPI_CFGMAINT_DEF_TYPE_T_ETO( 4, "SYMAPI_CFGMAINT_CRU_REPLACE", "string not available", "string not available" );
    public static SYMAPI_CFGMAINT_DEF_TYPE_T_ETO SYMAPI_CFGMAINT_DARE_CONFIG = new SYMAPI_CFGMAINT_DEF_TYPE_T_ETO( 5, "SYMAPI_CFGMAINT_DARE_CONFIG", "string not available", "string not available" );

}
