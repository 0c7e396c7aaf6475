/*
 * Gives SYMAPI_FAST_MOVE_PL_SET_FLGS_T an EnumBaseETO transfer form with one preset instance, code
 * 0, plus a constructor that copies from a source value.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_FAST_MOVE_PL_SET_FLGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_FAST_MOVE_PL_SET_FLGS_T_ETO extends EnumBaseETO {

	/**
	 * Relies on the implicit call to EnumBaseETO's no-argument constructor; nothing is set here.
	 */
	public SYMAPI_FAST_MOVE_PL_SET_FLGS_T_ETO() {

	}

	public static SYMAPI_FAST_MOVE_PL_SET_FLGS_T_ETO SYMAPI_FAST_MOVE_PL_SET_NA = new SYMAPI_FAST_MOVE_PL_SET_FLGS_T_ETO(  
        0L,
        "SYMAPI_FAST_MOVE_PL_SET_NA",
        "string not available",
        "string not available");

	public SYMAPI_FAST_MOVE_PL_SET_FLGS_T_ETO(long value, String name, String pretty_name1, String pretty_name2) {
		super(value, name, pretty_name1, pretty_name2);
	}
	public SYMAPI_FAST_MOVE_PL_SET_FLGS_T_ETO(SYMAPI_FAST_MOVE_PL_SET_FLGS_T rhs) {
		this(rhs.getLong(), rhs.getName(),rhs.getFormatString(),rhs.getAltFormatString());
	}
}
