package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_BCS_CLOSE_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

/**
 * SYMAPI_BCS_CLOSE_FLAGS_T_ETO Object. <br>
 * The SYMAPI_BCS_CLOSE_FLAGS_T enum is a list of the various close flags for
 * applications, driver, and tape commit/connection operations for TAPE devices.
 * <ul>
 * <li>SYMAPI_BCS_CFLAG_CLOSE: string not available</li>
 * <li>SYMAPI_BCS_CFLAG_TERMINATE: string not available</li>
 * <li>SYMAPI_BCS_CFLAG_ABORT: string not available</li>
 * </ul>
 *
 * @see emc.widesky.symapi.enums.SYMAPI_BCS_CLOSE_FLAGS_T
 *
 */
public class SYMAPI_BCS_CLOSE_FLAGS_T_ETO extends EnumBaseETO
{

	/**
	 * Despite the name, these are sequential values, not single bits. CLOSE is 0, and TERMINATE |
	 * ABORT = 1 | 2 = 3, which matches no constant, so treat them as one choice at a time.
	 */
	public static SYMAPI_BCS_CLOSE_FLAGS_T_ETO SYMAPI_BCS_CFLAG_CLOSE = new SYMAPI_BCS_CLOSE_FLAGS_T_ETO(0,
		"SYMAPI_BCS_CFLAG_CLOSE", "string not available", "string not available");
	public static SYMAPI_BCS_CLOSE_FLAGS_T_ETO SYMAPI_BCS_CFLAG_TERMINATE = new SYMAPI_BCS_CLOSE_FLAGS_T_ETO(1,
		"SYMAPI_BCS_CFLAG_TERMINATE", "string not available", "string not available");
	public static SYMAPI_BCS_CLOSE_FLAGS_T_ETO SYMAPI_BCS_CFLAG_ABORT = new SYMAPI_BCS_CLOSE_FLAGS_T_ETO(2, "SYMAPI_BCS_CFLAG_ABORT",
		"string not available", "string not available");

	public SYMAPI_BCS_CLOSE_FLAGS_T_ETO()
	{
		super();
	}

	public SYMAPI_BCS_CLOSE_FLAGS_T_ETO(long enum_value, String var_name, String printf_str1, String printf_str2)
	{
		super(enum_value, var_name, printf_str1, printf_str2);
	}

	public SYMAPI_BCS_CLOSE_FLAGS_T_ETO(SYMAPI_BCS_CLOSE_FLAGS_T lhs)
	{
		// A null lhs throws NullPointerException.
		this(lhs.getLong(), lhs.getName(), lhs.getFormatString(), lhs.getAltFormatString());
	}
}
