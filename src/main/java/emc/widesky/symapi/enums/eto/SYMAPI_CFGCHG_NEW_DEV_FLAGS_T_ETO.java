/*
 * Declares two shared instances of an EnumBaseETO subtype, 0x0 and 0x1. Constructors create others
 * from raw fields or copy a SYMAPI_CFGCHG_NEW_DEV_FLAGS_T.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_CFGCHG_NEW_DEV_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_CFGCHG_NEW_DEV_FLAGS_T_ETO extends EnumBaseETO {

	/**
	 * Unlike most instances in these types, the first display name is a real label, "N/A", while
	 * the second stays as the placeholder text.
	 */
	public static SYMAPI_CFGCHG_NEW_DEV_FLAGS_T_ETO SYMAPI_CFGCHG_NEWDEV_NO_FLAGS = new SYMAPI_CFGCHG_NEW_DEV_FLAGS_T_ETO(
			0x0, "SYMAPI_CFGCHG_NEWDEV_NO_FLAGS", "N/A",
			"string not available");

	/**
	 * Its first display name is "RemoteSession", distinct from its code name; only the second
	 * display name is the placeholder.
	 */
	public static SYMAPI_CFGCHG_NEW_DEV_FLAGS_T_ETO SYMAPI_CFGCHG_NEWDEV_REMOTE_SESS = new SYMAPI_CFGCHG_NEW_DEV_FLAGS_T_ETO(
			0x1, "SYMAPI_CFGCHG_NEWDEV_REMOTE_SESS", "RemoteSession",
			"string not available");

	public SYMAPI_CFGCHG_NEW_DEV_FLAGS_T_ETO() {
		super();
	}

	public SYMAPI_CFGCHG_NEW_DEV_FLAGS_T_ETO(long value, String name,
			String pretty_name1, String pretty_name2) {
		super(value, name, pretty_name1, pretty_name2);
	}

	public SYMAPI_CFGCHG_NEW_DEV_FLAGS_T_ETO(SYMAPI_CFGCHG_NEW_DEV_FLAGS_T rhs) {
		this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
	}

}
