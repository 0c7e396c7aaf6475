package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_IP_IF_CONTROL_ACTION_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

/**
 *
 *HANDLES A FLAG FOR UserInputObj.ip_input.actions IN SYMAPI_IP_IF_CONTROL_INPUT_T
 */
public class SYMAPI_IP_IF_CONTROL_ACTION_T_ETO
	extends EnumBaseETO
{
	//value for the case where the values doesn't apply for the current
	//symapi type/version
    public static SYMAPI_IP_IF_CONTROL_ACTION_T_ETO SYMAPI_IP_IF_CONTROL_NA = new SYMAPI_IP_IF_CONTROL_ACTION_T_ETO(0, "SYMAPI_IP_IF_CONTROL_NA", "N/A", "string not available" );

	//Values in this enum are
	//SYMAPI_IP_IF_CONTROL_CREATE = 1
	//SYMAPI_IP_IF_CONTROL_MODIFY = 2
	//SYMAPI_IP_IF_CONTROL_DELETE = 3
	
	
   public static SYMAPI_IP_IF_CONTROL_ACTION_T_ETO SYMAPI_IP_IF_CONTROL_CREATE = new SYMAPI_IP_IF_CONTROL_ACTION_T_ETO(1, "SYMAPI_IP_IF_CONTROL_CREATE", "Create", "string not available" );
   /**
    * These constants carry a readable format string ("Create", "Modify", "Delete", and "N/A" for
    * NA), while the alternate string stays "string not available".
    */
   public static SYMAPI_IP_IF_CONTROL_ACTION_T_ETO SYMAPI_IP_IF_CONTROL_MODIFY = new SYMAPI_IP_IF_CONTROL_ACTION_T_ETO(2, "SYMAPI_IP_IF_CONTROL_MODIFY", "Modify", "string not available" );
   public static SYMAPI_IP_IF_CONTROL_ACTION_T_ETO SYMAPI_IP_IF_CONTROL_DELETE = new SYMAPI_IP_IF_CONTROL_ACTION_T_ETO(3, "SYMAPI_IP_IF_CONTROL_DELETE", "Delete", "string not available" );
	
    /**
     * Leaves the value and both format strings to EnumBaseETO's no-argument defaults.
     */
    public SYMAPI_IP_IF_CONTROL_ACTION_T_ETO()
    {
        super();
    }

    /** Constructor which sets the SYMAPI_IP_IF_CONTROL_ACTION_T_ETO's members to match
     * the SYMAPI_IP_IF_CONTROL_ACTION_T passed.
     */
    public SYMAPI_IP_IF_CONTROL_ACTION_T_ETO( final SYMAPI_IP_IF_CONTROL_ACTION_T rhs )
    {
        // Copies the number, name and both format strings from rhs. rhs must not be null.
        this( rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString() );
    }
    
    public SYMAPI_IP_IF_CONTROL_ACTION_T_ETO(final long inval, final String inname,
            											   final String fmt_str, final String afmt_str )
    {
        super( inval, inname, fmt_str, afmt_str );
    }
}
