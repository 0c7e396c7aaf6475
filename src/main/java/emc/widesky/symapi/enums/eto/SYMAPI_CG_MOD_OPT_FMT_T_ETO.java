/*
 * Holds one option format code, 0x65, as an EnumBaseETO constant with "string not available" as
 * both labels; it shares that number with SYMAPI_CG_LOCK_OPT_FMT_1 but belongs to a different
 * class. An SYMAPI_CG_MOD_OPT_FMT_T converts by copying its value, name and format strings.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_CG_MOD_OPT_FMT_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_CG_MOD_OPT_FMT_T_ETO extends EnumBaseETO
{
	public static SYMAPI_CG_MOD_OPT_FMT_T_ETO SYMAPI_CG_MOD_OPT_FMT_1 = new SYMAPI_CG_MOD_OPT_FMT_T_ETO(
			0x65, "SYMAPI_CG_MOD_OPT_FMT_1", "string not available", "string not available");


	public SYMAPI_CG_MOD_OPT_FMT_T_ETO()
	{
		super();
	}

	public SYMAPI_CG_MOD_OPT_FMT_T_ETO(long x_value, String x_enum_name, String x_pretty_name,
			String x_pretty_name_alt)
	{
		super(x_value, x_enum_name, x_pretty_name, x_pretty_name_alt);
	}

	public SYMAPI_CG_MOD_OPT_FMT_T_ETO(SYMAPI_CG_MOD_OPT_FMT_T rhs)
	{
		this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
	}

}
