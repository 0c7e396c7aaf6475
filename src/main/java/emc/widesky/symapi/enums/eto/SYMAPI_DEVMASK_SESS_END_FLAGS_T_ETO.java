/*
 * Mirrors SYMAPI_DEVMASK_SESS_END_FLAGS_T as EnumBaseETO objects: value 0 is the NONE constant
 * displayed as N/A, and value 1 is the force-end constant displayed as ForceEnd.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_DEVMASK_SESS_END_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_DEVMASK_SESS_END_FLAGS_T_ETO  extends EnumBaseETO {
 
	/* The ETO Enumerations */
	public static SYMAPI_DEVMASK_SESS_END_FLAGS_T_ETO SYMAPI_MASK_SESS_END_FLGS_NONE = new SYMAPI_DEVMASK_SESS_END_FLAGS_T_ETO(0, "SYMAPI_MASK_SESS_END_FLGS_NONE", "N/A", "string not available");
	public static SYMAPI_DEVMASK_SESS_END_FLAGS_T_ETO SYMAPI_MASK_SESS_END_FORCE_END = new SYMAPI_DEVMASK_SESS_END_FLAGS_T_ETO(1, "SYMAPI_MASK_SESS_END_FORCE_END", "ForceEnd", "string not available");

	/* Empty Constructor */
	public SYMAPI_DEVMASK_SESS_END_FLAGS_T_ETO() {}

	/* Default Constructor */
	public SYMAPI_DEVMASK_SESS_END_FLAGS_T_ETO(final long value, final String name, final String pretty_name1, final String pretty_name2) {
		super(value, name, pretty_name1, pretty_name2);
	}

	/* Cast Constructor */
	public SYMAPI_DEVMASK_SESS_END_FLAGS_T_ETO(SYMAPI_DEVMASK_SESS_END_FLAGS_T rhs) {
		// Builds the object from rhs by reading getLong, getName, getFormatString and
		// getAltFormatString in that order and passing them to the four-argument constructor.
		this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
	}

}
