/*
 * Declares a single shared instance, value zero with "string not available" for both display
 * strings; further instances come from the raw-value constructor or from copying a
 * SYMAPI_CFGCHG_AFF_MIGR_FLAGS_T.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_CFGCHG_AFF_MIGR_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

/**
 * 
 * The SYMAPI_CFGCHG_AFF_MIGR_FLAGS_T enumeration
 *
 */
public class SYMAPI_CFGCHG_AFF_MIGR_FLAGS_T_ETO extends EnumBaseETO {

	public static SYMAPI_CFGCHG_AFF_MIGR_FLAGS_T_ETO SYMAPI_CFGCHG_AFF_MIGR_NA = new SYMAPI_CFGCHG_AFF_MIGR_FLAGS_T_ETO(0x00000000,
			"SYMAPI_CFGCHG_AFF_MIGR_NA", "string not available", "string not available");


	public SYMAPI_CFGCHG_AFF_MIGR_FLAGS_T_ETO() {};
	
	public SYMAPI_CFGCHG_AFF_MIGR_FLAGS_T_ETO(long l, String name,
			String pretty_name1, String pretty_name2) { 
		super(l, name, pretty_name1, pretty_name2);
	}
	
	/**
	 * rhs must not be null, since its getters are called directly.
	 */
	public SYMAPI_CFGCHG_AFF_MIGR_FLAGS_T_ETO(SYMAPI_CFGCHG_AFF_MIGR_FLAGS_T rhs) {
		this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
	}
}
