/*
 * Wraps the SYMAPI_CLI_GENERATOR_T enumeration in an EnumBaseETO subclass that carries a long
 * value, a name and two display strings, and exposes seven preset static instances. The copy
 * constructor reads those four items from an SYMAPI_CLI_GENERATOR_T value and hands them to the
 * four-argument constructor, which passes them straight to EnumBaseETO. Every instance here has
 * the literal text "string not available" in both string slots, so only value and name tell them
 * apart.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_CLI_GENERATOR_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_CLI_GENERATOR_T_ETO extends EnumBaseETO{

	/**
	 * Leaves all four items to whatever EnumBaseETO's no-argument constructor sets.
	 */
	public SYMAPI_CLI_GENERATOR_T_ETO() {
		super();
	}
	
	/**
	 * A null rhs throws NullPointerException at the first getter call, before EnumBaseETO is
	 * reached.
	 */
	public SYMAPI_CLI_GENERATOR_T_ETO(SYMAPI_CLI_GENERATOR_T rhs) {
		this(rhs.getLong(),rhs.getName(),rhs.getFormatString(),rhs.getAltFormatString());
	}
	public SYMAPI_CLI_GENERATOR_T_ETO(long val, String name , String str, String str2) {
		super(val, name,str, str2);
	}
	/**
	 * The nonzero values below are 1, 2, 4, 8, 16 and 32, each a single distinct bit. An OR such
	 * as BASE|RDF = 1|4 = 5 therefore keeps both bits recoverable, while NONE at 0 sets no bit.
	 */
	public static SYMAPI_CLI_GENERATOR_T_ETO SYMAPI_CLI_GENERATE_NONE = new SYMAPI_CLI_GENERATOR_T_ETO(
			0L, "SYMAPI_CLI_GENERATE_NONE",
			"string not available", "string not available"
	);
	public static SYMAPI_CLI_GENERATOR_T_ETO SYMAPI_CLI_GENERATE_BASE = new SYMAPI_CLI_GENERATOR_T_ETO(
			1L, "SYMAPI_CLI_GENERATE_BASE",
			"string not available", "string not available"
	);
	public static SYMAPI_CLI_GENERATOR_T_ETO SYMAPI_CLI_GENERATE_BCV = new SYMAPI_CLI_GENERATOR_T_ETO(
			2L, "SYMAPI_CLI_GENERATE_BCV",
			"string not available", "string not available"
	);
	public static SYMAPI_CLI_GENERATOR_T_ETO SYMAPI_CLI_GENERATE_RDF = new SYMAPI_CLI_GENERATOR_T_ETO(
			4L, "SYMAPI_CLI_GENERATE_RDF",
			"string not available", "string not available"
	);
	public static SYMAPI_CLI_GENERATOR_T_ETO SYMAPI_CLI_GENERATE_RCOPY = new SYMAPI_CLI_GENERATOR_T_ETO(
			8L, "SYMAPI_CLI_GENERATE_RCOPY",
			"string not available", "string not available"
	);
	public static SYMAPI_CLI_GENERATOR_T_ETO SYMAPI_CLI_GENERATE_MIGR = new SYMAPI_CLI_GENERATOR_T_ETO(
			16L, "SYMAPI_CLI_GENERATE_MIGR",
			"string not available", "string not available"
	);
	public static SYMAPI_CLI_GENERATOR_T_ETO SYMAPI_CLI_GENERATE_STAR = new SYMAPI_CLI_GENERATOR_T_ETO(
			32L, "SYMAPI_CLI_GENERATE_STAR",
			"string not available", "string not available"
	);

}
