/*
 * Defines the two heartbeat entry types, Unregistered at 0 and Registered at 1, as shared
 * instances whose code, constant name and two labels are stored by EnumBaseETO. A
 * SYMAPI_HEARTBEAT_ENTRY_TYPE_T can be copied into this type through the matching constructor.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_HEARTBEAT_ENTRY_TYPE_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_HEARTBEAT_ENTRY_TYPE_T_ETO extends EnumBaseETO{
	public static SYMAPI_HEARTBEAT_ENTRY_TYPE_T_ETO SYMAPI_HEARTBEAT_UNREGISTERED = new SYMAPI_HEARTBEAT_ENTRY_TYPE_T_ETO(0,"SYMAPI_HEARTBEAT_UNREGISTERED","Unregistered","string not available");
	public static SYMAPI_HEARTBEAT_ENTRY_TYPE_T_ETO SYMAPI_HEARTBEAT_REGISTERED = new SYMAPI_HEARTBEAT_ENTRY_TYPE_T_ETO(1,"SYMAPI_HEARTBEAT_REGISTERED","Registered","string not available");

	public SYMAPI_HEARTBEAT_ENTRY_TYPE_T_ETO() {
		super();
	}

	public SYMAPI_HEARTBEAT_ENTRY_TYPE_T_ETO(long l, String name, String pretty_name1, String pretty_name2) {
		super(l, name, pretty_name1, pretty_name2);
	}

	/**
	 * Arguments are read from rhs before delegation, so a null rhs throws NullPointerException.
	 */
	public SYMAPI_HEARTBEAT_ENTRY_TYPE_T_ETO(SYMAPI_HEARTBEAT_ENTRY_TYPE_T rhs) {
		this(rhs.getLong(),rhs.getName(),rhs.getFormatString(),rhs.getAltFormatString());
	}

}
