package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_IPSEC_MATCH_ACTION_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

/**
 * <pre>
 * <em>The match-context type indicates what resulting action is to be taken by this receiving
 * node in response to the selectors contained in the entry. 
 *  SYMAPI_IPSEC_MATCH_ACTION_NA = 0,
 *  SYMAPI_IPSEC_MATCH_ACTION_DISCARD = 1,
 *  SYMAPI_IPSEC_MATCH_ACTION_BYPASS = 3,
 *  SYMAPI_IPSEC_MATCH_ACTION_SECURE = 2,</em>
 *
 * </pre>
 */
public class SYMAPI_IPSEC_MATCH_ACTION_T_ETO extends EnumBaseETO
{
    //value for the case where the values doesn't apply for the current
    //symapi type/version
    public static SYMAPI_IPSEC_MATCH_ACTION_T_ETO SYMAPI_IPSEC_MATCH_ACTION_NA = new SYMAPI_IPSEC_MATCH_ACTION_T_ETO(0, "SYMAPI_IPSEC_MATCH_ACTION_NA",
    		"string not available", "string not available" );

    //the values in this enum are
    // SYMAPI_IPSEC_MATCH_ACTION_DISCARD = 1
    // SYMAPI_IPSEC_MATCH_ACTION_SECURE = 2
    // SYMAPI_IPSEC_MATCH_ACTION_BYPASS = 3
    public static SYMAPI_IPSEC_MATCH_ACTION_T_ETO SYMAPI_IPSEC_MATCH_ACTION_DISCARD = new SYMAPI_IPSEC_MATCH_ACTION_T_ETO(1, "SYMAPI_IPSEC_MATCH_ACTION_DISCARD",
    		"string not available", "string not available" );
    /**
     * SECURE is 2 and BYPASS is 3, although the class comment lists BYPASS first. The number
     * passed to the constructor identifies each constant, so keep these values as they are.
     */
    public static SYMAPI_IPSEC_MATCH_ACTION_T_ETO SYMAPI_IPSEC_MATCH_ACTION_SECURE = new SYMAPI_IPSEC_MATCH_ACTION_T_ETO(2, "SYMAPI_IPSEC_MATCH_ACTION_SECURE",
    		"string not available", "string not available" );
    public static SYMAPI_IPSEC_MATCH_ACTION_T_ETO SYMAPI_IPSEC_MATCH_ACTION_BYPASS = new SYMAPI_IPSEC_MATCH_ACTION_T_ETO(3, "SYMAPI_IPSEC_MATCH_ACTION_BYPASS",
    		"string not available", "string not available" );



    /**
     * Leaves the value and both format strings to EnumBaseETO's no-argument defaults rather than
     * to any constant above.
     */
    public SYMAPI_IPSEC_MATCH_ACTION_T_ETO()
    {
        super();
    }

    public SYMAPI_IPSEC_MATCH_ACTION_T_ETO(final long inval, final String inname,
        final String fmt_str, final String afmt_str )
    {
        super( inval, inname, fmt_str, afmt_str );
    }

    /** Constructor which sets the SYMAPI_IPSEC_MATCH_ACTION_T_ETO's members to match
     * the SYMAPI_IPSEC_MATCH_ACTION_T passed.
     */
    public SYMAPI_IPSEC_MATCH_ACTION_T_ETO( final SYMAPI_IPSEC_MATCH_ACTION_T rhs )
    {
        // Copies the number, name and both format strings from rhs. A null rhs throws
        // NullPointerException at the first getter call.
        this( rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString() );
    }

}
