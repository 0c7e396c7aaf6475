/*
 * Wraps IPsec authentication-algorithm codes as EnumBaseETO objects, each with a value, a symbolic
 * name and two placeholder display strings. The four constants use the long literals 0 to 3, with
 * NA as 0.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_IPSEC_AUTH_ALG_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_IPSEC_AUTH_ALG_T_ETO extends EnumBaseETO {

    // specific SYMAPI_IPSEC_AUTH_ALG_T_ETO constants
	public static SYMAPI_IPSEC_AUTH_ALG_T_ETO SYMAPI_IPSEC_AUTH_ALG_NA = new SYMAPI_IPSEC_AUTH_ALG_T_ETO(0L,
			"SYMAPI_IPSEC_AUTH_ALG_NA", "string not available", "string not available");

	public static SYMAPI_IPSEC_AUTH_ALG_T_ETO SYMAPI_IPSEC_AUTH_ALG_HMAC_SHA1 = new SYMAPI_IPSEC_AUTH_ALG_T_ETO(
			1L, "SYMAPI_IPSEC_AUTH_ALG_HMAC_SHA1", "string not available", "string not available");

	public static SYMAPI_IPSEC_AUTH_ALG_T_ETO SYMAPI_IPSEC_AUTH_ALG_MD5 = new SYMAPI_IPSEC_AUTH_ALG_T_ETO(2L,
			"SYMAPI_IPSEC_AUTH_ALG_MD5", "string not available", "string not available");

	/**
	 * This name drops the ALG_ part that the other three names share, so callers must use the name
	 * exactly as written.
	 */
	public static SYMAPI_IPSEC_AUTH_ALG_T_ETO SYMAPI_IPSEC_AUTH_AES_XCBC = new SYMAPI_IPSEC_AUTH_ALG_T_ETO(3L,
			"SYMAPI_IPSEC_AUTH_AES_XCBC", "string not available", "string not available");
    
    // constructors
    public SYMAPI_IPSEC_AUTH_ALG_T_ETO( )
    {
        // Sets nothing itself, so the fields come from EnumBaseETO's no-argument constructor.
        super();
    }
    
    public SYMAPI_IPSEC_AUTH_ALG_T_ETO( long value, String name, String pretty_name1, String pretty_name2 )
    {
        super( value, name, pretty_name1, pretty_name2 );
    }

    public SYMAPI_IPSEC_AUTH_ALG_T_ETO( SYMAPI_IPSEC_AUTH_ALG_T rhs )
    {
        // Copies a SYMAPI_IPSEC_AUTH_ALG_T by passing its four parts to the four-argument
        // constructor. A null rhs throws NullPointerException.
        this( rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString() );
    }
} // end SYMAPI_IPSEC_AUTH_ALG_T_ETO class
