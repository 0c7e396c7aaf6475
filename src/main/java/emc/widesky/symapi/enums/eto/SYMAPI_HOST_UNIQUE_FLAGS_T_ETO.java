/*
 * Defines three constants with values 0, 1 and 2, each using "string not available" for both
 * display strings. New instances come from the four-field constructor or are copied from a
 * SYMAPI_HOST_UNIQUE_FLAGS_T, and EnumBaseETO stores the fields.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_HOST_UNIQUE_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_HOST_UNIQUE_FLAGS_T_ETO extends EnumBaseETO {
	public static SYMAPI_HOST_UNIQUE_FLAGS_T_ETO SYMAPI_HOST_UNIQUE_FLGS_NONE = new SYMAPI_HOST_UNIQUE_FLAGS_T_ETO(
	0L, "SYMAPI_HOST_UNIQUE_FLGS_NONE", "string not available", "string not available"
	);
	public static SYMAPI_HOST_UNIQUE_FLAGS_T_ETO SYMAPI_HOST_UNIQUE_FLGS_FORCE = new SYMAPI_HOST_UNIQUE_FLAGS_T_ETO(
	1L, "SYMAPI_HOST_UNIQUE_FLGS_FORCE", "string not available", "string not available"
	);
	public static SYMAPI_HOST_UNIQUE_FLAGS_T_ETO SYMAPI_HOST_UNIQUE_FLGS_CLIENT = new SYMAPI_HOST_UNIQUE_FLAGS_T_ETO(
	2L, "SYMAPI_HOST_UNIQUE_FLGS_CLIENT", "string not available", "string not available"
	);
	

	public SYMAPI_HOST_UNIQUE_FLAGS_T_ETO() {
	}
	
	
	/**
	 * Passes the fields through unchanged; no check ties value to 0, 1 or 2.
	 */
	public SYMAPI_HOST_UNIQUE_FLAGS_T_ETO(long value, String name,
				String pretty_name1, String pretty_name2) {
		super(value, name, pretty_name1, pretty_name2);
	}
	
	
	/**
	 * Reads value, name and both format strings from rhs in that order, so rhs must not be null.
	 */
	public SYMAPI_HOST_UNIQUE_FLAGS_T_ETO(SYMAPI_HOST_UNIQUE_FLAGS_T rhs) {
		
		this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
	}
}
