/*
 * Defines the fixed set of authorization role values as ready-made transfer objects. Each one
 * carries a numeric code, a constant name and two display strings, all handed to the EnumBaseETO
 * superclass. Instances come from the static constants, from the four-argument constructor, or by
 * copying a SYMAPI_AUTHZ_ROLE_T through getLong, getName, getFormatString and getAltFormatString.
 * The codes run in steps of one from 0 to 16.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_AUTHZ_ROLE_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_AUTHZ_ROLE_T_ETO extends EnumBaseETO {

	/**
	 * Codes are consecutive, so a code also gives a constant's position: MONITOR is 1 and
	 * MAINFRAME_ADMIN is 13. Every constant uses "string not available" as its second display
	 * string.
	 */
	static public SYMAPI_AUTHZ_ROLE_T_ETO SYMAPI_AUTHZ_ROLE_NONE = new SYMAPI_AUTHZ_ROLE_T_ETO(0,"SYMAPI_AUTHZ_ROLE_NONE", "None","string not available"); 
	static public SYMAPI_AUTHZ_ROLE_T_ETO SYMAPI_AUTHZ_ROLE_MONITOR = new SYMAPI_AUTHZ_ROLE_T_ETO(1,"SYMAPI_AUTHZ_ROLE_MONITOR", "Monitor","string not available"); 
	static public SYMAPI_AUTHZ_ROLE_T_ETO SYMAPI_AUTHZ_ROLE_BASIC_CONFIG = new SYMAPI_AUTHZ_ROLE_T_ETO(2,"SYMAPI_AUTHZ_ROLE_BASIC_CONFIG", "BasicConfiguration","string not available"); 
	static public SYMAPI_AUTHZ_ROLE_T_ETO SYMAPI_AUTHZ_ROLE_ADVANCED_CONFIG = new SYMAPI_AUTHZ_ROLE_T_ETO(3,"SYMAPI_AUTHZ_ROLE_ADVANCED_CONFIG", "AdvancedConfiguration","string not available"); 
	static public SYMAPI_AUTHZ_ROLE_T_ETO SYMAPI_AUTHZ_ROLE_REPLICATION = new SYMAPI_AUTHZ_ROLE_T_ETO(4,"SYMAPI_AUTHZ_ROLE_REPLICATION", "Replication","string not available"); 
	/**
	 * The display name does not have to match the constant name: code 5, named MANAGER, shows as
	 * StorageAdmin, and code 6 shows as Admin.
	 */
	static public SYMAPI_AUTHZ_ROLE_T_ETO SYMAPI_AUTHZ_ROLE_MANAGER = new SYMAPI_AUTHZ_ROLE_T_ETO(5,"SYMAPI_AUTHZ_ROLE_MANAGER", "StorageAdmin","string not available"); 
	static public SYMAPI_AUTHZ_ROLE_T_ETO SYMAPI_AUTHZ_ROLE_ADMINISTRATOR = new SYMAPI_AUTHZ_ROLE_T_ETO(6,"SYMAPI_AUTHZ_ROLE_ADMINISTRATOR", "Admin","string not available"); 
	static public SYMAPI_AUTHZ_ROLE_T_ETO SYMAPI_AUTHZ_ROLE_SECURITY_ADMIN = new SYMAPI_AUTHZ_ROLE_T_ETO(7,"SYMAPI_AUTHZ_ROLE_SECURITY_ADMIN", "SecurityAdmin","string not available"); 
	static public SYMAPI_AUTHZ_ROLE_T_ETO SYMAPI_AUTHZ_ROLE_AUDITOR = new SYMAPI_AUTHZ_ROLE_T_ETO(8,"SYMAPI_AUTHZ_ROLE_AUDITOR", "Auditor","string not available"); 
	static public SYMAPI_AUTHZ_ROLE_T_ETO SYMAPI_AUTHZ_ROLE_PERF_MONITOR = new SYMAPI_AUTHZ_ROLE_T_ETO(9,"SYMAPI_AUTHZ_ROLE_PERF_MONITOR", "PerfMonitor","string not available"); 
	static public SYMAPI_AUTHZ_ROLE_T_ETO SYMAPI_AUTHZ_ROLE_LOCAL_REP = new SYMAPI_AUTHZ_ROLE_T_ETO(10,"SYMAPI_AUTHZ_ROLE_LOCAL_REP", "LocalRep","string not available"); 
	static public SYMAPI_AUTHZ_ROLE_T_ETO SYMAPI_AUTHZ_ROLE_REMOTE_REP = new SYMAPI_AUTHZ_ROLE_T_ETO(11,"SYMAPI_AUTHZ_ROLE_REMOTE_REP", "RemoteRep","string not available"); 
	static public SYMAPI_AUTHZ_ROLE_T_ETO SYMAPI_AUTHZ_ROLE_DEVICE_MANAGE = new SYMAPI_AUTHZ_ROLE_T_ETO(12,"SYMAPI_AUTHZ_ROLE_DEVICE_MANAGE", "DeviceManage","string not available"); 
	static public SYMAPI_AUTHZ_ROLE_T_ETO SYMAPI_AUTHZ_ROLE_MAINFRAME_ADMIN = new SYMAPI_AUTHZ_ROLE_T_ETO(13,"SYMAPI_AUTHZ_ROLE_MAINFRAME_ADMIN", "MainframeAdmin","string not available"); 
	/**
	 * Codes 14 to 16 have no role word in their names, and their display text is Unknown(n) with n
	 * equal to the code, for example Unknown(14).
	 */
	static public SYMAPI_AUTHZ_ROLE_T_ETO SYMAPI_AUTHZ_ROLE_14 = new SYMAPI_AUTHZ_ROLE_T_ETO(14,"SYMAPI_AUTHZ_ROLE_14", "Unknown(14)","string not available"); 
	static public SYMAPI_AUTHZ_ROLE_T_ETO SYMAPI_AUTHZ_ROLE_15 = new SYMAPI_AUTHZ_ROLE_T_ETO(15,"SYMAPI_AUTHZ_ROLE_15", "Unknown(15)","string not available"); 
	static public SYMAPI_AUTHZ_ROLE_T_ETO SYMAPI_AUTHZ_ROLE_16 = new SYMAPI_AUTHZ_ROLE_T_ETO(16,"SYMAPI_AUTHZ_ROLE_16", "Unknown(16)","string not available"); 

	
	/**
	 * Leaves every value as the superclass's no-argument constructor sets it.
	 */
	public SYMAPI_AUTHZ_ROLE_T_ETO() {
		super();
	}

	public SYMAPI_AUTHZ_ROLE_T_ETO(long value, String name, String pretty_name1, String pretty_name2) {
		super(value, name, pretty_name1, pretty_name2);
	}
	
	/**
	 * Copies the enum value field by field through the four-argument constructor, so rhs must not
	 * be null. Its format string becomes the first display string and its alternate format string
	 * the second.
	 */
	public SYMAPI_AUTHZ_ROLE_T_ETO(SYMAPI_AUTHZ_ROLE_T  rhs) {
		this(rhs.getLong(),rhs.getName(), rhs.getFormatString(),rhs.getAltFormatString());
	}

}
