/*
 * Mirrors SYMAPI_SAVEPOOL_FLAGS_T as two EnumBaseETO constants built with the four-argument
 * constructor. The constructor taking SYMAPI_SAVEPOOL_FLAGS_T copies value, name and both format
 * strings from a value of that type.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_SAVEPOOL_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

/**
 * Save pool flags.
 */
public class SYMAPI_SAVEPOOL_FLAGS_T_ETO extends EnumBaseETO {
	/**
	 * FLG_NA is zero and WRITE_BALANCING sets bit 0x1. Both entries use the same literal text for
	 * both format strings.
	 */
	public static SYMAPI_SAVEPOOL_FLAGS_T_ETO SYMAPI_SAVEPOOL_FLG_NA = new SYMAPI_SAVEPOOL_FLAGS_T_ETO(0x0,"SYMAPI_SAVEPOOL_FLG_NA", "string not available", "string not available");
	public static SYMAPI_SAVEPOOL_FLAGS_T_ETO SYMAPI_SAVEPOOL_WRITE_BALANCING = new SYMAPI_SAVEPOOL_FLAGS_T_ETO(0x1,"SYMAPI_SAVEPOOL_WRITE_BALANCING", "string not available", "string not available");

	public SYMAPI_SAVEPOOL_FLAGS_T_ETO() {
		super();
	}
	public SYMAPI_SAVEPOOL_FLAGS_T_ETO(long ordinal, String name, String format_string, String alt_format_string) {
		super(ordinal, name, format_string, alt_format_string);
	}
	/**
	 * Delegates to the four-argument constructor with rhs's getter results. A null rhs throws
	 * NullPointerException.
	 */
	public SYMAPI_SAVEPOOL_FLAGS_T_ETO(SYMAPI_SAVEPOOL_FLAGS_T rhs) {
		this(rhs.getLong(),rhs.getName(),rhs.getFormatString(),rhs.getAltFormatString());
	}

}
