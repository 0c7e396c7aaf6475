/*
 * Holds three EnumBaseETO instances for SYMAPI_FAST_MOVE_PL_SET_FMT_T with codes 101, 102 and 103,
 * and converts a value of that type into the same form.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_FAST_MOVE_PL_SET_FMT_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_FAST_MOVE_PL_SET_FMT_T_ETO extends EnumBaseETO {

	public SYMAPI_FAST_MOVE_PL_SET_FMT_T_ETO() {

	}

	/**
	 * Numbering starts at 101 and no instance has code 0, so a zero code matches none of these
	 * constants.
	 */
	public static SYMAPI_FAST_MOVE_PL_SET_FMT_T_ETO SYMAPI_FAST_MOVE_PL_SET_FMT_1 = new SYMAPI_FAST_MOVE_PL_SET_FMT_T_ETO(  
        101L,
        "SYMAPI_FAST_MOVE_PL_SET_FMT_1",
        "string not available",
        "string not available");
    public static SYMAPI_FAST_MOVE_PL_SET_FMT_T_ETO SYMAPI_FAST_MOVE_PL_SET_FMT_2 = new SYMAPI_FAST_MOVE_PL_SET_FMT_T_ETO(  
        102L,
        "SYMAPI_FAST_MOVE_PL_SET_FMT_2",
        "string not available",
        "string not available");
    public static SYMAPI_FAST_MOVE_PL_SET_FMT_T_ETO SYMAPI_FAST_MOVE_PL_SET_FMT_3 = new SYMAPI_FAST_MOVE_PL_SET_FMT_T_ETO(  
        103L,
        "SYMAPI_FAST_MOVE_PL_SET_FMT_3",
        "string not available",
        "string not available");

	public SYMAPI_FAST_MOVE_PL_SET_FMT_T_ETO(long value, String name, String pretty_name1, String pretty_name2) {
		super(value, name, pretty_name1, pretty_name2);
	}
	public SYMAPI_FAST_MOVE_PL_SET_FMT_T_ETO(SYMAPI_FAST_MOVE_PL_SET_FMT_T rhs) {
		// Passes rhs's code through unchanged, so a source value of 102 yields code 102, not an
		// index.
		this(rhs.getLong(), rhs.getName(),rhs.getFormatString(),rhs.getAltFormatString());
	}
}
