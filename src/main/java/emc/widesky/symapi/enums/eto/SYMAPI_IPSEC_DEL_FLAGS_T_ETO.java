/*
 * Wraps the IPsec delete-flag codes as EnumBaseETO objects. The only shared constant is NA, with
 * value 0 and placeholder display strings.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_IPSEC_DEL_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_IPSEC_DEL_FLAGS_T_ETO extends EnumBaseETO {

    // specific SYMAPI_IPSEC_DEL_FLAGS_T_ETO constants

	public static SYMAPI_IPSEC_DEL_FLAGS_T_ETO SYMAPI_IPSEC_DEL_FLAGS_NA = new SYMAPI_IPSEC_DEL_FLAGS_T_ETO(0x0,
			"SYMAPI_IPSEC_DEL_FLAGS_NA", "string not available", "string not available");
    
    
    // constructors
    public SYMAPI_IPSEC_DEL_FLAGS_T_ETO( )
    {
        // Leaves every field to EnumBaseETO's no-argument constructor.
        super();
    }
    
    public SYMAPI_IPSEC_DEL_FLAGS_T_ETO( long value, String name, String pretty_name1, String pretty_name2 )
    {
        super( value, name, pretty_name1, pretty_name2 );
    }

    public SYMAPI_IPSEC_DEL_FLAGS_T_ETO( SYMAPI_IPSEC_DEL_FLAGS_T rhs )
    {
        // Copies the value, name, format string and alternate format string of a
        // SYMAPI_IPSEC_DEL_FLAGS_T, in that order.
        this( rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString() );
    }
} // end SYMAPI_IPSEC_DEL_FLAGS_T_ETO class
