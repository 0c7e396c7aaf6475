package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_BCS_IOCTL_ACTION_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

/**
 * SYMAPI_BCS_IOCTL_ACTION_T_ETO Object. <br>
 * The SYMAPI_BCS_IOCTL_ACTION_T enum is a list of the various IOCTL operations
 * supported in BC supported ioctl driver interface.
 * <ul>
 * <li>SYMAPI_BCS_IOCTL_RECEIVE: string not available</li>
 * <li>SYMAPI_BCS_IOCTL_SEND: string not available</li>
 * </ul>
 *
 * @see emc.widesky.symapi.enums.SYMAPI_BCS_IOCTL_ACTION_T
 *
 */
public class SYMAPI_BCS_IOCTL_ACTION_T_ETO extends EnumBaseETO
{

	/**
	 * RECEIVE is 0 and SEND is 1. Both display strings are placeholders, so only the value or
	 * variable name tells the direction.
	 */
	public static SYMAPI_BCS_IOCTL_ACTION_T_ETO SYMAPI_BCS_IOCTL_RECEIVE = new SYMAPI_BCS_IOCTL_ACTION_T_ETO(0,
		"SYMAPI_BCS_IOCTL_RECEIVE", "string not available", "string not available");
	public static SYMAPI_BCS_IOCTL_ACTION_T_ETO SYMAPI_BCS_IOCTL_SEND = new SYMAPI_BCS_IOCTL_ACTION_T_ETO(1, "SYMAPI_BCS_IOCTL_SEND",
		"string not available", "string not available");

	public SYMAPI_BCS_IOCTL_ACTION_T_ETO()
	{
		super();
	}

	public SYMAPI_BCS_IOCTL_ACTION_T_ETO(long enum_value, String var_name, String printf_str1, String printf_str2)
	{
		super(enum_value, var_name, printf_str1, printf_str2);
	}

	public SYMAPI_BCS_IOCTL_ACTION_T_ETO(SYMAPI_BCS_IOCTL_ACTION_T lhs)
	{
		// Getter order matches the four-argument constructor. A null lhs throws
		// NullPointerException.
		this(lhs.getLong(), lhs.getName(), lhs.getFormatString(), lhs.getAltFormatString());
	}
}
