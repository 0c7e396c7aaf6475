/*
 * Wraps one list's capability option flags as EnumBaseETO instances, each holding a number, a name
 * and two format strings. The four-argument constructor builds the predefined constants below, and
 * the other constructor copies the same four fields from a SYMAPI_CAP_LIST_FAST_OPT_T value. Each
 * nonzero constant is a distinct power of two from 1 up to 1024, so any set of them packs into one
 * long by bitwise OR and can be tested with AND. Zero names the empty set.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_CAP_LIST_FAST_OPT_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_CAP_LIST_FAST_OPT_T_ETO extends EnumBaseETO {
    /**
     * Sets nothing itself; the value and names are whatever the no-argument constructor of
     * EnumBaseETO leaves.
     */
    public SYMAPI_CAP_LIST_FAST_OPT_T_ETO() {}
    public SYMAPI_CAP_LIST_FAST_OPT_T_ETO(long l, String name, String pretty_name1, String pretty_name2) {
        super(l, name, pretty_name1, pretty_name2);
    }
    public SYMAPI_CAP_LIST_FAST_OPT_T_ETO(SYMAPI_CAP_LIST_FAST_OPT_T rhs) {
        // Reads all four fields through the given value's getters, so a null argument throws a
        // NullPointerException before the delegated constructor runs.
        this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
    }
    
	public static SYMAPI_CAP_LIST_FAST_OPT_T_ETO SYMAPI_CAP_OPT_NONE = new SYMAPI_CAP_LIST_FAST_OPT_T_ETO(0, "SYMAPI_CAP_OPT_NONE", "string not available", "string not available");
	public static SYMAPI_CAP_LIST_FAST_OPT_T_ETO SYMAPI_CAP_OPT_REV1 = new SYMAPI_CAP_LIST_FAST_OPT_T_ETO(1, "SYMAPI_CAP_OPT_REV1", "string not available", "string not available");
	public static SYMAPI_CAP_LIST_FAST_OPT_T_ETO SYMAPI_CAP_OPT_REV2 = new SYMAPI_CAP_LIST_FAST_OPT_T_ETO(2, "SYMAPI_CAP_OPT_REV2", "string not available", "string not available");
	/**
	 * The value is 4 (bit 2), not 3, because values follow bit position rather than the number in
	 * the name; REV1 | REV3 gives 5 without touching REV2's bit.
	 */
	public static SYMAPI_CAP_LIST_FAST_OPT_T_ETO SYMAPI_CAP_OPT_REV3 = new SYMAPI_CAP_LIST_FAST_OPT_T_ETO(4, "SYMAPI_CAP_OPT_REV3", "string not available", "string not available");
	public static SYMAPI_CAP_LIST_FAST_OPT_T_ETO SYMAPI_CAP_OPT_FAST_DP = new SYMAPI_CAP_LIST_FAST_OPT_T_ETO(8, "SYMAPI_CAP_OPT_FAST_DP", "string not available", "string not available");
	public static SYMAPI_CAP_LIST_FAST_OPT_T_ETO SYMAPI_CAP_OPT_FAST_VP = new SYMAPI_CAP_LIST_FAST_OPT_T_ETO(16, "SYMAPI_CAP_OPT_FAST_VP", "string not available", "string not available");
	public static SYMAPI_CAP_LIST_FAST_OPT_T_ETO SYMAPI_CAP_OPT_STRT_TM_GRP = new SYMAPI_CAP_LIST_FAST_OPT_T_ETO(32, "SYMAPI_CAP_OPT_STRT_TM_GRP", "string not available", "string not available");
	public static SYMAPI_CAP_LIST_FAST_OPT_T_ETO SYMAPI_CAP_OPT_DIFF_PROT_SWAP = new SYMAPI_CAP_LIST_FAST_OPT_T_ETO(64, "SYMAPI_CAP_OPT_DIFF_PROT_SWAP", "string not available", "string not available");
	public static SYMAPI_CAP_LIST_FAST_OPT_T_ETO SYMAPI_CAP_OPT_DMSP = new SYMAPI_CAP_LIST_FAST_OPT_T_ETO(128, "SYMAPI_CAP_OPT_DMSP", "string not available", "string not available");
	public static SYMAPI_CAP_LIST_FAST_OPT_T_ETO SYMAPI_CAP_OPT_TW_ENHANCED = new SYMAPI_CAP_LIST_FAST_OPT_T_ETO(256, "SYMAPI_CAP_OPT_TW_ENHANCED", "string not available", "string not available");
	public static SYMAPI_CAP_LIST_FAST_OPT_T_ETO SYMAPI_CAP_OPT_FAST_RDF_ATTR = new SYMAPI_CAP_LIST_FAST_OPT_T_ETO(512, "SYMAPI_CAP_OPT_FAST_RDF_ATTR", "string not available", "string not available");
	public static SYMAPI_CAP_LIST_FAST_OPT_T_ETO SYMAPI_CAP_OPT_FAST_SLO_SRP = new SYMAPI_CAP_LIST_FAST_OPT_T_ETO(1024, "SYMAPI_CAP_OPT_FAST_SLO_SRP", "string not available", "string not available");
}
