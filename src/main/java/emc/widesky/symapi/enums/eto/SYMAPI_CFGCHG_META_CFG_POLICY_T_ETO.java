/*
 * Declares four shared instances of an EnumBaseETO subtype, valued 0x0 to 0x3 in steps of one.
 * Like the other constructors, the copying one forwards a value, a name and two display strings to
 * the base.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_CFGCHG_META_CFG_POLICY_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_CFGCHG_META_CFG_POLICY_T_ETO extends EnumBaseETO {

	public static SYMAPI_CFGCHG_META_CFG_POLICY_T_ETO SYMAPI_CFGCHG_META_CFG_PLCY_NA = new SYMAPI_CFGCHG_META_CFG_POLICY_T_ETO(
			0x0, "SYMAPI_CFGCHG_META_CFG_PLCY_NA", "string not available",
			"string not available");

	/**
	 * Values here count up by one rather than doubling. So 0x3 is an entry of its own, even though
	 * it equals 0x1 | 0x2 numerically, and testing bits of a stored 0x3 would match both 0x1 and
	 * 0x2.
	 */
	public static SYMAPI_CFGCHG_META_CFG_POLICY_T_ETO SYMAPI_CFGCHG_META_CFG_PLCY_CONC = new SYMAPI_CFGCHG_META_CFG_POLICY_T_ETO(
			0x1, "SYMAPI_CFGCHG_META_CFG_PLCY_CONC", "string not available",
			"string not available");

	public static SYMAPI_CFGCHG_META_CFG_POLICY_T_ETO SYMAPI_CFGCHG_META_CFG_PLCY_STRP = new SYMAPI_CFGCHG_META_CFG_POLICY_T_ETO(
			0x2, "SYMAPI_CFGCHG_META_CFG_PLCY_STRP", "string not available",
			"string not available");

	public static SYMAPI_CFGCHG_META_CFG_POLICY_T_ETO SYMAPI_CFGCHG_META_CFG_PLCY_NONE = new SYMAPI_CFGCHG_META_CFG_POLICY_T_ETO(
			0x3, "SYMAPI_CFGCHG_META_CFG_PLCY_NONE", "string not available",
			"string not available");

	public SYMAPI_CFGCHG_META_CFG_POLICY_T_ETO() {
		super();
	}

	public SYMAPI_CFGCHG_META_CFG_POLICY_T_ETO(long value, String name,
			String pretty_name1, String pretty_name2) {
		super(value, name, pretty_name1, pretty_name2);
	}

	/**
	 * Copies value, name, format string and alternate format string from rhs into the
	 * four-argument constructor. A null rhs throws before any base construction.
	 */
	public SYMAPI_CFGCHG_META_CFG_POLICY_T_ETO(SYMAPI_CFGCHG_META_CFG_POLICY_T rhs) {
		this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
	}

}
