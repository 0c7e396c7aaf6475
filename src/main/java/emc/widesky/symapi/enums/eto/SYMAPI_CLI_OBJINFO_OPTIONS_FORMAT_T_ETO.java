/*
 * Adapts SYMAPI_CLI_OBJINFO_OPTIONS_FORMAT_T to EnumBaseETO by the same copy-through-constructor
 * path as its sibling classes. Its single instance holds value 101 rather than 0, so a value of 0
 * matches no instance defined in this class.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_CLI_OBJINFO_OPTIONS_FORMAT_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_CLI_OBJINFO_OPTIONS_FORMAT_T_ETO extends EnumBaseETO{

	public SYMAPI_CLI_OBJINFO_OPTIONS_FORMAT_T_ETO() {
		super();
	}
	
	public SYMAPI_CLI_OBJINFO_OPTIONS_FORMAT_T_ETO(SYMAPI_CLI_OBJINFO_OPTIONS_FORMAT_T rhs) {
		this(rhs.getLong(),rhs.getName(),rhs.getFormatString(),rhs.getAltFormatString());
	}
	public SYMAPI_CLI_OBJINFO_OPTIONS_FORMAT_T_ETO(long val, String name , String str, String str2) {
		super(val, name,str, str2);
	}
	public static SYMAPI_CLI_OBJINFO_OPTIONS_FORMAT_T_ETO SYMAPI_CLI_OBJINFO_OPT_FMT_1 = new SYMAPI_CLI_OBJINFO_OPTIONS_FORMAT_T_ETO(
			101L, "SYMAPI_CLI_OBJINFO_OPT_FMT_1",
			"string not available", "string not available"
	);

}
