/*
 * Declares four shared gatekeeper-selection instances, each built at class initialization by
 * passing a code, a constant name, a display string and an alternate string to EnumBaseETO. A copy
 * constructor creates an equivalent instance from a SYMAPI_GATE_SELECT_FLAGS_T by reading those
 * four values from it in the same order.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_GATE_SELECT_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_GATE_SELECT_FLAGS_T_ETO extends EnumBaseETO
{
	/**
	 * Code 0 sets no bit. The three entries below use 0x0001, 0x0002 and 0x0004, each a single
	 * distinct bit, so no two of them overlap; for example, 0x0001 | 0x0004 gives 5, which matches
	 * neither one alone.
	 */
	public static SYMAPI_GATE_SELECT_FLAGS_T_ETO SYMAPI_GK_SELECT_FLAG_NONE =
		new SYMAPI_GATE_SELECT_FLAGS_T_ETO(0, "SYMAPI_GK_SELECT_FLAG_NONE",
					   						"N/A", "string not available");

	public static SYMAPI_GATE_SELECT_FLAGS_T_ETO SYMAPI_GK_SELECT_FLAG_OPEN =
		new SYMAPI_GATE_SELECT_FLAGS_T_ETO(0x0001,
					   						"SYMAPI_GK_SELECT_FLAG_OPEN", "Open",
					   						"string not available" );

	public static SYMAPI_GATE_SELECT_FLAGS_T_ETO SYMAPI_GK_SELECT_FLAG_LOCK =
		new SYMAPI_GATE_SELECT_FLAGS_T_ETO(0x0002,
					   					   "SYMAPI_GK_SELECT_FLAG_LOCK", "Lock",
					   					    "string not available");

	public static SYMAPI_GATE_SELECT_FLAGS_T_ETO SYMAPI_GK_SELECT_FLAG_GKMGT =
		new SYMAPI_GATE_SELECT_FLAGS_T_ETO(0x0004,
									    "SYMAPI_GK_SELECT_FLAG_GKMGT",
									    "GatekeeperManagement",
									    "string not available");

	public SYMAPI_GATE_SELECT_FLAGS_T_ETO(){super();}
	
	public SYMAPI_GATE_SELECT_FLAGS_T_ETO(long index,
                                          String name,
                                          String format_str,
                                          String alt_format_str)
	{
		super(index, name, format_str, alt_format_str);
	}

	public SYMAPI_GATE_SELECT_FLAGS_T_ETO(SYMAPI_GATE_SELECT_FLAGS_T rhs)
	{
		this(rhs.getLong(), rhs.getName(), 
			 rhs.getFormatString(), rhs.getAltFormatString());
	}
}
