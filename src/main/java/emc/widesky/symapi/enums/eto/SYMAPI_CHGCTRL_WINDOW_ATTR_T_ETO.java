/*
 * Lists the CHGCTRL window attributes as named instances, each with a numeric code, a name and
 * Windows and Unix strings stored through EnumBaseETO. The copy constructor rebuilds one from an
 * SYMAPI_CHGCTRL_WINDOW_ATTR_T. Apart from NONE, each code is a distinct single bit, so an OR of
 * several still identifies each one.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_CHGCTRL_WINDOW_ATTR_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_CHGCTRL_WINDOW_ATTR_T_ETO extends  EnumBaseETO {

	/**
	 * NONE is 0 and adds nothing to an OR. DAYS 1, START_TIME 2 and DURATION 4 combine as 1 | 2 |
	 * 4 = 7, and testing 7 & 4 gives a nonzero result, so DURATION can be read back out of the
	 * combined value.
	 */
	public static SYMAPI_CHGCTRL_WINDOW_ATTR_T_ETO SYMAPI_CHGCTRL_WINDOW_ATTR_NONE = 
			new SYMAPI_CHGCTRL_WINDOW_ATTR_T_ETO(0,"SYMAPI_CHGCTRL_WINDOW_ATTR_NONE", "string not available","string not available");
	public static SYMAPI_CHGCTRL_WINDOW_ATTR_T_ETO SYMAPI_CHGCTRL_WINDOW_ATTR_DAYS = 
			new SYMAPI_CHGCTRL_WINDOW_ATTR_T_ETO(1,"SYMAPI_CHGCTRL_WINDOW_ATTR_DAYS", "string not available","string not available");
	public static SYMAPI_CHGCTRL_WINDOW_ATTR_T_ETO SYMAPI_CHGCTRL_WINDOW_ATTR_START_TIME = 
			new SYMAPI_CHGCTRL_WINDOW_ATTR_T_ETO(2,"SYMAPI_CHGCTRL_WINDOW_ATTR_START_TIME", "string not available","string not available");
	public static SYMAPI_CHGCTRL_WINDOW_ATTR_T_ETO SYMAPI_CHGCTRL_WINDOW_ATTR_DURATION = 
			new SYMAPI_CHGCTRL_WINDOW_ATTR_T_ETO(4,"SYMAPI_CHGCTRL_WINDOW_ATTR_DURATION", "string not available","string not available");
	public static SYMAPI_CHGCTRL_WINDOW_ATTR_T_ETO SYMAPI_CHGCTRL_WINDOW_ATTR_NAME = 
			new SYMAPI_CHGCTRL_WINDOW_ATTR_T_ETO(8,"SYMAPI_CHGCTRL_WINDOW_ATTR_NAME", "string not available","string not available");
	public static SYMAPI_CHGCTRL_WINDOW_ATTR_T_ETO SYMAPI_CHGCTRL_WINDOW_ATTR_STATE = 
			new SYMAPI_CHGCTRL_WINDOW_ATTR_T_ETO(16,"SYMAPI_CHGCTRL_WINDOW_ATTR_STATE", "string not available","string not available");
	public static SYMAPI_CHGCTRL_WINDOW_ATTR_T_ETO SYMAPI_CHGCTRL_WINDOW_ATTR_TIME_ZONE = 
			new SYMAPI_CHGCTRL_WINDOW_ATTR_T_ETO(32,"SYMAPI_CHGCTRL_WINDOW_ATTR_TIME_ZONE", "string not available","string not available");
	/**
	 * The LCL_ entries take the two highest bits, 64 and 128, so all eight bits together OR to
	 * 255. Every display string here is the placeholder text.
	 */
	public static SYMAPI_CHGCTRL_WINDOW_ATTR_T_ETO SYMAPI_CHGCTRL_WINDOW_ATTR_LCL_ST_TIME = 
			new SYMAPI_CHGCTRL_WINDOW_ATTR_T_ETO(64,"SYMAPI_CHGCTRL_WINDOW_ATTR_LCL_ST_TIME", "string not available","string not available");
	public static SYMAPI_CHGCTRL_WINDOW_ATTR_T_ETO SYMAPI_CHGCTRL_WINDOW_ATTR_LCL_DAYS = 
			new SYMAPI_CHGCTRL_WINDOW_ATTR_T_ETO(128,"SYMAPI_CHGCTRL_WINDOW_ATTR_LCL_DAYS", "string not available","string not available");

	public SYMAPI_CHGCTRL_WINDOW_ATTR_T_ETO() {
	}
	
	public SYMAPI_CHGCTRL_WINDOW_ATTR_T_ETO(long val, String theString, 
			String formatWindows, String formatUnix) {
		super(val, theString, formatWindows, formatUnix);
	}

	public SYMAPI_CHGCTRL_WINDOW_ATTR_T_ETO(SYMAPI_CHGCTRL_WINDOW_ATTR_T clone) {
		this(clone.getLong(), clone.getName(), 
				clone.getFormatString(), clone.getAltFormatString());
	}

}
