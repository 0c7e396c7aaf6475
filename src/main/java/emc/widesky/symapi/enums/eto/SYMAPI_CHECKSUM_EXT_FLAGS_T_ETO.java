/*
 * Holds extent checksum flag codes as EnumBaseETO transfer objects; the one shared instance,
 * SYMAPI_CHECKSUM_EXT_NO_FLAGS, has value 0 and text "N/A".
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_CHECKSUM_EXT_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

/**
 * Extent Checksum Flags
 * <P>
 * 
 */

public class SYMAPI_CHECKSUM_EXT_FLAGS_T_ETO extends EnumBaseETO {
	public SYMAPI_CHECKSUM_EXT_FLAGS_T_ETO() {
	}

	public SYMAPI_CHECKSUM_EXT_FLAGS_T_ETO(long value, String name,
			String pretty_name1, String pretty_name2) {
		super(value, name, pretty_name1, pretty_name2);
	}

	public SYMAPI_CHECKSUM_EXT_FLAGS_T_ETO(SYMAPI_CHECKSUM_EXT_FLAGS_T rhs) {
		// Mirrors rhs's four fields through its getters, in the order the four-argument
		// constructor takes them, so rhs must be non-null.
		this(rhs.getLong(), rhs.getName(), rhs.getFormatString(),
				rhs.getAltFormatString());
	}

	/**
	 * None
	 * <P>
	 */
	static public SYMAPI_CHECKSUM_EXT_FLAGS_T_ETO SYMAPI_CHECKSUM_EXT_NO_FLAGS = new SYMAPI_CHECKSUM_EXT_FLAGS_T_ETO(
			0, "SYMAPI_CHECKSUM_EXT_NO_FLAGS", "N/A", "string not available");

};
