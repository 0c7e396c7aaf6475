/*
 * Names the three backplane split states as shared EnumBaseETO instances with codes 0, 1 and 2.
 * Each also holds a constant name, a readable label and a placeholder second string, and a
 * SYMAPI_BACKPLANE_TYPE_T value can be converted into an equivalent object.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_BACKPLANE_TYPE_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

/**
 * SYMAPI_BACKPLANE_TYPE_T_ETO Object. <br>
 * The SYMAPI_BACKPLANE_TYPE_ENUM enumerated type is a variable defining the
 * possible system back plane type.
 * <ul>
 * <li>SYMAPI_BACKPLANE_NOT_SPLIT: NotSplit</li>
 * <li>SYMAPI_BACKPLANE_SPLIT_LEFTSIDE: SplitLeftside</li>
 * <li>SYMAPI_BACKPLANE_SPLIT_RIGHTSIDE: SplitRightside</li>
 * </ul>
 *
 * @see emc.widesky.symapi.enums.SYMAPI_BACKPLANE_TYPE_T
 *
 */
public class SYMAPI_BACKPLANE_TYPE_T_ETO extends EnumBaseETO
{

	public static SYMAPI_BACKPLANE_TYPE_T_ETO SYMAPI_BACKPLANE_NOT_SPLIT = new SYMAPI_BACKPLANE_TYPE_T_ETO(0,
		"SYMAPI_BACKPLANE_NOT_SPLIT", "NotSplit", "string not available");
	public static SYMAPI_BACKPLANE_TYPE_T_ETO SYMAPI_BACKPLANE_SPLIT_LEFTSIDE = new SYMAPI_BACKPLANE_TYPE_T_ETO(1,
		"SYMAPI_BACKPLANE_SPLIT_LEFTSIDE", "SplitLeftside", "string not available");
	public static SYMAPI_BACKPLANE_TYPE_T_ETO SYMAPI_BACKPLANE_SPLIT_RIGHTSIDE = new SYMAPI_BACKPLANE_TYPE_T_ETO(2,
		"SYMAPI_BACKPLANE_SPLIT_RIGHTSIDE", "SplitRightside", "string not available");

	/**
	 * Leaves every field to EnumBaseETO's no-argument constructor rather than setting one of the
	 * named states.
	 */
	public SYMAPI_BACKPLANE_TYPE_T_ETO()
	{
		super();
	}

	public SYMAPI_BACKPLANE_TYPE_T_ETO(long enum_value, String var_name, String printf_str1, String printf_str2)
	{
		super(enum_value, var_name, printf_str1, printf_str2);
	}

	public SYMAPI_BACKPLANE_TYPE_T_ETO(SYMAPI_BACKPLANE_TYPE_T lhs)
	{
		// Delegates to the four-argument constructor with lhs's code, name, format string and alt
		// format string, so a null lhs throws NullPointerException.
		this(lhs.getLong(), lhs.getName(), lhs.getFormatString(), lhs.getAltFormatString());
	}
}
