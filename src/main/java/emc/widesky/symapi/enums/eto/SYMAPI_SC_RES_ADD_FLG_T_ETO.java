/*
 * Wraps SYMAPI_SC_RES_ADD_FLG_T values as EnumBaseETO constants; only value 0 is defined, and the
 * constructor that takes the enum copies its value, name and format strings.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_SC_RES_ADD_FLG_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_SC_RES_ADD_FLG_T_ETO extends EnumBaseETO {

	/**
	 * Zero is the only value defined, so any nonzero value passed through the four-argument
	 * constructor matches no named constant here.
	 */
	public static SYMAPI_SC_RES_ADD_FLG_T_ETO SYMAPI_SC_RES_ADD_FLG_NONE = new SYMAPI_SC_RES_ADD_FLG_T_ETO(0, "SYMAPI_SC_RES_ADD_FLG_NONE", "string not available", "string not available");

	public SYMAPI_SC_RES_ADD_FLG_T_ETO() {}

	public SYMAPI_SC_RES_ADD_FLG_T_ETO(long l, String name, String pretty_name1, String pretty_name2) {
		super(l, name, pretty_name1, pretty_name2);
	}

	/**
	 * A null rhs throws NullPointerException at rhs.getLong().
	 */
	public SYMAPI_SC_RES_ADD_FLG_T_ETO(SYMAPI_SC_RES_ADD_FLG_T rhs){
		this(rhs.getLong(),
				rhs.getName(),
				rhs.getFormatString(),
				rhs.getAltFormatString()
				);
	}
}
