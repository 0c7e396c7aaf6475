package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_IPSEC_PROPSET_TYPE_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

/**
 * <pre>
 * <em>The type of the property set to be added or modified.
 *  SYMAPI_IPSEC_PROPSET_NA
 *  SYMAPI_IPSEC_PROPSET_AUTOMATIC
 *  SYMAPI_IPSEC_PROPSET_MANUAL 
 *  SYMAPI_IPSEC_PROPSET_IKE
 * </em>
 *
 * </pre>
 */
public class SYMAPI_IPSEC_PROPSET_TYPE_T_ETO extends EnumBaseETO
{
    //value for the case where the values does NOT apply for the current
    //symapi type/version
    public static SYMAPI_IPSEC_PROPSET_TYPE_T_ETO SYMAPI_IPSEC_PROPSET_NA = new SYMAPI_IPSEC_PROPSET_TYPE_T_ETO(0, "SYMAPI_IPSEC_PROPSET_NA",
    		"string not available", "string not available" );

    //the values in this enum are
    // SYMAPI_IPSEC_PROPSET_AUTOMATIC,
    // SYMAPI_IPSEC_PROPSET_MANUAL 
    // SYMAPI_IPSEC_PROPSET_IKE
    
    public static SYMAPI_IPSEC_PROPSET_TYPE_T_ETO SYMAPI_IPSEC_PROPSET_AUTOMATIC = new SYMAPI_IPSEC_PROPSET_TYPE_T_ETO(1, "SYMAPI_IPSEC_PROPSET_AUTOMATIC",
    		"string not available", "string not available" );
    /**
     * The values run from 0 to 3 in the listed order, with 0 kept for NA. So MANUAL is 2 and IKE
     * is 3.
     */
    public static SYMAPI_IPSEC_PROPSET_TYPE_T_ETO SYMAPI_IPSEC_PROPSET_MANUAL = new SYMAPI_IPSEC_PROPSET_TYPE_T_ETO(2, "SYMAPI_IPSEC_PROPSET_MANUAL",
    		"string not available", "string not available" );
    public static SYMAPI_IPSEC_PROPSET_TYPE_T_ETO SYMAPI_IPSEC_PROPSET_IKE = new SYMAPI_IPSEC_PROPSET_TYPE_T_ETO(3, "SYMAPI_IPSEC_PROPSET_IKE",
    		"string not available", "string not available" );





    /**
     * Leaves the value and both format strings to EnumBaseETO's no-argument defaults.
     */
    public SYMAPI_IPSEC_PROPSET_TYPE_T_ETO()
    {
        super();
    }

    public SYMAPI_IPSEC_PROPSET_TYPE_T_ETO(final long inval, final String inname,
        final String fmt_str, final String afmt_str )
    {
        super( inval, inname, fmt_str, afmt_str );
    }

    /** Constructor which sets the SYMAPI_IPSEC_PROPSET_TYPE_T_ETO's members to match
     * the SYMAPI_IPSEC_PROPSET_TYPE_T passed.
     */
    public SYMAPI_IPSEC_PROPSET_TYPE_T_ETO( final SYMAPI_IPSEC_PROPSET_TYPE_T rhs )
    {
        // Copies the number, name and both format strings from rhs. rhs must not be null.
        this( rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString() );
    }

}
