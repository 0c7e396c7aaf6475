/*
 * Declares a single shared SYMAPI_BDF_REST_OPTBLK_FMT_T_ETO constant, plus constructors that pass
 * a long value, a name and two display strings up to EnumBaseETO.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_BDF_REST_OPTBLK_FMT_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_BDF_REST_OPTBLK_FMT_T_ETO extends EnumBaseETO {

	/**
	 * Its value is 101, not 0 or 1, so comparisons by number need 101.
	 */
	public static SYMAPI_BDF_REST_OPTBLK_FMT_T_ETO SYMAPI_BDF_REST_OPTBLK_FMT_1 =
		new SYMAPI_BDF_REST_OPTBLK_FMT_T_ETO(101, "SYMAPI_BDF_REST_OPTBLK_FMT_1", "string not available", "string not available");



	public SYMAPI_BDF_REST_OPTBLK_FMT_T_ETO() {
		super();
	}

	public SYMAPI_BDF_REST_OPTBLK_FMT_T_ETO(long value, String name, String pretty_name1, String pretty_name2) {
		super(value, name, pretty_name1, pretty_name2);
	}

	public SYMAPI_BDF_REST_OPTBLK_FMT_T_ETO(SYMAPI_BDF_REST_OPTBLK_FMT_T rhs) {
		this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
	}

}
