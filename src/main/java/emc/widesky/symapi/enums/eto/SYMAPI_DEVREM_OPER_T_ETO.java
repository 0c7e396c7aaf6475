/*
 * Gives SYMAPI_DEVREM_OPER_T an EnumBaseETO form with four constants numbered 1 through 4 and no
 * value 0. Since 3 equals 1 | 2, these values cannot be told apart if combined bitwise, so each
 * one stands as a single distinct choice.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_DEVREM_OPER_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_DEVREM_OPER_T_ETO  extends EnumBaseETO {
 
	/* The ETO Enumerations */
	public static SYMAPI_DEVREM_OPER_T_ETO SYMAPI_DEVREM_BY_RANGE_OP = new SYMAPI_DEVREM_OPER_T_ETO(1, "SYMAPI_DEVREM_BY_RANGE_OP", "string not available", "string not available");
	public static SYMAPI_DEVREM_OPER_T_ETO SYMAPI_DEVREM_PD_OP = new SYMAPI_DEVREM_OPER_T_ETO(2, "SYMAPI_DEVREM_PD_OP", "string not available", "string not available");
	public static SYMAPI_DEVREM_OPER_T_ETO SYMAPI_DEVREM_BY_LDEV_NAME_OP = new SYMAPI_DEVREM_OPER_T_ETO(3, "SYMAPI_DEVREM_BY_LDEV_NAME_OP", "string not available", "string not available");
	public static SYMAPI_DEVREM_OPER_T_ETO SYMAPI_GRPREM_OP = new SYMAPI_DEVREM_OPER_T_ETO(4, "SYMAPI_GRPREM_OP", "string not available", "string not available");

	/* Empty Constructor */
	public SYMAPI_DEVREM_OPER_T_ETO() {}

	/* Default Constructor */
	public SYMAPI_DEVREM_OPER_T_ETO(final long value, final String name, final String pretty_name1, final String pretty_name2) {
		super(value, name, pretty_name1, pretty_name2);
	}

	/* Cast Constructor */
	public SYMAPI_DEVREM_OPER_T_ETO(SYMAPI_DEVREM_OPER_T rhs) {
		// Copies the four fields of rhs through the four-argument constructor, so rhs must be
		// non-null.
		this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
	}

}
