/*
 * Defines the HBA port types as shared, named instances, each pairing a numeric code and constant
 * name with two display labels that go straight to EnumBaseETO. Instances come either from the
 * four-argument constructor, as the constants do, or from a SYMAPI_HBA_PORT_TYPE_T, whose code,
 * name, format string and alternate format string are copied across in that order.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_HBA_PORT_TYPE_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_HBA_PORT_TYPE_T_ETO extends EnumBaseETO{
	/**
	 * Codes are consecutive from 0 to 10, so each code maps to exactly one constant. UNKNOWN is
	 * the only one whose first label is "string not available", while all of them use it as the
	 * second.
	 */
	public static SYMAPI_HBA_PORT_TYPE_T_ETO SYMAPI_HBA_PORT_TYPE_UNKNOWN = new SYMAPI_HBA_PORT_TYPE_T_ETO(0,"SYMAPI_HBA_PORT_TYPE_UNKNOWN","string not available","string not available");
	public static SYMAPI_HBA_PORT_TYPE_T_ETO SYMAPI_HBA_PORT_TYPE_OTHER = new SYMAPI_HBA_PORT_TYPE_T_ETO(1,"SYMAPI_HBA_PORT_TYPE_OTHER","Other","string not available");
	public static SYMAPI_HBA_PORT_TYPE_T_ETO SYMAPI_HBA_PORT_TYPE_NOTPRESENT = new SYMAPI_HBA_PORT_TYPE_T_ETO(2,"SYMAPI_HBA_PORT_TYPE_NOTPRESENT","NotPresent","string not available");
	public static SYMAPI_HBA_PORT_TYPE_T_ETO SYMAPI_HBA_PORT_TYPE_NPORT = new SYMAPI_HBA_PORT_TYPE_T_ETO(3,"SYMAPI_HBA_PORT_TYPE_NPORT","NPort","string not available");
	public static SYMAPI_HBA_PORT_TYPE_T_ETO SYMAPI_HBA_PORT_TYPE_NLPORT = new SYMAPI_HBA_PORT_TYPE_T_ETO(4,"SYMAPI_HBA_PORT_TYPE_NLPORT","NLPort","string not available");
	public static SYMAPI_HBA_PORT_TYPE_T_ETO SYMAPI_HBA_PORT_TYPE_FLPORT = new SYMAPI_HBA_PORT_TYPE_T_ETO(5,"SYMAPI_HBA_PORT_TYPE_FLPORT","FLPort","string not available");
	public static SYMAPI_HBA_PORT_TYPE_T_ETO SYMAPI_HBA_PORT_TYPE_FPORT = new SYMAPI_HBA_PORT_TYPE_T_ETO(6,"SYMAPI_HBA_PORT_TYPE_FPORT","FPort","string not available");
	public static SYMAPI_HBA_PORT_TYPE_T_ETO SYMAPI_HBA_PORT_TYPE_EPORT = new SYMAPI_HBA_PORT_TYPE_T_ETO(7,"SYMAPI_HBA_PORT_TYPE_EPORT","EPort","string not available");
	public static SYMAPI_HBA_PORT_TYPE_T_ETO SYMAPI_HBA_PORT_TYPE_GPORT = new SYMAPI_HBA_PORT_TYPE_T_ETO(8,"SYMAPI_HBA_PORT_TYPE_GPORT","GPort","string not available");
	public static SYMAPI_HBA_PORT_TYPE_T_ETO SYMAPI_HBA_PORT_TYPE_LPORT = new SYMAPI_HBA_PORT_TYPE_T_ETO(9,"SYMAPI_HBA_PORT_TYPE_LPORT","LPort","string not available");
	public static SYMAPI_HBA_PORT_TYPE_T_ETO SYMAPI_HBA_PORT_TYPE_PTP = new SYMAPI_HBA_PORT_TYPE_T_ETO(10,"SYMAPI_HBA_PORT_TYPE_PTP","PTP","string not available");

	public SYMAPI_HBA_PORT_TYPE_T_ETO() {
		super();
	}

	public SYMAPI_HBA_PORT_TYPE_T_ETO(long l, String name, String pretty_name1, String pretty_name2) {
		super(l, name, pretty_name1, pretty_name2);
	}

	/**
	 * The source's format string becomes pretty_name1 and its alternate format string becomes
	 * pretty_name2; a null rhs fails with NullPointerException on the first getter.
	 */
	public SYMAPI_HBA_PORT_TYPE_T_ETO(SYMAPI_HBA_PORT_TYPE_T rhs) {
		this(rhs.getLong(),rhs.getName(),rhs.getFormatString(),rhs.getAltFormatString());
	}

}
