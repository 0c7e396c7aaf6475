package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_BCS_LIB_ACTION_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

/**
 * SYMAPI_BCS_LIB_ACTION_T_ETO Object. <br>
 * The SYMAPI_BCS_LIB_ACTION_T enum is a list of the various virtual or physical
 * tape library actions.
 * <ul>
 * <li>SYMAPI_BCS_TLIB_LOCK_ACQUIRE: string not available</li>
 * <li>SYMAPI_BCS_TLIB_LOCK_RELEASE: string not available</li>
 * <li>SYMAPI_BCS_TLIB_LOCK_RESET: string not available</li>
 * </ul>
 *
 * @see emc.widesky.symapi.enums.SYMAPI_BCS_LIB_ACTION_T
 *
 */
public class SYMAPI_BCS_LIB_ACTION_T_ETO extends EnumBaseETO
{

	/**
	 * Lock actions run 0 to 2 without gaps: acquire, release, reset. All display strings are
	 * placeholders, so only the value or variable name tells them apart.
	 */
	public static SYMAPI_BCS_LIB_ACTION_T_ETO SYMAPI_BCS_TLIB_LOCK_ACQUIRE = new SYMAPI_BCS_LIB_ACTION_T_ETO(0,
		"SYMAPI_BCS_TLIB_LOCK_ACQUIRE", "string not available", "string not available");
	public static SYMAPI_BCS_LIB_ACTION_T_ETO SYMAPI_BCS_TLIB_LOCK_RELEASE = new SYMAPI_BCS_LIB_ACTION_T_ETO(1,
		"SYMAPI_BCS_TLIB_LOCK_RELEASE", "string not available", "string not available");
	public static SYMAPI_BCS_LIB_ACTION_T_ETO SYMAPI_BCS_TLIB_LOCK_RESET = new SYMAPI_BCS_LIB_ACTION_T_ETO(2,
		"SYMAPI_BCS_TLIB_LOCK_RESET", "string not available", "string not available");

	public SYMAPI_BCS_LIB_ACTION_T_ETO()
	{
		super();
	}

	public SYMAPI_BCS_LIB_ACTION_T_ETO(long enum_value, String var_name, String printf_str1, String printf_str2)
	{
		super(enum_value, var_name, printf_str1, printf_str2);
	}

	public SYMAPI_BCS_LIB_ACTION_T_ETO(SYMAPI_BCS_LIB_ACTION_T lhs)
	{
		// Field order matches the four-argument constructor. A null lhs throws
		// NullPointerException.
		this(lhs.getLong(), lhs.getName(), lhs.getFormatString(), lhs.getAltFormatString());
	}
}
