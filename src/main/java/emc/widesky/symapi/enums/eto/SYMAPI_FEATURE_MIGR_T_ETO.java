/*
 * Declares the migration feature bits as shared EnumBaseETO instances and converts a
 * SYMAPI_FEATURE_MIGR_T into one of them through its accessors. Every entry, the zero one
 * included, uses the same not-available string for both descriptions, so only the numeric value
 * and the name tell entries apart.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_FEATURE_MIGR_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_FEATURE_MIGR_T_ETO  extends EnumBaseETO {

	/**
	 * Zero sets no bit, so among the entries here a mask equal to 0 matches only this one.
	 */
	public static SYMAPI_FEATURE_MIGR_T_ETO SYMAPI_FEAT_MIGR_NA = new SYMAPI_FEATURE_MIGR_T_ETO( 0x00000000, 
																"SYMAPI_FEAT_MIGR_NA", 
																"string not available", 
																"string not available");
	
	/**
	 * The nonzero values double from 0x1 up to 0x80, one bit each, so all eight fit in the low
	 * byte; CONFIG 0x1 with VALIDATE 0x8 makes 0x9.
	 */
	public static SYMAPI_FEATURE_MIGR_T_ETO SYMAPI_FEAT_MIGR_CONFIG = new SYMAPI_FEATURE_MIGR_T_ETO( 0x00000001, 
																	 "SYMAPI_FEAT_MIGR_CONFIG", 
																	 "string not available", 
																	 "string not available");

	public static SYMAPI_FEATURE_MIGR_T_ETO SYMAPI_FEAT_MIGR_UNCONFIG = new SYMAPI_FEATURE_MIGR_T_ETO( 0x00000002, 
																"SYMAPI_FEAT_MIGR_UNCONFIG", 
																"string not available", 
																"string not available");

	public static SYMAPI_FEATURE_MIGR_T_ETO SYMAPI_FEAT_MIGR_PAIRS = new SYMAPI_FEATURE_MIGR_T_ETO( 0x00000004, 
																"SYMAPI_FEAT_MIGR_PAIRS", 
																"string not available", 
																"string not available");

	public static SYMAPI_FEATURE_MIGR_T_ETO SYMAPI_FEAT_MIGR_VALIDATE = new SYMAPI_FEATURE_MIGR_T_ETO( 0x00000008, 
																"SYMAPI_FEAT_MIGR_VALIDATE", 
																"string not available", 
																"string not available");

	public static SYMAPI_FEATURE_MIGR_T_ETO SYMAPI_FEAT_MIGR_PROT_CHG = new SYMAPI_FEATURE_MIGR_T_ETO( 0x00000010, 
																"SYMAPI_FEAT_MIGR_PROT_CHG", 
																"string not available", 
																"string not available");

	public static SYMAPI_FEATURE_MIGR_T_ETO SYMAPI_FEAT_MIGR_DSKGRP_CHG = new SYMAPI_FEATURE_MIGR_T_ETO( 0x00000020, 
																"SYMAPI_FEAT_MIGR_DSKGRP_CHG", 
																"string not available", 
																"string not available");

	public static SYMAPI_FEATURE_MIGR_T_ETO SYMAPI_FEAT_MIGR_PROT_DSKGRP_CHG = new SYMAPI_FEATURE_MIGR_T_ETO( 0x00000040, 
																"SYMAPI_FEAT_MIGR_PROT_DSKGRP_CHG", 
																"string not available", 
																"string not available");

	public static SYMAPI_FEATURE_MIGR_T_ETO SYMAPI_FEAT_MIGR_THIN_MIGR = new SYMAPI_FEATURE_MIGR_T_ETO( 0x00000080, 
																"SYMAPI_FEAT_MIGR_THIN_MIGR", 
																"string not available", 
																"string not available");

	/**
	 * No values are passed up, so the fields hold whatever EnumBaseETO's no-argument constructor
	 * gives them.
	 */
	public SYMAPI_FEATURE_MIGR_T_ETO() {
		super();
	}
	
	public SYMAPI_FEATURE_MIGR_T_ETO(
				long input_value, 
				String input_name,
				String input_short_description, 
				String input_long_description
			) {
		super(input_value, 
				input_name, 
				input_short_description, 
				input_long_description);
	}
	
	/**
	 * Feeds the source's long value, name, format string and alt format string into the
	 * four-argument constructor; a null source throws NullPointerException.
	 */
	public SYMAPI_FEATURE_MIGR_T_ETO(SYMAPI_FEATURE_MIGR_T input) {
		this(
				input.getLong(),
				input.getName(), 
				input.getFormatString(), 
				input.getAltFormatString()
				);
	}

}
