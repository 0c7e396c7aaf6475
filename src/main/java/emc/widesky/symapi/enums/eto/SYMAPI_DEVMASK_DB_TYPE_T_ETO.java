/*
 * Enumerates database-type constants with plain sequential codes 0 to 7, each with its symbolic
 * name, a display label and a second label set to "string not available". Instances can also be
 * built from raw parts or copied from a SYMAPI_DEVMASK_DB_TYPE_T through its four getters.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_DEVMASK_DB_TYPE_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_DEVMASK_DB_TYPE_T_ETO extends EnumBaseETO {
    
	/**
	 * Code 0 is the not-applicable entry with label N/A, and codes 1 to 6 map to Type1 through
	 * Type6 by number.
	 */
	public static SYMAPI_DEVMASK_DB_TYPE_T_ETO SYMAPI_MASK_DB_TYPE_NA = new SYMAPI_DEVMASK_DB_TYPE_T_ETO(0,
			"SYMAPI_MASK_DB_TYPE_NA", "N/A", "string not available");

	public static SYMAPI_DEVMASK_DB_TYPE_T_ETO SYMAPI_MASK_DB_TYPE_1 = new SYMAPI_DEVMASK_DB_TYPE_T_ETO(1,
			"SYMAPI_MASK_DB_TYPE_1", "Type1", "string not available");

	public static SYMAPI_DEVMASK_DB_TYPE_T_ETO SYMAPI_MASK_DB_TYPE_2 = new SYMAPI_DEVMASK_DB_TYPE_T_ETO(2,
			"SYMAPI_MASK_DB_TYPE_2", "Type2", "string not available");

	public static SYMAPI_DEVMASK_DB_TYPE_T_ETO SYMAPI_MASK_DB_TYPE_3 = new SYMAPI_DEVMASK_DB_TYPE_T_ETO(3,
			"SYMAPI_MASK_DB_TYPE_3", "Type3", "string not available");

	public static SYMAPI_DEVMASK_DB_TYPE_T_ETO SYMAPI_MASK_DB_TYPE_4 = new SYMAPI_DEVMASK_DB_TYPE_T_ETO(4,
			"SYMAPI_MASK_DB_TYPE_4", "Type4", "string not available");

	public static SYMAPI_DEVMASK_DB_TYPE_T_ETO SYMAPI_MASK_DB_TYPE_5 = new SYMAPI_DEVMASK_DB_TYPE_T_ETO(5,
			"SYMAPI_MASK_DB_TYPE_5", "Type5", "string not available");

	public static SYMAPI_DEVMASK_DB_TYPE_T_ETO SYMAPI_MASK_DB_TYPE_6 = new SYMAPI_DEVMASK_DB_TYPE_T_ETO(6,
			"SYMAPI_MASK_DB_TYPE_6", "Type6", "string not available");

	/**
	 * ACLX takes 7, the next code after Type6, so a type is one value from the range 0 to 7 rather
	 * than a set of bits.
	 */
	public static SYMAPI_DEVMASK_DB_TYPE_T_ETO SYMAPI_MASK_DB_TYPE_ACLX = new SYMAPI_DEVMASK_DB_TYPE_T_ETO(7,
			"SYMAPI_MASK_DB_TYPE_ACLX", "ACLX", "string not available");

	
    public SYMAPI_DEVMASK_DB_TYPE_T_ETO() {
        super();
    }
    public SYMAPI_DEVMASK_DB_TYPE_T_ETO(long l, String name, String pretty_name1, String pretty_name2) {
        super(l, name, pretty_name1, pretty_name2);
    }

    public SYMAPI_DEVMASK_DB_TYPE_T_ETO(SYMAPI_DEVMASK_DB_TYPE_T rhs) {
        this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }

}
