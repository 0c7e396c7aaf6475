/*
 * Declares SYMAPI_BDF_XCHG_WRITE_FMT_1 and constructors that forward a long value, a name and two
 * display strings to EnumBaseETO.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_BDF_XCHG_WR_FMT_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_BDF_XCHG_WR_FMT_T_ETO extends EnumBaseETO {

	/**
	 * Its value is 101, not 0 or 1, so lookups by number need 101. Its name string spells WRITE
	 * where the class name has WR.
	 */
	public static SYMAPI_BDF_XCHG_WR_FMT_T_ETO SYMAPI_BDF_XCHG_WRITE_FMT_1 =
		new SYMAPI_BDF_XCHG_WR_FMT_T_ETO(101, "SYMAPI_BDF_XCHG_WRITE_FMT_1", "string not available", "string not available");



	public SYMAPI_BDF_XCHG_WR_FMT_T_ETO() {
		super();
	}

	public SYMAPI_BDF_XCHG_WR_FMT_T_ETO(long value, String name, String pretty_name1, String pretty_name2) {
		super(value, name, pretty_name1, pretty_name2);
	}

	public SYMAPI_BDF_XCHG_WR_FMT_T_ETO(SYMAPI_BDF_XCHG_WR_FMT_T rhs) {
		this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
	}

}
