/*
 * Holds close-device flag codes as EnumBaseETO transfer objects; its one shared instance,
 * SYMAPI_CHECKSUM_CLOSE_NO_FLAGS, has value 0 and display text "N/A".
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_CHECKSUM_CLOSE_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

/**
 * Close device flags
 * <P>
 * 
 */

public class SYMAPI_CHECKSUM_CLOSE_FLAGS_T_ETO extends EnumBaseETO {
	public SYMAPI_CHECKSUM_CLOSE_FLAGS_T_ETO() {
	}

	public SYMAPI_CHECKSUM_CLOSE_FLAGS_T_ETO(long value, String name,
			String pretty_name1, String pretty_name2) {
		super(value, name, pretty_name1, pretty_name2);
	}

	public SYMAPI_CHECKSUM_CLOSE_FLAGS_T_ETO(SYMAPI_CHECKSUM_CLOSE_FLAGS_T rhs) {
		// Builds the copy from rhs's getLong, getName, getFormatString and getAltFormatString, in
		// that order; a null rhs throws.
		this(rhs.getLong(), rhs.getName(), rhs.getFormatString(),
				rhs.getAltFormatString());
	}

	/**
	 * None
	 * <P>
	 */
	static public SYMAPI_CHECKSUM_CLOSE_FLAGS_T_ETO SYMAPI_CHECKSUM_CLOSE_NO_FLAGS = new SYMAPI_CHECKSUM_CLOSE_FLAGS_T_ETO(
			0, "SYMAPI_CHECKSUM_CLOSE_NO_FLAGS", "N/A", "string not available");

};
