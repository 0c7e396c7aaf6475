/*
 * Provides two shared instances of an EnumBaseETO subtype: 0x0 and 0x1. Constructors build others
 * from raw fields or by copying a SYMAPI_CFGCHG_META_ADD_FLAGS_T through its four getters.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_CFGCHG_META_ADD_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_CFGCHG_META_ADD_FLAGS_T_ETO extends EnumBaseETO {

	public static SYMAPI_CFGCHG_META_ADD_FLAGS_T_ETO SYMAPI_CFGCHG_META_ADD_FLAGS_NA = new SYMAPI_CFGCHG_META_ADD_FLAGS_T_ETO(
			0x0, "SYMAPI_CFGCHG_META_ADD_FLAGS_NA", "string not available",
			"string not available");

	/**
	 * Holds the only nonzero value here, 0x1, so any set value other than 0x0 or 0x1 has no
	 * matching instance.
	 */
	public static SYMAPI_CFGCHG_META_ADD_FLAGS_T_ETO SYMAPI_CFGCHG_META_ADD_FLAGS_REPLICATION = new SYMAPI_CFGCHG_META_ADD_FLAGS_T_ETO(
			0x1, "SYMAPI_CFGCHG_META_ADD_FLAGS_REPLICATION",
			"string not available", "string not available");

	public SYMAPI_CFGCHG_META_ADD_FLAGS_T_ETO() {
		super();
	}

	public SYMAPI_CFGCHG_META_ADD_FLAGS_T_ETO(long value, String name,
			String pretty_name1, String pretty_name2) {
		super(value, name, pretty_name1, pretty_name2);
	}

	/**
	 * The format string and alternate format string of rhs become the first and second display
	 * names, in that order.
	 */
	public SYMAPI_CFGCHG_META_ADD_FLAGS_T_ETO(SYMAPI_CFGCHG_META_ADD_FLAGS_T rhs) {
		this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
	}

}
