/*
 * Mirrors SYMAPI_SAN_FABRIC_INFO_TYPE_T as an EnumBaseETO subclass with four shared constants.
 * Each constant is built through the four-argument constructor from a long value, its own name, a
 * format string and an alternate format string. The constructor taking
 * SYMAPI_SAN_FABRIC_INFO_TYPE_T reads the same four properties from a value of that type, so both
 * forms carry matching data.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_SAN_FABRIC_INFO_TYPE_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

/**
 * Fabric type list.
 */
public class SYMAPI_SAN_FABRIC_INFO_TYPE_T_ETO extends EnumBaseETO {
	/**
	 * Values run from 0 to 3 in declaration order. All four constants give the same literal text
	 * for both format strings, so only the value and the name tell them apart.
	 */
	public static SYMAPI_SAN_FABRIC_INFO_TYPE_T_ETO SYMAPI_SAN_FABRIC_INFO_ALL = new SYMAPI_SAN_FABRIC_INFO_TYPE_T_ETO(0, "SYMAPI_SAN_FABRIC_INFO_ALL", "string not available", "string not available");
	public static SYMAPI_SAN_FABRIC_INFO_TYPE_T_ETO SYMAPI_SAN_FABRIC_INFO_DIRPORT = new SYMAPI_SAN_FABRIC_INFO_TYPE_T_ETO(1, "SYMAPI_SAN_FABRIC_INFO_DIRPORT", "string not available", "string not available");
	public static SYMAPI_SAN_FABRIC_INFO_TYPE_T_ETO SYMAPI_SAN_FABRIC_INFO_SG = new SYMAPI_SAN_FABRIC_INFO_TYPE_T_ETO(2, "SYMAPI_SAN_FABRIC_INFO_SG", "string not available", "string not available");
	public static SYMAPI_SAN_FABRIC_INFO_TYPE_T_ETO SYMAPI_SAN_FABRIC_INFO_WWN = new SYMAPI_SAN_FABRIC_INFO_TYPE_T_ETO(3, "SYMAPI_SAN_FABRIC_INFO_WWN", "string not available", "string not available");

	public SYMAPI_SAN_FABRIC_INFO_TYPE_T_ETO() {
		super();
	}
	public SYMAPI_SAN_FABRIC_INFO_TYPE_T_ETO(long ordinal, String name, String format_string, String alt_format_string) {
		super(ordinal, name, format_string, alt_format_string);
	}
	/**
	 * Delegates to the four-argument constructor with rhs's getLong, getName, getFormatString and
	 * getAltFormatString results. A null rhs throws NullPointerException at the first getter call.
	 */
	public SYMAPI_SAN_FABRIC_INFO_TYPE_T_ETO(SYMAPI_SAN_FABRIC_INFO_TYPE_T rhs) {
		this(rhs.getLong(),rhs.getName(),rhs.getFormatString(),rhs.getAltFormatString());
	}
}
