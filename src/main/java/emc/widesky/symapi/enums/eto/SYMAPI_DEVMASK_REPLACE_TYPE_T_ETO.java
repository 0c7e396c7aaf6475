/*
 * Gives SYMAPI_DEVMASK_REPLACE_TYPE_T an EnumBaseETO form with three constants, values 1 to 3,
 * each paired with its constant name and a first display string. The cast constructor lets any
 * enum value, including ones without a constant here, be turned into this type.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_DEVMASK_REPLACE_TYPE_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_DEVMASK_REPLACE_TYPE_T_ETO  extends EnumBaseETO {
 
	/* The ETO Enumerations */
	public static SYMAPI_DEVMASK_REPLACE_TYPE_T_ETO MASK_REP_TYPE_HBA_WWN = new SYMAPI_DEVMASK_REPLACE_TYPE_T_ETO(1, "MASK_REP_TYPE_HBA_WWN", "WWN", "string not available");
	public static SYMAPI_DEVMASK_REPLACE_TYPE_T_ETO MASK_REP_TYPE_ISCSI = new SYMAPI_DEVMASK_REPLACE_TYPE_T_ETO(2, "MASK_REP_TYPE_ISCSI", "iSCSI", "string not available");
	/**
	 * Value 3, whose first display string is the same text as its second, unlike the WWN and iSCSI
	 * entries.
	 */
	public static SYMAPI_DEVMASK_REPLACE_TYPE_T_ETO MASK_REP_TYPE_NQN = new SYMAPI_DEVMASK_REPLACE_TYPE_T_ETO(3, "MASK_REP_TYPE_NQN", "string not available", "string not available");

	/* Empty Constructor */
	public SYMAPI_DEVMASK_REPLACE_TYPE_T_ETO() {}

	/* Default Constructor */
	public SYMAPI_DEVMASK_REPLACE_TYPE_T_ETO(final long value, final String name, final String pretty_name1, final String pretty_name2) {
		super(value, name, pretty_name1, pretty_name2);
	}

	/* Cast Constructor */
	public SYMAPI_DEVMASK_REPLACE_TYPE_T_ETO(SYMAPI_DEVMASK_REPLACE_TYPE_T rhs) {
		this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
	}

}
