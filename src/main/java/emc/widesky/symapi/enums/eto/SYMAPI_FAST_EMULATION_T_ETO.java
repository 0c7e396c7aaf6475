/*
 * Holds three emulation values as EnumBaseETO instances, with codes 0, 1 and 2. Instances are
 * built from four fields, by copying a SYMAPI_FAST_EMULATION_T, or with no arguments.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_FAST_EMULATION_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_FAST_EMULATION_T_ETO extends EnumBaseETO {
	/**
	 * The three constants differ in text only through the format string, "N/A", "3390" and "FBA";
	 * all three alternate strings are "string not available".
	 */
	public static SYMAPI_FAST_EMULATION_T_ETO SYMAPI_FAST_EMULATION_NA = new SYMAPI_FAST_EMULATION_T_ETO(0L, "SYMAPI_FAST_EMULATION_NA", "N/A", "string not available");
	public static SYMAPI_FAST_EMULATION_T_ETO SYMAPI_FAST_EMULATION_CKD3390 = new SYMAPI_FAST_EMULATION_T_ETO(1L, "SYMAPI_FAST_EMULATION_CKD3390", "3390", "string not available");
	public static SYMAPI_FAST_EMULATION_T_ETO SYMAPI_FAST_EMULATION_FBA = new SYMAPI_FAST_EMULATION_T_ETO(2L, "SYMAPI_FAST_EMULATION_FBA", "FBA", "string not available");

	
	public SYMAPI_FAST_EMULATION_T_ETO() {
		super();
	}
	
	public SYMAPI_FAST_EMULATION_T_ETO(long value, String name,
			String formatString, String altFormatString) {
		super(value, name, formatString, altFormatString);
	}

	
	public SYMAPI_FAST_EMULATION_T_ETO(SYMAPI_FAST_EMULATION_T value) {
		this(value.getLong(), value.getName(), value.getFormatString(), value.getAltFormatString());
	}
}
