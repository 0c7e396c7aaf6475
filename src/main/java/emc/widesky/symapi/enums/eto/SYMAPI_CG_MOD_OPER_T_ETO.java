/*
 * Holds the modify operation codes as EnumBaseETO constants, 0 for SYMAPI_CG_MOD_NA and 1 for
 * SYMAPI_CG_MOD_DEV_RANGE_OP, both with "string not available" as display and alternate label. The
 * SYMAPI_CG_MOD_OPER_T constructor copies value, name and both format strings, so a null argument
 * throws NullPointerException.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_CG_MOD_OPER_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_CG_MOD_OPER_T_ETO extends EnumBaseETO
{
	public static SYMAPI_CG_MOD_OPER_T_ETO SYMAPI_CG_MOD_NA = new SYMAPI_CG_MOD_OPER_T_ETO(
			0, "SYMAPI_CG_MOD_NA", "string not available", "string not available");

	public static SYMAPI_CG_MOD_OPER_T_ETO SYMAPI_CG_MOD_DEV_RANGE_OP = new SYMAPI_CG_MOD_OPER_T_ETO(
			1, "SYMAPI_CG_MOD_DEV_RANGE_OP", "string not available", "string not available");
	

	public SYMAPI_CG_MOD_OPER_T_ETO()
	{
		super();
	}

	public SYMAPI_CG_MOD_OPER_T_ETO(long x_value, String x_enum_name, String x_pretty_name,
			String x_pretty_name_alt)
	{
		super(x_value, x_enum_name, x_pretty_name, x_pretty_name_alt);
	}

	public SYMAPI_CG_MOD_OPER_T_ETO(SYMAPI_CG_MOD_OPER_T rhs)
	{
		this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
	}

}
