/*
 * Represents SYMAPI_PWD_DB_LIST_FLAGS_T values as EnumBaseETO objects. It has a zero NONE constant
 * and four single-bit constants whose values match the commit and remove flag types.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_PWD_DB_LIST_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_PWD_DB_LIST_FLAGS_T_ETO extends EnumBaseETO {

	public static SYMAPI_PWD_DB_LIST_FLAGS_T_ETO SYMAPI_PWD_DB_LIST_FLGS_NONE = 
			new SYMAPI_PWD_DB_LIST_FLAGS_T_ETO(0x00, "SYMAPI_PWD_DB_LIST_FLGS_NONE", "string not available", "string not available");
	/**
	 * The bits are distinct powers of two, so all four together OR to 0x0F (0x01 + 0x02 + 0x04 +
	 * 0x08).
	 */
	public static SYMAPI_PWD_DB_LIST_FLAGS_T_ETO SYMAPI_PWD_DB_LIST_FLGS_VMWARE = 
			new SYMAPI_PWD_DB_LIST_FLAGS_T_ETO(0x01, "SYMAPI_PWD_DB_LIST_FLGS_VMWARE", "string not available", "string not available");
	public static SYMAPI_PWD_DB_LIST_FLAGS_T_ETO SYMAPI_PWD_DB_LIST_FLGS_HYPERV = 
			new SYMAPI_PWD_DB_LIST_FLAGS_T_ETO(0x02, "SYMAPI_PWD_DB_LIST_FLGS_HYPERV", "string not available", "string not available");
	public static SYMAPI_PWD_DB_LIST_FLAGS_T_ETO SYMAPI_PWD_DB_LIST_FLGS_SMI = 
			new SYMAPI_PWD_DB_LIST_FLAGS_T_ETO(0x04, "SYMAPI_PWD_DB_LIST_FLGS_SMI", "string not available", "string not available");
	public static SYMAPI_PWD_DB_LIST_FLAGS_T_ETO SYMAPI_PWD_DB_LIST_FLGS_SNMP = 
			new SYMAPI_PWD_DB_LIST_FLAGS_T_ETO(0x08, "SYMAPI_PWD_DB_LIST_FLGS_SNMP", "string not available", "string not available");
	
	public SYMAPI_PWD_DB_LIST_FLAGS_T_ETO(){}
	
	/**
	 * Passes all four arguments unchanged to EnumBaseETO. The hex literals in the constants reach
	 * this long parameter by widening from int.
	 */
	public SYMAPI_PWD_DB_LIST_FLAGS_T_ETO(long l, String name, String pretty_name1, String pretty_name2) {
		super(l, name, pretty_name1, pretty_name2);
	}
	
	public SYMAPI_PWD_DB_LIST_FLAGS_T_ETO(SYMAPI_PWD_DB_LIST_FLAGS_T rhs) {
		this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
	}
	
}
