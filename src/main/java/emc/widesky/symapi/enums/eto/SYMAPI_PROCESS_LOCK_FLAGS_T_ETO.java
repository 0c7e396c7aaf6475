/*
 * Represents SYMAPI_PROCESS_LOCK_FLAGS_T values as EnumBaseETO objects. It defines two constants,
 * 0 and 1, both built through the four-argument constructor, which hands the value, name and both
 * display strings to the base class.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_PROCESS_LOCK_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_PROCESS_LOCK_FLAGS_T_ETO extends EnumBaseETO {

	public static SYMAPI_PROCESS_LOCK_FLAGS_T_ETO SYMAPI_PLOCK_FLAG_NO_FLAGS = 
			new SYMAPI_PROCESS_LOCK_FLAGS_T_ETO(0L, "SYMAPI_PLOCK_FLAG_NO_FLAGS", "N/A", "string not available");
	public static SYMAPI_PROCESS_LOCK_FLAGS_T_ETO SYMAPI_PLOCK_FLAG_UNIX = 
			new SYMAPI_PROCESS_LOCK_FLAGS_T_ETO(1L, "SYMAPI_PLOCK_FLAG_UNIX", "Unix", "string not available");

	public SYMAPI_PROCESS_LOCK_FLAGS_T_ETO(){}
	
	public SYMAPI_PROCESS_LOCK_FLAGS_T_ETO(long l, String name, String pretty_name1, String pretty_name2) {
		super(l, name, pretty_name1, pretty_name2);
	}
	
	public SYMAPI_PROCESS_LOCK_FLAGS_T_ETO(SYMAPI_PROCESS_LOCK_FLAGS_T rhs) {
		// Reads the four values from rhs in the constructor's argument order, and rhs must not be
		// null.
		this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
	}
	
}
