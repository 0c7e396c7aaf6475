/*
 * Represents the SYMAPI_FAST_ASSOC_LIST_FLAGS_T codes as EnumBaseETO objects with two constants,
 * codes 0 and 1, whose two text slots both hold the same placeholder string.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_FAST_ASSOC_LIST_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_FAST_ASSOC_LIST_FLAGS_T_ETO extends EnumBaseETO
{
	public static SYMAPI_FAST_ASSOC_LIST_FLAGS_T_ETO
		SYMAPI_FAST_ASSOC_LIST_NA = new SYMAPI_FAST_ASSOC_LIST_FLAGS_T_ETO
			(0, "SYMAPI_FAST_ASSOC_LIST_NA", "string not available",
				"string not available"
			);

	public static SYMAPI_FAST_ASSOC_LIST_FLAGS_T_ETO
		SYMAPI_FAST_ASSOC_LIST_OFFLINE =
			new SYMAPI_FAST_ASSOC_LIST_FLAGS_T_ETO
			(1, "SYMAPI_FAST_ASSOC_LIST_OFFLINE", "string not available",
				"string not available"
			);


	public SYMAPI_FAST_ASSOC_LIST_FLAGS_T_ETO()
	{
		super();
	}

	public SYMAPI_FAST_ASSOC_LIST_FLAGS_T_ETO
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
	 * Converts an SYMAPI_FAST_ASSOC_LIST_FLAGS_T by delegating to the four-argument constructor,
	 * so the new object keeps the source's code, name, format string and alternate format string,
	 * in that order.
	 */
	public SYMAPI_FAST_ASSOC_LIST_FLAGS_T_ETO
		(SYMAPI_FAST_ASSOC_LIST_FLAGS_T rhs)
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
