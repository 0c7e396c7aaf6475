/*
 * Declares two shared instances, 0x0000 with first display string "N/A" and 0x0001 with
 * "AliasPAV", both with "string not available" as the second; others come from raw values or a
 * copied SYMAPI_CFGCHG_ALIAS_TYPE_T.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_CFGCHG_ALIAS_TYPE_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

/**
 * The SYMAPI_CFGCHG_ALIAS_TYPE_T enumeration
 *
 */
public class SYMAPI_CFGCHG_ALIAS_TYPE_T_ETO extends EnumBaseETO {

	public static SYMAPI_CFGCHG_ALIAS_TYPE_T_ETO SYMAPI_CFGCHG_ALIAS_NA = new SYMAPI_CFGCHG_ALIAS_TYPE_T_ETO(0x0000,
			"SYMAPI_CFGCHG_ALIAS_NA", "N/A", "string not available");
	
	public static SYMAPI_CFGCHG_ALIAS_TYPE_T_ETO SYMAPI_CFGCHG_ALIAS_PAV = new SYMAPI_CFGCHG_ALIAS_TYPE_T_ETO(0x0001,
			"SYMAPI_CFGCHG_ALIAS_PAV", "AliasPAV", "string not available");
	
	public SYMAPI_CFGCHG_ALIAS_TYPE_T_ETO() {};
	
	public SYMAPI_CFGCHG_ALIAS_TYPE_T_ETO(long l, String name,
			String pretty_name1, String pretty_name2) { 
		super(l, name, pretty_name1, pretty_name2);
	}
	
	/**
	 * A null rhs throws NullPointerException at its first getter.
	 */
	public SYMAPI_CFGCHG_ALIAS_TYPE_T_ETO(SYMAPI_CFGCHG_ALIAS_TYPE_T rhs) {
		this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
	}
}
