/*
 * Holds SYMAPI_DEVMASK_SESS_START_FLAGS_T values as EnumBaseETO objects, and only the value-0
 * constant is predefined, displayed as N/A.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_DEVMASK_SESS_START_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_DEVMASK_SESS_START_FLAGS_T_ETO  extends EnumBaseETO {
 
	/* The ETO Enumerations */
	public static SYMAPI_DEVMASK_SESS_START_FLAGS_T_ETO SYMAPI_MASK_SESS_START_FLGS_NONE = new SYMAPI_DEVMASK_SESS_START_FLAGS_T_ETO(0, "SYMAPI_MASK_SESS_START_FLGS_NONE", "N/A", "string not available");

	/* Empty Constructor */
	public SYMAPI_DEVMASK_SESS_START_FLAGS_T_ETO() {}

	/* Default Constructor */
	public SYMAPI_DEVMASK_SESS_START_FLAGS_T_ETO(final long value, final String name, final String pretty_name1, final String pretty_name2) {
		// All state lives in EnumBaseETO, so this constructor only forwards its arguments.
		super(value, name, pretty_name1, pretty_name2);
	}

	/* Cast Constructor */
	public SYMAPI_DEVMASK_SESS_START_FLAGS_T_ETO(SYMAPI_DEVMASK_SESS_START_FLAGS_T rhs) {
		// Converts from the enum type by copying its four fields, and a null rhs raises
		// NullPointerException.
		this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
	}

}
