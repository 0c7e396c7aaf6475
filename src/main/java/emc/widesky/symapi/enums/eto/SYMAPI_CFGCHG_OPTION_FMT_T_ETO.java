/*
 * Holds three shared instances of an EnumBaseETO subtype, plus the constructors that build or copy
 * further instances. Every constructor hands its value, name and two display strings to the base.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_CFGCHG_OPTION_FMT_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_CFGCHG_OPTION_FMT_T_ETO extends EnumBaseETO {

	/**
	 * Values start at 0x66 and rise by one: 0x66 is 102, 0x67 is 103 and 0x68 is 104. So there is
	 * no 0x0 entry here, and no value is a single bit.
	 */
	public static SYMAPI_CFGCHG_OPTION_FMT_T_ETO SYMAPI_CFGCHG_OPTION_FMT_2 = new SYMAPI_CFGCHG_OPTION_FMT_T_ETO(
			0x66, "SYMAPI_CFGCHG_OPTION_FMT_2", "string not available",
			"string not available");

	public static SYMAPI_CFGCHG_OPTION_FMT_T_ETO SYMAPI_CFGCHG_OPTION_FMT_3 = new SYMAPI_CFGCHG_OPTION_FMT_T_ETO(
			0x67, "SYMAPI_CFGCHG_OPTION_FMT_3", "string not available",
			"string not available");

	public static SYMAPI_CFGCHG_OPTION_FMT_T_ETO SYMAPI_CFGCHG_OPTION_FMT_4 = new SYMAPI_CFGCHG_OPTION_FMT_T_ETO(
			0x68, "SYMAPI_CFGCHG_OPTION_FMT_4", "string not available",
			"string not available");

	public SYMAPI_CFGCHG_OPTION_FMT_T_ETO() {
		super();
	}

	public SYMAPI_CFGCHG_OPTION_FMT_T_ETO(long value, String name,
			String pretty_name1, String pretty_name2) {
		super(value, name, pretty_name1, pretty_name2);
	}

	/**
	 * Fills the four base fields from rhs's getters, in the same order as the four-argument
	 * constructor takes them.
	 */
	public SYMAPI_CFGCHG_OPTION_FMT_T_ETO(SYMAPI_CFGCHG_OPTION_FMT_T rhs) {
		this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
	}

}
