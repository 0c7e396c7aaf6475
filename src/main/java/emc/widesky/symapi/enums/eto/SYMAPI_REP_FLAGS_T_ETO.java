/*
 * Defines replication flag values as shared static objects: NONE at 0, then six single-bit flags
 * at 1, 2, 4, 8, 16 and 32. Each nonzero code is a distinct power of two, so codes can be ORed
 * into one long without overlap. The copy constructor converts a SYMAPI_REP_FLAGS_T value by
 * reading its code, name and two display strings.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_REP_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

// SYMAPI_REP_FLAGS_T
public class SYMAPI_REP_FLAGS_T_ETO extends EnumBaseETO {

	// Construction
	public SYMAPI_REP_FLAGS_T_ETO() {
	}

	public SYMAPI_REP_FLAGS_T_ETO(long l, String name, String pretty_name1, String pretty_name2) {
		super(l, name, pretty_name1, pretty_name2);
	}

	public SYMAPI_REP_FLAGS_T_ETO(SYMAPI_REP_FLAGS_T rhs) {
		this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
	}

	// Enumeration Definitions
	public static SYMAPI_REP_FLAGS_T_ETO SYMAPI_REP_FLAG_NONE = new SYMAPI_REP_FLAGS_T_ETO(0L, "SYMAPI_REP_FLAG_NONE",
			"string not available", "string not available");
	/**
	 * BY_RA_GROUP (1) and BY_DG (2) are separate bits. Combining them gives 1 | 2 = 3, a code
	 * equal to no single constant here.
	 */
	public static SYMAPI_REP_FLAGS_T_ETO SYMAPI_REP_FLAG_BY_RA_GROUP = new SYMAPI_REP_FLAGS_T_ETO(1L, "SYMAPI_REP_FLAG_BY_RA_GROUP",
			"string not available", "string not available");
	public static SYMAPI_REP_FLAGS_T_ETO SYMAPI_REP_FLAG_BY_DG = new SYMAPI_REP_FLAGS_T_ETO(2L, "SYMAPI_REP_FLAG_BY_DG",
			"string not available", "string not available");
	/**
	 * Code 3 is skipped, and the sequence jumps from 2 to 4. This keeps each flag on its own bit.
	 */
	public static SYMAPI_REP_FLAGS_T_ETO SYMAPI_REP_FLAG_NO_IMPLICIT_GETSTAT = new SYMAPI_REP_FLAGS_T_ETO(4L,
			"SYMAPI_REP_FLAG_NO_IMPLICIT_GETSTAT", "string not available", "string not available");
	public static SYMAPI_REP_FLAGS_T_ETO SYMAPI_REP_FLAG_RDF_HOP2 = new SYMAPI_REP_FLAGS_T_ETO(8L, "SYMAPI_REP_FLAG_RDF_HOP2",
			"string not available", "string not available");
	public static SYMAPI_REP_FLAGS_T_ETO SYMAPI_REP_FLAG_RDFA_SESS_ONLY = new SYMAPI_REP_FLAGS_T_ETO(16L, "SYMAPI_REP_FLAG_RDFA_SESS_ONLY",
			"string not available", "string not available");
	public static SYMAPI_REP_FLAGS_T_ETO SYMAPI_REP_FLAG_RDFA_STP = new SYMAPI_REP_FLAGS_T_ETO(32L, "SYMAPI_REP_FLAG_RDFA_STP",
			"string not available", "string not available");

}



/* end of file */
