/*
 * Adapts SYMAPI_CONFIG_CONTROLLER_TYPE_T to EnumBaseETO with six static instances. The copy
 * constructor reads value, name and both display strings from the source enum and forwards them
 * through the four-argument constructor to EnumBaseETO. Each first display string is readable
 * text, and each second one is the literal "string not available".
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_CONFIG_CONTROLLER_TYPE_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_CONFIG_CONTROLLER_TYPE_T_ETO extends EnumBaseETO{

	public SYMAPI_CONFIG_CONTROLLER_TYPE_T_ETO() {
		super();
	}
	
	public SYMAPI_CONFIG_CONTROLLER_TYPE_T_ETO(SYMAPI_CONFIG_CONTROLLER_TYPE_T rhs) {
		// rhs must be non-null, or rhs.getLong() throws NullPointerException.
		this(rhs.getLong(),rhs.getName(),rhs.getFormatString(),rhs.getAltFormatString());
	}
	public SYMAPI_CONFIG_CONTROLLER_TYPE_T_ETO(long val, String name , String str, String str2) {
		super(val, name,str, str2);
	}
	/**
	 * The values used are 0, 2, 3, 5, 6 and 7, leaving 1 and 4 unused, so a value of 1 or 4
	 * matches none of these instances.
	 */
	public static SYMAPI_CONFIG_CONTROLLER_TYPE_T_ETO SYMAPI_CONFIG_CONTROLLER_TYPE_NA = new SYMAPI_CONFIG_CONTROLLER_TYPE_T_ETO(
			0L, "SYMAPI_CONFIG_CONTROLLER_TYPE_NA",
			"N/A", "string not available"
	);
	/**
	 * The first display string repeats the name's suffix, e.g. "3990_2" for
	 * SYMAPI_CONFIG_CONTROLLER_3990_2, and does not follow the value, which is 2 here but 7 for
	 * "2107".
	 */
	public static SYMAPI_CONFIG_CONTROLLER_TYPE_T_ETO SYMAPI_CONFIG_CONTROLLER_3990_2 = new SYMAPI_CONFIG_CONTROLLER_TYPE_T_ETO(
			2L, "SYMAPI_CONFIG_CONTROLLER_3990_2",
			"3990_2", "string not available"
	);
	public static SYMAPI_CONFIG_CONTROLLER_TYPE_T_ETO SYMAPI_CONFIG_CONTROLLER_3990_3 = new SYMAPI_CONFIG_CONTROLLER_TYPE_T_ETO(
			3L, "SYMAPI_CONFIG_CONTROLLER_3990_3",
			"3990_3", "string not available"
	);
	public static SYMAPI_CONFIG_CONTROLLER_TYPE_T_ETO SYMAPI_CONFIG_CONTROLLER_2105 = new SYMAPI_CONFIG_CONTROLLER_TYPE_T_ETO(
			5L, "SYMAPI_CONFIG_CONTROLLER_2105",
			"2105", "string not available"
	);
	public static SYMAPI_CONFIG_CONTROLLER_TYPE_T_ETO SYMAPI_CONFIG_CONTROLLER_3990_6 = new SYMAPI_CONFIG_CONTROLLER_TYPE_T_ETO(
			6L, "SYMAPI_CONFIG_CONTROLLER_3990_6",
			"3990_6", "string not available"
	);
	public static SYMAPI_CONFIG_CONTROLLER_TYPE_T_ETO SYMAPI_CONFIG_CONTROLLER_2107 = new SYMAPI_CONFIG_CONTROLLER_TYPE_T_ETO(
			7L, "SYMAPI_CONFIG_CONTROLLER_2107",
			"2107", "string not available"
	);

}
