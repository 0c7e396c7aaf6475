/*
 * Turns SYMAPI_CFG_SERVER_APP_TYPE_T values into EnumBaseETO transfer objects holding a code, a
 * name and two display strings. Values come from raw fields, from an enum value through its
 * getters, or from the four shared instances numbered 0 to 3.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_CFG_SERVER_APP_TYPE_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

/** Java Class SYMAPI_CFG_SERVER_APP_TYPE_T_ETO
 *  - transfer object for SYMAPI_CFG_SERVER_APP_TYPE_T values
 */

@SuppressWarnings("serial")
public class SYMAPI_CFG_SERVER_APP_TYPE_T_ETO extends EnumBaseETO {
    public SYMAPI_CFG_SERVER_APP_TYPE_T_ETO() {
        super();
    }

    public SYMAPI_CFG_SERVER_APP_TYPE_T_ETO( long num_val, String enum_val, String str_val, String alt_str_val ) {
        super( num_val, enum_val, str_val, alt_str_val );
    }

    /**
     * Delegates to the four-value constructor, so both construction paths store fields the same
     * way; null input throws NullPointerException.
     */
    public SYMAPI_CFG_SERVER_APP_TYPE_T_ETO( SYMAPI_CFG_SERVER_APP_TYPE_T rhs_type ) {
        this( rhs_type.getLong(), rhs_type.getName(), rhs_type.getFormatString(), rhs_type.getAltFormatString() );
    }

    /**
     * Code 0 marks the NA entry and codes 1 to 3 follow in order; no entry has display text other
     * than 'string not available'.
     */
    public static SYMAPI_CFG_SERVER_APP_TYPE_T_ETO SYMAPI_CFG_SERVER_APP_NA = new SYMAPI_CFG_SERVER_APP_TYPE_T_ETO( 0, "SYMAPI_CFG_SERVER_APP_NA", "string not available", "string not available" );
    public static SYMAPI_CFG_SERVER_APP_TYPE_T_ETO SYMAPI_CFG_SERVER_APP_CONFIG_CHANGE = new SYMAPI_CFG_SERVER_APP_TYPE_T_ETO( 1, "SYMAPI_CFG_SERVER_APP_CONFIG_CHANGE", "string not available", "string not available" );
    public static SYMAPI_CFG_SERVER_APP_TYPE_T_ETO SYMAPI_CFG_SERVER_APP_MIGRATE = new SYMAPI_CFG_SERVER_APP_TYPE_T_ETO( 2, "SYMAPI_CFG_SERVER_APP_MIGRATE", "string not available", "string not available" );
    public static SYMAPI_CFG_SERVER_APP_TYPE_T_ETO SYMAPI_CFG_SERVER_APP_INTERNAL = new SYMAPI_CFG_SERVER_APP_TYPE_T_ETO( 3, "SYMAPI_CFG_SERVER_APP_INTERNAL", "string not available", "string not available" );

}
