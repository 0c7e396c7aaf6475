/*
 * Holds three shared instances, valued 0x0 to 0x2, of an EnumBaseETO subtype. There are also
 * constructors that build more from raw fields or copy one from a SYMAPI_CFGCHG_MASK_FLAGS_T. Each
 * constructor delegates to the base with value, name and two display strings.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_CFGCHG_MASK_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_CFGCHG_MASK_FLAGS_T_ETO extends EnumBaseETO {

	public static SYMAPI_CFGCHG_MASK_FLAGS_T_ETO SYMAPI_CFGCHG_MASK_NA = new SYMAPI_CFGCHG_MASK_FLAGS_T_ETO(
			0x0, "SYMAPI_CFGCHG_MASK_NA", "string not available",
			"string not available");

	/**
	 * 0x1 and 0x2 are separate bits, so both can be set in one long; their sum 0x3 has no matching
	 * instance.
	 */
	public static SYMAPI_CFGCHG_MASK_FLAGS_T_ETO SYMAPI_CFGCHG_MASK_DYN_LUN_VALUE = new SYMAPI_CFGCHG_MASK_FLAGS_T_ETO(
			0x1, "SYMAPI_CFGCHG_MASK_DYN_LUN_VALUE", "string not available",
			"string not available");

	public static SYMAPI_CFGCHG_MASK_FLAGS_T_ETO SYMAPI_CFGCHG_MASK_DYN_LUN_AUTO = new SYMAPI_CFGCHG_MASK_FLAGS_T_ETO(
			0x2, "SYMAPI_CFGCHG_MASK_DYN_LUN_AUTO", "string not available",
			"string not available");

	public SYMAPI_CFGCHG_MASK_FLAGS_T_ETO() {
		super();
	}

	public SYMAPI_CFGCHG_MASK_FLAGS_T_ETO(long value, String name,
			String pretty_name1, String pretty_name2) {
		super(value, name, pretty_name1, pretty_name2);
	}

	/**
	 * Reads the four fields from rhs through its getters and chains to the four-argument
	 * constructor, so both paths fill the base class the same way.
	 */
	public SYMAPI_CFGCHG_MASK_FLAGS_T_ETO(SYMAPI_CFGCHG_MASK_FLAGS_T rhs) {
		this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
	}

}
