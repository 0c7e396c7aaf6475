/*
 * Defines seven root key values as shared static objects with consecutive codes 1 through 7, from
 * ClassRoot to DynData. Each has a readable first display string, and no entry has code 0. The
 * copy constructor converts a SYMAPI_ROOT_KEY_T value into this form, passing its code, name and
 * two display strings on to EnumBaseETO.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_ROOT_KEY_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

// SYMAPI_ROOT_KEY_T
public class SYMAPI_ROOT_KEY_T_ETO extends EnumBaseETO {

	// Construction
	public SYMAPI_ROOT_KEY_T_ETO() {
	}

	/**
	 * Passes the code, constant name and two display strings straight to EnumBaseETO without
	 * checking them.
	 */
	public SYMAPI_ROOT_KEY_T_ETO(long l, String name, String pretty_name1, String pretty_name2) {
		super(l, name, pretty_name1, pretty_name2);
	}

	public SYMAPI_ROOT_KEY_T_ETO(SYMAPI_ROOT_KEY_T rhs) {
		this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
	}

	// Enumeration Definitions
	public static SYMAPI_ROOT_KEY_T_ETO SYMAPI_HKEY_CLASSES_ROOT = new SYMAPI_ROOT_KEY_T_ETO(1L, "SYMAPI_HKEY_CLASSES_ROOT",
			"ClassRoot", "string not available");
	/**
	 * These codes are consecutive numbers rather than single bits. For example, CURRENT_USER (2) |
	 * LOCAL_MACHINE (3) gives 3, which cannot be told apart from LOCAL_MACHINE alone.
	 */
	public static SYMAPI_ROOT_KEY_T_ETO SYMAPI_HKEY_CURRENT_USER = new SYMAPI_ROOT_KEY_T_ETO(2L, "SYMAPI_HKEY_CURRENT_USER",
			"CurrentUser", "string not available");
	public static SYMAPI_ROOT_KEY_T_ETO SYMAPI_HKEY_LOCAL_MACHINE = new SYMAPI_ROOT_KEY_T_ETO(3L, "SYMAPI_HKEY_LOCAL_MACHINE",
			"LocalMachine", "string not available");
	public static SYMAPI_ROOT_KEY_T_ETO SYMAPI_HKEY_USERS = new SYMAPI_ROOT_KEY_T_ETO(4L, "SYMAPI_HKEY_USERS",
			"Users", "string not available");
	public static SYMAPI_ROOT_KEY_T_ETO SYMAPI_HKEY_PERFORMANCE_DATA = new SYMAPI_ROOT_KEY_T_ETO(5L, "SYMAPI_HKEY_PERFORMANCE_DATA",
			"PerformanceData", "string not available");
	public static SYMAPI_ROOT_KEY_T_ETO SYMAPI_HKEY_CURRENT_CONFIG = new SYMAPI_ROOT_KEY_T_ETO(6L, "SYMAPI_HKEY_CURRENT_CONFIG",
			"CurrentConfig", "string not available");
	public static SYMAPI_ROOT_KEY_T_ETO SYMAPI_HKEY_DYN_DATA = new SYMAPI_ROOT_KEY_T_ETO(7L, "SYMAPI_HKEY_DYN_DATA",
			"DynData", "string not available");

}



/* end of file */
