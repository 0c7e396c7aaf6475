/*
 * Holds one shared instance, code 0 with display string "N/A", and builds further instances either
 * from four explicit values passed to EnumBaseETO or by copying the code, name and both format
 * strings out of a SYMAPI_GATE_CLOSE_FLAGS_T.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_GATE_CLOSE_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_GATE_CLOSE_FLAGS_T_ETO extends EnumBaseETO
{
	public static SYMAPI_GATE_CLOSE_FLAGS_T_ETO SYMAPI_GATE_CLOSE_FLAG_NONE =
		new SYMAPI_GATE_CLOSE_FLAGS_T_ETO(0, "SYMAPI_GATE_CLOSE_FLAG_NONE", "N/A",
									   "string not available");

	public SYMAPI_GATE_CLOSE_FLAGS_T_ETO(){super();}
	
	public SYMAPI_GATE_CLOSE_FLAGS_T_ETO(long index,
                                         String name,
                                         String format_str,
                                         String alt_format_str)
	{
		super(index, name, format_str, alt_format_str);
	}
	
	public SYMAPI_GATE_CLOSE_FLAGS_T_ETO(SYMAPI_GATE_CLOSE_FLAGS_T rhs)
	{
		this(rhs.getLong(), rhs.getName(), 
			 rhs.getFormatString(), rhs.getAltFormatString());
	}
}
