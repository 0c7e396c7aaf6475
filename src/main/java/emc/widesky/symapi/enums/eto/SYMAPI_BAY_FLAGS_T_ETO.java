package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_BAY_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

/**
 * SYMAPI_BAY_FLAGS_T_ETO Object. <br>
 * The SYMAPI_BAY_FLAGS enum is a variable defining the possible BAY
 * configuration state/flags.
 * <ul>
 * <li>SYMAPI_BAY_NONE: string not available</li>
 * <li>SYMAPI_BAY_OFFLINE: string not available</li>
 * </ul>
 *
 * @see emc.widesky.symapi.enums.SYMAPI_BAY_FLAGS_T
 *
 */
public class SYMAPI_BAY_FLAGS_T_ETO extends EnumBaseETO
{

	/**
	 * Both constants carry only placeholder strings, so printed output cannot tell NONE from
	 * OFFLINE. Compare the numeric value or variable name instead.
	 */
	public static SYMAPI_BAY_FLAGS_T_ETO SYMAPI_BAY_NONE = new SYMAPI_BAY_FLAGS_T_ETO(0, "SYMAPI_BAY_NONE", "string not available",
		"string not available");
	public static SYMAPI_BAY_FLAGS_T_ETO SYMAPI_BAY_OFFLINE = new SYMAPI_BAY_FLAGS_T_ETO(1, "SYMAPI_BAY_OFFLINE", "string not available",
		"string not available");

	public SYMAPI_BAY_FLAGS_T_ETO()
	{
		super();
	}

	public SYMAPI_BAY_FLAGS_T_ETO(long enum_value, String var_name, String printf_str1, String printf_str2)
	{
		super(enum_value, var_name, printf_str1, printf_str2);
	}

	public SYMAPI_BAY_FLAGS_T_ETO(SYMAPI_BAY_FLAGS_T lhs)
	{
		// A null lhs throws NullPointerException before the base constructor runs.
		this(lhs.getLong(), lhs.getName(), lhs.getFormatString(), lhs.getAltFormatString());
	}
}
