/*
 * Holds the QOS capability values as EnumBaseETO instances, each made from a number, a name and
 * two format strings, or copied from the four matching fields of a SYMAPI_CAP_LIST_QOS_T value.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_CAP_LIST_QOS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_CAP_LIST_QOS_T_ETO extends EnumBaseETO {
    public SYMAPI_CAP_LIST_QOS_T_ETO() {}
    public SYMAPI_CAP_LIST_QOS_T_ETO(long l, String name, String pretty_name1, String pretty_name2) {
        super(l, name, pretty_name1, pretty_name2);
    }
    public SYMAPI_CAP_LIST_QOS_T_ETO(SYMAPI_CAP_LIST_QOS_T rhs) {
        // Fills all four constructor arguments from the given value's getters, in the same order
        // the four-argument constructor takes them.
        this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }
    
	public static SYMAPI_CAP_LIST_QOS_T_ETO SYMAPI_CAP_QOS_NONE = new SYMAPI_CAP_LIST_QOS_T_ETO(0, "SYMAPI_CAP_QOS_NONE", "string not available", "string not available");
	public static SYMAPI_CAP_LIST_QOS_T_ETO SYMAPI_CAP_QOS_COPY_PACE = new SYMAPI_CAP_LIST_QOS_T_ETO(1, "SYMAPI_CAP_QOS_COPY_PACE", "string not available", "string not available");
	public static SYMAPI_CAP_LIST_QOS_T_ETO SYMAPI_CAP_QOS_MULTI_LRU = new SYMAPI_CAP_LIST_QOS_T_ETO(2, "SYMAPI_CAP_QOS_MULTI_LRU", "string not available", "string not available");
	/**
	 * Bit 2: a mask of 5 (1 | 4) has COPY_PACE and DCP set but not MULTI_LRU.
	 */
	public static SYMAPI_CAP_LIST_QOS_T_ETO SYMAPI_CAP_QOS_DCP = new SYMAPI_CAP_LIST_QOS_T_ETO(4, "SYMAPI_CAP_QOS_DCP", "string not available", "string not available");
}
