/*
 * Defines the HBA port speed values as shared, named instances. Each holds a numeric code, a
 * constant name and two display labels, which the four-argument constructor hands unchanged to
 * EnumBaseETO. The copy constructor builds an equivalent instance from a SYMAPI_HBA_PORT_SPEED_T
 * by reading its code, name, format string and alternate format string.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_HBA_PORT_SPEED_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_HBA_PORT_SPEED_T_ETO extends EnumBaseETO{
	/**
	 * Apart from UNKNOWN at 0, each code is a distinct power of two, so ranking by code does not
	 * rank by speed: 10gbit has code 4 while 4gbit has 8, and NOT_NEGOTIATED sits apart at 32768.
	 * Every constant gives "string not available" as its second label.
	 */
	public static SYMAPI_HBA_PORT_SPEED_T_ETO SYMAPI_HBA_PORT_SPEED_UNKNOWN=new SYMAPI_HBA_PORT_SPEED_T_ETO(0,"SYMAPI_HBA_PORT_SPEED_UNKNOWN","string not available","string not available");
	public static SYMAPI_HBA_PORT_SPEED_T_ETO SYMAPI_HBA_PORT_SPEED_1_GB=new SYMAPI_HBA_PORT_SPEED_T_ETO(1,"SYMAPI_HBA_PORT_SPEED_1_GB","1gbit","string not available");
	public static SYMAPI_HBA_PORT_SPEED_T_ETO SYMAPI_HBA_PORT_SPEED_2_GB=new SYMAPI_HBA_PORT_SPEED_T_ETO(2,"SYMAPI_HBA_PORT_SPEED_2_GB","2gbit","string not available");
	public static SYMAPI_HBA_PORT_SPEED_T_ETO SYMAPI_HBA_PORT_SPEED_10_GB=new SYMAPI_HBA_PORT_SPEED_T_ETO(4,"SYMAPI_HBA_PORT_SPEED_10_GB","10gbit","string not available");
	public static SYMAPI_HBA_PORT_SPEED_T_ETO SYMAPI_HBA_PORT_SPEED_4_GB=new SYMAPI_HBA_PORT_SPEED_T_ETO(8,"SYMAPI_HBA_PORT_SPEED_4_GB","4gbit","string not available");
	public static SYMAPI_HBA_PORT_SPEED_T_ETO SYMAPI_HBA_PORT_SPEED_8_GB=new SYMAPI_HBA_PORT_SPEED_T_ETO(16,"SYMAPI_HBA_PORT_SPEED_8_GB","8gbit","string not available");
	public static SYMAPI_HBA_PORT_SPEED_T_ETO SYMAPI_HBA_PORT_SPEED_16_GB=new SYMAPI_HBA_PORT_SPEED_T_ETO(32,"SYMAPI_HBA_PORT_SPEED_16_GB","16gbit","string not available");
	public static SYMAPI_HBA_PORT_SPEED_T_ETO SYMAPI_HBA_PORT_SPEED_32_GB=new SYMAPI_HBA_PORT_SPEED_T_ETO(64,"SYMAPI_HBA_PORT_SPEED_32_GB","32gbit","string not available");
	public static SYMAPI_HBA_PORT_SPEED_T_ETO SYMAPI_HBA_PORT_SPEED_NOT_NEGOTIATED=new SYMAPI_HBA_PORT_SPEED_T_ETO(32768,"SYMAPI_HBA_PORT_SPEED_NOT_NEGOTIATED","string not available","string not available");

	public SYMAPI_HBA_PORT_SPEED_T_ETO() {
		super();
	}

	public SYMAPI_HBA_PORT_SPEED_T_ETO(long l, String name, String pretty_name1, String pretty_name2) {
		super(l, name, pretty_name1, pretty_name2);
	}

	/**
	 * A null rhs throws NullPointerException on the first getter call.
	 */
	public SYMAPI_HBA_PORT_SPEED_T_ETO(SYMAPI_HBA_PORT_SPEED_T rhs) {
		this(rhs.getLong(),rhs.getName(),rhs.getFormatString(),rhs.getAltFormatString());
	}

}
