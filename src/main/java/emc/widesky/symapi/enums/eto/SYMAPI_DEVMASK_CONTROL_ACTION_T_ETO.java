/*
 * Holds six named control-action constants numbered 1 through 6, each with a numeric code, its
 * symbolic name, a display label and a second label that is "string not available" for all six.
 * Values can also be built from the four parts, or copied from a SYMAPI_DEVMASK_CONTROL_ACTION_T,
 * whose getters supply the same four parts in the same order.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_DEVMASK_CONTROL_ACTION_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_DEVMASK_CONTROL_ACTION_T_ETO extends EnumBaseETO {
	
	/**
	 * Codes are consecutive integers rather than single bits, so ORing two of them does not keep
	 * both: 1 | 2 gives 3, the code of MASK_ACTN_BACKUP.
	 */
	public static SYMAPI_DEVMASK_CONTROL_ACTION_T_ETO MASK_ACTN_REFRESH = new SYMAPI_DEVMASK_CONTROL_ACTION_T_ETO(1L, "MASK_ACTN_REFRESH", "Refresh", "string not available");
	public static SYMAPI_DEVMASK_CONTROL_ACTION_T_ETO MASK_ACTN_INIT = new SYMAPI_DEVMASK_CONTROL_ACTION_T_ETO(2L, "MASK_ACTN_INIT", "Init", "string not available");
	public static SYMAPI_DEVMASK_CONTROL_ACTION_T_ETO MASK_ACTN_BACKUP = new SYMAPI_DEVMASK_CONTROL_ACTION_T_ETO(3L, "MASK_ACTN_BACKUP", "Backup", "string not available");
	public static SYMAPI_DEVMASK_CONTROL_ACTION_T_ETO MASK_ACTN_RESTORE = new SYMAPI_DEVMASK_CONTROL_ACTION_T_ETO(4L, "MASK_ACTN_RESTORE", "Restore", "string not available");
	public static SYMAPI_DEVMASK_CONTROL_ACTION_T_ETO MASK_ACTN_CONVERT = new SYMAPI_DEVMASK_CONTROL_ACTION_T_ETO(5L, "MASK_ACTN_CONVERT", "Convert", "string not available");
	public static SYMAPI_DEVMASK_CONTROL_ACTION_T_ETO MASK_ACTN_SET = new SYMAPI_DEVMASK_CONTROL_ACTION_T_ETO(6L, "MASK_ACTN_SET", "Set", "string not available");
	
    public SYMAPI_DEVMASK_CONTROL_ACTION_T_ETO() {
        super();
    }
    public SYMAPI_DEVMASK_CONTROL_ACTION_T_ETO(long l, String name, String pretty_name1, String pretty_name2) {
        super(l, name, pretty_name1, pretty_name2);
    }

    public SYMAPI_DEVMASK_CONTROL_ACTION_T_ETO(SYMAPI_DEVMASK_CONTROL_ACTION_T rhs) {
        this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }

}
