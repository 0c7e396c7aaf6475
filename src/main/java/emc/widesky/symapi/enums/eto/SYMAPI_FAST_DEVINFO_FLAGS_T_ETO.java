/*
 * Wraps a single flag value, SYMAPI_FAST_DIFLAG_NONE with code 0, whose format and alternate
 * strings are both the literal "string not available". As in the sibling classes, instances are
 * built with no arguments, from four fields passed to EnumBaseETO, or by copying a
 * SYMAPI_FAST_DEVINFO_FLAGS_T.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_FAST_DEVINFO_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_FAST_DEVINFO_FLAGS_T_ETO extends EnumBaseETO {
	public static SYMAPI_FAST_DEVINFO_FLAGS_T_ETO SYMAPI_FAST_DIFLAG_NONE = new SYMAPI_FAST_DEVINFO_FLAGS_T_ETO(0L, "SYMAPI_FAST_DIFLAG_NONE", "string not available", "string not available");

	
	public SYMAPI_FAST_DEVINFO_FLAGS_T_ETO() {
		super();
	}
	
	public SYMAPI_FAST_DEVINFO_FLAGS_T_ETO(long value, String name,
			String formatString, String altFormatString) {
		super(value, name, formatString, altFormatString);
	}

	
	public SYMAPI_FAST_DEVINFO_FLAGS_T_ETO(SYMAPI_FAST_DEVINFO_FLAGS_T value) {
		this(value.getLong(), value.getName(), value.getFormatString(), value.getAltFormatString());
	}
}
