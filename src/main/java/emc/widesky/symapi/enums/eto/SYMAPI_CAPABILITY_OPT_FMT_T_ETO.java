/*
 * Holds a single capability option format constant as an instance of this class. Its value 0x65,
 * constant name and two unavailable-string display texts go to EnumBaseETO, and the constant can
 * also be built by copying from a SYMAPI_CAPABILITY_OPT_FMT_T.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_CAPABILITY_OPT_FMT_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_CAPABILITY_OPT_FMT_T_ETO extends EnumBaseETO {

	// Constructors
	
	public SYMAPI_CAPABILITY_OPT_FMT_T_ETO() {
		super();
	}

	public SYMAPI_CAPABILITY_OPT_FMT_T_ETO( long value, String name, String pretty_name1, String pretty_name2 ) {
		super(value, name, pretty_name1, pretty_name2);
	}

	public SYMAPI_CAPABILITY_OPT_FMT_T_ETO( SYMAPI_CAPABILITY_OPT_FMT_T rhs ) {
		this( rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString() );
	}

	// Enumeration 	
	
	public static SYMAPI_CAPABILITY_OPT_FMT_T_ETO SYMAPI_CAP_OPT_FMT_1 =	new SYMAPI_CAPABILITY_OPT_FMT_T_ETO( 0x65L, "SYMAPI_CAP_OPT_FMT_1", "string not available", "string not available" );

}
