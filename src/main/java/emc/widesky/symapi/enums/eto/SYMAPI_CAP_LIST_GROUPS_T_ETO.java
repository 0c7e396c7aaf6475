/*
 * Holds the group capability values as EnumBaseETO instances, built from a value, a name and two
 * format strings, or copied field by field from a SYMAPI_CAP_LIST_GROUPS_T value.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_CAP_LIST_GROUPS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_CAP_LIST_GROUPS_T_ETO extends EnumBaseETO {
    public SYMAPI_CAP_LIST_GROUPS_T_ETO() {}
    public SYMAPI_CAP_LIST_GROUPS_T_ETO(long l, String name, String pretty_name1, String pretty_name2) {
        super(l, name, pretty_name1, pretty_name2);
    }
    public SYMAPI_CAP_LIST_GROUPS_T_ETO(SYMAPI_CAP_LIST_GROUPS_T rhs) {
        // Copies the value, the name and both format strings from the given value through its
        // getters.
        this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }
    
	public static SYMAPI_CAP_LIST_GROUPS_T_ETO SYMAPI_CAP_GROUP_NONE = new SYMAPI_CAP_LIST_GROUPS_T_ETO(0, "SYMAPI_CAP_GROUP_NONE", "string not available", "string not available");
	public static SYMAPI_CAP_LIST_GROUPS_T_ETO SYMAPI_CAP_GROUP_PP_CG = new SYMAPI_CAP_LIST_GROUPS_T_ETO(1, "SYMAPI_CAP_GROUP_PP_CG", "string not available", "string not available");
	/**
	 * Uses bit 1, so a mask holding both nonzero values is 1 | 2 = 3.
	 */
	public static SYMAPI_CAP_LIST_GROUPS_T_ETO SYMAPI_CAP_GROUP_RDF_CONS_CG = new SYMAPI_CAP_LIST_GROUPS_T_ETO(2, "SYMAPI_CAP_GROUP_RDF_CONS_CG", "string not available", "string not available");
}
