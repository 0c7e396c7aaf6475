/*
 * Lists the three BDF close options as shared EnumBaseETO instances with values 0, 1 and 2.
 * Callers can build them from raw fields or from SYMAPI_BDF_CLOSE_FLAGS_T.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_BDF_CLOSE_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_BDF_CLOSE_FLAGS_T_ETO extends EnumBaseETO {

	/**
	 * CLOSE holds 0, so it sets no bit, and a test like (v & 0) != 0 is never true for it.
	 */
	public static SYMAPI_BDF_CLOSE_FLAGS_T_ETO SYMAPI_BDF_CFLAG_CLOSE  = new SYMAPI_BDF_CLOSE_FLAGS_T_ETO(0L,
			"SYMAPI_BDF_CFLAG_CLOSE", "string not available",
			"string not available");
	
	public static SYMAPI_BDF_CLOSE_FLAGS_T_ETO SYMAPI_BDF_CFLAG_TERMINATE = new SYMAPI_BDF_CLOSE_FLAGS_T_ETO(1L,
			"SYMAPI_BDF_CFLAG_TERMINATE", "string not available",
			"string not available");
	
	public static SYMAPI_BDF_CLOSE_FLAGS_T_ETO SYMAPI_BDF_CFLAG_ABORT  = new SYMAPI_BDF_CLOSE_FLAGS_T_ETO(2L,
			"SYMAPI_BDF_CFLAG_ABORT", "string not available",
			"string not available");
	
	public SYMAPI_BDF_CLOSE_FLAGS_T_ETO() {

	}

	public SYMAPI_BDF_CLOSE_FLAGS_T_ETO(long value, String name, String pretty_name1, String pretty_name2) {
		super(value, name, pretty_name1, pretty_name2);

	}

	/**
	 * Passes the results of the rhs getters to the four-argument constructor. rhs must not be
	 * null.
	 */
	public SYMAPI_BDF_CLOSE_FLAGS_T_ETO(SYMAPI_BDF_CLOSE_FLAGS_T rhs) {
		this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
	}

}
