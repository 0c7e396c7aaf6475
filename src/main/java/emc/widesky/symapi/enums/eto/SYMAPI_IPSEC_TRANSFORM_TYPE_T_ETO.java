package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_IPSEC_TRANSFORM_TYPE_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

/**
 * <pre>
 * <em>
 *  SYMAPI_IPSEC_TRANSFORM_NA = 0,
 *  SYMAPI_IPSEC_TRANSFORM_IKE = 1,
 *  SYMAPI_IPSEC_TRANSFORM_AH = 2,
 *  SYMAPI_IPSEC_TRANSFORM_ESP = 3,
 *  SYMAPI_IPSEC_TRANSFORM_COMPRESS = 4,
 *
 * </em>
 *
 * </pre>
 */
public class SYMAPI_IPSEC_TRANSFORM_TYPE_T_ETO extends EnumBaseETO
{
    //value for the case where the values doesn't apply for the current
    //symapi type/version
    public static SYMAPI_IPSEC_TRANSFORM_TYPE_T_ETO SYMAPI_IPSEC_TRANSFORM_NA = new SYMAPI_IPSEC_TRANSFORM_TYPE_T_ETO(0, "SYMAPI_IPSEC_TRANSFORM_NA",
    		"string not available", "string not available" );

    //the values in this enum are
    // SYMAPI_IPSEC_TRANSFORM_NA = 0,
    //  SYMAPI_IPSEC_TRANSFORM_IKE = 1,
    //  SYMAPI_IPSEC_TRANSFORM_AH = 2,
    //  SYMAPI_IPSEC_TRANSFORM_ESP = 3,
    //  SYMAPI_IPSEC_TRANSFORM_COMPRESS = 4,
    
    public static SYMAPI_IPSEC_TRANSFORM_TYPE_T_ETO SYMAPI_IPSEC_TRANSFORM_IKE = new SYMAPI_IPSEC_TRANSFORM_TYPE_T_ETO(1, "SYMAPI_IPSEC_TRANSFORM_IKE",
    		"string not available", "string not available" );
    /**
     * IKE, AH, ESP and COMPRESS take 1 to 4, with 0 kept for the NA constant above. The NA line in
     * the value list repeats that constant rather than adding another.
     */
    public static SYMAPI_IPSEC_TRANSFORM_TYPE_T_ETO SYMAPI_IPSEC_TRANSFORM_AH = new SYMAPI_IPSEC_TRANSFORM_TYPE_T_ETO(2, "SYMAPI_IPSEC_TRANSFORM_AH",
    		"string not available", "string not available" );
    public static SYMAPI_IPSEC_TRANSFORM_TYPE_T_ETO SYMAPI_IPSEC_TRANSFORM_ESP = new SYMAPI_IPSEC_TRANSFORM_TYPE_T_ETO(3, "SYMAPI_IPSEC_TRANSFORM_ESP",
    		"string not available", "string not available" );
    /**
     * COMPRESS at 4 is the highest value defined for this type.
     */
    public static SYMAPI_IPSEC_TRANSFORM_TYPE_T_ETO SYMAPI_IPSEC_TRANSFORM_COMPRESS = new SYMAPI_IPSEC_TRANSFORM_TYPE_T_ETO(4, "SYMAPI_IPSEC_TRANSFORM_COMPRESS",
    		"string not available", "string not available" );

 



    /**
     * Leaves the value and both format strings to EnumBaseETO's no-argument defaults.
     */
    public SYMAPI_IPSEC_TRANSFORM_TYPE_T_ETO()
    {
        super();
    }

    public SYMAPI_IPSEC_TRANSFORM_TYPE_T_ETO(final long inval, final String inname,
        final String fmt_str, final String afmt_str )
    {
        super( inval, inname, fmt_str, afmt_str );
    }

    /** Constructor which sets the SYMAPI_IPSEC_TRANSFORM_TYPE_T_ETO's members to match
     * the SYMAPI_IPSEC_TRANSFORM_TYPE_T passed.
     */
    public SYMAPI_IPSEC_TRANSFORM_TYPE_T_ETO( final SYMAPI_IPSEC_TRANSFORM_TYPE_T rhs )
    {
        // Copies the number, name and both format strings from rhs. rhs must not be null.
        this( rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString() );
    }

}
