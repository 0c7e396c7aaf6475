package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_IPSEC_REPL_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

/**
 * <pre>
 * <em>Handles the encoding of flag values for the field SYMAPI_IPSEC_REPL_GENERIC_T.posix
 * 
 * "Flags is currently 0 indicating no special information is being carried.
 *	non - triggered policies are NOT associated with any active ike groups - they can only be removed.
 *	when activated (SE) results in a static policy.
 *	when deactivated (RE) results in a non - triggered policy"
 * SYMAPI_IPSEC_REPL_FLAGS_NA = 0x0,
 *
 * </em>
 *
 * </pre>
 */
public class SYMAPI_IPSEC_REPL_FLAGS_T_ETO extends EnumBaseETO
{
    //value for the case where the values doesn't apply for the current
    //symapi type/version
    public static SYMAPI_IPSEC_REPL_FLAGS_T_ETO SYMAPI_IPSEC_REPL_FLAGS_NA = new SYMAPI_IPSEC_REPL_FLAGS_T_ETO(0, "SYMAPI_IPSEC_REPL_FLAGS_NA",
    		"string not available", "string not available" );



    /**
     * NA with value 0 is the only constant here. As the class comment says, 0 means no special
     * information is being carried.
     */
    public SYMAPI_IPSEC_REPL_FLAGS_T_ETO()
    {
        super();
    }

    public SYMAPI_IPSEC_REPL_FLAGS_T_ETO(final long inval, final String inname,
        final String fmt_str, final String afmt_str )
    {
        super( inval, inname, fmt_str, afmt_str );
    }

    /** Constructor which sets the SYMAPI_IPSEC_REPL_FLAGS_T_ETO's members to match
     * the SYMAPI_IPSEC_REPL_FLAGS_T passed.
     */
    public SYMAPI_IPSEC_REPL_FLAGS_T_ETO( final SYMAPI_IPSEC_REPL_FLAGS_T rhs )
    {
        // Copies the number, name and both format strings from rhs, so a value other than 0 is
        // kept as given. rhs must not be null.
        this( rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString() );
    }

}
