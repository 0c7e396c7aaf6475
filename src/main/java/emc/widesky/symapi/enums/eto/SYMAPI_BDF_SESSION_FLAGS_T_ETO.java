/*
 * Declares the SYMAPI_BDF_SESSFLAG_NO_FLAGS constant with value 0, and constructors that hand a
 * long value, a name and two display strings to EnumBaseETO.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_BDF_SESSION_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_BDF_SESSION_FLAGS_T_ETO extends EnumBaseETO {

	public static SYMAPI_BDF_SESSION_FLAGS_T_ETO SYMAPI_BDF_SESSFLAG_NO_FLAGS =
		new SYMAPI_BDF_SESSION_FLAGS_T_ETO(0, "SYMAPI_BDF_SESSFLAG_NO_FLAGS", "string not available", "string not available");



	public SYMAPI_BDF_SESSION_FLAGS_T_ETO() {
		super();
	}

	public SYMAPI_BDF_SESSION_FLAGS_T_ETO(long value, String name, String pretty_name1, String pretty_name2) {
		super(value, name, pretty_name1, pretty_name2);
	}

	/**
	 * Mirrors an existing SYMAPI_BDF_SESSION_FLAGS_T by reading its four fields in the
	 * constructor's argument order; rhs must not be null.
	 */
	public SYMAPI_BDF_SESSION_FLAGS_T_ETO(SYMAPI_BDF_SESSION_FLAGS_T rhs) {
		this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
	}

}
