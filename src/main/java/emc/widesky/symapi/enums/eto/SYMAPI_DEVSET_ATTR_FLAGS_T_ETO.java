/*
 * Wraps SYMAPI_DEVSET_ATTR_FLAGS_T as an EnumBaseETO type whose only constant has value 0, so any
 * other value must be created through a constructor.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_DEVSET_ATTR_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_DEVSET_ATTR_FLAGS_T_ETO  extends EnumBaseETO {
 
	/* The ETO Enumerations */
	public static SYMAPI_DEVSET_ATTR_FLAGS_T_ETO SYMAPI_DEVSET_ATTR_FLAGS_NONE = new SYMAPI_DEVSET_ATTR_FLAGS_T_ETO(0, "SYMAPI_DEVSET_ATTR_FLAGS_NONE", "string not available", "string not available");

	/* Empty Constructor */
	public SYMAPI_DEVSET_ATTR_FLAGS_T_ETO() {}

	/* Default Constructor */
	public SYMAPI_DEVSET_ATTR_FLAGS_T_ETO(final long value, final String name, final String pretty_name1, final String pretty_name2) {
		super(value, name, pretty_name1, pretty_name2);
	}

	/* Cast Constructor */
	public SYMAPI_DEVSET_ATTR_FLAGS_T_ETO(SYMAPI_DEVSET_ATTR_FLAGS_T rhs) {
		// Copies the four fields of rhs into the four-argument constructor, format string first
		// and alternate format string second.
		this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
	}

}
