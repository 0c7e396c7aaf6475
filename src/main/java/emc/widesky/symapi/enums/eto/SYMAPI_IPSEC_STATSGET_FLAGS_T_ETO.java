package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_IPSEC_STATSGET_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

/**
 * <pre>
 * <em>Encodes the flag values of the posix input field in SYMAPI_IPSEC_STATSGET_INPUT_T structure
 * "Flags is currently 0 indicating no special information is being carried."
 * SYMAPI_IPSEC_STATSGET_FLAGS_NA = 0x0,
 *
 * </em>
 *
 * </pre>
 */
public class SYMAPI_IPSEC_STATSGET_FLAGS_T_ETO extends EnumBaseETO
{
    //value for the case where the values doesn't apply for the current
    //symapi type/version
    public static SYMAPI_IPSEC_STATSGET_FLAGS_T_ETO SYMAPI_IPSEC_STATSGET_FLAGS_NA = new SYMAPI_IPSEC_STATSGET_FLAGS_T_ETO(0, "SYMAPI_IPSEC_STATSGET_FLAGS_NA",
    		"string not available", "string not available" );



    /**
     * NA (0) is the only constant, matching the class comment that the flags field currently
     * carries 0.
     */
    public SYMAPI_IPSEC_STATSGET_FLAGS_T_ETO()
    {
        super();
    }

    public SYMAPI_IPSEC_STATSGET_FLAGS_T_ETO(final long inval, final String inname,
        final String fmt_str, final String afmt_str )
    {
        super( inval, inname, fmt_str, afmt_str );
    }

    /** Constructor which sets the SYMAPI_IPSEC_STATSGET_FLAGS_T_ETO's members to match
     * the SYMAPI_IPSEC_STATSGET_FLAGS_T passed.
     */
    public SYMAPI_IPSEC_STATSGET_FLAGS_T_ETO( final SYMAPI_IPSEC_STATSGET_FLAGS_T rhs )
    {
        // Copies the number, name and both format strings from rhs. rhs must not be null.
        this( rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString() );
    }

}
