/*
 * Mirrors the SYMAPI_CFGCHG_STATE_T enumeration as a transfer object that passes four values up to
 * EnumBaseETO: a numeric code, the entry's name, a display string and an alternate display string.
 * An instance is built either from those four values directly or by copying them out of a
 * SYMAPI_CFGCHG_STATE_T value. The class also exposes one shared instance for each state it knows,
 * numbered 0 through 8.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_CFGCHG_STATE_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

/** Java Class SYMAPI_CFGCHG_STATE_T_ETO
 *  - transfer object for SYMAPI_CFGCHG_STATE_T values
 */

@SuppressWarnings("serial")
public class SYMAPI_CFGCHG_STATE_T_ETO extends EnumBaseETO {
    /**
     * Builds an instance without values, so its fields keep whatever the EnumBaseETO no-argument
     * constructor assigns.
     */
    public SYMAPI_CFGCHG_STATE_T_ETO() {
        super();
    }

    public SYMAPI_CFGCHG_STATE_T_ETO( long num_val, String enum_val, String str_val, String alt_str_val ) {
        super( num_val, enum_val, str_val, alt_str_val );
    }

    /**
     * Copies the four values from the enum value in the same order the four-value constructor
     * takes them; a null argument throws NullPointerException at the first getter call.
     */
    public SYMAPI_CFGCHG_STATE_T_ETO( SYMAPI_CFGCHG_STATE_T rhs_type ) {
        this( rhs_type.getLong(), rhs_type.getName(), rhs_type.getFormatString(), rhs_type.getAltFormatString() );
    }

    /**
     * Codes run from 0 to 8 without gaps, and each entry's alternate text is the literal 'string
     * not available'.
     */
    public static SYMAPI_CFGCHG_STATE_T_ETO SYMAPI_CFGSTATE_INIT = new SYMAPI_CFGCHG_STATE_T_ETO( 0, "SYMAPI_CFGSTATE_INIT", "Initialized", "string not available" );
    public static SYMAPI_CFGCHG_STATE_T_ETO SYMAPI_CFGSTATE_RUNNING = new SYMAPI_CFGCHG_STATE_T_ETO( 1, "SYMAPI_CFGSTATE_RUNNING", "Running", "string not available" );
    public static SYMAPI_CFGCHG_STATE_T_ETO SYMAPI_CFGSTATE_TIMED_OUT = new SYMAPI_CFGCHG_STATE_T_ETO( 2, "SYMAPI_CFGSTATE_TIMED_OUT", "TimedOut", "string not available" );
    public static SYMAPI_CFGCHG_STATE_T_ETO SYMAPI_CFGSTATE_NO_RESOURCES = new SYMAPI_CFGCHG_STATE_T_ETO( 3, "SYMAPI_CFGSTATE_NO_RESOURCES", "ResourcesUnavailable", "string not available" );
    public static SYMAPI_CFGCHG_STATE_T_ETO SYMAPI_CFGSTATE_INVALID_REQUEST = new SYMAPI_CFGCHG_STATE_T_ETO( 4, "SYMAPI_CFGSTATE_INVALID_REQUEST", "InvalidRequest", "string not available" );
    public static SYMAPI_CFGCHG_STATE_T_ETO SYMAPI_CFGSTATE_UNAVAILABLE = new SYMAPI_CFGCHG_STATE_T_ETO( 5, "SYMAPI_CFGSTATE_UNAVAILABLE", "ServiceUnavailable", "string not available" );
    public static SYMAPI_CFGCHG_STATE_T_ETO SYMAPI_CFGSTATE_UNAPPROVED = new SYMAPI_CFGCHG_STATE_T_ETO( 6, "SYMAPI_CFGSTATE_UNAPPROVED", "Unapproved", "string not available" );
    public static SYMAPI_CFGCHG_STATE_T_ETO SYMAPI_CFGSTATE_ERROR = new SYMAPI_CFGCHG_STATE_T_ETO( 7, "SYMAPI_CFGSTATE_ERROR", "Error", "string not available" );
    public static SYMAPI_CFGCHG_STATE_T_ETO SYMAPI_CFGSTATE_COMPLETE_NO_ERR = new SYMAPI_CFGCHG_STATE_T_ETO( 8, "SYMAPI_CFGSTATE_COMPLETE_NO_ERR", "CompleteNoError", "string not available" );

}
