/*
 * Holds a single flag value, code 0 named SYMAPI_RMT_IP_PING_FLAGS_NONE, as a shared static
 * object. Its constructors either pass a code, a name and two display strings to EnumBaseETO or
 * take them from a SYMAPI_REMOTE_IP_PING_FLAGS_T value.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_REMOTE_IP_PING_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

// SYMAPI_REMOTE_IP_PING_FLAGS_T
public class SYMAPI_REMOTE_IP_PING_FLAGS_T_ETO extends EnumBaseETO {

	// Construction
	public SYMAPI_REMOTE_IP_PING_FLAGS_T_ETO() {
	}

	public SYMAPI_REMOTE_IP_PING_FLAGS_T_ETO(long l, String name, String pretty_name1, String pretty_name2) {
		super(l, name, pretty_name1, pretty_name2);
	}

	public SYMAPI_REMOTE_IP_PING_FLAGS_T_ETO(SYMAPI_REMOTE_IP_PING_FLAGS_T rhs) {
		this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
	}

	// Enumeration Definitions
	public static SYMAPI_REMOTE_IP_PING_FLAGS_T_ETO SYMAPI_RMT_IP_PING_FLAGS_NONE = new SYMAPI_REMOTE_IP_PING_FLAGS_T_ETO(0L,
			"SYMAPI_RMT_IP_PING_FLAGS_NONE", "string not available", "string not available");

}



/* end of file */
