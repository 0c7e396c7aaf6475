/*
 * Holds eight shared instances for configuration change actions, numbered 0x0000 to 0x0007 in
 * steps of one, so they are sequential codes and not bit flags: VALIDATE 0x3 equals VERIFY 0x1
 * ORed with SUBMIT 0x2. Each carries a readable word such as "Commit" as its first display string.
 * Instances can also be built from raw values or copied from SYMAPI_CFGCHG_ACTION_T.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_CFGCHG_ACTION_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

/**
 * 
 * The SYMAPI_CFGCHG_ACTION_T enumeration
 *
 */
public class SYMAPI_CFGCHG_ACTION_T_ETO extends EnumBaseETO {

	public static SYMAPI_CFGCHG_ACTION_T_ETO CFGCHG_ACTN_NA = new SYMAPI_CFGCHG_ACTION_T_ETO(0x0000,
			"CFGCHG_ACTN_NA", "N/A", "string not available");
	
	public static SYMAPI_CFGCHG_ACTION_T_ETO CFGCHG_ACTN_VERIFY = new SYMAPI_CFGCHG_ACTION_T_ETO(0x0001,
			"CFGCHG_ACTN_VERIFY", "Verify", "string not available");
	
	public static SYMAPI_CFGCHG_ACTION_T_ETO CFGCHG_ACTN_SUBMIT = new SYMAPI_CFGCHG_ACTION_T_ETO(0x0002,
			"CFGCHG_ACTN_SUBMIT", "Submit", "string not available");
	
	public static SYMAPI_CFGCHG_ACTION_T_ETO CFGCHG_ACTN_VALIDATE = new SYMAPI_CFGCHG_ACTION_T_ETO(0x0003,
			"CFGCHG_ACTN_VALIDATE", "Validate", "string not available");
	
	public static SYMAPI_CFGCHG_ACTION_T_ETO CFGCHG_ACTN_PREPARE = new SYMAPI_CFGCHG_ACTION_T_ETO(0x0004,
			"CFGCHG_ACTN_PREPARE", "Prepare", "string not available");
	
	public static SYMAPI_CFGCHG_ACTION_T_ETO CFGCHG_ACTN_COMMIT = new SYMAPI_CFGCHG_ACTION_T_ETO(0x0005,
			"CFGCHG_ACTN_COMMIT", "Commit", "string not available");
	
	public static SYMAPI_CFGCHG_ACTION_T_ETO CFGCHG_ACTN_ABORT = new SYMAPI_CFGCHG_ACTION_T_ETO(0x0006,
			"CFGCHG_ACTN_ABORT", "Abort", "string not available");
	
	/**
	 * The first display string is the full word "Maintenance", not the shortened form in the
	 * constant's name.
	 */
	public static SYMAPI_CFGCHG_ACTION_T_ETO CFGCHG_ACTN_MAINT = new SYMAPI_CFGCHG_ACTION_T_ETO(0x0007,
			"CFGCHG_ACTN_MAINT", "Maintenance", "string not available");
	
	public SYMAPI_CFGCHG_ACTION_T_ETO() {};
	
	public SYMAPI_CFGCHG_ACTION_T_ETO(long l, String name,
			String pretty_name1, String pretty_name2) { 
		super(l, name, pretty_name1, pretty_name2);
	}
	
	/**
	 * A null rhs throws NullPointerException before the four-argument constructor runs.
	 */
	public SYMAPI_CFGCHG_ACTION_T_ETO(SYMAPI_CFGCHG_ACTION_T rhs) {
		this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
	}
}
