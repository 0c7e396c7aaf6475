/*
 * Mirrors the SYMAPI_CG_CONTROL_OPT_FMT_T enum as EnumBaseETO instances; besides the default,
 * four-value and enum-copying constructors it declares four static instances with values 101 to
 * 104.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_CG_CONTROL_OPT_FMT_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_CG_CONTROL_OPT_FMT_T_ETO  extends EnumBaseETO {

	public SYMAPI_CG_CONTROL_OPT_FMT_T_ETO() {
		super();
	}
	
	public SYMAPI_CG_CONTROL_OPT_FMT_T_ETO(final long value, final String name, final String format_string, final String alt_format_string) {
		super(value, name, format_string, alt_format_string);
	}
		
	/**
	 * Copies the value, the name and both format strings from the enum constant via its getters
	 * and forwards them to the four-argument constructor; null input throws NullPointerException.
	 */
	public SYMAPI_CG_CONTROL_OPT_FMT_T_ETO( final SYMAPI_CG_CONTROL_OPT_FMT_T cg_control_opt_fmt_t ) {
		this(cg_control_opt_fmt_t.getLong(), cg_control_opt_fmt_t.getName(),
				cg_control_opt_fmt_t.getFormatString(), cg_control_opt_fmt_t.getAltFormatString() );
	}
	
	/**
	 * These values start at 101 rather than 0 or 1, and both format strings are the literal
	 * "string not available", so only the value and the name tell the four instances apart.
	 */
	public static SYMAPI_CG_CONTROL_OPT_FMT_T_ETO SYMAPI_CG_CONTROL_OPT_FMT_1 = new SYMAPI_CG_CONTROL_OPT_FMT_T_ETO(101, "SYMAPI_CG_CONTROL_OPT_FMT_1", "string not available", "string not available");	
	
	public static SYMAPI_CG_CONTROL_OPT_FMT_T_ETO SYMAPI_CG_CONTROL_OPT_FMT_2 = new SYMAPI_CG_CONTROL_OPT_FMT_T_ETO(102, "SYMAPI_CG_CONTROL_OPT_FMT_2", "string not available", "string not available");
	
	public static SYMAPI_CG_CONTROL_OPT_FMT_T_ETO SYMAPI_CG_CONTROL_OPT_FMT_3 = new SYMAPI_CG_CONTROL_OPT_FMT_T_ETO(103, "SYMAPI_CG_CONTROL_OPT_FMT_3", "string not available", "string not available");
	
	public static SYMAPI_CG_CONTROL_OPT_FMT_T_ETO SYMAPI_CG_CONTROL_OPT_FMT_4 = new SYMAPI_CG_CONTROL_OPT_FMT_T_ETO(104, "SYMAPI_CG_CONTROL_OPT_FMT_4", "string not available", "string not available");
}
