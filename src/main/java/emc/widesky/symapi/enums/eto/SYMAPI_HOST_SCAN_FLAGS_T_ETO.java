/*
 * Wraps the single constant SYMAPI_SCAN_NO_FLAG, which has value 0 and first display string "N/A".
 * The constructors forward a value and three strings to EnumBaseETO or copy them from a
 * SYMAPI_HOST_SCAN_FLAGS_T.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_HOST_SCAN_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_HOST_SCAN_FLAGS_T_ETO extends EnumBaseETO {
	public static SYMAPI_HOST_SCAN_FLAGS_T_ETO SYMAPI_SCAN_NO_FLAG = new SYMAPI_HOST_SCAN_FLAGS_T_ETO(
	0L, "SYMAPI_SCAN_NO_FLAG", "N/A", "string not available"
	);
	

	public SYMAPI_HOST_SCAN_FLAGS_T_ETO() {
	}
	
	
	public SYMAPI_HOST_SCAN_FLAGS_T_ETO(long value, String name,
				String pretty_name1, String pretty_name2) {
		super(value, name, pretty_name1, pretty_name2);
	}
	
	
	/**
	 * A null rhs throws NullPointerException.
	 */
	public SYMAPI_HOST_SCAN_FLAGS_T_ETO(SYMAPI_HOST_SCAN_FLAGS_T rhs) {
		
		this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
	}
}
