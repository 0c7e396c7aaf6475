/*
 * Carries the SYMAPI_DEVMASK_REN_FLAGS_T flags as EnumBaseETO objects, with shared constants for
 * values 0 and 1 and a constructor that copies an existing enum value field by field.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_DEVMASK_REN_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_DEVMASK_REN_FLAGS_T_ETO  extends EnumBaseETO {
 
	/* The ETO Enumerations */
	public static SYMAPI_DEVMASK_REN_FLAGS_T_ETO SYMAPI_MASK_REN_FLGS_NONE = new SYMAPI_DEVMASK_REN_FLAGS_T_ETO(0, "SYMAPI_MASK_REN_FLGS_NONE", "N/A", "string not available");
	public static SYMAPI_DEVMASK_REN_FLAGS_T_ETO SYMAPI_MASK_REN_LONG_ALIAS = new SYMAPI_DEVMASK_REN_FLAGS_T_ETO(1, "SYMAPI_MASK_REN_LONG_ALIAS", "string not available", "string not available");

	/* Empty Constructor */
	public SYMAPI_DEVMASK_REN_FLAGS_T_ETO() {}

	/* Default Constructor */
	public SYMAPI_DEVMASK_REN_FLAGS_T_ETO(final long value, final String name, final String pretty_name1, final String pretty_name2) {
		super(value, name, pretty_name1, pretty_name2);
	}

	/* Cast Constructor */
	public SYMAPI_DEVMASK_REN_FLAGS_T_ETO(SYMAPI_DEVMASK_REN_FLAGS_T rhs) {
		// Reuses the four-argument constructor: getFormatString feeds pretty_name1 and
		// getAltFormatString feeds pretty_name2, and a null rhs throws at rhs.getLong().
		this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
	}

}
