/*
 * Defines four EnumBaseETO instances for SYMAPI_FAST_MOVE_PL_TIER_FLGS_T, with codes 0, 1, 2 and
 * 4, and a constructor that copies a value of that type. The four-argument constructor is the one
 * path from these constants and from the copy constructor into EnumBaseETO.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_FAST_MOVE_PL_TIER_FLGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_FAST_MOVE_PL_TIER_FLGS_T_ETO extends EnumBaseETO {

	public SYMAPI_FAST_MOVE_PL_TIER_FLGS_T_ETO() {

	}

	public static SYMAPI_FAST_MOVE_PL_TIER_FLGS_T_ETO SYMAPI_FAST_MOVE_PL_TIER_NA = new SYMAPI_FAST_MOVE_PL_TIER_FLGS_T_ETO(  
        0L,
        "SYMAPI_FAST_MOVE_PL_TIER_NA",
        "string not available",
        "string not available");
    public static SYMAPI_FAST_MOVE_PL_TIER_FLGS_T_ETO SYMAPI_FAST_MOVE_PL_TIER_INCLUDE = new SYMAPI_FAST_MOVE_PL_TIER_FLGS_T_ETO(  
        1L,
        "SYMAPI_FAST_MOVE_PL_TIER_INCLUDE",
        "string not available",
        "string not available");
    public static SYMAPI_FAST_MOVE_PL_TIER_FLGS_T_ETO SYMAPI_FAST_MOVE_PL_TIER_EXCLUDE = new SYMAPI_FAST_MOVE_PL_TIER_FLGS_T_ETO(  
        2L,
        "SYMAPI_FAST_MOVE_PL_TIER_EXCLUDE",
        "string not available",
        "string not available");
    /**
     * Code 4 skips 3, which leaves 1, 2 and 4 each on its own bit; a combined code such as 1|4 = 5
     * matches none of the four constants.
     */
    public static SYMAPI_FAST_MOVE_PL_TIER_FLGS_T_ETO SYMAPI_FAST_MOVE_PL_TIER_IGNORE = new SYMAPI_FAST_MOVE_PL_TIER_FLGS_T_ETO(  
        4L,
        "SYMAPI_FAST_MOVE_PL_TIER_IGNORE",
        "string not available",
        "string not available");

	public SYMAPI_FAST_MOVE_PL_TIER_FLGS_T_ETO(long value, String name, String pretty_name1, String pretty_name2) {
		super(value, name, pretty_name1, pretty_name2);
	}
	public SYMAPI_FAST_MOVE_PL_TIER_FLGS_T_ETO(SYMAPI_FAST_MOVE_PL_TIER_FLGS_T rhs) {
		// A null rhs throws NullPointerException at rhs.getLong().
		this(rhs.getLong(), rhs.getName(),rhs.getFormatString(),rhs.getAltFormatString());
	}
}
