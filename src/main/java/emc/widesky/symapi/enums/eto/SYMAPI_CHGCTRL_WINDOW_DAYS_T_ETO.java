/*
 * Lists the weekdays for CHGCTRL windows as named instances, each carrying a numeric code, a name
 * and Windows and Unix strings stored through EnumBaseETO. The copy constructor rebuilds one from
 * an SYMAPI_CHGCTRL_WINDOW_DAYS_T. Each day owns one bit, from Sunday at 1 up to Saturday at 64.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_CHGCTRL_WINDOW_DAYS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_CHGCTRL_WINDOW_DAYS_T_ETO extends  EnumBaseETO {

	/**
	 * NONE is 0, the value with no day bit set. Every display string in this file is the
	 * placeholder text.
	 */
	public static SYMAPI_CHGCTRL_WINDOW_DAYS_T_ETO SYMAPI_CHGCTRL_WINDOW_DAYS_NONE = 
			new SYMAPI_CHGCTRL_WINDOW_DAYS_T_ETO(0,"SYMAPI_CHGCTRL_WINDOW_DAYS_NONE", "string not available","string not available");
	public static SYMAPI_CHGCTRL_WINDOW_DAYS_T_ETO SYMAPI_CHGCTRL_WINDOW_DAYS_SUNDAY = 
			new SYMAPI_CHGCTRL_WINDOW_DAYS_T_ETO(1,"SYMAPI_CHGCTRL_WINDOW_DAYS_SUNDAY", "string not available","string not available");
	/**
	 * Monday 2 and Wednesday 8 combine as 2 | 8 = 10, and testing 10 & 8 gives a nonzero result,
	 * so Wednesday is found again.
	 */
	public static SYMAPI_CHGCTRL_WINDOW_DAYS_T_ETO SYMAPI_CHGCTRL_WINDOW_DAYS_MONDAY = 
			new SYMAPI_CHGCTRL_WINDOW_DAYS_T_ETO(2,"SYMAPI_CHGCTRL_WINDOW_DAYS_MONDAY", "string not available","string not available");
	public static SYMAPI_CHGCTRL_WINDOW_DAYS_T_ETO SYMAPI_CHGCTRL_WINDOW_DAYS_TUESDAY = 
			new SYMAPI_CHGCTRL_WINDOW_DAYS_T_ETO(4,"SYMAPI_CHGCTRL_WINDOW_DAYS_TUESDAY", "string not available","string not available");
	public static SYMAPI_CHGCTRL_WINDOW_DAYS_T_ETO SYMAPI_CHGCTRL_WINDOW_DAYS_WEDNESDAY = 
			new SYMAPI_CHGCTRL_WINDOW_DAYS_T_ETO(8,"SYMAPI_CHGCTRL_WINDOW_DAYS_WEDNESDAY", "string not available","string not available");
	
	public static SYMAPI_CHGCTRL_WINDOW_DAYS_T_ETO SYMAPI_CHGCTRL_WINDOW_DAYS_THURSDAY = 
			new SYMAPI_CHGCTRL_WINDOW_DAYS_T_ETO(16,"SYMAPI_CHGCTRL_WINDOW_DAYS_THURSDAY", "string not available","string not available");
	public static SYMAPI_CHGCTRL_WINDOW_DAYS_T_ETO SYMAPI_CHGCTRL_WINDOW_DAYS_FRIDAY = 
			new SYMAPI_CHGCTRL_WINDOW_DAYS_T_ETO(32,"SYMAPI_CHGCTRL_WINDOW_DAYS_FRIDAY", "string not available","string not available");
	/**
	 * Saturday takes the top bit, so all seven days together OR to 127.
	 */
	public static SYMAPI_CHGCTRL_WINDOW_DAYS_T_ETO SYMAPI_CHGCTRL_WINDOW_DAYS_SATURDAY = 
			new SYMAPI_CHGCTRL_WINDOW_DAYS_T_ETO(64,"SYMAPI_CHGCTRL_WINDOW_DAYS_SATURDAY", "string not available","string not available");

	public SYMAPI_CHGCTRL_WINDOW_DAYS_T_ETO() {
	}
	
	public SYMAPI_CHGCTRL_WINDOW_DAYS_T_ETO(long val, String theString, 
			String formatWindows, String formatUnix) {
		super(val, theString, formatWindows, formatUnix);
	}

	public SYMAPI_CHGCTRL_WINDOW_DAYS_T_ETO(SYMAPI_CHGCTRL_WINDOW_DAYS_T clone) {
		this(clone.getLong(), clone.getName(), 
				clone.getFormatString(), clone.getAltFormatString());
	}

}
