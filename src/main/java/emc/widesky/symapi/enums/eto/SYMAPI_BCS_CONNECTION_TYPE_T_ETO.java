package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_BCS_CONNECTION_TYPE_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

/**
 * SYMAPI_BCS_CONNECTION_TYPE_T_ETO Object. <br>
 * The SYMAPI_BCS_CONNECTION_TYPE_T enumerated type is a variable defining the
 * possible Channel commit/connection type for TAPE devices.
 * <ul>
 * <li>SYMAPI_BCS_CTYPE_SYM: string not available</li>
 * <li>SYMAPI_BCS_CTYPE_SIMULATION: string not available</li>
 * <li>SYMAPI_BCS_CTYPE_OFFLINE: string not available</li>
 * </ul>
 *
 * @see emc.widesky.symapi.enums.SYMAPI_BCS_CONNECTION_TYPE_T
 *
 */
public class SYMAPI_BCS_CONNECTION_TYPE_T_ETO extends EnumBaseETO
{

	/**
	 * Numbering starts at 1, not 0. A value of 0 matches none of these constants, so code that
	 * maps numbers to constants must handle it separately.
	 */
	public static SYMAPI_BCS_CONNECTION_TYPE_T_ETO SYMAPI_BCS_CTYPE_SYM = new SYMAPI_BCS_CONNECTION_TYPE_T_ETO(1,
		"SYMAPI_BCS_CTYPE_SYM", "string not available", "string not available");
	public static SYMAPI_BCS_CONNECTION_TYPE_T_ETO SYMAPI_BCS_CTYPE_SIMULATION = new SYMAPI_BCS_CONNECTION_TYPE_T_ETO(2,
		"SYMAPI_BCS_CTYPE_SIMULATION", "string not available", "string not available");
	public static SYMAPI_BCS_CONNECTION_TYPE_T_ETO SYMAPI_BCS_CTYPE_OFFLINE = new SYMAPI_BCS_CONNECTION_TYPE_T_ETO(3,
		"SYMAPI_BCS_CTYPE_OFFLINE", "string not available", "string not available");

	public SYMAPI_BCS_CONNECTION_TYPE_T_ETO()
	{
		super();
	}

	public SYMAPI_BCS_CONNECTION_TYPE_T_ETO(long enum_value, String var_name, String printf_str1, String printf_str2)
	{
		super(enum_value, var_name, printf_str1, printf_str2);
	}

	public SYMAPI_BCS_CONNECTION_TYPE_T_ETO(SYMAPI_BCS_CONNECTION_TYPE_T lhs)
	{
		// Copies value, name and both strings in constructor order. A null lhs throws
		// NullPointerException.
		this(lhs.getLong(), lhs.getName(), lhs.getFormatString(), lhs.getAltFormatString());
	}
}
