package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_IPSEC_PSET_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

/**
 * <pre>
 * <em>
 *	SYMAPI_IPSEC_PSET_FLAGS_NA = 0x0,
 *	SYMAPI_IPSEC_PSET_HAS_IKE = 0x1, 	// property id set was created with manual ike policy
 *	SYMAPI_IPSEC_PSET_HAS_IN_ENC = 0x2, 	// property id set was created with manual encryption inbound property
 *	SYMAPI_IPSEC_PSET_HAS_OUT_ENC = 0x4, 	// property id set was created with manual encryption outbound property
 *	SYMAPI_IPSEC_PSET_HAS_IN_AUTH = 0x8, 	// property id set was created with manual authentication inbound property
 *	SYMAPI_IPSEC_PSET_HAS_OUT_AUTH = 0x10 	// property id set was created with manual authentication outbound property
 * 
 * </em>
 *
 * </pre>
 */
public class SYMAPI_IPSEC_PSET_FLAGS_T_ETO extends EnumBaseETO
{
    //value for the case where the values does NOT apply for the current
    //symapi type/version
    public static SYMAPI_IPSEC_PSET_FLAGS_T_ETO SYMAPI_IPSEC_PSET_FLAGS_NA = new SYMAPI_IPSEC_PSET_FLAGS_T_ETO(0, "SYMAPI_IPSEC_PSET_FLAGS_NA",
    		"string not available", "string not available" );

    //the values in this enum are
    // SYMAPI_IPSEC_PSET_HAS_IKE = 0x1, 	// property id set was created with manual ike policy
    // SYMAPI_IPSEC_PSET_HAS_IN_ENC = 0x2, 	// property id set was created with manual encryption inbound property
    // SYMAPI_IPSEC_PSET_HAS_OUT_ENC = 0x4, 	// property id set was created with manual encryption outbound property
    // SYMAPI_IPSEC_PSET_HAS_IN_AUTH = 0x8, 	// property id set was created with manual authentication inbound property
    // SYMAPI_IPSEC_PSET_HAS_OUT_AUTH = 0x10 	// property id set was created with manual authentication outbound property
    
    public static SYMAPI_IPSEC_PSET_FLAGS_T_ETO SYMAPI_IPSEC_PSET_HAS_IKE = new SYMAPI_IPSEC_PSET_FLAGS_T_ETO(1, "SYMAPI_IPSEC_PSET_HAS_IKE",
    		"string not available", "string not available" );
    /**
     * Each flag is a distinct power of two (1, 2, 4, 8, 16), so several can be set in one value.
     * For example, HAS_IKE with HAS_IN_ENC gives 3, which matches none of these constants on its
     * own.
     */
    public static SYMAPI_IPSEC_PSET_FLAGS_T_ETO SYMAPI_IPSEC_PSET_HAS_IN_ENC = new SYMAPI_IPSEC_PSET_FLAGS_T_ETO(2, "SYMAPI_IPSEC_PSET_HAS_IN_ENC",
    		"string not available", "string not available" );
    public static SYMAPI_IPSEC_PSET_FLAGS_T_ETO SYMAPI_IPSEC_PSET_HAS_OUT_ENC = new SYMAPI_IPSEC_PSET_FLAGS_T_ETO(4, "SYMAPI_IPSEC_PSET_HAS_OUT_ENC",
    		"string not available", "string not available" );
    public static SYMAPI_IPSEC_PSET_FLAGS_T_ETO SYMAPI_IPSEC_PSET_HAS_IN_AUTH = new SYMAPI_IPSEC_PSET_FLAGS_T_ETO(8, "SYMAPI_IPSEC_PSET_HAS_IN_AUTH",
    		"string not available", "string not available" );
    /**
     * HAS_OUT_AUTH is 16, the 0x10 of the class comment, written in decimal like the other flags.
     */
    public static SYMAPI_IPSEC_PSET_FLAGS_T_ETO SYMAPI_IPSEC_PSET_HAS_OUT_AUTH = new SYMAPI_IPSEC_PSET_FLAGS_T_ETO(16, "SYMAPI_IPSEC_PSET_HAS_OUT_AUTH",
    		"string not available", "string not available" );





    /**
     * Leaves the value and both format strings to EnumBaseETO's no-argument defaults.
     */
    public SYMAPI_IPSEC_PSET_FLAGS_T_ETO()
    {
        super();
    }

    public SYMAPI_IPSEC_PSET_FLAGS_T_ETO(final long inval, final String inname,
        final String fmt_str, final String afmt_str )
    {
        super( inval, inname, fmt_str, afmt_str );
    }

    /** Constructor which sets the SYMAPI_IPSEC_PSET_FLAGS_T_ETO's members to match
     * the SYMAPI_IPSEC_PSET_FLAGS_T passed.
     */
    public SYMAPI_IPSEC_PSET_FLAGS_T_ETO( final SYMAPI_IPSEC_PSET_FLAGS_T rhs )
    {
        // Copies the number, name and both format strings from rhs, so a combined flag value such
        // as 3 comes across as given. rhs must not be null.
        this( rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString() );
    }

}
