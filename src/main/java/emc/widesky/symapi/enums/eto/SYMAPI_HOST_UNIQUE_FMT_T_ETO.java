/*
 * Holds one format constant, SYMAPI_HOST_UNIQUE_FMT_1 with value 101. The constructors forward
 * explicit fields to EnumBaseETO or copy them from a SYMAPI_HOST_UNIQUE_FMT_T.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_HOST_UNIQUE_FMT_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_HOST_UNIQUE_FMT_T_ETO extends EnumBaseETO {
	public static SYMAPI_HOST_UNIQUE_FMT_T_ETO SYMAPI_HOST_UNIQUE_FMT_1 = new SYMAPI_HOST_UNIQUE_FMT_T_ETO(
	101L, "SYMAPI_HOST_UNIQUE_FMT_1", "string not available", "string not available"
	);
	

	public SYMAPI_HOST_UNIQUE_FMT_T_ETO() {
	}
	
	
	public SYMAPI_HOST_UNIQUE_FMT_T_ETO(long value, String name,
				String pretty_name1, String pretty_name2) {
		super(value, name, pretty_name1, pretty_name2);
	}
	
	
	/**
	 * The copy calls four getters on rhs, so rhs must be non-null.
	 */
	public SYMAPI_HOST_UNIQUE_FMT_T_ETO(SYMAPI_HOST_UNIQUE_FMT_T rhs) {
		
		this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
	}
}
