/*
 * Adapts SYMAPI_COMP_CVT_STS_T to EnumBaseETO with five static instances valued 0 through 4 in
 * sequence. The copy constructor forwards value, name and both display strings from the source
 * enum to the four-argument constructor and on to EnumBaseETO.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_COMP_CVT_STS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_COMP_CVT_STS_T_ETO extends EnumBaseETO{

	public SYMAPI_COMP_CVT_STS_T_ETO() {
		super();
	}
	
	public SYMAPI_COMP_CVT_STS_T_ETO(SYMAPI_COMP_CVT_STS_T rhs) {
		// A null rhs throws NullPointerException before EnumBaseETO is called.
		this(rhs.getLong(),rhs.getName(),rhs.getFormatString(),rhs.getAltFormatString());
	}
	public SYMAPI_COMP_CVT_STS_T_ETO(long val, String name , String str, String str2) {
		super(val, name,str, str2);
	}
	/**
	 * Every instance here carries the literal "string not available" in both string slots, so
	 * display text cannot tell them apart; only value and name differ.
	 */
	public static SYMAPI_COMP_CVT_STS_T_ETO SYMAPI_COMP_CVT_STS_UNDEFINED = new SYMAPI_COMP_CVT_STS_T_ETO(
			0L, "SYMAPI_COMP_CVT_STS_UNDEFINED",
			"string not available", "string not available"
	);
	public static SYMAPI_COMP_CVT_STS_T_ETO SYMAPI_COMP_CVT_STS_NOT_STARTED = new SYMAPI_COMP_CVT_STS_T_ETO(
			1L, "SYMAPI_COMP_CVT_STS_NOT_STARTED",
			"string not available", "string not available"
	);
	public static SYMAPI_COMP_CVT_STS_T_ETO SYMAPI_COMP_CVT_STS_ACTIVE = new SYMAPI_COMP_CVT_STS_T_ETO(
			2L, "SYMAPI_COMP_CVT_STS_ACTIVE",
			"string not available", "string not available"
	);
	public static SYMAPI_COMP_CVT_STS_T_ETO SYMAPI_COMP_CVT_STS_FAILED = new SYMAPI_COMP_CVT_STS_T_ETO(
			3L, "SYMAPI_COMP_CVT_STS_FAILED",
			"string not available", "string not available"
	);
	public static SYMAPI_COMP_CVT_STS_T_ETO SYMAPI_COMP_CVT_STS_COMPLETED = new SYMAPI_COMP_CVT_STS_T_ETO(
			4L, "SYMAPI_COMP_CVT_STS_COMPLETED",
			"string not available", "string not available"
	);

}
