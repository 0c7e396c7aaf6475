package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_CHECKSUM_OPEN_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

/**
 * Open flags
 * <P>
 * 
 */

public class SYMAPI_CHECKSUM_OPEN_FLAGS_T_ETO extends EnumBaseETO {
	public SYMAPI_CHECKSUM_OPEN_FLAGS_T_ETO() {
	}

	/**
	 * 0 is a defined value here, meaning no flags, while 1 and 2 are distinct bits, so a mask of
	 * both is 1 | 2 = 3. Nothing checks value.
	 */
	public SYMAPI_CHECKSUM_OPEN_FLAGS_T_ETO(long value, String name,
			String pretty_name1, String pretty_name2) {
		super(value, name, pretty_name1, pretty_name2);
	}

	/**
	 * rhs must not be null; a new object is built on each call.
	 */
	public SYMAPI_CHECKSUM_OPEN_FLAGS_T_ETO(SYMAPI_CHECKSUM_OPEN_FLAGS_T rhs) {
		this(rhs.getLong(), rhs.getName(), rhs.getFormatString(),
				rhs.getAltFormatString());
	}

	/**
	 * Open any type of PowerPath device
	 * <P>
	 */
	static public SYMAPI_CHECKSUM_OPEN_FLAGS_T_ETO SYMAPI_CHECKSUM_OPEN_NO_FLAGS = new SYMAPI_CHECKSUM_OPEN_FLAGS_T_ETO(
			0, "SYMAPI_CHECKSUM_OPEN_NO_FLAGS", "OpenNoFlags",
			"string not available");
	/**
	 * Open a non-visible device of Symmetrix generic type (Active/Active)
	 * <P>
	 */
	static public SYMAPI_CHECKSUM_OPEN_FLAGS_T_ETO SYMAPI_CHECKSUM_OPEN_GEN_NONVIS = new SYMAPI_CHECKSUM_OPEN_FLAGS_T_ETO(
			1, "SYMAPI_CHECKSUM_OPEN_GEN_NONVIS",
			"AllowNonVisibleForGeneric", "string not available");
	/**
	 * Honor generic application type (WClariiONP devices)
	 * <P>
	 */
	static public SYMAPI_CHECKSUM_OPEN_FLAGS_T_ETO SYMAPI_CHECKSUM_OPEN_GSW = new SYMAPI_CHECKSUM_OPEN_FLAGS_T_ETO(
			2, "SYMAPI_CHECKSUM_OPEN_GSW", "ApplTypeGeneric",
			"string not available");

};
