/*
 * Represents the SYMAPI_FAST_CONTROL_FMT_T codes as EnumBaseETO objects with a single predefined
 * constant whose code is 101 rather than 0. Instances can also be built empty, from explicit
 * values, or from an SYMAPI_FAST_CONTROL_FMT_T.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_FAST_CONTROL_FMT_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_FAST_CONTROL_FMT_T_ETO extends EnumBaseETO
{
	public static SYMAPI_FAST_CONTROL_FMT_T_ETO
		SYMAPI_FAST_CONTROL_FMT_1 = new SYMAPI_FAST_CONTROL_FMT_T_ETO
			(101, "SYMAPI_FAST_CONTROL_FMT_1", "string not available",
				"string not available"
			);

	public SYMAPI_FAST_CONTROL_FMT_T_ETO()
	{
		super();
	}

	public SYMAPI_FAST_CONTROL_FMT_T_ETO
	(
		long L,
		String S,
		String pretty_name1,
		String pretty_name2
	)
	{
		super(L, S, pretty_name1, pretty_name2);
	}

	public SYMAPI_FAST_CONTROL_FMT_T_ETO
		(SYMAPI_FAST_CONTROL_FMT_T rhs)
	{
		this
		(
			rhs.getLong(),
			rhs.getName(),
			rhs.getFormatString(),
			rhs.getAltFormatString()
		);
	}
}
