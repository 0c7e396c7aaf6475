/*
 * Holds SYMAPI_CHGCTRL_WINDOW_GFLAGS_T values as named instances over EnumBaseETO, each with a
 * numeric code, a name and Windows and Unix strings. NONE, with code 0 and placeholder strings, is
 * the only instance declared here. The public constructors build any others.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_CHGCTRL_WINDOW_GFLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_CHGCTRL_WINDOW_GFLAGS_T_ETO extends  EnumBaseETO {

	public static SYMAPI_CHGCTRL_WINDOW_GFLAGS_T_ETO SYMAPI_CHGCTRL_WINDOW_GFLAGS_NONE = 
			new SYMAPI_CHGCTRL_WINDOW_GFLAGS_T_ETO(0,"SYMAPI_CHGCTRL_WINDOW_GFLAGS_NONE", 
					"string not available","string not available");

	public SYMAPI_CHGCTRL_WINDOW_GFLAGS_T_ETO() {
	}
	
	public SYMAPI_CHGCTRL_WINDOW_GFLAGS_T_ETO(long val, String theString, String formatWindows, String formatUnix) {
		super(val, theString, formatWindows, formatUnix);
	}

	public SYMAPI_CHGCTRL_WINDOW_GFLAGS_T_ETO(SYMAPI_CHGCTRL_WINDOW_GFLAGS_T clone) {
		this(clone.getLong(), clone.getName(), 
				clone.getFormatString(), clone.getAltFormatString());
	}

}
