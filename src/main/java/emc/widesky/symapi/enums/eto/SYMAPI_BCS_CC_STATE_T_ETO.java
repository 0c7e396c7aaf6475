package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_BCS_CC_STATE_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

/**
 * SYMAPI_BCS_CC_STATE_T_ETO Object. <br>
 * The SYMAPI_BCS_CC_STATE_T enumerated type is a variable defining the
 * possible Channel commit/connection state.
 * <ul>
 * <li>SYMAPI_BCS_CC_STATE_UNDEF: string not available</li>
 * <li>SYMAPI_BCS_CC_STATE_OPEN: string not available</li>
 * <li>SYMAPI_BCS_CC_STATE_TERMINATED: string not available</li>
 * <li>SYMAPI_BCS_CC_STATE_CLOSED: string not available</li>
 * <li>SYMAPI_BCS_CC_STATE_ABORTED: string not available</li>
 * <li>SYMAPI_BCS_CC_STATE_PAUSED: string not available</li>
 * <li>SYMAPI_BCS_CC_STATE_WORKING: string not available</li>
 * <li>SYMAPI_BCS_CC_STATE_ERROR: string not available</li>
 * </ul>
 *
 * @see emc.widesky.symapi.enums.SYMAPI_BCS_CC_STATE_T
 *
 */
public class SYMAPI_BCS_CC_STATE_T_ETO extends EnumBaseETO
{

	/**
	 * States are numbered 0 to 7 with no gaps. UNDEF takes 0, so a zero value reads as undefined
	 * rather than as any real state.
	 */
	public static SYMAPI_BCS_CC_STATE_T_ETO SYMAPI_BCS_CC_STATE_UNDEF = new SYMAPI_BCS_CC_STATE_T_ETO(0,
		"SYMAPI_BCS_CC_STATE_UNDEF", "string not available", "string not available");
	public static SYMAPI_BCS_CC_STATE_T_ETO SYMAPI_BCS_CC_STATE_OPEN = new SYMAPI_BCS_CC_STATE_T_ETO(1,
		"SYMAPI_BCS_CC_STATE_OPEN", "string not available", "string not available");
	public static SYMAPI_BCS_CC_STATE_T_ETO SYMAPI_BCS_CC_STATE_TERMINATED = new SYMAPI_BCS_CC_STATE_T_ETO(2,
		"SYMAPI_BCS_CC_STATE_TERMINATED", "string not available", "string not available");
	public static SYMAPI_BCS_CC_STATE_T_ETO SYMAPI_BCS_CC_STATE_CLOSED = new SYMAPI_BCS_CC_STATE_T_ETO(3,
		"SYMAPI_BCS_CC_STATE_CLOSED", "string not available", "string not available");
	public static SYMAPI_BCS_CC_STATE_T_ETO SYMAPI_BCS_CC_STATE_ABORTED = new SYMAPI_BCS_CC_STATE_T_ETO(4,
		"SYMAPI_BCS_CC_STATE_ABORTED", "string not available", "string not available");
	public static SYMAPI_BCS_CC_STATE_T_ETO SYMAPI_BCS_CC_STATE_PAUSED = new SYMAPI_BCS_CC_STATE_T_ETO(5,
		"SYMAPI_BCS_CC_STATE_PAUSED", "string not available", "string not available");
	public static SYMAPI_BCS_CC_STATE_T_ETO SYMAPI_BCS_CC_STATE_WORKING = new SYMAPI_BCS_CC_STATE_T_ETO(6,
		"SYMAPI_BCS_CC_STATE_WORKING", "string not available", "string not available");
	/**
	 * Every state here has only placeholder display strings, so formatted output is the same for
	 * all eight. Tell them apart by numeric value or variable name.
	 */
	public static SYMAPI_BCS_CC_STATE_T_ETO SYMAPI_BCS_CC_STATE_ERROR = new SYMAPI_BCS_CC_STATE_T_ETO(7,
		"SYMAPI_BCS_CC_STATE_ERROR", "string not available", "string not available");

	/**
	 * The no-argument constructor leaves all fields to the base class defaults.
	 */
	public SYMAPI_BCS_CC_STATE_T_ETO()
	{
		super();
	}

	public SYMAPI_BCS_CC_STATE_T_ETO(long enum_value, String var_name, String printf_str1, String printf_str2)
	{
		super(enum_value, var_name, printf_str1, printf_str2);
	}

	public SYMAPI_BCS_CC_STATE_T_ETO(SYMAPI_BCS_CC_STATE_T lhs)
	{
		// Fields are read in the order of the four-argument constructor's parameters. A null lhs
		// throws NullPointerException.
		this(lhs.getLong(), lhs.getName(), lhs.getFormatString(), lhs.getAltFormatString());
	}
}
