/*
 * Holds the SYMAPI_FAST_ASSOC_GET_FLAGS_T codes as EnumBaseETO instances: three constants with
 * codes 0, 1 and 2. One constructor passes a code, a name and two text strings straight to the
 * base class, and another copies those four values out of an SYMAPI_FAST_ASSOC_GET_FLAGS_T.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_FAST_ASSOC_GET_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_FAST_ASSOC_GET_FLAGS_T_ETO extends EnumBaseETO
{
	public static SYMAPI_FAST_ASSOC_GET_FLAGS_T_ETO
		SYMAPI_FAST_ASSOC_GET_NA = new SYMAPI_FAST_ASSOC_GET_FLAGS_T_ETO
			(0, "SYMAPI_FAST_ASSOC_GET_NA", "string not available",
				"string not available"
			);

	public static SYMAPI_FAST_ASSOC_GET_FLAGS_T_ETO
		SYMAPI_FAST_ASSOC_GET_OFFLINE = new SYMAPI_FAST_ASSOC_GET_FLAGS_T_ETO
			(1, "SYMAPI_FAST_ASSOC_GET_OFFLINE", "string not available",
				"string not available"
			);

	public static SYMAPI_FAST_ASSOC_GET_FLAGS_T_ETO
		SYMAPI_FAST_ASSOC_GET_ALLOC = new SYMAPI_FAST_ASSOC_GET_FLAGS_T_ETO
			(2, "SYMAPI_FAST_ASSOC_GET_ALLOC", "string not available",
				"string not available"
			);


	public SYMAPI_FAST_ASSOC_GET_FLAGS_T_ETO()
	{
		super();
	}

	public SYMAPI_FAST_ASSOC_GET_FLAGS_T_ETO
	(
		long L,
		String S,
		String pretty_name1,
		String pretty_name2
	)
	{
		super(L, S, pretty_name1, pretty_name2);
	}

	public SYMAPI_FAST_ASSOC_GET_FLAGS_T_ETO(SYMAPI_FAST_ASSOC_GET_FLAGS_T rhs)
	{
		// A null rhs fails here with a NullPointerException, because the arguments are evaluated
		// before the delegated constructor runs.
		this
		(
			rhs.getLong(),
			rhs.getName(),
			rhs.getFormatString(),
			rhs.getAltFormatString()
		);
	}
}
