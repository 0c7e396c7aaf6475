/*
 * Holds the two feature enablement states, 0 for disabled and 1 for enabled, as shared EnumBaseETO
 * instances, and lets a SYMAPI_FEATURE_ENABLED_STATE be converted into this type through its
 * accessors.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_FEATURE_ENABLED_STATE;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_FEATURE_ENABLED_STATE_ETO  extends EnumBaseETO {

	/**
	 * Only these two values are declared here, so any other number has no matching instance in
	 * this class.
	 */
	public static SYMAPI_FEATURE_ENABLED_STATE_ETO SYMAPI_FEATURE_DISABLED = new SYMAPI_FEATURE_ENABLED_STATE_ETO( 0x00000000, 
																									   "SYMAPI_FEATURE_DISABLED", 
																									   "Disabled", 
																									   "string not available");
	
	public static SYMAPI_FEATURE_ENABLED_STATE_ETO SYMAPI_FEATURE_ENABLED = new SYMAPI_FEATURE_ENABLED_STATE_ETO( 0x00000001, 
		    																									"SYMAPI_FEATURE_ENABLED", 
		    																									"Enabled", 
		    																									"string not available");

	public SYMAPI_FEATURE_ENABLED_STATE_ETO() {
		super();
	}
	
	public SYMAPI_FEATURE_ENABLED_STATE_ETO(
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
	
	/**
	 * Copies the value, name, format string and alt format string, in that order, into the
	 * four-argument constructor; a null input fails with NullPointerException.
	 */
	public SYMAPI_FEATURE_ENABLED_STATE_ETO(SYMAPI_FEATURE_ENABLED_STATE input) {
		this(
				input.getLong(),
				input.getName(), 
				input.getFormatString(), 
				input.getAltFormatString()
				);
	}

}
