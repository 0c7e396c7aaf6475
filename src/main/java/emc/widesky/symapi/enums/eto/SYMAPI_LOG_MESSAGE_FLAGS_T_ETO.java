/*
 * Defines the log message flags CLEAR (0x1) and LOCAL (0x2) as shared EnumBaseETO instances with
 * placeholder display strings. Constructors build further instances from raw values or from a
 * SYMAPI_LOG_MESSAGE_FLAGS_T.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_LOG_MESSAGE_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_LOG_MESSAGE_FLAGS_T_ETO extends EnumBaseETO {
	/**
	 * No constant has code 0, and the two flags occupy separate bits, so both together give 0x3.
	 */
	public static SYMAPI_LOG_MESSAGE_FLAGS_T_ETO SYMAPI_LOG_MESSAGE_FLAG_CLEAR = new SYMAPI_LOG_MESSAGE_FLAGS_T_ETO(0x1, "SYMAPI_LOG_MESSAGE_FLAG_CLEAR", "string not available", "string not available");
	public static SYMAPI_LOG_MESSAGE_FLAGS_T_ETO SYMAPI_LOG_MESSAGE_FLAG_LOCAL = new SYMAPI_LOG_MESSAGE_FLAGS_T_ETO(0x2, "SYMAPI_LOG_MESSAGE_FLAG_LOCAL", "string not available", "string not available");

	public SYMAPI_LOG_MESSAGE_FLAGS_T_ETO() {
		super();
	}

	public SYMAPI_LOG_MESSAGE_FLAGS_T_ETO(long value, String name, String pretty_name1, String pretty_name2) {
		super(value, name, pretty_name1, pretty_name2);
	}
	
	/**
	 * Copies the code, name and both format strings from rhs through the four-argument
	 * constructor; rhs must not be null.
	 */
	public SYMAPI_LOG_MESSAGE_FLAGS_T_ETO(SYMAPI_LOG_MESSAGE_FLAGS_T rhs){
		this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
	}
	
}
