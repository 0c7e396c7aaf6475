/*
 * Defines four SYMAPI_PORTINFO_FLAGS_T flags as EnumBaseETO constants with values 1, 2, 4 and 8,
 * and turns a SYMAPI_PORTINFO_FLAGS_T into an instance with the same fields. There is no zero
 * constant, so a value with no bit set matches none of them.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_PORTINFO_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_PORTINFO_FLAGS_T_ETO extends EnumBaseETO {
	
	/**
	 * Each value is one bit, so for example ASSOC and VIRTUAL OR-ed together give 1 | 8 = 9.
	 */
	public static SYMAPI_PORTINFO_FLAGS_T_ETO SYMAPI_PORTINFO_FLAG_ASSOC = new SYMAPI_PORTINFO_FLAGS_T_ETO(1, "SYMAPI_PORTINFO_FLAG_ASSOC", "string not available", "string not available");
	public static SYMAPI_PORTINFO_FLAGS_T_ETO SYMAPI_PORTINFO_FLAG_FREE = new SYMAPI_PORTINFO_FLAGS_T_ETO(2, "SYMAPI_PORTINFO_FLAG_FREE", "string not available", "string not available");
	public static SYMAPI_PORTINFO_FLAGS_T_ETO SYMAPI_PORTINFO_FLAG_PASSTHRU = new SYMAPI_PORTINFO_FLAGS_T_ETO(4, "SYMAPI_PORTINFO_FLAG_PASSTHRU", "string not available", "string not available");
	public static SYMAPI_PORTINFO_FLAGS_T_ETO SYMAPI_PORTINFO_FLAG_VIRTUAL = new SYMAPI_PORTINFO_FLAGS_T_ETO(8, "SYMAPI_PORTINFO_FLAG_VIRTUAL", "string not available", "string not available");

	public SYMAPI_PORTINFO_FLAGS_T_ETO() {
		super();
	}
	
	public SYMAPI_PORTINFO_FLAGS_T_ETO(long value, String name, String pretty_name1, String pretty_name2) {
		super(value, name, pretty_name1, pretty_name2);
	}
	
	/**
	 * Copies the four fields from rhs; rhs must be non-null.
	 */
	public SYMAPI_PORTINFO_FLAGS_T_ETO(SYMAPI_PORTINFO_FLAGS_T rhs) {
		this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
	}
}
