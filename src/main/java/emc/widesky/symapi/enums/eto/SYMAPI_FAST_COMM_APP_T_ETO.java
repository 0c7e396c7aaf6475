/*
 * Represents the SYMAPI_FAST_COMM_APP_T codes as EnumBaseETO objects with two constants, codes 0
 * and 1; other instances come from explicit values or are copied field by field from an
 * SYMAPI_FAST_COMM_APP_T.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_FAST_COMM_APP_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_FAST_COMM_APP_T_ETO extends EnumBaseETO
{
	public static SYMAPI_FAST_COMM_APP_T_ETO
		SYMAPI_FAST_COMM_APP_NA = new SYMAPI_FAST_COMM_APP_T_ETO
			(0, "SYMAPI_FAST_COMM_APP_NA", "string not available",
				"string not available"
			);

	public static SYMAPI_FAST_COMM_APP_T_ETO
		SYMAPI_FAST_COMM_APP_FAST = new SYMAPI_FAST_COMM_APP_T_ETO
			(1, "SYMAPI_FAST_COMM_APP_FAST", "string not available",
				"string not available"
			);


	public SYMAPI_FAST_COMM_APP_T_ETO()
	{
		super();
	}

	/**
	 * Passes all four arguments through unchanged; the predefined constants use this form, with
	 * the constant's own name as S.
	 */
	public SYMAPI_FAST_COMM_APP_T_ETO
	(
		long L,
		String S,
		String pretty_name1,
		String pretty_name2
	)
	{
		super(L, S, pretty_name1, pretty_name2);
	}

	public SYMAPI_FAST_COMM_APP_T_ETO(SYMAPI_FAST_COMM_APP_T rhs)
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
