/*
 * Gives the two SYMAPI_PPI_MOUNT_STATE_T states as EnumBaseETO constants, 0 labelled "No" and 1
 * labelled "Yes". It also turns a SYMAPI_PPI_MOUNT_STATE_T into an instance with the same fields.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_PPI_MOUNT_STATE_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_PPI_MOUNT_STATE_T_ETO extends EnumBaseETO {

	/**
	 * Any value other than 0 or 1 has no constant here.
	 */
	public static SYMAPI_PPI_MOUNT_STATE_T_ETO SYMAPI_PPI_MOUNT_STATE_NOTMOUNTED = new SYMAPI_PPI_MOUNT_STATE_T_ETO(0, "SYMAPI_PPI_MOUNT_STATE_NOTMOUNTED", "No", "string not available");
	public static SYMAPI_PPI_MOUNT_STATE_T_ETO SYMAPI_PPI_MOUNT_STATE_MOUNTED = new SYMAPI_PPI_MOUNT_STATE_T_ETO(1, "SYMAPI_PPI_MOUNT_STATE_MOUNTED", "Yes", "string not available");
	
	public SYMAPI_PPI_MOUNT_STATE_T_ETO() {
		super();
	}
	
	public SYMAPI_PPI_MOUNT_STATE_T_ETO(long value, String name, String pretty_name1, String pretty_name2) {
		super(value, name, pretty_name1, pretty_name2);
	}
	
	/**
	 * Copies the value, name and both format strings of rhs; rhs must not be null.
	 */
	public SYMAPI_PPI_MOUNT_STATE_T_ETO(SYMAPI_PPI_MOUNT_STATE_T rhs) {
		this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
	}
}
