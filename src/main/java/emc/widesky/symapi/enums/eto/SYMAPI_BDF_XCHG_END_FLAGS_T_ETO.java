/*
 * Declares SYMAPI_BDF_XCHG_EFLAG_NONE with value 0, together with constructors that forward a long
 * value, a name and two display strings to EnumBaseETO.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_BDF_XCHG_END_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_BDF_XCHG_END_FLAGS_T_ETO extends EnumBaseETO {

	public static SYMAPI_BDF_XCHG_END_FLAGS_T_ETO SYMAPI_BDF_XCHG_EFLAG_NONE =
		new SYMAPI_BDF_XCHG_END_FLAGS_T_ETO(0, "SYMAPI_BDF_XCHG_EFLAG_NONE", "string not available", "string not available");



	public SYMAPI_BDF_XCHG_END_FLAGS_T_ETO() {
		super();
	}

	/**
	 * Takes any value and name as given; nothing here checks that they match a declared constant.
	 */
	public SYMAPI_BDF_XCHG_END_FLAGS_T_ETO(long value, String name, String pretty_name1, String pretty_name2) {
		super(value, name, pretty_name1, pretty_name2);
	}

	public SYMAPI_BDF_XCHG_END_FLAGS_T_ETO(SYMAPI_BDF_XCHG_END_FLAGS_T rhs) {
		this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
	}

}
