/*
 * Mirrors SYMAPI_SAN_PORT_OPT_FMT_T as a single EnumBaseETO constant, with a constructor that
 * copies value, name and both format strings from that type.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_SAN_PORT_OPT_FMT_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

/**
 * SAN port options format strings
 */
public class SYMAPI_SAN_PORT_OPT_FMT_T_ETO extends EnumBaseETO {
	/**
	 * The one constant has value 0x65 rather than starting at zero as the other lists in this
	 * package do.
	 */
	public static SYMAPI_SAN_PORT_OPT_FMT_T_ETO SYMAPI_SAN_PORT_OPT_FMT_1 = new SYMAPI_SAN_PORT_OPT_FMT_T_ETO(0x65,"SYMAPI_SAN_PORT_OPT_FMT_1", "string not available", "string not available");

	public SYMAPI_SAN_PORT_OPT_FMT_T_ETO() {
		super();
	}
	public SYMAPI_SAN_PORT_OPT_FMT_T_ETO(long ordinal, String name, String format_string, String alt_format_string) {
		super(ordinal, name, format_string, alt_format_string);
	}
	public SYMAPI_SAN_PORT_OPT_FMT_T_ETO(SYMAPI_SAN_PORT_OPT_FMT_T rhs) {
		this(rhs.getLong(),rhs.getName(),rhs.getFormatString(),rhs.getAltFormatString());
	}

}
