/*
 * Adapts SYMAPI_CLI_OBJINFO_OPTIONS_FILTER_T to EnumBaseETO, copying value, name and both display
 * strings from a source enum value through the four-argument constructor. It defines one static
 * instance, SYMAPI_CLI_OBJ_FLTR_NONE, at value 0, whose two strings are both the literal text
 * "string not available".
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_CLI_OBJINFO_OPTIONS_FILTER_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_CLI_OBJINFO_OPTIONS_FILTER_T_ETO extends EnumBaseETO{

	public SYMAPI_CLI_OBJINFO_OPTIONS_FILTER_T_ETO() {
		super();
	}
	
	public SYMAPI_CLI_OBJINFO_OPTIONS_FILTER_T_ETO(SYMAPI_CLI_OBJINFO_OPTIONS_FILTER_T rhs) {
		this(rhs.getLong(),rhs.getName(),rhs.getFormatString(),rhs.getAltFormatString());
	}
	public SYMAPI_CLI_OBJINFO_OPTIONS_FILTER_T_ETO(long val, String name , String str, String str2) {
		super(val, name,str, str2);
	}
	public static SYMAPI_CLI_OBJINFO_OPTIONS_FILTER_T_ETO SYMAPI_CLI_OBJ_FLTR_NONE = new SYMAPI_CLI_OBJINFO_OPTIONS_FILTER_T_ETO(
			0L, "SYMAPI_CLI_OBJ_FLTR_NONE",
			"string not available", "string not available"
	);

}
