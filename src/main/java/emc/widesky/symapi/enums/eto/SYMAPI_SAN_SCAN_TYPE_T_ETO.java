/*
 * Mirrors SYMAPI_SAN_SCAN_TYPE_T as two EnumBaseETO constants built with the four-argument
 * constructor. The constructor taking SYMAPI_SAN_SCAN_TYPE_T copies the four properties from a
 * value of that type.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_SAN_SCAN_TYPE_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

/**
 * SAN scan type list.
 */
public class SYMAPI_SAN_SCAN_TYPE_T_ETO extends EnumBaseETO {
	/**
	 * The two values are 0 and 1, and both entries use the same literal text for both format
	 * strings.
	 */
	public static SYMAPI_SAN_SCAN_TYPE_T_ETO SYMAPI_SAN_SCAN_TYPE_DX_FA = new SYMAPI_SAN_SCAN_TYPE_T_ETO(0,"SYMAPI_SAN_SCAN_TYPE_DX_FA", "string not available", "string not available");
	public static SYMAPI_SAN_SCAN_TYPE_T_ETO SYMAPI_SAN_SCAN_TYPE_RA = new SYMAPI_SAN_SCAN_TYPE_T_ETO(1,"SYMAPI_SAN_SCAN_TYPE_RA", "string not available", "string not available");

	public SYMAPI_SAN_SCAN_TYPE_T_ETO() {
		super();
	}
	public SYMAPI_SAN_SCAN_TYPE_T_ETO(long ordinal, String name, String format_string, String alt_format_string) {
		super(ordinal, name, format_string, alt_format_string);
	}
	/**
	 * Copies rhs's long, name and format strings through the four-argument constructor. A null rhs
	 * throws NullPointerException.
	 */
	public SYMAPI_SAN_SCAN_TYPE_T_ETO(SYMAPI_SAN_SCAN_TYPE_T rhs) {
		this(rhs.getLong(),rhs.getName(),rhs.getFormatString(),rhs.getAltFormatString());
	}

}
