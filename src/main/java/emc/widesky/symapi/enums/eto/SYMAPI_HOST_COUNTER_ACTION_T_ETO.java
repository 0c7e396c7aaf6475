/*
 * Lists six counter actions numbered 0 through 5, from assign to max, as EnumBaseETO instances
 * whose display strings are all "string not available". The constructors either take the four
 * fields directly or read them from a SYMAPI_HOST_COUNTER_ACTION_T, and the copy constructor takes
 * its value from that type, not from the constants here.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_HOST_COUNTER_ACTION_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_HOST_COUNTER_ACTION_T_ETO extends EnumBaseETO {
	/**
	 * Values rise by one in declaration order, so each constant has a distinct number, e.g.
	 * SYMAPI_HOST_CNTR_ACT_CLEAR is 3.
	 */
	public static SYMAPI_HOST_COUNTER_ACTION_T_ETO SYMAPI_HOST_CNTR_ACT_ASSIGN = new SYMAPI_HOST_COUNTER_ACTION_T_ETO(
	0L, "SYMAPI_HOST_CNTR_ACT_ASSIGN", "string not available", "string not available"
	);
	public static SYMAPI_HOST_COUNTER_ACTION_T_ETO SYMAPI_HOST_CNTR_ACT_INCREMENT = new SYMAPI_HOST_COUNTER_ACTION_T_ETO(
	1L, "SYMAPI_HOST_CNTR_ACT_INCREMENT", "string not available", "string not available"
	);
	public static SYMAPI_HOST_COUNTER_ACTION_T_ETO SYMAPI_HOST_CNTR_ACT_DECREMENT = new SYMAPI_HOST_COUNTER_ACTION_T_ETO(
	2L, "SYMAPI_HOST_CNTR_ACT_DECREMENT", "string not available", "string not available"
	);
	public static SYMAPI_HOST_COUNTER_ACTION_T_ETO SYMAPI_HOST_CNTR_ACT_CLEAR = new SYMAPI_HOST_COUNTER_ACTION_T_ETO(
	3L, "SYMAPI_HOST_CNTR_ACT_CLEAR", "string not available", "string not available"
	);
	public static SYMAPI_HOST_COUNTER_ACTION_T_ETO SYMAPI_HOST_CNTR_ACT_MIN = new SYMAPI_HOST_COUNTER_ACTION_T_ETO(
	4L, "SYMAPI_HOST_CNTR_ACT_MIN", "string not available", "string not available"
	);
	public static SYMAPI_HOST_COUNTER_ACTION_T_ETO SYMAPI_HOST_CNTR_ACT_MAX = new SYMAPI_HOST_COUNTER_ACTION_T_ETO(
	5L, "SYMAPI_HOST_CNTR_ACT_MAX", "string not available", "string not available"
	);
	

	public SYMAPI_HOST_COUNTER_ACTION_T_ETO() {
	}
	
	
	/**
	 * Any long is accepted here; nothing checks that the value lies in 0 to 5.
	 */
	public SYMAPI_HOST_COUNTER_ACTION_T_ETO(long value, String name,
				String pretty_name1, String pretty_name2) {
		super(value, name, pretty_name1, pretty_name2);
	}
	
	
	/**
	 * Dereferences rhs four times, so rhs must not be null.
	 */
	public SYMAPI_HOST_COUNTER_ACTION_T_ETO(SYMAPI_HOST_COUNTER_ACTION_T rhs) {
		
		this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
	}
}
