/*
 * Wraps SYMAPI_FAST_MODE_T in an EnumBaseETO form with three constants, codes 0 to 2. Unlike the
 * flag types beside it, the first display string here holds readable text such as "N/A" or
 * "Auto_Approve", while the second stays "string not available".
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_FAST_MODE_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_FAST_MODE_T_ETO extends EnumBaseETO {

	public SYMAPI_FAST_MODE_T_ETO() {

	}

	public static SYMAPI_FAST_MODE_T_ETO SYMAPI_FAST_MODE_NA = new SYMAPI_FAST_MODE_T_ETO(  
        0L,
        "SYMAPI_FAST_MODE_NA",
        "N/A",
        "string not available");
    public static SYMAPI_FAST_MODE_T_ETO SYMAPI_FAST_MODE_AUTO_APPROVE = new SYMAPI_FAST_MODE_T_ETO(  
        1L,
        "SYMAPI_FAST_MODE_AUTO_APPROVE",
        "Auto_Approve",
        "string not available");
    public static SYMAPI_FAST_MODE_T_ETO SYMAPI_FAST_MODE_USER_APPROVE = new SYMAPI_FAST_MODE_T_ETO(  
        2L,
        "SYMAPI_FAST_MODE_USER_APPROVE",
        "User_Approve",
        "string not available");

	public SYMAPI_FAST_MODE_T_ETO(long value, String name, String pretty_name1, String pretty_name2) {
		super(value, name, pretty_name1, pretty_name2);
	}
	public SYMAPI_FAST_MODE_T_ETO(SYMAPI_FAST_MODE_T rhs) {
		// Copies rhs's first display string through getFormatString and its second through
		// getAltFormatString, which match the pretty_name1 and pretty_name2 positions.
		this(rhs.getLong(), rhs.getName(),rhs.getFormatString(),rhs.getAltFormatString());
	}
}
