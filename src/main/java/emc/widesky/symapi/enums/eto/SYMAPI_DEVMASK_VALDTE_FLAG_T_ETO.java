/*
 * Represents SYMAPI_DEVMASK_VALDTE_FLAG_T as EnumBaseETO objects with two constants, value 0 and
 * value 1. Both carry the same text in each display string, so only the value and name tell them
 * apart.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_DEVMASK_VALDTE_FLAG_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_DEVMASK_VALDTE_FLAG_T_ETO  extends EnumBaseETO {
 
	/* The ETO Enumerations */
	public static SYMAPI_DEVMASK_VALDTE_FLAG_T_ETO SYMAPI_DEVMASK_VALDTE_NONE = new SYMAPI_DEVMASK_VALDTE_FLAG_T_ETO(0, "SYMAPI_DEVMASK_VALDTE_NONE", "string not available", "string not available");
	public static SYMAPI_DEVMASK_VALDTE_FLAG_T_ETO SYMAPI_DEVMASK_VALDTE_BKUP_RSTOR = new SYMAPI_DEVMASK_VALDTE_FLAG_T_ETO(1, "SYMAPI_DEVMASK_VALDTE_BKUP_RSTOR", "string not available", "string not available");

	/* Empty Constructor */
	public SYMAPI_DEVMASK_VALDTE_FLAG_T_ETO() {}

	/* Default Constructor */
	public SYMAPI_DEVMASK_VALDTE_FLAG_T_ETO(final long value, final String name, final String pretty_name1, final String pretty_name2) {
		super(value, name, pretty_name1, pretty_name2);
	}

	/* Cast Constructor */
	public SYMAPI_DEVMASK_VALDTE_FLAG_T_ETO(SYMAPI_DEVMASK_VALDTE_FLAG_T rhs) {
		// Copies the value, name, format string and alternate format string of rhs, in that order,
		// into the four-argument constructor.
		this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
	}

}
