/*
 * Provides an EnumBaseETO form of SYMAPI_FAST_PARMS_GET_FLAGS_T with two constants, codes 0 and 1,
 * each with "string not available" for both display strings.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_FAST_PARMS_GET_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_FAST_PARMS_GET_FLAGS_T_ETO extends EnumBaseETO {

	public SYMAPI_FAST_PARMS_GET_FLAGS_T_ETO() {

	}

	public static SYMAPI_FAST_PARMS_GET_FLAGS_T_ETO SYMAPI_FAST_PARMS_GET_NA = new SYMAPI_FAST_PARMS_GET_FLAGS_T_ETO(  
        0L,
        "SYMAPI_FAST_PARMS_GET_NA",
        "string not available",
        "string not available");
    public static SYMAPI_FAST_PARMS_GET_FLAGS_T_ETO SYMAPI_FAST_PARMS_GET_OFFLINE = new SYMAPI_FAST_PARMS_GET_FLAGS_T_ETO(  
        1L,
        "SYMAPI_FAST_PARMS_GET_OFFLINE",
        "string not available",
        "string not available");

	public SYMAPI_FAST_PARMS_GET_FLAGS_T_ETO(long value, String name, String pretty_name1, String pretty_name2) {
		super(value, name, pretty_name1, pretty_name2);
	}
	public SYMAPI_FAST_PARMS_GET_FLAGS_T_ETO(SYMAPI_FAST_PARMS_GET_FLAGS_T rhs) {
		// Copies the code and the three strings from rhs in constructor-argument order; a null rhs
		// throws NullPointerException before EnumBaseETO is reached.
		this(rhs.getLong(), rhs.getName(),rhs.getFormatString(),rhs.getAltFormatString());
	}
}
