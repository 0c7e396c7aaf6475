/*
 * Lists the RDFA flag values as shared static objects: NA at 0, then R1_SESSION, R2_SESSION and
 * NO_SESSION at 1, 2 and 4, each on its own bit. Both constructors end in EnumBaseETO's
 * four-argument constructor. One passes its arguments directly; the other copies them from a
 * SYMAPI_REP_RDFA_FLAGS_T value.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_REP_RDFA_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

// SYMAPI_REP_RDFA_FLAGS_T
public class SYMAPI_REP_RDFA_FLAGS_T_ETO extends EnumBaseETO {

	// Construction
	public SYMAPI_REP_RDFA_FLAGS_T_ETO() {
	}

	public SYMAPI_REP_RDFA_FLAGS_T_ETO(long l, String name, String pretty_name1, String pretty_name2) {
		super(l, name, pretty_name1, pretty_name2);
	}

	public SYMAPI_REP_RDFA_FLAGS_T_ETO(SYMAPI_REP_RDFA_FLAGS_T rhs) {
		this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
	}

	// Enumeration Definitions
	public static SYMAPI_REP_RDFA_FLAGS_T_ETO SYMAPI_REP_RDFA_NA = new SYMAPI_REP_RDFA_FLAGS_T_ETO(0L, "SYMAPI_REP_RDFA_NA",
			"string not available", "string not available");
	public static SYMAPI_REP_RDFA_FLAGS_T_ETO SYMAPI_REP_RDFA_R1_SESSION = new SYMAPI_REP_RDFA_FLAGS_T_ETO(1L, "SYMAPI_REP_RDFA_R1_SESSION",
			"string not available", "string not available");
	public static SYMAPI_REP_RDFA_FLAGS_T_ETO SYMAPI_REP_RDFA_R2_SESSION = new SYMAPI_REP_RDFA_FLAGS_T_ETO(2L, "SYMAPI_REP_RDFA_R2_SESSION",
			"string not available", "string not available");
	/**
	 * Code 3 would equal R1_SESSION | R2_SESSION (1 | 2), so the next distinct bit, 4, is used
	 * instead.
	 */
	public static SYMAPI_REP_RDFA_FLAGS_T_ETO SYMAPI_REP_RDFA_NO_SESSION = new SYMAPI_REP_RDFA_FLAGS_T_ETO(4L, "SYMAPI_REP_RDFA_NO_SESSION",
			"string not available", "string not available");

}



/* end of file */
