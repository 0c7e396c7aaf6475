/*
 * Defines lock-holder application types as shared EnumBaseETO instances, coded 0 through 4 in
 * declaration order. Each carries its constant name and "string not available" for both display
 * strings. More instances come from four raw values or by copying a SYMAPI_LOCK_HOLDER_APP_TYPE_T.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_LOCK_HOLDER_APP_TYPE_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_LOCK_HOLDER_APP_TYPE_T_ETO extends EnumBaseETO {
	/**
	 * SYMAPI_LOCK_APP_UNKOWN takes code 0, and the remaining types follow at 1 to 4 with no gaps.
	 */
	public static SYMAPI_LOCK_HOLDER_APP_TYPE_T_ETO SYMAPI_LOCK_APP_UNKOWN = new SYMAPI_LOCK_HOLDER_APP_TYPE_T_ETO(0, "SYMAPI_LOCK_APP_UNKOWN", "string not available", "string not available");
	public static SYMAPI_LOCK_HOLDER_APP_TYPE_T_ETO SYMAPI_LOCK_APP_OPEN_SYSTEMS = new SYMAPI_LOCK_HOLDER_APP_TYPE_T_ETO(1, "SYMAPI_LOCK_APP_OPEN_SYSTEMS", "string not available", "string not available");
	public static SYMAPI_LOCK_HOLDER_APP_TYPE_T_ETO SYMAPI_LOCK_APP_MAIN_FRAME = new SYMAPI_LOCK_HOLDER_APP_TYPE_T_ETO(2, "SYMAPI_LOCK_APP_MAIN_FRAME", "string not available", "string not available");
	public static SYMAPI_LOCK_HOLDER_APP_TYPE_T_ETO SYMAPI_LOCK_APP_INTERNAL = new SYMAPI_LOCK_HOLDER_APP_TYPE_T_ETO(3, "SYMAPI_LOCK_APP_INTERNAL", "string not available", "string not available");
	public static SYMAPI_LOCK_HOLDER_APP_TYPE_T_ETO SYMAPI_LOCK_APP_CONFIG_SERVER = new SYMAPI_LOCK_HOLDER_APP_TYPE_T_ETO(4, "SYMAPI_LOCK_APP_CONFIG_SERVER", "string not available", "string not available");

	public SYMAPI_LOCK_HOLDER_APP_TYPE_T_ETO() {
		super();
	}

	public SYMAPI_LOCK_HOLDER_APP_TYPE_T_ETO(long value, String name, String pretty_name1, String pretty_name2) {
		super(value, name, pretty_name1, pretty_name2);
	}
	
	/**
	 * Copies the code, name and both format strings from rhs into a new instance through the
	 * four-argument constructor. Passing null fails with NullPointerException before anything is
	 * built.
	 */
	public SYMAPI_LOCK_HOLDER_APP_TYPE_T_ETO(SYMAPI_LOCK_HOLDER_APP_TYPE_T rhs){
		this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
	}
	
}
