/*
 * Defines the HBA port states as shared, named instances carrying a numeric code, a constant name
 * and two display labels, all stored through EnumBaseETO's four-argument constructor. The
 * constructor taking a SYMAPI_HBA_PORT_STATE_T copies that value's code, name, format string and
 * alternate format string, in that order, so a value of either type can be turned into this one
 * without losing fields.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_HBA_PORT_STATE_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_HBA_PORT_STATE_T_ETO extends EnumBaseETO{
	/**
	 * Codes run from 0 to 8 with no gaps. Only UNKNOWN has "string not available" as its first
	 * label, and every state has it as the second.
	 */
	public static SYMAPI_HBA_PORT_STATE_T_ETO SYMAPI_HBA_PORT_STATE_UNKNOWN = new SYMAPI_HBA_PORT_STATE_T_ETO(0,"SYMAPI_HBA_PORT_STATE_UNKNOWN","string not available","string not available");
	public static SYMAPI_HBA_PORT_STATE_T_ETO SYMAPI_HBA_PORT_STATE_ONLINE = new SYMAPI_HBA_PORT_STATE_T_ETO(1,"SYMAPI_HBA_PORT_STATE_ONLINE","Online","string not available");
	public static SYMAPI_HBA_PORT_STATE_T_ETO SYMAPI_HBA_PORT_STATE_OFFLINE = new SYMAPI_HBA_PORT_STATE_T_ETO(2,"SYMAPI_HBA_PORT_STATE_OFFLINE","Offline","string not available");
	public static SYMAPI_HBA_PORT_STATE_T_ETO SYMAPI_HBA_PORT_STATE_BYPASSED = new SYMAPI_HBA_PORT_STATE_T_ETO(3,"SYMAPI_HBA_PORT_STATE_BYPASSED","Bypassed","string not available");
	public static SYMAPI_HBA_PORT_STATE_T_ETO SYMAPI_HBA_PORT_STATE_DIAGNOSTICS = new SYMAPI_HBA_PORT_STATE_T_ETO(4,"SYMAPI_HBA_PORT_STATE_DIAGNOSTICS","Diagnostics","string not available");
	public static SYMAPI_HBA_PORT_STATE_T_ETO SYMAPI_HBA_PORT_STATE_LINKDOWN = new SYMAPI_HBA_PORT_STATE_T_ETO(5,"SYMAPI_HBA_PORT_STATE_LINKDOWN","LinkDown","string not available");
	public static SYMAPI_HBA_PORT_STATE_T_ETO SYMAPI_HBA_PORT_STATE_ERROR = new SYMAPI_HBA_PORT_STATE_T_ETO(6,"SYMAPI_HBA_PORT_STATE_ERROR","Error","string not available");
	public static SYMAPI_HBA_PORT_STATE_T_ETO SYMAPI_HBA_PORT_STATE_LOOPBACK = new SYMAPI_HBA_PORT_STATE_T_ETO(7,"SYMAPI_HBA_PORT_STATE_LOOPBACK","Loopback","string not available");
	public static SYMAPI_HBA_PORT_STATE_T_ETO SYMAPI_HBA_PORT_STATE_DEGRADED = new SYMAPI_HBA_PORT_STATE_T_ETO(8,"SYMAPI_HBA_PORT_STATE_DEGRADED","Degraded","string not available");

	public SYMAPI_HBA_PORT_STATE_T_ETO() {
		super();
	}

	public SYMAPI_HBA_PORT_STATE_T_ETO(long l, String name, String pretty_name1, String pretty_name2) {
		super(l, name, pretty_name1, pretty_name2);
	}

	/**
	 * getFormatString supplies pretty_name1 and getAltFormatString supplies pretty_name2; passing
	 * null throws NullPointerException.
	 */
	public SYMAPI_HBA_PORT_STATE_T_ETO(SYMAPI_HBA_PORT_STATE_T rhs) {
		this(rhs.getLong(),rhs.getName(),rhs.getFormatString(),rhs.getAltFormatString());
	}

}
