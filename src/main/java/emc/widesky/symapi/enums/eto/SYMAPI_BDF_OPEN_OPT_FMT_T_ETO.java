/*
 * Holds the open option format as one shared EnumBaseETO instance, FMT_1 with value 101. Its
 * constructors build it from raw fields or from SYMAPI_BDF_OPEN_OPT_FMT_T.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_BDF_OPEN_OPT_FMT_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_BDF_OPEN_OPT_FMT_T_ETO extends EnumBaseETO {

	public static SYMAPI_BDF_OPEN_OPT_FMT_T_ETO SYMAPI_BDF_OPEN_OPT_FMT_1 = new SYMAPI_BDF_OPEN_OPT_FMT_T_ETO(
			101L, "SYMAPI_BDF_OPEN_OPT_FMT_1", "string not available",
			"string not available");

	public SYMAPI_BDF_OPEN_OPT_FMT_T_ETO() {

	}

	public SYMAPI_BDF_OPEN_OPT_FMT_T_ETO(long value, String name, String pretty_name1, String pretty_name2) {
		super(value, name, pretty_name1, pretty_name2);

	}
	
	/**
	 * Reads the four fields from rhs through its getters. A null rhs throws NullPointerException.
	 */
	public SYMAPI_BDF_OPEN_OPT_FMT_T_ETO(SYMAPI_BDF_OPEN_OPT_FMT_T rhs) {
		this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
	}

}
