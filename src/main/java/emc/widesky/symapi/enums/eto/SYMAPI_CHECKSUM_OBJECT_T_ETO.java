/*
 * Holds checksum object type codes as EnumBaseETO transfer objects with four shared instances at
 * values 1 to 4, shown as "Oracle", "Pre9i2Redo", "Generic" and "OracleASM". No instance has value
 * 0, and each uses "string not available" as its second display string.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_CHECKSUM_OBJECT_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

/**
 * Checksum device type checksum types
 * <P>
 * 
 */

public class SYMAPI_CHECKSUM_OBJECT_T_ETO extends EnumBaseETO {
	/**
	 * Sets no fields itself; the object's state comes from EnumBaseETO's no-argument constructor.
	 */
	public SYMAPI_CHECKSUM_OBJECT_T_ETO() {
	}

	public SYMAPI_CHECKSUM_OBJECT_T_ETO(long value, String name,
			String pretty_name1, String pretty_name2) {
		// Forwards all four arguments unchanged; SYMAPI_CHECKSUM_TYPE_ORACLE10, for example,
		// passes 4 and "OracleASM".
		super(value, name, pretty_name1, pretty_name2);
	}

	public SYMAPI_CHECKSUM_OBJECT_T_ETO(SYMAPI_CHECKSUM_OBJECT_T rhs) {
		// Copies rhs through getLong, getName, getFormatString and getAltFormatString; a null rhs
		// throws.
		this(rhs.getLong(), rhs.getName(), rhs.getFormatString(),
				rhs.getAltFormatString());
	}

	/**
	 * Oracle 9.2 checksum methods
	 * <P>
	 */
	static public SYMAPI_CHECKSUM_OBJECT_T_ETO SYMAPI_CHECKSUM_TYPE_ORACLE = new SYMAPI_CHECKSUM_OBJECT_T_ETO(
			1, "SYMAPI_CHECKSUM_TYPE_ORACLE", "Oracle", "string not available");
	/**
	 * Oracle 9.2 with pre-9i2 redo codes
	 * <P>
	 */
	static public SYMAPI_CHECKSUM_OBJECT_T_ETO SYMAPI_CHECKSUM_TYPE_PRE_9I2REDO = new SYMAPI_CHECKSUM_OBJECT_T_ETO(
			2, "SYMAPI_CHECKSUM_TYPE_PRE_9I2REDO", "Pre9i2Redo",
			"string not available");
	/**
	 * Generic device (active/active)
	 * <P>
	 */
	static public SYMAPI_CHECKSUM_OBJECT_T_ETO SYMAPI_CHECKSUM_TYPE_GENERIC = new SYMAPI_CHECKSUM_OBJECT_T_ETO(
			3, "SYMAPI_CHECKSUM_TYPE_GENERIC", "Generic", "string not available");
	/**
	 * Oracle 10g ASM checksum
	 * <P>
	 */
	static public SYMAPI_CHECKSUM_OBJECT_T_ETO SYMAPI_CHECKSUM_TYPE_ORACLE10 = new SYMAPI_CHECKSUM_OBJECT_T_ETO(
			4, "SYMAPI_CHECKSUM_TYPE_ORACLE10", "OracleASM",
			"string not available");

};
