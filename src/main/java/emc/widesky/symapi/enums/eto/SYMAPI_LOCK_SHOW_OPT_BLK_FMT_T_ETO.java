/*
 * Defines three block-format options for lock display as shared EnumBaseETO instances, with codes
 * 101, 102 and 103 and placeholder display strings. New instances come from four raw values or are
 * copied from a SYMAPI_LOCK_SHOW_OPT_BLK_FMT_T.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_LOCK_SHOW_OPT_BLK_FMT_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_LOCK_SHOW_OPT_BLK_FMT_T_ETO extends EnumBaseETO {
	/**
	 * Codes start at 101 rather than 0, so the number at the end of each name equals the code
	 * minus 100; for example, FMT_2 is 102.
	 */
	public static SYMAPI_LOCK_SHOW_OPT_BLK_FMT_T_ETO SYMAPI_LOCK_SHOW_OPT_BLK_FMT_1 = new SYMAPI_LOCK_SHOW_OPT_BLK_FMT_T_ETO(101, "SYMAPI_LOCK_SHOW_OPT_BLK_FMT_1", "string not available", "string not available");
	public static SYMAPI_LOCK_SHOW_OPT_BLK_FMT_T_ETO SYMAPI_LOCK_SHOW_OPT_BLK_FMT_2 = new SYMAPI_LOCK_SHOW_OPT_BLK_FMT_T_ETO(102, "SYMAPI_LOCK_SHOW_OPT_BLK_FMT_2", "string not available", "string not available");
	public static SYMAPI_LOCK_SHOW_OPT_BLK_FMT_T_ETO SYMAPI_LOCK_SHOW_OPT_BLK_FMT_3 = new SYMAPI_LOCK_SHOW_OPT_BLK_FMT_T_ETO(103, "SYMAPI_LOCK_SHOW_OPT_BLK_FMT_3", "string not available", "string not available");

	public SYMAPI_LOCK_SHOW_OPT_BLK_FMT_T_ETO() {
		super();
	}

	public SYMAPI_LOCK_SHOW_OPT_BLK_FMT_T_ETO(long value, String name, String pretty_name1, String pretty_name2) {
		super(value, name, pretty_name1, pretty_name2);
	}
	
	/**
	 * Delegates with the four values read from rhs, in order; rhs must be non-null.
	 */
	public SYMAPI_LOCK_SHOW_OPT_BLK_FMT_T_ETO(SYMAPI_LOCK_SHOW_OPT_BLK_FMT_T rhs){
		this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
	}
	
}
