/*
 * Defines the heartbeat actions Register, Deregister and Send as shared instances with codes 0, 1
 * and 2, each storing a constant name and two labels through EnumBaseETO. The
 * SYMAPI_HEARTBEAT_ACTION_T constructor copies code, name, format string and alternate format
 * string from an existing value.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_HEARTBEAT_ACTION_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_HEARTBEAT_ACTION_T_ETO extends EnumBaseETO{
	public static SYMAPI_HEARTBEAT_ACTION_T_ETO SYMAPI_HEARTBEAT_REGISTER = new SYMAPI_HEARTBEAT_ACTION_T_ETO(0,"SYMAPI_HEARTBEAT_REGISTER","Register","string not available");
	public static SYMAPI_HEARTBEAT_ACTION_T_ETO SYMAPI_HEARTBEAT_DEREGISTER = new SYMAPI_HEARTBEAT_ACTION_T_ETO(1,"SYMAPI_HEARTBEAT_DEREGISTER","Deregister","string not available");
	public static SYMAPI_HEARTBEAT_ACTION_T_ETO SYMAPI_HEARTBEAT_SEND = new SYMAPI_HEARTBEAT_ACTION_T_ETO(2,"SYMAPI_HEARTBEAT_SEND","Send","string not available");

	public SYMAPI_HEARTBEAT_ACTION_T_ETO() {
		super();
	}

	public SYMAPI_HEARTBEAT_ACTION_T_ETO(long l, String name, String pretty_name1, String pretty_name2) {
		super(l, name, pretty_name1, pretty_name2);
	}

	/**
	 * A null rhs throws NullPointerException before any field is set.
	 */
	public SYMAPI_HEARTBEAT_ACTION_T_ETO(SYMAPI_HEARTBEAT_ACTION_T rhs) {
		this(rhs.getLong(),rhs.getName(),rhs.getFormatString(),rhs.getAltFormatString());
	}

}
