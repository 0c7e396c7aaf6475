/*
 * Represents SYMAPI_PROCESS_LOCK_STATE_T values as EnumBaseETO objects. Three constants cover
 * values 0 to 2, and the four-argument or copy constructor can build further instances, both
 * ending in the base constructor.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_PROCESS_LOCK_STATE_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_PROCESS_LOCK_STATE_T_ETO extends EnumBaseETO {

	/**
	 * Value 0 is the only constant here whose first display string is the placeholder text rather
	 * than a word such as Locked.
	 */
	public static SYMAPI_PROCESS_LOCK_STATE_T_ETO SYMAPI_PLOCK_STATE_UNKNOWN = 
			new SYMAPI_PROCESS_LOCK_STATE_T_ETO(0L, "SYMAPI_PLOCK_STATE_UNKNOWN", "string not available", "string not available");
	public static SYMAPI_PROCESS_LOCK_STATE_T_ETO SYMAPI_PLOCK_STATE_LOCKED = 
			new SYMAPI_PROCESS_LOCK_STATE_T_ETO(1L, "SYMAPI_PLOCK_STATE_LOCKED", "Locked", "string not available");
	public static SYMAPI_PROCESS_LOCK_STATE_T_ETO SYMAPI_PLOCK_STATE_UNLOCKED = 
			new SYMAPI_PROCESS_LOCK_STATE_T_ETO(2L, "SYMAPI_PLOCK_STATE_UNLOCKED", "Unlocked", "string not available");

	public SYMAPI_PROCESS_LOCK_STATE_T_ETO(){}
	
	public SYMAPI_PROCESS_LOCK_STATE_T_ETO(long l, String name, String pretty_name1, String pretty_name2) {
		super(l, name, pretty_name1, pretty_name2);
	}
	
	public SYMAPI_PROCESS_LOCK_STATE_T_ETO(SYMAPI_PROCESS_LOCK_STATE_T rhs) {
		this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
	}
	
}
