package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_BCS_LIB_OPTBLK_FMT_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

/**
 * SYMAPI_BCS_LIB_OPTBLK_FMT_T_ETO Object. <br>
 * The SYMAPI_BCS_LIB_OPTBLK_FMT_T enum is a list of the various supported
 * option block format for supported tape features in driver interface.
 * <ul>
 * <li>SYMAPI_BCS_LIB_OPTBLK_FMT_1: string not available</li>
 * </ul>
 *
 * @see emc.widesky.symapi.enums.SYMAPI_BCS_LIB_OPTBLK_FMT_T
 *
 */
public class SYMAPI_BCS_LIB_OPTBLK_FMT_T_ETO extends EnumBaseETO
{

	/**
	 * The only format value is 101, the same number SYMAPI_BCS_IOCTL_FMT_1 uses, so the number
	 * alone does not tell which of the two types it belongs to.
	 */
	public static SYMAPI_BCS_LIB_OPTBLK_FMT_T_ETO SYMAPI_BCS_LIB_OPTBLK_FMT_1 = new SYMAPI_BCS_LIB_OPTBLK_FMT_T_ETO(101,
		"SYMAPI_BCS_LIB_OPTBLK_FMT_1", "string not available", "string not available");

	public SYMAPI_BCS_LIB_OPTBLK_FMT_T_ETO()
	{
		super();
	}

	public SYMAPI_BCS_LIB_OPTBLK_FMT_T_ETO(long enum_value, String var_name, String printf_str1, String printf_str2)
	{
		super(enum_value, var_name, printf_str1, printf_str2);
	}

	public SYMAPI_BCS_LIB_OPTBLK_FMT_T_ETO(SYMAPI_BCS_LIB_OPTBLK_FMT_T lhs)
	{
		// A null lhs throws NullPointerException.
		this(lhs.getLong(), lhs.getName(), lhs.getFormatString(), lhs.getAltFormatString());
	}
}
