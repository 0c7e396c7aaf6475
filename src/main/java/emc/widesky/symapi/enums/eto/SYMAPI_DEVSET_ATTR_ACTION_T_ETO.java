/*
 * Represents SYMAPI_DEVSET_ATTR_ACTION_T as EnumBaseETO objects with three constants: 0 displayed
 * as N/A, 1 as SET and 2 as CLEAR. A further constructor converts from the enum type.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_DEVSET_ATTR_ACTION_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_DEVSET_ATTR_ACTION_T_ETO  extends EnumBaseETO {
 
	/* The ETO Enumerations */
	public static SYMAPI_DEVSET_ATTR_ACTION_T_ETO SYMAPI_DEVSET_ATTR_ACTN_NA = new SYMAPI_DEVSET_ATTR_ACTION_T_ETO(0, "SYMAPI_DEVSET_ATTR_ACTN_NA", "N/A", "string not available");
	public static SYMAPI_DEVSET_ATTR_ACTION_T_ETO SYMAPI_DEVSET_ATTR_ACTN_SET = new SYMAPI_DEVSET_ATTR_ACTION_T_ETO(1, "SYMAPI_DEVSET_ATTR_ACTN_SET", "SET", "string not available");
	public static SYMAPI_DEVSET_ATTR_ACTION_T_ETO SYMAPI_DEVSET_ATTR_ACTN_CLEAR = new SYMAPI_DEVSET_ATTR_ACTION_T_ETO(2, "SYMAPI_DEVSET_ATTR_ACTN_CLEAR", "CLEAR", "string not available");

	/* Empty Constructor */
	public SYMAPI_DEVSET_ATTR_ACTION_T_ETO() {}

	/* Default Constructor */
	public SYMAPI_DEVSET_ATTR_ACTION_T_ETO(final long value, final String name, final String pretty_name1, final String pretty_name2) {
		// Forwards all four arguments to EnumBaseETO, and no check ties value to name.
		super(value, name, pretty_name1, pretty_name2);
	}

	/* Cast Constructor */
	public SYMAPI_DEVSET_ATTR_ACTION_T_ETO(SYMAPI_DEVSET_ATTR_ACTION_T rhs) {
		// Takes the value, name and both format strings from rhs.
		this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
	}

}
