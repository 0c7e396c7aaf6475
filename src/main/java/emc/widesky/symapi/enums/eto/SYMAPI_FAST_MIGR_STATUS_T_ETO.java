/*
 * Lists five EnumBaseETO instances with consecutive codes 0 through 4, each with its constant name
 * and two display strings, all "string not available", and builds the same form from a
 * SYMAPI_FAST_MIGR_STATUS_T. The static fields are created in textual order when the class
 * initializes, each through the four-argument constructor.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_FAST_MIGR_STATUS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_FAST_MIGR_STATUS_T_ETO extends EnumBaseETO {

	public SYMAPI_FAST_MIGR_STATUS_T_ETO() {

	}

	/**
	 * Code 0 is the lowest value, and the status entries after it run 1, 2, 3, 4 with no gaps.
	 */
	public static SYMAPI_FAST_MIGR_STATUS_T_ETO SYMAPI_FAST_MIGR_STATUS_NA = new SYMAPI_FAST_MIGR_STATUS_T_ETO(  
        0L,
        "SYMAPI_FAST_MIGR_STATUS_NA",
        "string not available",
        "string not available");
    public static SYMAPI_FAST_MIGR_STATUS_T_ETO SYMAPI_FAST_MIGR_STATUS_RUNNING = new SYMAPI_FAST_MIGR_STATUS_T_ETO(  
        1L,
        "SYMAPI_FAST_MIGR_STATUS_RUNNING",
        "string not available",
        "string not available");
    public static SYMAPI_FAST_MIGR_STATUS_T_ETO SYMAPI_FAST_MIGR_STATUS_COMPLETE = new SYMAPI_FAST_MIGR_STATUS_T_ETO(  
        2L,
        "SYMAPI_FAST_MIGR_STATUS_COMPLETE",
        "string not available",
        "string not available");
    public static SYMAPI_FAST_MIGR_STATUS_T_ETO SYMAPI_FAST_MIGR_STATUS_ERROR = new SYMAPI_FAST_MIGR_STATUS_T_ETO(  
        3L,
        "SYMAPI_FAST_MIGR_STATUS_ERROR",
        "string not available",
        "string not available");
    public static SYMAPI_FAST_MIGR_STATUS_T_ETO SYMAPI_FAST_MIGR_STATUS_UNKNOWN = new SYMAPI_FAST_MIGR_STATUS_T_ETO(  
        4L,
        "SYMAPI_FAST_MIGR_STATUS_UNKNOWN",
        "string not available",
        "string not available");

	public SYMAPI_FAST_MIGR_STATUS_T_ETO(long value, String name, String pretty_name1, String pretty_name2) {
		super(value, name, pretty_name1, pretty_name2);
	}
	public SYMAPI_FAST_MIGR_STATUS_T_ETO(SYMAPI_FAST_MIGR_STATUS_T rhs) {
		// Reads the four values from rhs in argument order; with a null rhs the first getter
		// throws NullPointerException.
		this(rhs.getLong(), rhs.getName(),rhs.getFormatString(),rhs.getAltFormatString());
	}
}
