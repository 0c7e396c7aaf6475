/*
 * Holds one SYMAPI_PORTINFO_OPT_FMT_T option, numbered 101 rather than starting at 0 or 1, as an
 * EnumBaseETO. It also turns a SYMAPI_PORTINFO_OPT_FMT_T into an instance with the same value,
 * name and strings.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_PORTINFO_OPT_FMT_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_PORTINFO_OPT_FMT_T_ETO extends EnumBaseETO {

	public static SYMAPI_PORTINFO_OPT_FMT_T_ETO SYMAPI_PORTINFO_OPT_FMT_1 = new SYMAPI_PORTINFO_OPT_FMT_T_ETO(101, "SYMAPI_PORTINFO_OPT_FMT_1", "string not available", "string not available");
	
	public SYMAPI_PORTINFO_OPT_FMT_T_ETO() {
		super();
	}
	
	public SYMAPI_PORTINFO_OPT_FMT_T_ETO(long value, String name, String pretty_name1, String pretty_name2) {
		super(value, name, pretty_name1, pretty_name2);
	}
	
	/**
	 * rhs must be non-null; its four getters feed the four-argument constructor in order.
	 */
	public SYMAPI_PORTINFO_OPT_FMT_T_ETO(SYMAPI_PORTINFO_OPT_FMT_T rhs) {
		this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
	}
}
