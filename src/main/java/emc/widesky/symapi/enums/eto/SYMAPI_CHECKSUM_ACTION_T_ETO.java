/*
 * Holds checksum action codes as EnumBaseETO transfer objects with two shared instances: Enable at
 * value 1 and Disable at value 2. No instance uses value 0.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_CHECKSUM_ACTION_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

/**
 * Checksum actions
 * <P>
 * 
 */

public class SYMAPI_CHECKSUM_ACTION_T_ETO extends EnumBaseETO {
	public SYMAPI_CHECKSUM_ACTION_T_ETO() {
	}

	public SYMAPI_CHECKSUM_ACTION_T_ETO(long value, String name,
			String pretty_name1, String pretty_name2) {
		super(value, name, pretty_name1, pretty_name2);
	}

	public SYMAPI_CHECKSUM_ACTION_T_ETO(SYMAPI_CHECKSUM_ACTION_T rhs) {
		// Copies the value, the name and both display strings from rhs through its four getters,
		// so rhs must not be null.
		this(rhs.getLong(), rhs.getName(), rhs.getFormatString(),
				rhs.getAltFormatString());
	}

	/**
	 * Enable checksum
	 * <P>
	 */
	static public SYMAPI_CHECKSUM_ACTION_T_ETO SYMAPI_CHECKSUM_ACTION_ENABLE = new SYMAPI_CHECKSUM_ACTION_T_ETO(
			1, "SYMAPI_CHECKSUM_ACTION_ENABLE", "Enable", "string not available");
	/**
	 * Disable checksum
	 * <P>
	 */
	static public SYMAPI_CHECKSUM_ACTION_T_ETO SYMAPI_CHECKSUM_ACTION_DISABLE = new SYMAPI_CHECKSUM_ACTION_T_ETO(
			2, "SYMAPI_CHECKSUM_ACTION_DISABLE", "Disable",
			"string not available");

};
