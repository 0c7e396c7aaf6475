/*
 * Represents the SYMAPI_FAST_CONTROL_ACTION_T codes as EnumBaseETO objects. Seven constants use
 * consecutive codes 0 through 6; 0 is the NA entry, and the rest form enable and disable pairs.
 * Every constant passes its own field name as the name string and the same placeholder for both
 * text slots. Further instances come from explicit values, or from an SYMAPI_FAST_CONTROL_ACTION_T
 * through the converting constructor, which forwards to the four-argument one.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_FAST_CONTROL_ACTION_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_FAST_CONTROL_ACTION_T_ETO extends EnumBaseETO
{
	public static SYMAPI_FAST_CONTROL_ACTION_T_ETO
		SYMAPI_FAST_CONTROL_NA = new SYMAPI_FAST_CONTROL_ACTION_T_ETO
			(0, "SYMAPI_FAST_CONTROL_NA", "string not available",
				"string not available"
			);

	public static SYMAPI_FAST_CONTROL_ACTION_T_ETO
		SYMAPI_FAST_CONTROL_ENABLE = new SYMAPI_FAST_CONTROL_ACTION_T_ETO
			(1, "SYMAPI_FAST_CONTROL_ENABLE", "string not available",
				"string not available"
			);

	public static SYMAPI_FAST_CONTROL_ACTION_T_ETO
        SYMAPI_FAST_CONTROL_DISABLE = new SYMAPI_FAST_CONTROL_ACTION_T_ETO
			(2, "SYMAPI_FAST_CONTROL_DISABLE", "string not available",
				"string not available"
			);

	/**
	 * Codes 3 and 4 form the FAST_DP enable and disable pair, and 5 and 6 the FAST_VP pair; within
	 * each pair the enable code is the odd one, one below its disable code.
	 */
	public static SYMAPI_FAST_CONTROL_ACTION_T_ETO
		SYMAPI_FAST_CONTROL_ENABLE_FAST_DP =
		 	new SYMAPI_FAST_CONTROL_ACTION_T_ETO
			(
			 3, "SYMAPI_FAST_CONTROL_ENABLE_FAST_DP", "string not available",
				"string not available"
			);

	public static SYMAPI_FAST_CONTROL_ACTION_T_ETO
		SYMAPI_FAST_CONTROL_DISABLE_FAST_DP =
		 	new SYMAPI_FAST_CONTROL_ACTION_T_ETO
			(
			 4, "SYMAPI_FAST_CONTROL_DISABLE_FAST_DP", "string not available",
				"string not available"
			);

	public static SYMAPI_FAST_CONTROL_ACTION_T_ETO
		SYMAPI_FAST_CONTROL_ENABLE_FAST_VP =
		 	new SYMAPI_FAST_CONTROL_ACTION_T_ETO
			(
			 5, "SYMAPI_FAST_CONTROL_ENABLE_FAST_VP", "string not available",
				"string not available"
			);

	public static SYMAPI_FAST_CONTROL_ACTION_T_ETO
		SYMAPI_FAST_CONTROL_DISABLE_FAST_VP =
		 	new SYMAPI_FAST_CONTROL_ACTION_T_ETO
			(
			 6, "SYMAPI_FAST_CONTROL_DISABLE_FAST_VP", "string not available",
				"string not available"
			);

	public SYMAPI_FAST_CONTROL_ACTION_T_ETO()
	{
		super();
	}

	public SYMAPI_FAST_CONTROL_ACTION_T_ETO
	(
		long L,
		String S,
		String pretty_name1,
		String pretty_name2
	)
	{
		super(L, S, pretty_name1, pretty_name2);
	}

	public SYMAPI_FAST_CONTROL_ACTION_T_ETO
		(SYMAPI_FAST_CONTROL_ACTION_T rhs)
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
