/*
 * Describes the three remote IP ping direction values, codes 0 to 2, as shared static objects. The
 * copy constructor converts the matching SYMAPI_REMOTE_IP_PING_DIR_TYPE_T value into this form.
 * None of the three entries has a readable display string; both strings hold the placeholder text.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_REMOTE_IP_PING_DIR_TYPE_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

// SYMAPI_REMOTE_IP_PING_DIR_TYPE_T
public class SYMAPI_REMOTE_IP_PING_DIR_TYPE_T_ETO extends EnumBaseETO {

	// Construction
	public SYMAPI_REMOTE_IP_PING_DIR_TYPE_T_ETO() {
	}

	public SYMAPI_REMOTE_IP_PING_DIR_TYPE_T_ETO(long l, String name, String pretty_name1, String pretty_name2) {
		super(l, name, pretty_name1, pretty_name2);
	}

	/**
	 * Copies the code, constant name and both display strings from rhs, in the order the
	 * four-argument constructor expects.
	 */
	public SYMAPI_REMOTE_IP_PING_DIR_TYPE_T_ETO(SYMAPI_REMOTE_IP_PING_DIR_TYPE_T rhs) {
		this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
	}

	// Enumeration Definitions
	public static SYMAPI_REMOTE_IP_PING_DIR_TYPE_T_ETO SYMAPI_RMT_IP_PING_DIR_TYPE_NA = new SYMAPI_REMOTE_IP_PING_DIR_TYPE_T_ETO(0L,
			"SYMAPI_RMT_IP_PING_DIR_TYPE_NA", "string not available", "string not available");
	public static SYMAPI_REMOTE_IP_PING_DIR_TYPE_T_ETO SYMAPI_RMT_IP_PING_DIR_TYPE_SE = new SYMAPI_REMOTE_IP_PING_DIR_TYPE_T_ETO(1L,
			"SYMAPI_RMT_IP_PING_DIR_TYPE_SE", "string not available", "string not available");
	public static SYMAPI_REMOTE_IP_PING_DIR_TYPE_T_ETO SYMAPI_RMT_IP_PING_DIR_TYPE_RE = new SYMAPI_REMOTE_IP_PING_DIR_TYPE_T_ETO(2L,
			"SYMAPI_RMT_IP_PING_DIR_TYPE_RE", "string not available", "string not available");

}



/* end of file */
