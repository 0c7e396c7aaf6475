/*
 * Defines the SC_DEVMV selection flags as EnumBaseETO constants, each with a value, a name and two
 * display strings, and copies an SYMAPI_SC_DEVMV_SEL_FLG_T into one through the constructor that
 * takes it.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_SC_DEVMV_SEL_FLG_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_SC_DEVMV_SEL_FLG_T_ETO extends EnumBaseETO {

	/**
	 * Values 1 and 2 are separate bits and this type has no zero entry; the two together give 1 |
	 * 2 = 3, which matches no constant.
	 */
	public static SYMAPI_SC_DEVMV_SEL_FLG_T_ETO SYMAPI_SC_DEVMV_SEL_FLG_DEVRANGE = new SYMAPI_SC_DEVMV_SEL_FLG_T_ETO(1, "SYMAPI_SC_DEVMV_SEL_FLG_DEVRANGE", "string not available", "string not available");
	public static SYMAPI_SC_DEVMV_SEL_FLG_T_ETO SYMAPI_SC_DEVMV_SEL_FLG_SNAPSHOT = new SYMAPI_SC_DEVMV_SEL_FLG_T_ETO(2, "SYMAPI_SC_DEVMV_SEL_FLG_SNAPSHOT", "string not available", "string not available");

	public SYMAPI_SC_DEVMV_SEL_FLG_T_ETO() {}

	public SYMAPI_SC_DEVMV_SEL_FLG_T_ETO(long l, String name, String pretty_name1, String pretty_name2) {
		super(l, name, pretty_name1, pretty_name2);
	}

	/**
	 * A null rhs throws NullPointerException before any field is set.
	 */
	public SYMAPI_SC_DEVMV_SEL_FLG_T_ETO(SYMAPI_SC_DEVMV_SEL_FLG_T rhs){
		this(rhs.getLong(),
				rhs.getName(),
				rhs.getFormatString(),
				rhs.getAltFormatString()
				);
	}
}
