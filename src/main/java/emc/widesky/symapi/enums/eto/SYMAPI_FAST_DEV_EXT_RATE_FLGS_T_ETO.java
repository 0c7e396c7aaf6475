/*
 * Holds one value, SYMAPI_FAST_DEV_EXT_RATE_FLGS_NA with code 0, as an EnumBaseETO instance, and
 * both of its strings are "string not available". The constructors either pass the four fields
 * straight to the base or copy them from a SYMAPI_FAST_DEV_EXT_RATE_FLGS_T.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_FAST_DEV_EXT_RATE_FLGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_FAST_DEV_EXT_RATE_FLGS_T_ETO extends EnumBaseETO {
	public static SYMAPI_FAST_DEV_EXT_RATE_FLGS_T_ETO SYMAPI_FAST_DEV_EXT_RATE_FLGS_NA = new SYMAPI_FAST_DEV_EXT_RATE_FLGS_T_ETO(0L, "SYMAPI_FAST_DEV_EXT_RATE_FLGS_NA", "string not available", "string not available");

	
	public SYMAPI_FAST_DEV_EXT_RATE_FLGS_T_ETO() {
		super();
	}
	
	public SYMAPI_FAST_DEV_EXT_RATE_FLGS_T_ETO(long value, String name,
			String formatString, String altFormatString) {
		super(value, name, formatString, altFormatString);
	}

	
	public SYMAPI_FAST_DEV_EXT_RATE_FLGS_T_ETO(SYMAPI_FAST_DEV_EXT_RATE_FLGS_T value) {
		this(value.getLong(), value.getName(), value.getFormatString(), value.getAltFormatString());
	}
}
