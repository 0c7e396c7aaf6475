/*
 * Mirrors the SYMAPI_CG_DISPLAY_FLAGS_T enum as EnumBaseETO instances holding a value, a name, a
 * format string and an alternate format string. Instances come either from the enum-copying
 * constructor, which reads the four properties through the enum's getters, or from the six static
 * instances. Their values are 0 followed by the single bits 1 through 16.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_CG_DISPLAY_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_CG_DISPLAY_FLAGS_T_ETO  extends EnumBaseETO {

	public SYMAPI_CG_DISPLAY_FLAGS_T_ETO() {
		super();
	}
	
	public SYMAPI_CG_DISPLAY_FLAGS_T_ETO(final long value, final String name, final String format_string, final String alt_format_string) {
		super(value, name, format_string, alt_format_string);
	}
		
	/**
	 * Passes the enum constant's four properties on in constructor order; a null argument throws
	 * NullPointerException at getLong().
	 */
	public SYMAPI_CG_DISPLAY_FLAGS_T_ETO( final SYMAPI_CG_DISPLAY_FLAGS_T cg_display_flags_t ) {
		this(cg_display_flags_t.getLong(), cg_display_flags_t.getName(),
				cg_display_flags_t.getFormatString(), cg_display_flags_t.getAltFormatString() );
	}
	
	/**
	 * Value 0 stands for no flag set and shows as "N/A", while each later value doubles the one
	 * before (1, 2, 4, 8, 16), so each flag has a bit of its own.
	 */
	public static SYMAPI_CG_DISPLAY_FLAGS_T_ETO SYMAPI_CG_DFLAGS_NO_FLAGS = new SYMAPI_CG_DISPLAY_FLAGS_T_ETO
			(0 , "SYMAPI_CG_DFLAGS_NO_FLAGS", "N/A", "string not available");		
	public static SYMAPI_CG_DISPLAY_FLAGS_T_ETO SYMAPI_CG_DFLAGS_API_DB = new SYMAPI_CG_DISPLAY_FLAGS_T_ETO
			(1 , "SYMAPI_CG_DFLAGS_API_DB", "ApiDatabase", "string not available");
	public static SYMAPI_CG_DISPLAY_FLAGS_T_ETO SYMAPI_CG_DFLAGS_PPATH = new SYMAPI_CG_DISPLAY_FLAGS_T_ETO
			(2 , "SYMAPI_CG_DFLAGS_PPATH", "PowerPath", "string not available");
	public static SYMAPI_CG_DISPLAY_FLAGS_T_ETO SYMAPI_CG_DFLAGS_RDF_CONSISTENCY = new SYMAPI_CG_DISPLAY_FLAGS_T_ETO
			(4 , "SYMAPI_CG_DFLAGS_RDF_CONSISTENCY", "RdfConsistency", "string not available");
	public static SYMAPI_CG_DISPLAY_FLAGS_T_ETO SYMAPI_CG_DFLAGS_TEMP_CG = new SYMAPI_CG_DISPLAY_FLAGS_T_ETO
			(8 , "SYMAPI_CG_DFLAGS_TEMP_CG", "TempCG", "string not available");
	/**
	 * Unlike the other five, this flag uses "string not available" as its format string too, so it
	 * has no display text of its own.
	 */
	public static SYMAPI_CG_DISPLAY_FLAGS_T_ETO SYMAPI_CG_DFLAGS_VALIDATE_ONLY = new SYMAPI_CG_DISPLAY_FLAGS_T_ETO
			(16 , "SYMAPI_CG_DFLAGS_VALIDATE_ONLY", "string not available", "string not available");
	
	

}
