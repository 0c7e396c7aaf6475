/*
 * Lists six shared SYMAPI_BDF_SESSION_TYPE_T_ETO constants with consecutive values 0 to 5. Each is
 * created through the four-argument constructor, which passes the value, the name and two display
 * strings to EnumBaseETO. The copying constructor builds an instance from a
 * SYMAPI_BDF_SESSION_TYPE_T through that same constructor.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_BDF_SESSION_TYPE_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_BDF_SESSION_TYPE_T_ETO extends EnumBaseETO {

	/**
	 * Values run without gaps from 0 here to 5 at SYMAPI_BDF_SESS_TYPE_MIRROR_WRT, and each name
	 * string repeats its field name exactly.
	 */
	public static SYMAPI_BDF_SESSION_TYPE_T_ETO SYMAPI_BDF_SESS_TYPE_BACKUP =
		new SYMAPI_BDF_SESSION_TYPE_T_ETO(0, "SYMAPI_BDF_SESS_TYPE_BACKUP", "string not available", "string not available");

	public static SYMAPI_BDF_SESSION_TYPE_T_ETO SYMAPI_BDF_SESS_TYPE_RESTORE =
		new SYMAPI_BDF_SESSION_TYPE_T_ETO(1, "SYMAPI_BDF_SESS_TYPE_RESTORE", "string not available", "string not available");

	public static SYMAPI_BDF_SESSION_TYPE_T_ETO SYMAPI_BDF_SESS_TYPE_VERIFY =
		new SYMAPI_BDF_SESSION_TYPE_T_ETO(2, "SYMAPI_BDF_SESS_TYPE_VERIFY", "string not available", "string not available");

	public static SYMAPI_BDF_SESSION_TYPE_T_ETO SYMAPI_BDF_SESS_TYPE_COPY =
		new SYMAPI_BDF_SESSION_TYPE_T_ETO(3, "SYMAPI_BDF_SESS_TYPE_COPY", "string not available", "string not available");

	public static SYMAPI_BDF_SESSION_TYPE_T_ETO SYMAPI_BDF_SESS_TYPE_CCNT_REST =
		new SYMAPI_BDF_SESSION_TYPE_T_ETO(4, "SYMAPI_BDF_SESS_TYPE_CCNT_REST", "string not available", "string not available");

	public static SYMAPI_BDF_SESSION_TYPE_T_ETO SYMAPI_BDF_SESS_TYPE_MIRROR_WRT =
		new SYMAPI_BDF_SESSION_TYPE_T_ETO(5, "SYMAPI_BDF_SESS_TYPE_MIRROR_WRT", "string not available", "string not available");



	public SYMAPI_BDF_SESSION_TYPE_T_ETO() {
		super();
	}

	public SYMAPI_BDF_SESSION_TYPE_T_ETO(long value, String name, String pretty_name1, String pretty_name2) {
		super(value, name, pretty_name1, pretty_name2);
	}

	/**
	 * A null rhs fails with NullPointerException before EnumBaseETO is reached.
	 */
	public SYMAPI_BDF_SESSION_TYPE_T_ETO(SYMAPI_BDF_SESSION_TYPE_T rhs) {
		this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
	}

}
