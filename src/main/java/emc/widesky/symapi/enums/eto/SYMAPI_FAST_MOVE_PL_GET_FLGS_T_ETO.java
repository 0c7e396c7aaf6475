/*
 * Declares three EnumBaseETO instances for SYMAPI_FAST_MOVE_PL_GET_FLGS_T with codes 0, 1 and 2,
 * and can build an instance from that type. Each constant and the copy constructor pass through
 * the four-argument constructor to EnumBaseETO.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_FAST_MOVE_PL_GET_FLGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_FAST_MOVE_PL_GET_FLGS_T_ETO extends EnumBaseETO {

	public SYMAPI_FAST_MOVE_PL_GET_FLGS_T_ETO() {

	}

	public static SYMAPI_FAST_MOVE_PL_GET_FLGS_T_ETO SYMAPI_FAST_MOVE_PL_GET_NA = new SYMAPI_FAST_MOVE_PL_GET_FLGS_T_ETO(  
        0L,
        "SYMAPI_FAST_MOVE_PL_GET_NA",
        "string not available",
        "string not available");
    public static SYMAPI_FAST_MOVE_PL_GET_FLGS_T_ETO SYMAPI_FAST_MOVE_PL_GET_PRIMARY = new SYMAPI_FAST_MOVE_PL_GET_FLGS_T_ETO(  
        1L,
        "SYMAPI_FAST_MOVE_PL_GET_PRIMARY",
        "string not available",
        "string not available");
    /**
     * Codes 1 and 2 each set a separate single bit, so their combination 1|2 = 3 matches no
     * constant here.
     */
    public static SYMAPI_FAST_MOVE_PL_GET_FLGS_T_ETO SYMAPI_FAST_MOVE_PL_GET_BACKUP = new SYMAPI_FAST_MOVE_PL_GET_FLGS_T_ETO(  
        2L,
        "SYMAPI_FAST_MOVE_PL_GET_BACKUP",
        "string not available",
        "string not available");

	public SYMAPI_FAST_MOVE_PL_GET_FLGS_T_ETO(long value, String name, String pretty_name1, String pretty_name2) {
		super(value, name, pretty_name1, pretty_name2);
	}
	public SYMAPI_FAST_MOVE_PL_GET_FLGS_T_ETO(SYMAPI_FAST_MOVE_PL_GET_FLGS_T rhs) {
		// Keeps rhs's code exactly as given; a null rhs throws NullPointerException at
		// rhs.getLong().
		this(rhs.getLong(), rhs.getName(),rhs.getFormatString(),rhs.getAltFormatString());
	}
}
