/*
 * Provides one shared SYMAPI_BDF_REST_S_OPTBLK_FMT_T_ETO constant. Each constructor either
 * delegates straight to EnumBaseETO or copies the value, the name and two format strings from a
 * SYMAPI_BDF_REST_S_OPTBLK_FMT_T.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_BDF_REST_S_OPTBLK_FMT_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_BDF_REST_S_OPTBLK_FMT_T_ETO extends EnumBaseETO {

	public static SYMAPI_BDF_REST_S_OPTBLK_FMT_T_ETO SYMAPI_BDF_REST_S_OPTBLK_FMT_1 =
		new SYMAPI_BDF_REST_S_OPTBLK_FMT_T_ETO(101, "SYMAPI_BDF_REST_S_OPTBLK_FMT_1", "string not available", "string not available");



	/**
	 * Sets no fields here; whatever state the instance has comes from EnumBaseETO's no-argument
	 * constructor.
	 */
	public SYMAPI_BDF_REST_S_OPTBLK_FMT_T_ETO() {
		super();
	}

	public SYMAPI_BDF_REST_S_OPTBLK_FMT_T_ETO(long value, String name, String pretty_name1, String pretty_name2) {
		super(value, name, pretty_name1, pretty_name2);
	}

	public SYMAPI_BDF_REST_S_OPTBLK_FMT_T_ETO(SYMAPI_BDF_REST_S_OPTBLK_FMT_T rhs) {
		this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
	}

}
