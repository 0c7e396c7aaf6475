package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_BCV_STATE_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

/**
 * Values run from 0 to 11 without gaps. 0 is a real state, never established, not a missing value.
 * SYMAPI_BCV_STATE_INVALID (10) and SYMAPI_BCV_STATE_NA (11) are separate values, and only NA has
 * no short display name.
 */
public class SYMAPI_BCV_STATE_T_ETO extends EnumBaseETO {

	// State when a device is first a target for BCV devices, but has not been synchronized.
	public static SYMAPI_BCV_STATE_T_ETO SYMAPI_BCV_STATE_NEVER_ESTABLISHED = new SYMAPI_BCV_STATE_T_ETO(0,
			"SYMAPI_BCV_STATE_NEVER_ESTABLISHED", "NeverEstab", "string not available");
	// State when a device is in the process of synchronizing with another device.
	public static SYMAPI_BCV_STATE_T_ETO SYMAPI_BCV_STATE_SYNC_IN_PROGRESS = new SYMAPI_BCV_STATE_T_ETO(1, "SYMAPI_BCV_STATE_SYNC_IN_PROGRESS", "SyncInProg", "string not available");
	// State when a device is synchronized to another device.
	public static SYMAPI_BCV_STATE_T_ETO SYMAPI_BCV_STATE_SYNCHRONIZED = new SYMAPI_BCV_STATE_T_ETO(2, "SYMAPI_BCV_STATE_SYNCHRONIZED", "Synchronized", "string not available");
	// Split in progress.
	public static SYMAPI_BCV_STATE_T_ETO SYMAPI_BCV_STATE_SPLIT_IN_PROGRESS = new SYMAPI_BCV_STATE_T_ETO(3, "SYMAPI_BCV_STATE_SPLIT_IN_PROGRESS", "SplitInProg", "string not available");
	// State when a device was split before synchronization completed.
	public static SYMAPI_BCV_STATE_T_ETO SYMAPI_BCV_STATE_SPLIT_BEFORE_SYNC = new SYMAPI_BCV_STATE_T_ETO(4, "SYMAPI_BCV_STATE_SPLIT_BEFORE_SYNC", "SplitBfrSync", "string not available");
	// Split state.
	public static SYMAPI_BCV_STATE_T_ETO SYMAPI_BCV_STATE_SPLIT = new SYMAPI_BCV_STATE_T_ETO(5, "SYMAPI_BCV_STATE_SPLIT", "Split", "string not available");
	// State when a device is split from another device, no incremental refresh.
	public static SYMAPI_BCV_STATE_T_ETO SYMAPI_BCV_STATE_SPLIT_NO_INCREMENTAL = new SYMAPI_BCV_STATE_T_ETO(6, "SYMAPI_BCV_STATE_SPLIT_NO_INCREMENTAL", "SplitNoInc", "string not available");
	// State when a device is in the process of restoring from another device.
	public static SYMAPI_BCV_STATE_T_ETO SYMAPI_BCV_STATE_RESTORE_IN_PROGRESS = new SYMAPI_BCV_STATE_T_ETO(7, "SYMAPI_BCV_STATE_RESTORE_IN_PROGRESS", "RestInProg", "string not available");
	// Restored state.
	public static SYMAPI_BCV_STATE_T_ETO SYMAPI_BCV_STATE_RESTORED = new SYMAPI_BCV_STATE_T_ETO(8, "SYMAPI_BCV_STATE_RESTORED", "Restored", "string not available");
	// State when a device was split before the restore completed.
	public static SYMAPI_BCV_STATE_T_ETO SYMAPI_BCV_STATE_SPLIT_BEFORE_RESTORE = new SYMAPI_BCV_STATE_T_ETO(9, "SYMAPI_BCV_STATE_SPLIT_BEFORE_RESTORE", "SplitBfrRest", "string not available");
	// Invalid state.
	public static SYMAPI_BCV_STATE_T_ETO SYMAPI_BCV_STATE_INVALID = new SYMAPI_BCV_STATE_T_ETO(10, "SYMAPI_BCV_STATE_INVALID", "Invalid", "string not available");
	// NA.	
	public static SYMAPI_BCV_STATE_T_ETO SYMAPI_BCV_STATE_NA = new SYMAPI_BCV_STATE_T_ETO(11, "SYMAPI_BCV_STATE_NA", "string not available", "string not available");
	

	/**
	 * Calls EnumBaseETO's no-argument constructor implicitly and sets no field here.
	 */
	public SYMAPI_BCV_STATE_T_ETO() {

	}

	/**
	 * pretty_name1 holds the short label, such as "SyncInProg". pretty_name2 is "string not
	 * available" for every constant here.
	 */
	public SYMAPI_BCV_STATE_T_ETO(long value, String name, String pretty_name1, String pretty_name2) {
		super(value, name, pretty_name1, pretty_name2);

	}

	/**
	 * Builds a new object rather than returning a constant, so compare by value. A null rhs throws
	 * NullPointerException.
	 */
	public SYMAPI_BCV_STATE_T_ETO(SYMAPI_BCV_STATE_T rhs) {
		this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString() );
	}

}
