/*
 * Lists the filter-field values as EnumBaseETO instances with consecutive codes 0 through 15, and
 * every string in them is "string not available". Instances come from four fields passed to the
 * base, from a copy of a SYMAPI_FAST_FILTER_FIELD_T, or from the no-arg constructor.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_FAST_FILTER_FIELD_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_FAST_FILTER_FIELD_T_ETO extends EnumBaseETO {
	/**
	 * These codes are consecutive integers, not single bits, so ORing two of them can produce a
	 * third code: for example 1 | 2 gives 3, which is SYMAPI_FAST_FILTER_ST_WRITE.
	 */
	public static SYMAPI_FAST_FILTER_FIELD_T_ETO SYMAPI_FAST_FILTER_NA = new SYMAPI_FAST_FILTER_FIELD_T_ETO(0L, "SYMAPI_FAST_FILTER_NA", "string not available", "string not available");
	/**
	 * Codes 1 to 6 are the ST_ fields in the order RD_MISS, PREF, WRITE, KB_RD, KB_WR, DUR.
	 */
	public static SYMAPI_FAST_FILTER_FIELD_T_ETO SYMAPI_FAST_FILTER_ST_RD_MISS = new SYMAPI_FAST_FILTER_FIELD_T_ETO(1L, "SYMAPI_FAST_FILTER_ST_RD_MISS", "string not available", "string not available");
	public static SYMAPI_FAST_FILTER_FIELD_T_ETO SYMAPI_FAST_FILTER_ST_PREF = new SYMAPI_FAST_FILTER_FIELD_T_ETO(2L, "SYMAPI_FAST_FILTER_ST_PREF", "string not available", "string not available");
	public static SYMAPI_FAST_FILTER_FIELD_T_ETO SYMAPI_FAST_FILTER_ST_WRITE = new SYMAPI_FAST_FILTER_FIELD_T_ETO(3L, "SYMAPI_FAST_FILTER_ST_WRITE", "string not available", "string not available");
	public static SYMAPI_FAST_FILTER_FIELD_T_ETO SYMAPI_FAST_FILTER_ST_KB_RD = new SYMAPI_FAST_FILTER_FIELD_T_ETO(4L, "SYMAPI_FAST_FILTER_ST_KB_RD", "string not available", "string not available");
	public static SYMAPI_FAST_FILTER_FIELD_T_ETO SYMAPI_FAST_FILTER_ST_KB_WR = new SYMAPI_FAST_FILTER_FIELD_T_ETO(5L, "SYMAPI_FAST_FILTER_ST_KB_WR", "string not available", "string not available");
	public static SYMAPI_FAST_FILTER_FIELD_T_ETO SYMAPI_FAST_FILTER_ST_DUR = new SYMAPI_FAST_FILTER_FIELD_T_ETO(6L, "SYMAPI_FAST_FILTER_ST_DUR", "string not available", "string not available");
	/**
	 * Codes 7 to 12 repeat the same six suffixes with LT_, so each of these sits exactly 6 above
	 * its ST_ counterpart; for example ST_PREF is 2 and LT_PREF is 8.
	 */
	public static SYMAPI_FAST_FILTER_FIELD_T_ETO SYMAPI_FAST_FILTER_LT_RD_MISS = new SYMAPI_FAST_FILTER_FIELD_T_ETO(7L, "SYMAPI_FAST_FILTER_LT_RD_MISS", "string not available", "string not available");
	public static SYMAPI_FAST_FILTER_FIELD_T_ETO SYMAPI_FAST_FILTER_LT_PREF = new SYMAPI_FAST_FILTER_FIELD_T_ETO(8L, "SYMAPI_FAST_FILTER_LT_PREF", "string not available", "string not available");
	public static SYMAPI_FAST_FILTER_FIELD_T_ETO SYMAPI_FAST_FILTER_LT_WRITE = new SYMAPI_FAST_FILTER_FIELD_T_ETO(9L, "SYMAPI_FAST_FILTER_LT_WRITE", "string not available", "string not available");
	public static SYMAPI_FAST_FILTER_FIELD_T_ETO SYMAPI_FAST_FILTER_LT_KB_RD = new SYMAPI_FAST_FILTER_FIELD_T_ETO(10L, "SYMAPI_FAST_FILTER_LT_KB_RD", "string not available", "string not available");
	public static SYMAPI_FAST_FILTER_FIELD_T_ETO SYMAPI_FAST_FILTER_LT_KB_WR = new SYMAPI_FAST_FILTER_FIELD_T_ETO(11L, "SYMAPI_FAST_FILTER_LT_KB_WR", "string not available", "string not available");
	public static SYMAPI_FAST_FILTER_FIELD_T_ETO SYMAPI_FAST_FILTER_LT_DUR = new SYMAPI_FAST_FILTER_FIELD_T_ETO(12L, "SYMAPI_FAST_FILTER_LT_DUR", "string not available", "string not available");
	/**
	 * The six-apart pairing stops here: MASK_BITS takes 13 and has no ST_ or LT_ partner.
	 */
	public static SYMAPI_FAST_FILTER_FIELD_T_ETO SYMAPI_FAST_FILTER_MASK_BITS = new SYMAPI_FAST_FILTER_FIELD_T_ETO(13L, "SYMAPI_FAST_FILTER_MASK_BITS", "string not available", "string not available");
	/**
	 * ST_IO is 14 and LT_IO is 15, so this pair is 1 apart, not 6 like the pairs above; code that
	 * works out an LT_ value from an ST_ value by adding 6 would get these wrong.
	 */
	public static SYMAPI_FAST_FILTER_FIELD_T_ETO SYMAPI_FAST_FILTER_ST_IO = new SYMAPI_FAST_FILTER_FIELD_T_ETO(14L, "SYMAPI_FAST_FILTER_ST_IO", "string not available", "string not available");
	public static SYMAPI_FAST_FILTER_FIELD_T_ETO SYMAPI_FAST_FILTER_LT_IO = new SYMAPI_FAST_FILTER_FIELD_T_ETO(15L, "SYMAPI_FAST_FILTER_LT_IO", "string not available", "string not available");

	
	public SYMAPI_FAST_FILTER_FIELD_T_ETO() {
		super();
	}
	
	public SYMAPI_FAST_FILTER_FIELD_T_ETO(long value, String name,
			String formatString, String altFormatString) {
		super(value, name, formatString, altFormatString);
	}

	
	/**
	 * Copies the code, name and both strings from the given SYMAPI_FAST_FILTER_FIELD_T through the
	 * four-argument constructor. A null argument throws NullPointerException before the base
	 * constructor runs, and the new object is never == to any static constant above.
	 */
	public SYMAPI_FAST_FILTER_FIELD_T_ETO(SYMAPI_FAST_FILTER_FIELD_T value) {
		this(value.getLong(), value.getName(), value.getFormatString(), value.getAltFormatString());
	}
}
