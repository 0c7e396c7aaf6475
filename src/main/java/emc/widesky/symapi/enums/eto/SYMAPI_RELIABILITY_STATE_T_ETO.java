/*
 * Defines the six reliability states as shared static objects with codes 0 through 5, running from
 * N/A through Optimal and three degraded forms to Failed. Each one hands its numeric code,
 * constant name and two display strings to EnumBaseETO. The copy constructor converts a
 * SYMAPI_RELIABILITY_STATE_T value into this form by reading the same four properties.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_RELIABILITY_STATE_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

// SYMAPI_RELIABILITY_STATE_T
public class SYMAPI_RELIABILITY_STATE_T_ETO extends EnumBaseETO {

	// Construction
	public SYMAPI_RELIABILITY_STATE_T_ETO() {
	}

	public SYMAPI_RELIABILITY_STATE_T_ETO(long l, String name, String pretty_name1, String pretty_name2) {
		super(l, name, pretty_name1, pretty_name2);
	}

	/**
	 * Getter order matters here. getFormatString feeds pretty_name1 and getAltFormatString feeds
	 * pretty_name2, so swapping them would swap the two display strings.
	 */
	public SYMAPI_RELIABILITY_STATE_T_ETO(SYMAPI_RELIABILITY_STATE_T rhs) {
		this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
	}

	// Enumeration Definitions
	public static SYMAPI_RELIABILITY_STATE_T_ETO SYMAPI_RELIABILITY_NA = new SYMAPI_RELIABILITY_STATE_T_ETO(0L,
			"SYMAPI_RELIABILITY_NA", "N/A", "string not available");
	public static SYMAPI_RELIABILITY_STATE_T_ETO SYMAPI_RELIABILITY_OPTIMAL = new SYMAPI_RELIABILITY_STATE_T_ETO(1L,
			"SYMAPI_RELIABILITY_OPTIMAL", "Optimal", "string not available");
	public static SYMAPI_RELIABILITY_STATE_T_ETO SYMAPI_RELIABILITY_DEGR_NOSPARE = new SYMAPI_RELIABILITY_STATE_T_ETO(2L,
			"SYMAPI_RELIABILITY_DEGR_NOSPARE", "Degraded-NoSpare", "string not available");
	/**
	 * Codes 1, 2 and 4 have readable first display strings. Codes 3 and 5 hold only the
	 * placeholder text in both display strings.
	 */
	public static SYMAPI_RELIABILITY_STATE_T_ETO SYMAPI_RELIABILITY_DEGR_REBUILD = new SYMAPI_RELIABILITY_STATE_T_ETO(3L,
			"SYMAPI_RELIABILITY_DEGR_REBUILD", "string not available", "string not available");
	public static SYMAPI_RELIABILITY_STATE_T_ETO SYMAPI_RELIABILITY_DEGR_NOREBLD = new SYMAPI_RELIABILITY_STATE_T_ETO(4L,
			"SYMAPI_RELIABILITY_DEGR_NOREBLD", "Degraded-NoRebuild", "string not available");
	public static SYMAPI_RELIABILITY_STATE_T_ETO SYMAPI_RELIABILITY_FAILED = new SYMAPI_RELIABILITY_STATE_T_ETO(5L,
			"SYMAPI_RELIABILITY_FAILED", "string not available", "string not available");

}



/* end of file */
