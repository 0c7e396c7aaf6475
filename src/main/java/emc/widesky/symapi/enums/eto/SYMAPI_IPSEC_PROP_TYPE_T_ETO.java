package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_IPSEC_PROP_TYPE_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

/**
 * <pre>
 * <em>The type of the property to be added or modified.
 *   SYMAPI_IPSEC_PROP_TYPE_IKE
 *   SYMAPI_IPSEC_PROP_TYPE_IPSEC 
 *   SYMAPI_IPSEC_PROP_TYPE_COMPRESSION
 * </em>
 *
 * </pre>
 */
public class SYMAPI_IPSEC_PROP_TYPE_T_ETO extends EnumBaseETO
{
    //the values in this enum are
    // SYMAPI_IPSEC_PROP_TYPE_IKE,
    // SYMAPI_IPSEC_PROP_TYPE_IPSEC 
    // SYMAPI_IPSEC_PROP_TYPE_COMPRESSION
    
    public static SYMAPI_IPSEC_PROP_TYPE_T_ETO SYMAPI_IPSEC_PROP_TYPE_IKE = new SYMAPI_IPSEC_PROP_TYPE_T_ETO(0, "SYMAPI_IPSEC_PROP_TYPE_IKE",
    		"string not available", "string not available" );
    /**
     * This type has no NA entry, so 0 is the real value IKE and not a not-applicable marker. IPSEC
     * is 1 and COMPRESSION is 2.
     */
    public static SYMAPI_IPSEC_PROP_TYPE_T_ETO SYMAPI_IPSEC_PROP_TYPE_IPSEC = new SYMAPI_IPSEC_PROP_TYPE_T_ETO(1, "SYMAPI_IPSEC_PROP_TYPE_IPSEC",
    		"string not available", "string not available" );
    public static SYMAPI_IPSEC_PROP_TYPE_T_ETO SYMAPI_IPSEC_PROP_TYPE_COMPRESSION = new SYMAPI_IPSEC_PROP_TYPE_T_ETO(2, "SYMAPI_IPSEC_PROP_TYPE_COMPRESSION",
    		"string not available", "string not available" );




    public SYMAPI_IPSEC_PROP_TYPE_T_ETO()
    {
        super();
    }

    public SYMAPI_IPSEC_PROP_TYPE_T_ETO(final long inval, final String inname,
        final String fmt_str, final String afmt_str )
    {
        super( inval, inname, fmt_str, afmt_str );
    }

    /** Constructor which sets the SYMAPI_IPSEC_PROP_TYPE_T_ETO's members to match
     * the SYMAPI_IPSEC_PROP_TYPE_T passed.
     */
    public SYMAPI_IPSEC_PROP_TYPE_T_ETO( final SYMAPI_IPSEC_PROP_TYPE_T rhs )
    {
        // Copies the number, name and both format strings from rhs. rhs must not be null.
        this( rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString() );
    }

}
