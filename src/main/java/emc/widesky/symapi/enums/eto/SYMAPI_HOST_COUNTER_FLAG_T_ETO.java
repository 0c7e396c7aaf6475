/*
 * Defines the constant SYMAPI_HOST_CNTR_FLAG_NA with value 0. Alongside it are an empty
 * constructor, a four-field constructor passing straight to EnumBaseETO, and a copy constructor
 * reading a SYMAPI_HOST_COUNTER_FLAG_T.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_HOST_COUNTER_FLAG_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_HOST_COUNTER_FLAG_T_ETO extends EnumBaseETO {
	public static SYMAPI_HOST_COUNTER_FLAG_T_ETO SYMAPI_HOST_CNTR_FLAG_NA = new SYMAPI_HOST_COUNTER_FLAG_T_ETO(
	0L, "SYMAPI_HOST_CNTR_FLAG_NA", "string not available", "string not available"
	);
	

	public SYMAPI_HOST_COUNTER_FLAG_T_ETO() {
	}
	
	
	public SYMAPI_HOST_COUNTER_FLAG_T_ETO(long value, String name,
				String pretty_name1, String pretty_name2) {
		super(value, name, pretty_name1, pretty_name2);
	}
	
	
	/**
	 * Throws NullPointerException when rhs is null, before any field is set.
	 */
	public SYMAPI_HOST_COUNTER_FLAG_T_ETO(SYMAPI_HOST_COUNTER_FLAG_T rhs) {
		
		this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
	}
}
