/*
 * Represents the SYMAPI_FAST_COMM_MASK_T codes as EnumBaseETO objects. Code 0 is
 * SYMAPI_FAST_COMM_MASK_SERVICE rather than an NA entry, and code 1 is the only other constant.
 * The converting constructor reads the same four fields from an SYMAPI_FAST_COMM_MASK_T.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_FAST_COMM_MASK_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_FAST_COMM_MASK_T_ETO extends EnumBaseETO
{
	public static SYMAPI_FAST_COMM_MASK_T_ETO
		SYMAPI_FAST_COMM_MASK_SERVICE = new SYMAPI_FAST_COMM_MASK_T_ETO
			(0, "SYMAPI_FAST_COMM_MASK_SERVICE", "string not available",
				"string not available"
			);

	public static SYMAPI_FAST_COMM_MASK_T_ETO
		SYMAPI_FAST_COMM_MASK_COMPLETION =
		 new SYMAPI_FAST_COMM_MASK_T_ETO
			(
				1, "SYMAPI_FAST_COMM_MASK_COMPLETION", "string not available",
				"string not available"
			);

	public SYMAPI_FAST_COMM_MASK_T_ETO()
	{
		super();
	}

	public SYMAPI_FAST_COMM_MASK_T_ETO
	(
		long L,
		String S,
		String pretty_name1,
		String pretty_name2
	)
	{
		super(L, S, pretty_name1, pretty_name2);
	}

	/**
	 * Reads the code, name, format string and alternate format string from rhs in that order,
	 * matching the parameter order of the four-argument constructor.
	 */
	public SYMAPI_FAST_COMM_MASK_T_ETO(SYMAPI_FAST_COMM_MASK_T rhs)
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
