/*
 * Holds one value as an EnumBaseETO instance, and both of its strings are "string not available".
 * Its code is built either directly from the four fields or by copying them from a
 * SYMAPI_FAST_DEV_EXT_RATE_FMT_T.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_FAST_DEV_EXT_RATE_FMT_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_FAST_DEV_EXT_RATE_FMT_T_ETO extends EnumBaseETO {
	/**
	 * The only constant uses code 101 rather than 0 or 1. A code copied in through the last
	 * constructor is stored exactly as the source value reports it.
	 */
	public static SYMAPI_FAST_DEV_EXT_RATE_FMT_T_ETO SYMAPI_FAST_DEV_EXT_RATE_FMT_1 = new SYMAPI_FAST_DEV_EXT_RATE_FMT_T_ETO(101L, "SYMAPI_FAST_DEV_EXT_RATE_FMT_1", "string not available", "string not available");

	
	public SYMAPI_FAST_DEV_EXT_RATE_FMT_T_ETO() {
		super();
	}
	
	public SYMAPI_FAST_DEV_EXT_RATE_FMT_T_ETO(long value, String name,
			String formatString, String altFormatString) {
		super(value, name, formatString, altFormatString);
	}

	
	public SYMAPI_FAST_DEV_EXT_RATE_FMT_T_ETO(SYMAPI_FAST_DEV_EXT_RATE_FMT_T value) {
		this(value.getLong(), value.getName(), value.getFormatString(), value.getAltFormatString());
	}
}
