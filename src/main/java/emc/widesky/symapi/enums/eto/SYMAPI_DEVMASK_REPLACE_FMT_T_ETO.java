/*
 * Represents SYMAPI_DEVMASK_REPLACE_FMT_T values as EnumBaseETO objects through three shared
 * constants and a constructor that converts from the enum type. The constants are numbered 101,
 * 102 and 103 rather than starting from 0 or 1, so code comparing by value must use those numbers.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_DEVMASK_REPLACE_FMT_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_DEVMASK_REPLACE_FMT_T_ETO  extends EnumBaseETO {
 
	/* The ETO Enumerations */
	public static SYMAPI_DEVMASK_REPLACE_FMT_T_ETO SYMAPI_MASK_REPLACE_FMT_1 = new SYMAPI_DEVMASK_REPLACE_FMT_T_ETO(101, "SYMAPI_MASK_REPLACE_FMT_1", "string not available", "string not available");
	public static SYMAPI_DEVMASK_REPLACE_FMT_T_ETO SYMAPI_MASK_REPLACE_FMT_2 = new SYMAPI_DEVMASK_REPLACE_FMT_T_ETO(102, "SYMAPI_MASK_REPLACE_FMT_2", "string not available", "string not available");
	public static SYMAPI_DEVMASK_REPLACE_FMT_T_ETO SYMAPI_MASK_REPLACE_FMT_3 = new SYMAPI_DEVMASK_REPLACE_FMT_T_ETO(103, "SYMAPI_MASK_REPLACE_FMT_3", "string not available", "string not available");

	/* Empty Constructor */
	public SYMAPI_DEVMASK_REPLACE_FMT_T_ETO() {}

	/* Default Constructor */
	public SYMAPI_DEVMASK_REPLACE_FMT_T_ETO(final long value, final String name, final String pretty_name1, final String pretty_name2) {
		super(value, name, pretty_name1, pretty_name2);
	}

	/* Cast Constructor */
	public SYMAPI_DEVMASK_REPLACE_FMT_T_ETO(SYMAPI_DEVMASK_REPLACE_FMT_T rhs) {
		// Copies value, name and both format strings from rhs into the four-argument constructor,
		// so rhs must be non-null.
		this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
	}

}
