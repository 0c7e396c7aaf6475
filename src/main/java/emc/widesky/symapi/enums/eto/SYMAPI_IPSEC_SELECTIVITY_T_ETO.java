package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_IPSEC_SELECTIVITY_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

/**
 * <pre>
 * <em>Discriminant for the SYMAPI_IPSEC_POLICY_DATA_SPECIFIC_T  union. This field indicates if the 
 * data underlying the union fields will be policy or packet type values.
 *  SYMAPI_IPSEC_SELECTIVITY_NA = 0,
 *  SYMAPI_IPSEC_SELECTIVITY_PACKET = 1,
 *  SYMAPI_IPSEC_SELECTIVITY_POLICY = 2</em>
 *
 * </pre>
 */
public class SYMAPI_IPSEC_SELECTIVITY_T_ETO extends EnumBaseETO
{
    //value for the case where the values doesn't apply for the current
    //symapi type/version
    public static SYMAPI_IPSEC_SELECTIVITY_T_ETO SYMAPI_IPSEC_SELECTIVITY_NA = new SYMAPI_IPSEC_SELECTIVITY_T_ETO(0, "SYMAPI_IPSEC_SELECTIVITY_NA",
    		"string not available", "string not available" );

    //the values in this enum are
    // SYMAPI_IPSEC_SELECTIVITY_PACKET = 1,
    // SYMAPI_IPSEC_SELECTIVITY_POLICY = 2
    public static SYMAPI_IPSEC_SELECTIVITY_T_ETO SYMAPI_IPSEC_SELECTIVITY_PACKET = new SYMAPI_IPSEC_SELECTIVITY_T_ETO(1, "SYMAPI_IPSEC_SELECTIVITY_PACKET",
    		"string not available", "string not available" );
    /**
     * PACKET is 1 and POLICY is 2. As the discriminant of the union, this value decides whether
     * the union fields are read as packet or policy values. 0 stays NA.
     */
    public static SYMAPI_IPSEC_SELECTIVITY_T_ETO SYMAPI_IPSEC_SELECTIVITY_POLICY = new SYMAPI_IPSEC_SELECTIVITY_T_ETO(2, "SYMAPI_IPSEC_SELECTIVITY_POLICY",
    		"string not available", "string not available" );



    /**
     * Leaves the value and both format strings to EnumBaseETO's no-argument defaults.
     */
    public SYMAPI_IPSEC_SELECTIVITY_T_ETO()
    {
        super();
    }

    public SYMAPI_IPSEC_SELECTIVITY_T_ETO(final long inval, final String inname,
        final String fmt_str, final String afmt_str )
    {
        super( inval, inname, fmt_str, afmt_str );
    }

    /** Constructor which sets the SYMAPI_IPSEC_SELECTIVITY_T_ETO's members to match
     * the SYMAPI_IPSEC_SELECTIVITY_T passed.
     */
    public SYMAPI_IPSEC_SELECTIVITY_T_ETO( final SYMAPI_IPSEC_SELECTIVITY_T rhs )
    {
        // Copies the number, name and both format strings from rhs. rhs must not be null.
        this( rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString() );
    }

}
