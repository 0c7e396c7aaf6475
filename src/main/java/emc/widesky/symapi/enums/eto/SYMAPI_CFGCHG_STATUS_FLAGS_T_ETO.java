/*
 * Carries SYMAPI_CFGCHG_STATUS_FLAGS_T values as EnumBaseETO transfer objects, each holding a
 * code, a name, a display string and an alternate string. Instances come from the four raw values
 * or from a matching enum value, and two shared instances are predefined.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_CFGCHG_STATUS_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

/** Java Class SYMAPI_CFGCHG_STATUS_FLAGS_T_ETO
 *  - transfer object for SYMAPI_CFGCHG_STATUS_FLAGS_T values
 */

@SuppressWarnings("serial")
public class SYMAPI_CFGCHG_STATUS_FLAGS_T_ETO extends EnumBaseETO {
    public SYMAPI_CFGCHG_STATUS_FLAGS_T_ETO() {
        super();
    }

    public SYMAPI_CFGCHG_STATUS_FLAGS_T_ETO( long num_val, String enum_val, String str_val, String alt_str_val ) {
        super( num_val, enum_val, str_val, alt_str_val );
    }

    public SYMAPI_CFGCHG_STATUS_FLAGS_T_ETO( SYMAPI_CFGCHG_STATUS_FLAGS_T rhs_type ) {
        this( rhs_type.getLong(), rhs_type.getName(), rhs_type.getFormatString(), rhs_type.getAltFormatString() );
    }

    /**
     * The empty case is code 0x00000000 with display 'N/A'; the only flag defined here uses bit
     * 0x00000001.
     */
    public static SYMAPI_CFGCHG_STATUS_FLAGS_T_ETO SYMAPI_CFGCHG_STS_NO_FLAGS = new SYMAPI_CFGCHG_STATUS_FLAGS_T_ETO( 0x00000000, "SYMAPI_CFGCHG_STS_NO_FLAGS", "N/A", "string not available" );
    public static SYMAPI_CFGCHG_STATUS_FLAGS_T_ETO SYMAPI_CFGCHG_STS_REMOTE_SESS = new SYMAPI_CFGCHG_STATUS_FLAGS_T_ETO( 0x00000001, "SYMAPI_CFGCHG_STS_REMOTE_SESS", "RemoteSession", "string not available" );

}
