/*
 * Wraps SYMAPI_CFGCHG_TDEV_ALLOC_FLAGS_T values in EnumBaseETO transfer objects, each holding a
 * numeric code, a name and two display strings. The conversion constructor reads those four fields
 * from the enum value, and three shared instances cover the codes defined here.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_CFGCHG_TDEV_ALLOC_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

/** Java Class SYMAPI_CFGCHG_TDEV_ALLOC_FLAGS_T_ETO
 *  - transfer object for SYMAPI_CFGCHG_TDEV_ALLOC_FLAGS_T values
 */

@SuppressWarnings("serial")
public class SYMAPI_CFGCHG_TDEV_ALLOC_FLAGS_T_ETO extends EnumBaseETO {
    public SYMAPI_CFGCHG_TDEV_ALLOC_FLAGS_T_ETO() {
        super();
    }

    public SYMAPI_CFGCHG_TDEV_ALLOC_FLAGS_T_ETO( long num_val, String enum_val, String str_val, String alt_str_val ) {
        super( num_val, enum_val, str_val, alt_str_val );
    }

    /**
     * Passes the enum value's getLong, getName, getFormatString and getAltFormatString results
     * through to the four-value constructor; a null enum value fails with NullPointerException.
     */
    public SYMAPI_CFGCHG_TDEV_ALLOC_FLAGS_T_ETO( SYMAPI_CFGCHG_TDEV_ALLOC_FLAGS_T rhs_type ) {
        this( rhs_type.getLong(), rhs_type.getName(), rhs_type.getFormatString(), rhs_type.getAltFormatString() );
    }

    /**
     * Both display strings are the literal 'string not available' for every entry, so only the
     * code and name tell entries apart; the codes are 0, then the single bits 0x1 and 0x2.
     */
    public static SYMAPI_CFGCHG_TDEV_ALLOC_FLAGS_T_ETO SYMAPI_CFGCHG_TDEV_ALLOC_NO_FLAGS = new SYMAPI_CFGCHG_TDEV_ALLOC_FLAGS_T_ETO( 0x00000000, "SYMAPI_CFGCHG_TDEV_ALLOC_NO_FLAGS", "string not available", "string not available" );
    public static SYMAPI_CFGCHG_TDEV_ALLOC_FLAGS_T_ETO SYMAPI_CFGCHG_TDEV_ALLOC_TILL_END = new SYMAPI_CFGCHG_TDEV_ALLOC_FLAGS_T_ETO( 0x00000001, "SYMAPI_CFGCHG_TDEV_ALLOC_TILL_END", "string not available", "string not available" );
    public static SYMAPI_CFGCHG_TDEV_ALLOC_FLAGS_T_ETO SYMAPI_CFGCHG_TDEV_ALLOC_PERSIST = new SYMAPI_CFGCHG_TDEV_ALLOC_FLAGS_T_ETO( 0x00000002, "SYMAPI_CFGCHG_TDEV_ALLOC_PERSIST", "string not available", "string not available" );

}
