/*
 * Holds the single constant SYMAPI_HOSTPING_USE_OPEN_GK (value 1, first display string
 * "UseOpenGatekeeper"). The constructors build an instance from raw fields or copy one from the
 * matching SYMAPI_HOSTPING_OPT_BLK_FLAGS_T, and pass the fields to EnumBaseETO.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_HOSTPING_OPT_BLK_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_HOSTPING_OPT_BLK_FLAGS_T_ETO extends EnumBaseETO {
	public static SYMAPI_HOSTPING_OPT_BLK_FLAGS_T_ETO SYMAPI_HOSTPING_USE_OPEN_GK = new SYMAPI_HOSTPING_OPT_BLK_FLAGS_T_ETO(
	1L, "SYMAPI_HOSTPING_USE_OPEN_GK", "UseOpenGatekeeper", "string not available"
	);
	

	public SYMAPI_HOSTPING_OPT_BLK_FLAGS_T_ETO() {
	}
	
	
	public SYMAPI_HOSTPING_OPT_BLK_FLAGS_T_ETO(long value, String name,
				String pretty_name1, String pretty_name2) {
		super(value, name, pretty_name1, pretty_name2);
	}
	
	
	/**
	 * rhs must be non-null, since its four getters are called before anything is set; its two
	 * format strings become pretty_name1 and pretty_name2.
	 */
	public SYMAPI_HOSTPING_OPT_BLK_FLAGS_T_ETO(SYMAPI_HOSTPING_OPT_BLK_FLAGS_T rhs) {
		
		this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
	}
}
