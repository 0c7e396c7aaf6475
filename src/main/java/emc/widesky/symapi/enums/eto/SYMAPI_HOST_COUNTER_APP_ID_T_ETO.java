/*
 * Holds one application id constant, SYMAPI_HOST_CNTR_APP_ID_CLOUD with value 1. The constructors
 * build an instance from explicit fields or copy the four fields of a
 * SYMAPI_HOST_COUNTER_APP_ID_T.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_HOST_COUNTER_APP_ID_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_HOST_COUNTER_APP_ID_T_ETO extends EnumBaseETO {
	public static SYMAPI_HOST_COUNTER_APP_ID_T_ETO SYMAPI_HOST_CNTR_APP_ID_CLOUD = new SYMAPI_HOST_COUNTER_APP_ID_T_ETO(
	1L, "SYMAPI_HOST_CNTR_APP_ID_CLOUD", "string not available", "string not available"
	);
	

	public SYMAPI_HOST_COUNTER_APP_ID_T_ETO() {
	}
	
	
	public SYMAPI_HOST_COUNTER_APP_ID_T_ETO(long value, String name,
				String pretty_name1, String pretty_name2) {
		super(value, name, pretty_name1, pretty_name2);
	}
	
	
	/**
	 * Field order matches the four-argument constructor: value, name, format string, then
	 * alternate format string; rhs must be non-null.
	 */
	public SYMAPI_HOST_COUNTER_APP_ID_T_ETO(SYMAPI_HOST_COUNTER_APP_ID_T rhs) {
		
		this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
	}
}
