/*
 * Wraps the SYMAPI_FAST_CNTRL_FLAGS_T codes in an EnumBaseETO subclass that predefines only one
 * constant, code 0; instances can also be built empty, from explicit values, or from an
 * SYMAPI_FAST_CNTRL_FLAGS_T.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_FAST_CNTRL_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_FAST_CNTRL_FLAGS_T_ETO extends EnumBaseETO
{
	public static SYMAPI_FAST_CNTRL_FLAGS_T_ETO
		SYMAPI_FAST_CNTRL_NO_FLGS = new SYMAPI_FAST_CNTRL_FLAGS_T_ETO
			(0, "SYMAPI_FAST_CNTRL_NO_FLGS", "string not available",
				"string not available"
			);

	/**
	 * Leaves every field to the base class's no-argument constructor.
	 */
	public SYMAPI_FAST_CNTRL_FLAGS_T_ETO()
	{
		super();
	}

	public SYMAPI_FAST_CNTRL_FLAGS_T_ETO
	(
		long L,
		String S,
		String pretty_name1,
		String pretty_name2
	)
	{
		super(L, S, pretty_name1, pretty_name2);
	}

	public SYMAPI_FAST_CNTRL_FLAGS_T_ETO(SYMAPI_FAST_CNTRL_FLAGS_T rhs)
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
