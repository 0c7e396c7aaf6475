/*
 * Holds the masking capability values in the same shape. Each constant pairs a number with its own
 * name and two format strings, and a second constructor copies those four fields from a
 * SYMAPI_CAP_LIST_MASKING_T value.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_CAP_LIST_MASKING_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_CAP_LIST_MASKING_T_ETO extends EnumBaseETO {
    public SYMAPI_CAP_LIST_MASKING_T_ETO() {}
    public SYMAPI_CAP_LIST_MASKING_T_ETO(long l, String name, String pretty_name1, String pretty_name2) {
        super(l, name, pretty_name1, pretty_name2);
    }
    public SYMAPI_CAP_LIST_MASKING_T_ETO(SYMAPI_CAP_LIST_MASKING_T rhs) {
        // Delegates to the four-argument constructor, so both paths store their fields through one
        // base-class call.
        this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }
    
	public static SYMAPI_CAP_LIST_MASKING_T_ETO SYMAPI_CAP_MASKING_NONE = new SYMAPI_CAP_LIST_MASKING_T_ETO(0, "SYMAPI_CAP_MASKING_NONE", "string not available", "string not available");
	public static SYMAPI_CAP_LIST_MASKING_T_ETO SYMAPI_CAP_MASKING_QUOTAS = new SYMAPI_CAP_LIST_MASKING_T_ETO(1, "SYMAPI_CAP_MASKING_QUOTAS", "string not available", "string not available");
	public static SYMAPI_CAP_LIST_MASKING_T_ETO SYMAPI_CAP_MASKING_CASCADED_QUOTAS = new SYMAPI_CAP_LIST_MASKING_T_ETO(2, "SYMAPI_CAP_MASKING_CASCADED_QUOTAS", "string not available", "string not available");
	/**
	 * Bit 2; together with QUOTAS and CASCADED_QUOTAS, the full mask is 1 + 2 + 4 = 7.
	 */
	public static SYMAPI_CAP_LIST_MASKING_T_ETO SYMAPI_CAP_MASKING_BW_LIMIT = new SYMAPI_CAP_LIST_MASKING_T_ETO(4, "SYMAPI_CAP_MASKING_BW_LIMIT", "string not available", "string not available");
}
