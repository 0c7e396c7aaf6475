package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_IP_IF_CONTROL_GFLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

/**
 *
 *HANDLES FLAGS FOR UserInputObj.ip_input.gflags IN SYMAPI_IP_IF_CONTROL_INPUT_T
 */
public class SYMAPI_IP_IF_CONTROL_GFLAGS_T_ETO
	extends EnumBaseETO
{
	//value for the case where the values doesn't apply for the current
	//symapi type/version
    public static SYMAPI_IP_IF_CONTROL_GFLAGS_T_ETO SYMAPI_IP_IF_CTRL_GFLAGS_NONE = new SYMAPI_IP_IF_CONTROL_GFLAGS_T_ETO(0x0, "SYMAPI_IP_IF_CTRL_GFLAGS_NONE", "N/A", "string not available" );

	//Values in this enum are
	//SYMAPI_IP_IF_CTRL_GFLAGS_PRINT = 0x1
	//SYMAPI_IP_IF_CTRL_GFLAGS_RE_DIR = 0x2
	//SYMAPI_IP_IF_CTRL_GFLAGS_SE_DIR = 0x4
	//SYMAPI_IP_IF_CTRL_GFLAGS_FORCE = 0x8
	//* Where RE, or'ed with SYMAPI_IP_IF_CTRL_GFLAGS_MODIFY, is corresponding tunnel's remote end point
	//* Where SE, or'ed with SYMAPI_IP_IF_CTRL_GFLAGS_MODIFY is corresponding tunnel's local end point
	
   public static SYMAPI_IP_IF_CONTROL_GFLAGS_T_ETO SYMAPI_IP_IF_CTRL_GFLAGS_PRINT = new SYMAPI_IP_IF_CONTROL_GFLAGS_T_ETO(0x1, "SYMAPI_IP_IF_CTRL_GFLAGS_PRINT", "Print", "string not available" );
   /**
    * RE_DIR (0x2) and SE_DIR (0x4) are separate bits, so each can be OR'ed with PRINT or FORCE.
    * For example, RE_DIR with FORCE gives 0xA, which is 10.
    */
   public static SYMAPI_IP_IF_CONTROL_GFLAGS_T_ETO SYMAPI_IP_IF_CTRL_GFLAGS_RE_DIR = new SYMAPI_IP_IF_CONTROL_GFLAGS_T_ETO(0x2, "SYMAPI_IP_IF_CTRL_GFLAGS_RE_DIR", "RE", "string not available" );
   public static SYMAPI_IP_IF_CONTROL_GFLAGS_T_ETO SYMAPI_IP_IF_CTRL_GFLAGS_SE_DIR = new SYMAPI_IP_IF_CONTROL_GFLAGS_T_ETO(0x4, "SYMAPI_IP_IF_CTRL_GFLAGS_SE_DIR", "SE", "string not available" );
   /**
    * FORCE is the highest bit at 0x8. All four flags together give 0xF, which is 15, and NONE (0)
    * means no flag is set.
    */
   public static SYMAPI_IP_IF_CONTROL_GFLAGS_T_ETO SYMAPI_IP_IF_CTRL_GFLAGS_FORCE = new SYMAPI_IP_IF_CONTROL_GFLAGS_T_ETO(0x8, "SYMAPI_IP_IF_CTRL_GFLAGS_FORCE", "Force", "string not available" );
   
   
   /**
    * Leaves the value and both format strings to EnumBaseETO's no-argument defaults.
    */
   public SYMAPI_IP_IF_CONTROL_GFLAGS_T_ETO()
    {
        super();
    }

    /** Constructor which sets the SYMAPI_IP_IF_CONTROL_GFLAGS_T_ETO's members to match
     * the SYMAPI_IP_IF_CONTROL_GFLAGS_T passed.
     */
    public SYMAPI_IP_IF_CONTROL_GFLAGS_T_ETO( final SYMAPI_IP_IF_CONTROL_GFLAGS_T rhs )
    {
        // Copies the number, name and both format strings from rhs, so a combined flag value is
        // kept as given. rhs must not be null.
        this( rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString() );
    }
    
    public SYMAPI_IP_IF_CONTROL_GFLAGS_T_ETO(final long inval, final String inname,
            											   final String fmt_str, final String afmt_str )
    {
        super( inval, inname, fmt_str, afmt_str );
    }
}
