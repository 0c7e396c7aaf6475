/*
 * Lists the callback step constants as instances of this class, each handing a value, the constant
 * name and two display strings to EnumBaseETO. A SYMAPI_CALLBACK_STEP_T can be copied into one
 * through its getters.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_CALLBACK_STEP_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_CALLBACK_STEP_T_ETO extends EnumBaseETO {

	// Constructors
	
	public SYMAPI_CALLBACK_STEP_T_ETO() {
		super();
	}

	public SYMAPI_CALLBACK_STEP_T_ETO( long value, String name, String pretty_name1, String pretty_name2 ) {
		super(value, name, pretty_name1, pretty_name2);
	}

	/**
	 * Reads rhs's four values and delegates to the four-argument constructor.
	 */
	public SYMAPI_CALLBACK_STEP_T_ETO( SYMAPI_CALLBACK_STEP_T rhs ) {
		this( rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString() );
	}

	// Enumeration 	
	
	public static SYMAPI_CALLBACK_STEP_T_ETO SYMAPI_CALLBACK_STEP_BEGIN =	new SYMAPI_CALLBACK_STEP_T_ETO( 0x01L, "SYMAPI_CALLBACK_STEP_BEGIN", "Begin", "string not available" );
	/**
	 * Values are consecutive from 0x01 to 0x04 with no member at zero, so a value of 0 matches
	 * none of these constants.
	 */
	public static SYMAPI_CALLBACK_STEP_T_ETO SYMAPI_CALLBACK_STEP_END =	new SYMAPI_CALLBACK_STEP_T_ETO( 0x02L, "SYMAPI_CALLBACK_STEP_END", "End", "string not available" );
	public static SYMAPI_CALLBACK_STEP_T_ETO SYMAPI_CALLBACK_STEP_NUMBER =	new SYMAPI_CALLBACK_STEP_T_ETO( 0x03L, "SYMAPI_CALLBACK_STEP_NUMBER", "Number", "string not available" );
	public static SYMAPI_CALLBACK_STEP_T_ETO SYMAPI_CALLBACK_STEP_ERROR =	new SYMAPI_CALLBACK_STEP_T_ETO( 0x04L, "SYMAPI_CALLBACK_STEP_ERROR", "Error", "string not available" );

}
