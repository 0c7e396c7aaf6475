/*
 * Declares SYMAPI_BDF_SESS_STATUS_OK with value 0, plus constructors that route a long value, a
 * name and two display strings into EnumBaseETO.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_BDF_SESSION_STATUS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_BDF_SESSION_STATUS_T_ETO extends EnumBaseETO {

	public static SYMAPI_BDF_SESSION_STATUS_T_ETO SYMAPI_BDF_SESS_STATUS_OK =
		new SYMAPI_BDF_SESSION_STATUS_T_ETO(0, "SYMAPI_BDF_SESS_STATUS_OK", "string not available", "string not available");



	public SYMAPI_BDF_SESSION_STATUS_T_ETO() {
		super();
	}

	public SYMAPI_BDF_SESSION_STATUS_T_ETO(long value, String name, String pretty_name1, String pretty_name2) {
		super(value, name, pretty_name1, pretty_name2);
	}

	/**
	 * getFormatString fills the first display string and getAltFormatString fills the second,
	 * matching the four-argument constructor's order.
	 */
	public SYMAPI_BDF_SESSION_STATUS_T_ETO(SYMAPI_BDF_SESSION_STATUS_T rhs) {
		this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
	}

}
