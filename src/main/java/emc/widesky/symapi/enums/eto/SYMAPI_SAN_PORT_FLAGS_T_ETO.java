/*
 * Mirrors SYMAPI_SAN_PORT_FLAGS_T as EnumBaseETO bit-flag constants. The zero NONE entry is
 * followed by one distinct bit per constant, from 0x1 to 0x10. Each constant is made by the
 * four-argument constructor. The constructor taking SYMAPI_SAN_PORT_FLAGS_T copies value, name and
 * both format strings from a value of that type.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_SAN_PORT_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

/**
 * Port flags
 */
public class SYMAPI_SAN_PORT_FLAGS_T_ETO extends EnumBaseETO {
	/**
	 * Unlike the LUN flags, these constants carry readable primary format strings such as
	 * "Connected", while every alternate string is the same literal. Because each nonzero value is
	 * a single distinct bit, IS_HBA with CONNECTED combines to 0x1 | 0x8 = 0x9 without overlap.
	 */
	public static SYMAPI_SAN_PORT_FLAGS_T_ETO SYMAPI_SAN_PORT_NONE = new SYMAPI_SAN_PORT_FLAGS_T_ETO(0x0,"SYMAPI_SAN_PORT_NONE", "None", "string not available");
	public static SYMAPI_SAN_PORT_FLAGS_T_ETO SYMAPI_SAN_PORT_IS_HBA = new SYMAPI_SAN_PORT_FLAGS_T_ETO(0x1,"SYMAPI_SAN_PORT_IS_HBA", "HBA", "string not available");
	public static SYMAPI_SAN_PORT_FLAGS_T_ETO SYMAPI_SAN_PORT_INCOMPLETE = new SYMAPI_SAN_PORT_FLAGS_T_ETO(0x2,"SYMAPI_SAN_PORT_INCOMPLETE", "Incomplete", "string not available");
	public static SYMAPI_SAN_PORT_FLAGS_T_ETO SYMAPI_SAN_PORT_DISCONNECTED = new SYMAPI_SAN_PORT_FLAGS_T_ETO(0x4,"SYMAPI_SAN_PORT_DISCONNECTED", "Disconnected", "string not available");
	public static SYMAPI_SAN_PORT_FLAGS_T_ETO SYMAPI_SAN_PORT_CONNECTED = new SYMAPI_SAN_PORT_FLAGS_T_ETO(0x8,"SYMAPI_SAN_PORT_CONNECTED", "Connected", "string not available");
	public static SYMAPI_SAN_PORT_FLAGS_T_ETO SYMAPI_SAN_PORT_CONN_IN_PROG = new SYMAPI_SAN_PORT_FLAGS_T_ETO(0x10,"SYMAPI_SAN_PORT_CONN_IN_PROG", "ConnectInProg", "string not available");

	public SYMAPI_SAN_PORT_FLAGS_T_ETO() {
		super();
	}
	public SYMAPI_SAN_PORT_FLAGS_T_ETO(long ordinal, String name, String format_string, String alt_format_string) {
		super(ordinal, name, format_string, alt_format_string);
	}
	/**
	 * Delegates to the four-argument constructor with rhs's getter results. A null rhs throws
	 * NullPointerException at rhs.getLong().
	 */
	public SYMAPI_SAN_PORT_FLAGS_T_ETO(SYMAPI_SAN_PORT_FLAGS_T rhs) {
		this(rhs.getLong(),rhs.getName(),rhs.getFormatString(),rhs.getAltFormatString());
	}

}
