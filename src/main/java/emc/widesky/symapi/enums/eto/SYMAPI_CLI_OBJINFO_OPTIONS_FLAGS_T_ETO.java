/*
 * Adapts SYMAPI_CLI_OBJINFO_OPTIONS_FLAGS_T to EnumBaseETO with three static instances valued 0, 1
 * and 2. The copy constructor pulls value, name and both display strings from the source and
 * passes them on to EnumBaseETO.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_CLI_OBJINFO_OPTIONS_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_CLI_OBJINFO_OPTIONS_FLAGS_T_ETO extends EnumBaseETO{

	public SYMAPI_CLI_OBJINFO_OPTIONS_FLAGS_T_ETO() {
		super();
	}
	
	public SYMAPI_CLI_OBJINFO_OPTIONS_FLAGS_T_ETO(SYMAPI_CLI_OBJINFO_OPTIONS_FLAGS_T rhs) {
		// Delegating here means the copy and the direct constructor store fields identically; a
		// null rhs throws NullPointerException.
		this(rhs.getLong(),rhs.getName(),rhs.getFormatString(),rhs.getAltFormatString());
	}
	public SYMAPI_CLI_OBJINFO_OPTIONS_FLAGS_T_ETO(long val, String name , String str, String str2) {
		super(val, name,str, str2);
	}
	public static SYMAPI_CLI_OBJINFO_OPTIONS_FLAGS_T_ETO SYMAPI_CLI_OBJINFO_FLG_NONE = new SYMAPI_CLI_OBJINFO_OPTIONS_FLAGS_T_ETO(
			0L, "SYMAPI_CLI_OBJINFO_FLG_NONE",
			"string not available", "string not available"
	);
	/**
	 * RTN_VVOL at 1 and RTN_ALL at 2 occupy separate bits, so 1|2 = 3 carries both, while NONE at
	 * 0 has neither set.
	 */
	public static SYMAPI_CLI_OBJINFO_OPTIONS_FLAGS_T_ETO SYMAPI_CLI_OBJINFO_FLG_RTN_VVOL = new SYMAPI_CLI_OBJINFO_OPTIONS_FLAGS_T_ETO(
			1L, "SYMAPI_CLI_OBJINFO_FLG_RTN_VVOL",
			"string not available", "string not available"
	);
	public static SYMAPI_CLI_OBJINFO_OPTIONS_FLAGS_T_ETO SYMAPI_CLI_OBJINFO_FLG_RTN_ALL = new SYMAPI_CLI_OBJINFO_OPTIONS_FLAGS_T_ETO(
			2L, "SYMAPI_CLI_OBJINFO_FLG_RTN_ALL",
			"string not available", "string not available"
	);

}
