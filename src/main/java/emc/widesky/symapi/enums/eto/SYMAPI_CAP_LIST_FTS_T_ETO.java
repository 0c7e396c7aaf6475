/*
 * Holds another capability list's flags as EnumBaseETO instances. Each is built from a value, a
 * name and two format strings, or is copied from a SYMAPI_CAP_LIST_FTS_T value. The five nonzero
 * constants sit on bits 0 through 4, so a combined mask never exceeds 31.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_CAP_LIST_FTS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_CAP_LIST_FTS_T_ETO extends EnumBaseETO {
    public SYMAPI_CAP_LIST_FTS_T_ETO() {}
    /**
     * Passes all four arguments to the base class unchanged; the constants below give both format
     * strings the same placeholder text.
     */
    public SYMAPI_CAP_LIST_FTS_T_ETO(long l, String name, String pretty_name1, String pretty_name2) {
        super(l, name, pretty_name1, pretty_name2);
    }
    public SYMAPI_CAP_LIST_FTS_T_ETO(SYMAPI_CAP_LIST_FTS_T rhs) {
        this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }
    
	/**
	 * Zero is the empty mask; ANDing any mask with it gives 0, so it cannot be tested as a bit and
	 * only matches by equality.
	 */
	public static SYMAPI_CAP_LIST_FTS_T_ETO SYMAPI_CAP_FTS_NONE = new SYMAPI_CAP_LIST_FTS_T_ETO(0, "SYMAPI_CAP_FTS_NONE", "string not available", "string not available");
	public static SYMAPI_CAP_LIST_FTS_T_ETO SYMAPI_CAP_FTS_AVAILABLE = new SYMAPI_CAP_LIST_FTS_T_ETO(1, "SYMAPI_CAP_FTS_AVAILABLE", "string not available", "string not available");
	public static SYMAPI_CAP_LIST_FTS_T_ETO SYMAPI_CAP_FTS_ENCAPSULATE = new SYMAPI_CAP_LIST_FTS_T_ETO(2, "SYMAPI_CAP_FTS_ENCAPSULATE", "string not available", "string not available");
	public static SYMAPI_CAP_LIST_FTS_T_ETO SYMAPI_CAP_FTS_EXT_PROV = new SYMAPI_CAP_LIST_FTS_T_ETO(4, "SYMAPI_CAP_FTS_EXT_PROV", "string not available", "string not available");
	public static SYMAPI_CAP_LIST_FTS_T_ETO SYMAPI_CAP_FTS_DP_ENCAPS = new SYMAPI_CAP_LIST_FTS_T_ETO(8, "SYMAPI_CAP_FTS_DP_ENCAPS", "string not available", "string not available");
	public static SYMAPI_CAP_LIST_FTS_T_ETO SYMAPI_CAP_FTS_VP_ENCAPS = new SYMAPI_CAP_LIST_FTS_T_ETO(16, "SYMAPI_CAP_FTS_VP_ENCAPS", "string not available", "string not available");
}
