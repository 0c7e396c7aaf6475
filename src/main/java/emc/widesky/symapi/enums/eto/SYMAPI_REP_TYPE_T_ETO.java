/*
 * Defines replication types as shared static objects: NA at 0, then RDFA, RDF, BCV, SNAP, CLONE
 * and RCOPY at 1, 2, 4, 8, 16 and 32. Each nonzero code is its own bit, so several types fit in
 * one long. The copy constructor turns a SYMAPI_REP_TYPE_T value into an instance of this class
 * with the same code, name and display strings.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_REP_TYPE_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

// SYMAPI_REP_TYPE_T
public class SYMAPI_REP_TYPE_T_ETO extends EnumBaseETO {

	// Construction
	public SYMAPI_REP_TYPE_T_ETO() {
	}

	public SYMAPI_REP_TYPE_T_ETO(long l, String name, String pretty_name1, String pretty_name2) {
		super(l, name, pretty_name1, pretty_name2);
	}

	/**
	 * The getters' results become the arguments to the four-argument constructor. A null rhs
	 * therefore throws NullPointerException before EnumBaseETO is reached.
	 */
	public SYMAPI_REP_TYPE_T_ETO(SYMAPI_REP_TYPE_T rhs) {
		this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
	}

	// Enumeration Definitions
	public static SYMAPI_REP_TYPE_T_ETO SYMAPI_REPTYPE_NA = new SYMAPI_REP_TYPE_T_ETO(0L, "SYMAPI_REPTYPE_NA",
			"string not available", "string not available");
	public static SYMAPI_REP_TYPE_T_ETO SYMAPI_REPTYPE_RDFA = new SYMAPI_REP_TYPE_T_ETO(1L, "SYMAPI_REPTYPE_RDFA",
			"string not available", "string not available");
	public static SYMAPI_REP_TYPE_T_ETO SYMAPI_REPTYPE_RDF = new SYMAPI_REP_TYPE_T_ETO(2L, "SYMAPI_REPTYPE_RDF",
			"string not available", "string not available");
	public static SYMAPI_REP_TYPE_T_ETO SYMAPI_REPTYPE_BCV = new SYMAPI_REP_TYPE_T_ETO(4L, "SYMAPI_REPTYPE_BCV",
			"string not available", "string not available");
	/**
	 * For example, a mask holding BCV and SNAP is 4 | 8 = 12. Testing it with & 8 gives 8, which
	 * is nonzero, while & 16 gives 0.
	 */
	public static SYMAPI_REP_TYPE_T_ETO SYMAPI_REPTYPE_SNAP = new SYMAPI_REP_TYPE_T_ETO(8L, "SYMAPI_REPTYPE_SNAP",
			"string not available", "string not available");
	public static SYMAPI_REP_TYPE_T_ETO SYMAPI_REPTYPE_CLONE = new SYMAPI_REP_TYPE_T_ETO(16L, "SYMAPI_REPTYPE_CLONE",
			"string not available", "string not available");
	public static SYMAPI_REP_TYPE_T_ETO SYMAPI_REPTYPE_RCOPY = new SYMAPI_REP_TYPE_T_ETO(32L, "SYMAPI_REPTYPE_RCOPY",
			"string not available", "string not available");

}



/* end of file */
