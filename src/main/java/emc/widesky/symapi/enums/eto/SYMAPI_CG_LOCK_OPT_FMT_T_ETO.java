/*
 * Holds the two lock option format codes, 0x65 and 0x66, as EnumBaseETO constants whose display
 * and alternate labels are both "string not available". They are consecutive numbers with
 * overlapping bits, not single bits, so each stands for one choice rather than a combinable flag.
 * A constructor also converts an SYMAPI_CG_LOCK_OPT_FMT_T by copying its value, name and format
 * strings.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_CG_LOCK_OPT_FMT_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_CG_LOCK_OPT_FMT_T_ETO extends EnumBaseETO
{
	public static SYMAPI_CG_LOCK_OPT_FMT_T_ETO SYMAPI_CG_LOCK_OPT_FMT_1 = new SYMAPI_CG_LOCK_OPT_FMT_T_ETO(
			0x65, "SYMAPI_CG_LOCK_OPT_FMT_1", "string not available", "string not available");

	public static SYMAPI_CG_LOCK_OPT_FMT_T_ETO SYMAPI_CG_LOCK_OPT_FMT_2 = new SYMAPI_CG_LOCK_OPT_FMT_T_ETO(
			0x66, "SYMAPI_CG_LOCK_OPT_FMT_2", "string not available", "string not available");
	

	public SYMAPI_CG_LOCK_OPT_FMT_T_ETO()
	{
		super();
	}

	public SYMAPI_CG_LOCK_OPT_FMT_T_ETO(long x_value, String x_enum_name, String x_pretty_name,
			String x_pretty_name_alt)
	{
		super(x_value, x_enum_name, x_pretty_name, x_pretty_name_alt);
	}

	public SYMAPI_CG_LOCK_OPT_FMT_T_ETO(SYMAPI_CG_LOCK_OPT_FMT_T rhs)
	{
		this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
	}

}
