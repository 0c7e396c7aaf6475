/*
 * Models four hot swap policies with values 0 to 3, each with a readable first display string such
 * as "Temporary" and "string not available" as the second. Instances are created from four fields
 * or copied from a SYMAPI_HOT_SWAP_POLICY_T, with EnumBaseETO holding the result.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_HOT_SWAP_POLICY_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_HOT_SWAP_POLICY_T_ETO extends EnumBaseETO {
	/**
	 * Value 0 carries "N/A" rather than a policy name, while 1 to 3 carry "Temporary", "Permanent"
	 * and "Disabled".
	 */
	public static SYMAPI_HOT_SWAP_POLICY_T_ETO SYMAPI_HOT_SWAP_POLICY_NA = new SYMAPI_HOT_SWAP_POLICY_T_ETO(
	0L, "SYMAPI_HOT_SWAP_POLICY_NA", "N/A", "string not available"
	);
	public static SYMAPI_HOT_SWAP_POLICY_T_ETO SYMAPI_HOT_SWAP_TEMPORARY = new SYMAPI_HOT_SWAP_POLICY_T_ETO(
	1L, "SYMAPI_HOT_SWAP_TEMPORARY", "Temporary", "string not available"
	);
	public static SYMAPI_HOT_SWAP_POLICY_T_ETO SYMAPI_HOT_SWAP_PERMANENT = new SYMAPI_HOT_SWAP_POLICY_T_ETO(
	2L, "SYMAPI_HOT_SWAP_PERMANENT", "Permanent", "string not available"
	);
	public static SYMAPI_HOT_SWAP_POLICY_T_ETO SYMAPI_HOT_SWAP_DISABLED = new SYMAPI_HOT_SWAP_POLICY_T_ETO(
	3L, "SYMAPI_HOT_SWAP_DISABLED", "Disabled", "string not available"
	);
	

	public SYMAPI_HOT_SWAP_POLICY_T_ETO() {
	}
	
	
	public SYMAPI_HOT_SWAP_POLICY_T_ETO(long value, String name,
				String pretty_name1, String pretty_name2) {
		super(value, name, pretty_name1, pretty_name2);
	}
	
	
	/**
	 * Copies rhs through the four-argument constructor; a null rhs throws NullPointerException.
	 */
	public SYMAPI_HOT_SWAP_POLICY_T_ETO(SYMAPI_HOT_SWAP_POLICY_T rhs) {
		
		this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
	}
}
