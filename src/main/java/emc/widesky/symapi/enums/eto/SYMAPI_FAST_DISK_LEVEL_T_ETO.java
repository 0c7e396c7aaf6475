/*
 * Holds two disk-level values as EnumBaseETO instances, and all their strings are "string not
 * available". Instances are built from four fields passed to the base, by copying a
 * SYMAPI_FAST_DISK_LEVEL_T, or with no arguments.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_FAST_DISK_LEVEL_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_FAST_DISK_LEVEL_T_ETO extends EnumBaseETO {
	/**
	 * Codes start at 1 here, so no constant in this class carries code 0.
	 */
	public static SYMAPI_FAST_DISK_LEVEL_T_ETO SYMAPI_FAST_DISK_ONE_DISK = new SYMAPI_FAST_DISK_LEVEL_T_ETO(1L, "SYMAPI_FAST_DISK_ONE_DISK", "string not available", "string not available");
	public static SYMAPI_FAST_DISK_LEVEL_T_ETO SYMAPI_FAST_DISK_ALL_DISKS = new SYMAPI_FAST_DISK_LEVEL_T_ETO(2L, "SYMAPI_FAST_DISK_ALL_DISKS", "string not available", "string not available");

	
	public SYMAPI_FAST_DISK_LEVEL_T_ETO() {
		super();
	}
	
	public SYMAPI_FAST_DISK_LEVEL_T_ETO(long value, String name,
			String formatString, String altFormatString) {
		super(value, name, formatString, altFormatString);
	}

	
	public SYMAPI_FAST_DISK_LEVEL_T_ETO(SYMAPI_FAST_DISK_LEVEL_T value) {
		this(value.getLong(), value.getName(), value.getFormatString(), value.getAltFormatString());
	}
}
