/*
 * Wraps SYMAPI_DEVMASK_REPLACE_FLAGS_T as an EnumBaseETO type whose only predefined constant is
 * the value-0 none flag. Other values can be built through either value-taking constructor.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_DEVMASK_REPLACE_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_DEVMASK_REPLACE_FLAGS_T_ETO  extends EnumBaseETO {
 
	/* The ETO Enumerations */
	public static SYMAPI_DEVMASK_REPLACE_FLAGS_T_ETO SYMAPI_MASK_REP_FLGS_NONE = new SYMAPI_DEVMASK_REPLACE_FLAGS_T_ETO(0, "SYMAPI_MASK_REP_FLGS_NONE", "N/A", "string not available");

	/* Empty Constructor */
	public SYMAPI_DEVMASK_REPLACE_FLAGS_T_ETO() {}

	/* Default Constructor */
	public SYMAPI_DEVMASK_REPLACE_FLAGS_T_ETO(final long value, final String name, final String pretty_name1, final String pretty_name2) {
		// Hands all four arguments to EnumBaseETO unchanged, and no range check is made on value.
		super(value, name, pretty_name1, pretty_name2);
	}

	/* Cast Constructor */
	public SYMAPI_DEVMASK_REPLACE_FLAGS_T_ETO(SYMAPI_DEVMASK_REPLACE_FLAGS_T rhs) {
		this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
	}

}
