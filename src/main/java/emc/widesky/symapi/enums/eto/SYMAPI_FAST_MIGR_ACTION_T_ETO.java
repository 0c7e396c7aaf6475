/*
 * Holds fixed instances of an EnumBaseETO subtype, each joining a long code (0, 1, 2) to its
 * constant name and two display strings, and converts a SYMAPI_FAST_MIGR_ACTION_T into the same
 * form. All the constants and the converting constructor go through the four-argument constructor.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_FAST_MIGR_ACTION_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_FAST_MIGR_ACTION_T_ETO extends EnumBaseETO {

	public SYMAPI_FAST_MIGR_ACTION_T_ETO() {

	}

	public static SYMAPI_FAST_MIGR_ACTION_T_ETO SYMAPI_FAST_MIGR_ACTN_NA = new SYMAPI_FAST_MIGR_ACTION_T_ETO(  
        0L,
        "SYMAPI_FAST_MIGR_ACTN_NA",
        "string not available",
        "string not available");
    public static SYMAPI_FAST_MIGR_ACTION_T_ETO SYMAPI_FAST_MIGR_ACTN_ESTABLISH = new SYMAPI_FAST_MIGR_ACTION_T_ETO(  
        1L,
        "SYMAPI_FAST_MIGR_ACTN_ESTABLISH",
        "string not available",
        "string not available");
    public static SYMAPI_FAST_MIGR_ACTION_T_ETO SYMAPI_FAST_MIGR_ACTN_TERMINATE = new SYMAPI_FAST_MIGR_ACTION_T_ETO(  
        2L,
        "SYMAPI_FAST_MIGR_ACTN_TERMINATE",
        "string not available",
        "string not available");

	public SYMAPI_FAST_MIGR_ACTION_T_ETO(long value, String name, String pretty_name1, String pretty_name2) {
		super(value, name, pretty_name1, pretty_name2);
	}
	public SYMAPI_FAST_MIGR_ACTION_T_ETO(SYMAPI_FAST_MIGR_ACTION_T rhs) {
		// A null rhs throws NullPointerException at rhs.getLong(), before any superclass code
		// runs.
		this(rhs.getLong(), rhs.getName(),rhs.getFormatString(),rhs.getAltFormatString());
	}
}
