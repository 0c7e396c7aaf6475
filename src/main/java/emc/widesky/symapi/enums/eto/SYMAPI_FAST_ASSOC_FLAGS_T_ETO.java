/*
 * Mirrors the SYMAPI_FAST_ASSOC_FLAGS_T values as EnumBaseETO objects. Four predefined constants
 * each carry a long code, the constant's own name and two text slots. A converting constructor
 * builds an equivalent object from an SYMAPI_FAST_ASSOC_FLAGS_T by reading the same four fields
 * from it.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_FAST_ASSOC_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_FAST_ASSOC_FLAGS_T_ETO extends EnumBaseETO
{
	public static SYMAPI_FAST_ASSOC_FLAGS_T_ETO
		SYMAPI_FAST_ASSOC_NA = new SYMAPI_FAST_ASSOC_FLAGS_T_ETO
			(0, "SYMAPI_FAST_ASSOC_NA", "string not available",
				"string not available"
			);

	public static SYMAPI_FAST_ASSOC_FLAGS_T_ETO
		SYMAPI_FAST_ASSOC_PRIORITY = new SYMAPI_FAST_ASSOC_FLAGS_T_ETO
			(1, "SYMAPI_FAST_ASSOC_PRIORITY", "string not available",
				"string not available"
			);

	public static SYMAPI_FAST_ASSOC_FLAGS_T_ETO
		SYMAPI_FAST_ASSOC_RDF_ATTR = new SYMAPI_FAST_ASSOC_FLAGS_T_ETO
			(2, "SYMAPI_FAST_ASSOC_RDF_ATTR", "string not available",
				"string not available"
			);

	/**
	 * The nonzero codes 1, 2 and 4 each occupy a separate bit, so they never overlap; for example
	 * 1 | 4 gives 5.
	 */
	public static SYMAPI_FAST_ASSOC_FLAGS_T_ETO
		SYMAPI_FAST_ASSOC_VP_COMP = new SYMAPI_FAST_ASSOC_FLAGS_T_ETO
			(4, "SYMAPI_FAST_ASSOC_VP_COMP", "string not available",
				"string not available"
			);


	public SYMAPI_FAST_ASSOC_FLAGS_T_ETO()
	{
		super();
	}

	public SYMAPI_FAST_ASSOC_FLAGS_T_ETO
	(
		long L,
		String S,
		String pretty_name1,
		String pretty_name2
	)
	{
		super(L, S, pretty_name1, pretty_name2);
	}

	public SYMAPI_FAST_ASSOC_FLAGS_T_ETO(SYMAPI_FAST_ASSOC_FLAGS_T rhs)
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
