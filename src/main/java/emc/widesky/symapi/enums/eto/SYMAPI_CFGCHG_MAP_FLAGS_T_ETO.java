/*
 * Declares three shared instances, valued 0x0, 0x1 and 0x2, of an EnumBaseETO subtype. Further
 * instances come either from four raw fields or by copying a SYMAPI_CFGCHG_MAP_FLAGS_T. Both
 * routes pass the same four values to the base class.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_CFGCHG_MAP_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_CFGCHG_MAP_FLAGS_T_ETO extends EnumBaseETO {

	public static SYMAPI_CFGCHG_MAP_FLAGS_T_ETO SYMAPI_CFGCHG_MAP_NA = new SYMAPI_CFGCHG_MAP_FLAGS_T_ETO(
			0x0, "SYMAPI_CFGCHG_MAP_NA", "string not available",
			"string not available");

	/**
	 * 0x1 and 0x2 are distinct single bits, so 0x1 | 0x2 gives 0x3, which has no instance of its
	 * own here.
	 */
	public static SYMAPI_CFGCHG_MAP_FLAGS_T_ETO SYMAPI_CFGCHG_MAP_CELERRA_DEVICE = new SYMAPI_CFGCHG_MAP_FLAGS_T_ETO(
			0x1, "SYMAPI_CFGCHG_MAP_CELERRA_DEVICE", "string not available",
			"string not available");

	public static SYMAPI_CFGCHG_MAP_FLAGS_T_ETO SYMAPI_CFGCHG_MAP_TO_ANY_LUN = new SYMAPI_CFGCHG_MAP_FLAGS_T_ETO(
			0x2, "SYMAPI_CFGCHG_MAP_TO_ANY_LUN", "string not available",
			"string not available");

	public SYMAPI_CFGCHG_MAP_FLAGS_T_ETO() {
		super();
	}

	public SYMAPI_CFGCHG_MAP_FLAGS_T_ETO(long value, String name,
			String pretty_name1, String pretty_name2) {
		super(value, name, pretty_name1, pretty_name2);
	}

	/**
	 * Maps the source's format string to the first display name and its alternate format string to
	 * the second.
	 */
	public SYMAPI_CFGCHG_MAP_FLAGS_T_ETO(SYMAPI_CFGCHG_MAP_FLAGS_T rhs) {
		this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
	}

}
