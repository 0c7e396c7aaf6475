/*
 * Holds extent checksum format codes as EnumBaseETO transfer objects with two shared instances, at
 * values 101 and 102. Both display strings of each instance are "string not available", so only
 * the value and the name tell the two apart.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_CHECKSUM_EXTENT_FMT_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

/**
 * Extent Format
 * <P>
 * 
 */

public class SYMAPI_CHECKSUM_EXTENT_FMT_T_ETO extends EnumBaseETO {
	public SYMAPI_CHECKSUM_EXTENT_FMT_T_ETO() {
	}

	public SYMAPI_CHECKSUM_EXTENT_FMT_T_ETO(long value, String name,
			String pretty_name1, String pretty_name2) {
		super(value, name, pretty_name1, pretty_name2);
	}

	public SYMAPI_CHECKSUM_EXTENT_FMT_T_ETO(SYMAPI_CHECKSUM_EXTENT_FMT_T rhs) {
		// Copies rhs's value, name and both format strings through its getters; a null rhs throws
		// NullPointerException.
		this(rhs.getLong(), rhs.getName(), rhs.getFormatString(),
				rhs.getAltFormatString());
	}

	/**
	 * Extent-base checksum format version 1.x (32-bit i18n checksum)
	 * <P>
	 */
	static public SYMAPI_CHECKSUM_EXTENT_FMT_T_ETO SYMAPI_CHECKSUM_EXTENT_FMT_1 = new SYMAPI_CHECKSUM_EXTENT_FMT_T_ETO(
			101, "SYMAPI_CHECKSUM_EXTENT_FMT_1", "string not available",
			"string not available");
	/**
	 * Extent-base checksum format version 2.0 (64-bit checksum)
	 * <P>
	 */
	static public SYMAPI_CHECKSUM_EXTENT_FMT_T_ETO SYMAPI_CHECKSUM_EXTENT_FMT_2 = new SYMAPI_CHECKSUM_EXTENT_FMT_T_ETO(
			102, "SYMAPI_CHECKSUM_EXTENT_FMT_2", "string not available",
			"string not available");

};
