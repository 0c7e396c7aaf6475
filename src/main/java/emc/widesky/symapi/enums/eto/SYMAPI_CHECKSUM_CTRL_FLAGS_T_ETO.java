/*
 * Holds modify-device flag codes as EnumBaseETO transfer objects with two shared instances: value
 * 0, shown as "N/A", for no flags and value 1, shown as "Force".
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_CHECKSUM_CTRL_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

/**
 * Modify device flags
 * <P>
 * 
 */

public class SYMAPI_CHECKSUM_CTRL_FLAGS_T_ETO extends EnumBaseETO {
	/**
	 * Sets nothing itself; the object keeps EnumBaseETO's no-argument defaults.
	 */
	public SYMAPI_CHECKSUM_CTRL_FLAGS_T_ETO() {
	}

	public SYMAPI_CHECKSUM_CTRL_FLAGS_T_ETO(long value, String name,
			String pretty_name1, String pretty_name2) {
		super(value, name, pretty_name1, pretty_name2);
	}

	public SYMAPI_CHECKSUM_CTRL_FLAGS_T_ETO(SYMAPI_CHECKSUM_CTRL_FLAGS_T rhs) {
		// Mirrors rhs's four fields through its getters, so rhs must be non-null.
		this(rhs.getLong(), rhs.getName(), rhs.getFormatString(),
				rhs.getAltFormatString());
	}

	/**
	 * None
	 * <P>
	 */
	static public SYMAPI_CHECKSUM_CTRL_FLAGS_T_ETO SYMAPI_CHECKSUM_CTRL_NO_FLAGS = new SYMAPI_CHECKSUM_CTRL_FLAGS_T_ETO(
			0, "SYMAPI_CHECKSUM_CTRL_NO_FLAGS", "N/A", "string not available");
	/**
	 * Force
	 * <P>
	 */
	static public SYMAPI_CHECKSUM_CTRL_FLAGS_T_ETO SYMAPI_CHECKSUM_CTRL_FORCE = new SYMAPI_CHECKSUM_CTRL_FLAGS_T_ETO(
			1, "SYMAPI_CHECKSUM_CTRL_FORCE", "Force", "string not available");

};
