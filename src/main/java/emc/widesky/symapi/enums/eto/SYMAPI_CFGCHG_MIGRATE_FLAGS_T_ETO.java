/*
 * Defines a single shared instance, value 0x0, of an EnumBaseETO subtype. Constructors build
 * instances from raw fields or copy one from a SYMAPI_CFGCHG_MIGRATE_FLAGS_T.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_CFGCHG_MIGRATE_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_CFGCHG_MIGRATE_FLAGS_T_ETO extends EnumBaseETO {

	/**
	 * The only value defined here is 0x0, so no nonzero value has a matching instance.
	 */
	public static SYMAPI_CFGCHG_MIGRATE_FLAGS_T_ETO SYMAPI_CFGCHG_MIGRATE_NA = new SYMAPI_CFGCHG_MIGRATE_FLAGS_T_ETO(
			0x0, "SYMAPI_CFGCHG_MIGRATE_NA", "string not available",
			"string not available");

	public SYMAPI_CFGCHG_MIGRATE_FLAGS_T_ETO() {
		super();
	}

	public SYMAPI_CFGCHG_MIGRATE_FLAGS_T_ETO(long value, String name,
			String pretty_name1, String pretty_name2) {
		super(value, name, pretty_name1, pretty_name2);
	}

	/**
	 * Pulls the four fields from rhs via its getters and forwards them unchanged.
	 */
	public SYMAPI_CFGCHG_MIGRATE_FLAGS_T_ETO(SYMAPI_CFGCHG_MIGRATE_FLAGS_T rhs) {
		this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
	}

}
