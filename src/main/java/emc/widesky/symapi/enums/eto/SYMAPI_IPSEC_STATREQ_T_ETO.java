package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_IPSEC_STATREQ_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

/**
 * <pre>
 * <em>Type of statistics to fetch. 
 * SYMAPI_IPSEC_STATREQ_IKE_ERRS: Return IKE statistics.
 *
 *SYMAPI_IPSEC_STATREQ_IPS_SADTL: Return all IPsec related statistics.
 *
 *	SYMAPI_IPSEC_STATREQ_NA = 0, // string not available
 *	SYMAPI_IPSEC_STATREQ_IKE_ERRS = 1, // Return IKE statistics
 *	SYMAPI_IPSEC_STATREQ_IPS_SADTL = 2 // Return all IPsec related statistics
 *
 * </em>
 *
 * </pre>
 */
public class SYMAPI_IPSEC_STATREQ_T_ETO extends EnumBaseETO
{
    //value for the case where the values doesn't apply for the current
    //symapi type/version
    public static SYMAPI_IPSEC_STATREQ_T_ETO SYMAPI_IPSEC_STATREQ_NA = new SYMAPI_IPSEC_STATREQ_T_ETO(0, "SYMAPI_IPSEC_STATREQ_NA",
    		"string not available", "string not available" );

    //the values in this enum are
    // SYMAPI_IPSEC_STATREQ_IKE_ERRS = 1, // Return IKE statistics
    // SYMAPI_IPSEC_STATREQ_IPS_SADTL = 2 // Return all IPsec related statistics
    
    public static SYMAPI_IPSEC_STATREQ_T_ETO SYMAPI_IPSEC_STATREQ_IKE_ERRS = new SYMAPI_IPSEC_STATREQ_T_ETO(1, "SYMAPI_IPSEC_STATREQ_IKE_ERRS",
    		"string not available", "string not available" );
    /**
     * IPS_SADTL (2) asks for all IPsec related statistics, while IKE_ERRS (1) asks for IKE
     * statistics. 0 is kept for NA.
     */
    public static SYMAPI_IPSEC_STATREQ_T_ETO SYMAPI_IPSEC_STATREQ_IPS_SADTL = new SYMAPI_IPSEC_STATREQ_T_ETO(2, "SYMAPI_IPSEC_STATREQ_IPS_SADTL",
    		"string not available", "string not available" );



    /**
     * Leaves the value and both format strings to EnumBaseETO's no-argument defaults.
     */
    public SYMAPI_IPSEC_STATREQ_T_ETO()
    {
        super();
    }

    public SYMAPI_IPSEC_STATREQ_T_ETO(final long inval, final String inname,
        final String fmt_str, final String afmt_str )
    {
        super( inval, inname, fmt_str, afmt_str );
    }

    /** Constructor which sets the SYMAPI_IPSEC_STATREQ_T_ETO's members to match
     * the SYMAPI_IPSEC_STATREQ_T passed.
     */
    public SYMAPI_IPSEC_STATREQ_T_ETO( final SYMAPI_IPSEC_STATREQ_T rhs )
    {
        // Copies the number, name and both format strings from rhs. rhs must not be null.
        this( rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString() );
    }

}
