/*
 * Lists the input flags a feature call can carry, each a shared EnumBaseETO instance with a value,
 * a name, a short label and a long description, along with constructors that build one directly or
 * from a SYMAPI_FEATURE_INPUT_FLAGS_T.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_FEATURE_INPUT_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_FEATURE_INPUT_FLAGS_T_ETO  extends EnumBaseETO {

	/**
	 * Zero carries no bit, so it stands for passing no flag.
	 */
	public static SYMAPI_FEATURE_INPUT_FLAGS_T_ETO SYMAPI_FEATURE_FLAG_NOFLAG = new SYMAPI_FEATURE_INPUT_FLAGS_T_ETO( 0x00000000, 
																									   "SYMAPI_FEATURE_FLAG_NOFLAG", 
																									   "N/A", 
																									   "string not available");
	
	public static SYMAPI_FEATURE_INPUT_FLAGS_T_ETO SYMAPI_FEATURE_FLAG_RESET = new SYMAPI_FEATURE_INPUT_FLAGS_T_ETO( 0x00000001, 
			  																								    "SYMAPI_FEATURE_FLAG_RESET", 
			    																								"Reset", 
			    																								"string not available");

	/**
	 * Reset is bit 0x1 and this entry is bit 0x2, so both together give 0x3; in text only the name
	 * sets this entry apart, because both of its descriptions are the not-available string.
	 */
	public static SYMAPI_FEATURE_INPUT_FLAGS_T_ETO SYMAPI_FEATURE_FLAG_GEN_SNAPHASH = new SYMAPI_FEATURE_INPUT_FLAGS_T_ETO( 0x00000002, 
			  																								    "SYMAPI_FEATURE_FLAG_GEN_SNAPHASH", 
			    																								"string not available", 
			    																								"string not available");

	public SYMAPI_FEATURE_INPUT_FLAGS_T_ETO() {
		super();
	}
	
	public SYMAPI_FEATURE_INPUT_FLAGS_T_ETO(
				long input_value, 
				String input_name,
				String input_short_description, 
				String input_long_description
			) {
		super(input_value, 
				input_name, 
				input_short_description, 
				input_long_description);
	}
	
	public SYMAPI_FEATURE_INPUT_FLAGS_T_ETO(SYMAPI_FEATURE_INPUT_FLAGS_T input) {
		this(
				input.getLong(),
				input.getName(), 
				input.getFormatString(), 
				input.getAltFormatString()
				);
	}

}
