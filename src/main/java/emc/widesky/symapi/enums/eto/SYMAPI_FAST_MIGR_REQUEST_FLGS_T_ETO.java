/*
 * Mirrors SYMAPI_FAST_MIGR_REQUEST_FLGS_T as an EnumBaseETO subtype with one preset constant, code
 * 0; any other code arrives only through the public constructors.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_FAST_MIGR_REQUEST_FLGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_FAST_MIGR_REQUEST_FLGS_T_ETO extends EnumBaseETO {

	public SYMAPI_FAST_MIGR_REQUEST_FLGS_T_ETO() {

	}

	public static SYMAPI_FAST_MIGR_REQUEST_FLGS_T_ETO SYMAPI_FAST_MIGR_REQUEST_FLGS_NA = new SYMAPI_FAST_MIGR_REQUEST_FLGS_T_ETO(  
        0L,
        "SYMAPI_FAST_MIGR_REQUEST_FLGS_NA",
        "string not available",
        "string not available");

	public SYMAPI_FAST_MIGR_REQUEST_FLGS_T_ETO(long value, String name, String pretty_name1, String pretty_name2) {
		super(value, name, pretty_name1, pretty_name2);
	}
	/**
	 * Delegates to the four-argument constructor, so the superclass receives rhs's code, name,
	 * format string and alternate format string in that order.
	 */
	public SYMAPI_FAST_MIGR_REQUEST_FLGS_T_ETO(SYMAPI_FAST_MIGR_REQUEST_FLGS_T rhs) {
		this(rhs.getLong(), rhs.getName(),rhs.getFormatString(),rhs.getAltFormatString());
	}
}
