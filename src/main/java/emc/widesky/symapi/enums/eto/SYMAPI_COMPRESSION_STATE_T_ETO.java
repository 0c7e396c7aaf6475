/*
 * Adapts SYMAPI_COMPRESSION_STATE_T to EnumBaseETO with five static instances valued 0 through 4.
 * The copy constructor forwards value, name and both display strings from the source enum to the
 * four-argument constructor, which hands them to EnumBaseETO unchanged.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_COMPRESSION_STATE_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_COMPRESSION_STATE_T_ETO extends EnumBaseETO{

	public SYMAPI_COMPRESSION_STATE_T_ETO() {
		super();
	}
	
	public SYMAPI_COMPRESSION_STATE_T_ETO(SYMAPI_COMPRESSION_STATE_T rhs) {
		// Relies on rhs being non-null; otherwise rhs.getLong() throws NullPointerException.
		this(rhs.getLong(),rhs.getName(),rhs.getFormatString(),rhs.getAltFormatString());
	}
	public SYMAPI_COMPRESSION_STATE_T_ETO(long val, String name , String str, String str2) {
		super(val, name,str, str2);
	}
	/**
	 * The first display strings here are readable words (N/A, Enabling, Enabled, Disabling,
	 * Disabled) for values 0 through 4, while the second string stays the literal "string not
	 * available".
	 */
	public static SYMAPI_COMPRESSION_STATE_T_ETO SYMAPI_COMPRESSION_NA = new SYMAPI_COMPRESSION_STATE_T_ETO(
			0L, "SYMAPI_COMPRESSION_NA",
			"N/A", "string not available"
	);
	public static SYMAPI_COMPRESSION_STATE_T_ETO SYMAPI_COMPRESSION_ENABLING = new SYMAPI_COMPRESSION_STATE_T_ETO(
			1L, "SYMAPI_COMPRESSION_ENABLING",
			"Enabling", "string not available"
	);
	public static SYMAPI_COMPRESSION_STATE_T_ETO SYMAPI_COMPRESSION_ENABLED = new SYMAPI_COMPRESSION_STATE_T_ETO(
			2L, "SYMAPI_COMPRESSION_ENABLED",
			"Enabled", "string not available"
	);
	public static SYMAPI_COMPRESSION_STATE_T_ETO SYMAPI_COMPRESSION_DISABLING = new SYMAPI_COMPRESSION_STATE_T_ETO(
			3L, "SYMAPI_COMPRESSION_DISABLING",
			"Disabling", "string not available"
	);
	public static SYMAPI_COMPRESSION_STATE_T_ETO SYMAPI_COMPRESSION_DISABLED = new SYMAPI_COMPRESSION_STATE_T_ETO(
			4L, "SYMAPI_COMPRESSION_DISABLED",
			"Disabled", "string not available"
	);

}
