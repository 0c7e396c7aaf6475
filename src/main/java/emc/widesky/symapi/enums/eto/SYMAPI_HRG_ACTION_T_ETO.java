/*
 * Lists four actions numbered 1 to 4 (create subkey, delete subkey, delete value and verify
 * subkey), each with a readable first display string and "string not available" as the second.
 * Instances come from four explicit fields or are copied from a SYMAPI_HRG_ACTION_T.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_HRG_ACTION_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_HRG_ACTION_T_ETO extends EnumBaseETO {
	/**
	 * Numbering starts at 1, not 0, so no constant here has value 0.
	 */
	public static SYMAPI_HRG_ACTION_T_ETO SYMAPI_HRGACT_CREATE_SUBKEY = new SYMAPI_HRG_ACTION_T_ETO(
	1L, "SYMAPI_HRGACT_CREATE_SUBKEY", "CreateSubkey", "string not available"
	);
	public static SYMAPI_HRG_ACTION_T_ETO SYMAPI_HRGACT_DELETE_SUBKEY = new SYMAPI_HRG_ACTION_T_ETO(
	2L, "SYMAPI_HRGACT_DELETE_SUBKEY", "DeleteSubkey", "string not available"
	);
	public static SYMAPI_HRG_ACTION_T_ETO SYMAPI_HRGACT_DELETE_VALUE = new SYMAPI_HRG_ACTION_T_ETO(
	3L, "SYMAPI_HRGACT_DELETE_VALUE", "DeleteValue", "string not available"
	);
	public static SYMAPI_HRG_ACTION_T_ETO SYMAPI_HRGACT_VERIFY_SUBKEY = new SYMAPI_HRG_ACTION_T_ETO(
	4L, "SYMAPI_HRGACT_VERIFY_SUBKEY", "VerifySubkey", "string not available"
	);
	

	public SYMAPI_HRG_ACTION_T_ETO() {
	}
	
	
	public SYMAPI_HRG_ACTION_T_ETO(long value, String name,
				String pretty_name1, String pretty_name2) {
		super(value, name, pretty_name1, pretty_name2);
	}
	
	
	/**
	 * Copies value, name and both format strings from rhs, which must be non-null.
	 */
	public SYMAPI_HRG_ACTION_T_ETO(SYMAPI_HRG_ACTION_T rhs) {
		
		this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
	}
}
