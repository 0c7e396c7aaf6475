/*
 * Mirrors SYMAPI_SAVEDEV_STATE_T as eight EnumBaseETO state constants made with the four-argument
 * constructor. The constructor taking SYMAPI_SAVEDEV_STATE_T copies value, name and both format
 * strings from that type, and the no-argument constructor leaves them to EnumBaseETO.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_SAVEDEV_STATE_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

/**
 * Save device pool state.
 */
public class SYMAPI_SAVEDEV_STATE_T_ETO extends EnumBaseETO {
	/**
	 * The values are the consecutive states 0 to 7, not bits. Every entry except UNKNOWN has a
	 * readable primary format string; for example, 2 gives "Enabled".
	 */
	public static SYMAPI_SAVEDEV_STATE_T_ETO SYMAPI_SAVEDEV_STATE_NOT_IN_POOL = new SYMAPI_SAVEDEV_STATE_T_ETO(0,"SYMAPI_SAVEDEV_STATE_NOT_IN_POOL", "NotInPool", "string not available");
	/**
	 * UNKNOWN, at 1, is the only state whose primary format string is the same literal used for
	 * all the alternate strings.
	 */
	public static SYMAPI_SAVEDEV_STATE_T_ETO SYMAPI_SAVEDEV_STATE_UNKNOWN = new SYMAPI_SAVEDEV_STATE_T_ETO(1,"SYMAPI_SAVEDEV_STATE_UNKNOWN", "string not available", "string not available");
	public static SYMAPI_SAVEDEV_STATE_T_ETO SYMAPI_SAVEDEV_STATE_ENABLED = new SYMAPI_SAVEDEV_STATE_T_ETO(2,"SYMAPI_SAVEDEV_STATE_ENABLED", "Enabled", "string not available");
	public static SYMAPI_SAVEDEV_STATE_T_ETO SYMAPI_SAVEDEV_STATE_DISABLED = new SYMAPI_SAVEDEV_STATE_T_ETO(3,"SYMAPI_SAVEDEV_STATE_DISABLED", "Disabled", "string not available");
	public static SYMAPI_SAVEDEV_STATE_T_ETO SYMAPI_SAVEDEV_STATE_DRAINING = new SYMAPI_SAVEDEV_STATE_T_ETO(4,"SYMAPI_SAVEDEV_STATE_DRAINING", "Draining", "string not available");
	public static SYMAPI_SAVEDEV_STATE_T_ETO SYMAPI_SAVEDEV_STATE_DRAINWAIT = new SYMAPI_SAVEDEV_STATE_T_ETO(5,"SYMAPI_SAVEDEV_STATE_DRAINWAIT", "DrainWait", "string not available");
	public static SYMAPI_SAVEDEV_STATE_T_ETO SYMAPI_SAVEDEV_STATE_DEACTIVATED = new SYMAPI_SAVEDEV_STATE_T_ETO(6,"SYMAPI_SAVEDEV_STATE_DEACTIVATED", "Deactivated", "string not available");
	public static SYMAPI_SAVEDEV_STATE_T_ETO SYMAPI_SAVEDEV_STATE_BALANCING = new SYMAPI_SAVEDEV_STATE_T_ETO(7,"SYMAPI_SAVEDEV_STATE_BALANCING", "Balancing", "string not available");

	/**
	 * Defers entirely to EnumBaseETO's no-argument constructor for the initial value and strings.
	 */
	public SYMAPI_SAVEDEV_STATE_T_ETO() {
		super();
	}
	public SYMAPI_SAVEDEV_STATE_T_ETO(long ordinal, String name, String format_string, String alt_format_string) {
		super(ordinal, name, format_string, alt_format_string);
	}
	/**
	 * Reads rhs's four properties and passes them to the four-argument constructor. A null rhs
	 * throws NullPointerException.
	 */
	public SYMAPI_SAVEDEV_STATE_T_ETO(SYMAPI_SAVEDEV_STATE_T rhs) {
		this(rhs.getLong(),rhs.getName(),rhs.getFormatString(),rhs.getAltFormatString());
	}

}
