/*
 * Wraps IPsec compression-algorithm codes as EnumBaseETO objects with a value, a symbolic name and
 * two placeholder display strings. There are two constants: NA is 0 and LZS is 1.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_IPSEC_COMP_ALG_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_IPSEC_COMP_ALG_T_ETO extends EnumBaseETO {

    // specific SYMAPI_IPSEC_COMP_ALG_T_ETO constants

	public static SYMAPI_IPSEC_COMP_ALG_T_ETO SYMAPI_IPSEC_COMP_ALG_NA = new SYMAPI_IPSEC_COMP_ALG_T_ETO(0L,
			"SYMAPI_IPSEC_COMP_ALG_NA", "string not available", "string not available");

	/**
	 * LZS is the only non-zero code, so it is the only constant that names an algorithm.
	 */
	public static SYMAPI_IPSEC_COMP_ALG_T_ETO SYMAPI_IPSEC_COMP_ALG_LZS = new SYMAPI_IPSEC_COMP_ALG_T_ETO(1L,
			"SYMAPI_IPSEC_COMP_ALG_LZS", "string not available", "string not available");
    

    // constructors
    public SYMAPI_IPSEC_COMP_ALG_T_ETO( )
    {
        super();
    }
    
    public SYMAPI_IPSEC_COMP_ALG_T_ETO( long value, String name, String pretty_name1, String pretty_name2 )
    {
        super( value, name, pretty_name1, pretty_name2 );
    }

    public SYMAPI_IPSEC_COMP_ALG_T_ETO( SYMAPI_IPSEC_COMP_ALG_T rhs )
    {
        // Copies a SYMAPI_IPSEC_COMP_ALG_T through the four-argument constructor, mapping its
        // format string to pretty_name1 and its alternate format string to pretty_name2.
        this( rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString() );
    }
} // end SYMAPI_IPSEC_COMP_ALG_T_ETO class
