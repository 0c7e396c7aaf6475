/*
 * Mirrors SYMAPI_DEVSET_ATTR_GFLAGS_T as EnumBaseETO objects with constants for value 0 and value
 * 1. Both have identical display strings, so value and name alone distinguish them.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_DEVSET_ATTR_GFLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_DEVSET_ATTR_GFLAGS_T_ETO  extends EnumBaseETO {
 
	/* The ETO Enumerations */
	public static SYMAPI_DEVSET_ATTR_GFLAGS_T_ETO SYMAPI_DEVSET_ATTR_GFLAGS_NONE = new SYMAPI_DEVSET_ATTR_GFLAGS_T_ETO(0, "SYMAPI_DEVSET_ATTR_GFLAGS_NONE", "string not available", "string not available");
	public static SYMAPI_DEVSET_ATTR_GFLAGS_T_ETO SYMAPI_DEVSET_ATTR_GFLAGS_PRINT = new SYMAPI_DEVSET_ATTR_GFLAGS_T_ETO(1, "SYMAPI_DEVSET_ATTR_GFLAGS_PRINT", "string not available", "string not available");

	/* Empty Constructor */
	public SYMAPI_DEVSET_ATTR_GFLAGS_T_ETO() {}

	/* Default Constructor */
	public SYMAPI_DEVSET_ATTR_GFLAGS_T_ETO(final long value, final String name, final String pretty_name1, final String pretty_name2) {
		// Passes its arguments straight to EnumBaseETO, and the class keeps no state of its own.
		super(value, name, pretty_name1, pretty_name2);
	}

	/* Cast Constructor */
	public SYMAPI_DEVSET_ATTR_GFLAGS_T_ETO(SYMAPI_DEVSET_ATTR_GFLAGS_T rhs) {
		// Rebuilds from an existing enum value through the four-argument constructor, and a null
		// rhs throws.
		this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
	}

}
