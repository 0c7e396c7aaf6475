/*
 * Represents SYMAPI_PROCESS_LOCK_TYPE_T values as EnumBaseETO objects. Its three constants run
 * from 1 to 3, and no constant is defined for 0.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_PROCESS_LOCK_TYPE_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_PROCESS_LOCK_TYPE_T_ETO extends EnumBaseETO {

	public static SYMAPI_PROCESS_LOCK_TYPE_T_ETO SYMAPI_PLOCK_TYPE_GATEKEEPER = 
			new SYMAPI_PROCESS_LOCK_TYPE_T_ETO(1L, "SYMAPI_PLOCK_TYPE_GATEKEEPER", "Gatekeeper", "string not available");
	public static SYMAPI_PROCESS_LOCK_TYPE_T_ETO SYMAPI_PLOCK_TYPE_DATABASE = 
			new SYMAPI_PROCESS_LOCK_TYPE_T_ETO(2L, "SYMAPI_PLOCK_TYPE_DATABASE", "Database", "string not available");
	public static SYMAPI_PROCESS_LOCK_TYPE_T_ETO SYMAPI_PLOCK_TYPE_FILE = 
			new SYMAPI_PROCESS_LOCK_TYPE_T_ETO(3L, "SYMAPI_PLOCK_TYPE_FILE", "File", "string not available");

	/**
	 * The body is empty, so initialisation is left to the base class's no-argument constructor.
	 */
	public SYMAPI_PROCESS_LOCK_TYPE_T_ETO(){}
	
	public SYMAPI_PROCESS_LOCK_TYPE_T_ETO(long l, String name, String pretty_name1, String pretty_name2) {
		super(l, name, pretty_name1, pretty_name2);
	}
	
	public SYMAPI_PROCESS_LOCK_TYPE_T_ETO(SYMAPI_PROCESS_LOCK_TYPE_T rhs) {
		// Swapping getFormatString and getAltFormatString here would put the second display string
		// where the first belongs.
		this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
	}
	
}
