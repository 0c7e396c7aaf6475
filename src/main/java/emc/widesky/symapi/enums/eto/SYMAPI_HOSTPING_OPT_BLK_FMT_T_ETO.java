/*
 * Wraps the single format constant SYMAPI_HOSTPING_OPT_BLK_FMT_1 with value 101, whose two display
 * strings are both the literal "string not available". The constructors hand their four fields to
 * EnumBaseETO, either directly or read from a SYMAPI_HOSTPING_OPT_BLK_FMT_T.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_HOSTPING_OPT_BLK_FMT_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_HOSTPING_OPT_BLK_FMT_T_ETO extends EnumBaseETO {
	public static SYMAPI_HOSTPING_OPT_BLK_FMT_T_ETO SYMAPI_HOSTPING_OPT_BLK_FMT_1 = new SYMAPI_HOSTPING_OPT_BLK_FMT_T_ETO(
	101L, "SYMAPI_HOSTPING_OPT_BLK_FMT_1", "string not available", "string not available"
	);
	

	public SYMAPI_HOSTPING_OPT_BLK_FMT_T_ETO() {
	}
	
	
	public SYMAPI_HOSTPING_OPT_BLK_FMT_T_ETO(long value, String name,
				String pretty_name1, String pretty_name2) {
		super(value, name, pretty_name1, pretty_name2);
	}
	
	
	/**
	 * Copies rhs field by field through the four-argument constructor, so a null rhs throws
	 * NullPointerException.
	 */
	public SYMAPI_HOSTPING_OPT_BLK_FMT_T_ETO(SYMAPI_HOSTPING_OPT_BLK_FMT_T rhs) {
		
		this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
	}
}
