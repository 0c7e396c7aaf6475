/*
 * Mirrors SYMAPI_SAN_LUN_TYPE_T as four EnumBaseETO constants created with the four-argument
 * constructor. The constructor taking SYMAPI_SAN_LUN_TYPE_T rebuilds an equal-valued instance from
 * that type's long, name and format strings.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_SAN_LUN_TYPE_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

/**
 * LUN type
 */
public class SYMAPI_SAN_LUN_TYPE_T_ETO extends EnumBaseETO {
	/**
	 * The values are the consecutive numbers 0 to 3 rather than single bits, and
	 * SYMAPI_SAN_LUN_TYPE_NA takes 0. Both format strings are the same literal text for every
	 * entry.
	 */
	public static SYMAPI_SAN_LUN_TYPE_T_ETO SYMAPI_SAN_LUN_TYPE_NA = new SYMAPI_SAN_LUN_TYPE_T_ETO(0,"SYMAPI_SAN_LUN_TYPE_NA", "string not available", "string not available");
	public static SYMAPI_SAN_LUN_TYPE_T_ETO SYMAPI_SAN_LUN_TYPE_AS400 = new SYMAPI_SAN_LUN_TYPE_T_ETO(1,"SYMAPI_SAN_LUN_TYPE_AS400", "string not available", "string not available");
	public static SYMAPI_SAN_LUN_TYPE_T_ETO SYMAPI_SAN_LUN_TYPE_CKD = new SYMAPI_SAN_LUN_TYPE_T_ETO(2,"SYMAPI_SAN_LUN_TYPE_CKD", "string not available", "string not available");
	public static SYMAPI_SAN_LUN_TYPE_T_ETO SYMAPI_SAN_LUN_TYPE_FBA = new SYMAPI_SAN_LUN_TYPE_T_ETO(3,"SYMAPI_SAN_LUN_TYPE_FBA", "string not available", "string not available");

	public SYMAPI_SAN_LUN_TYPE_T_ETO() {
		super();
	}
	public SYMAPI_SAN_LUN_TYPE_T_ETO(long ordinal, String name, String format_string, String alt_format_string) {
		super(ordinal, name, format_string, alt_format_string);
	}
	/**
	 * Reads the four properties from rhs and hands them to the four-argument constructor. A null
	 * rhs throws NullPointerException.
	 */
	public SYMAPI_SAN_LUN_TYPE_T_ETO(SYMAPI_SAN_LUN_TYPE_T rhs) {
		this(rhs.getLong(),rhs.getName(),rhs.getFormatString(),rhs.getAltFormatString());
	}

}
