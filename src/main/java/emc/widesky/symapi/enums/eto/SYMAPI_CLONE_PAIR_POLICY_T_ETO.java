/*
 * Adapts SYMAPI_CLONE_PAIR_POLICY_T to EnumBaseETO with two static instances. Values, names and
 * both display strings are copied from a source enum value or given directly, then passed to
 * EnumBaseETO.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_CLONE_PAIR_POLICY_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_CLONE_PAIR_POLICY_T_ETO extends EnumBaseETO{

	public SYMAPI_CLONE_PAIR_POLICY_T_ETO() {
		super();
	}
	
	public SYMAPI_CLONE_PAIR_POLICY_T_ETO(SYMAPI_CLONE_PAIR_POLICY_T rhs) {
		this(rhs.getLong(),rhs.getName(),rhs.getFormatString(),rhs.getAltFormatString());
	}
	public SYMAPI_CLONE_PAIR_POLICY_T_ETO(long val, String name , String str, String str2) {
		super(val, name,str, str2);
	}
	/**
	 * Values start at 1, not 0, so a zero value matches neither instance in this class.
	 */
	public static SYMAPI_CLONE_PAIR_POLICY_T_ETO SYMAPI_CLONE_TERM_OLDEST = new SYMAPI_CLONE_PAIR_POLICY_T_ETO(
			1L, "SYMAPI_CLONE_TERM_OLDEST",
			"string not available", "string not available"
	);
	public static SYMAPI_CLONE_PAIR_POLICY_T_ETO SYMAPI_CLONE_DONT_TERM = new SYMAPI_CLONE_PAIR_POLICY_T_ETO(
			2L, "SYMAPI_CLONE_DONT_TERM",
			"string not available", "string not available"
	);

}
