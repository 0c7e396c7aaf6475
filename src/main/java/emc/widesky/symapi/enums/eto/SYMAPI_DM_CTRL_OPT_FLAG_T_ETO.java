/*
 * Defines four constants with IDs 0, 1, 2 and 4, each passed to EnumBaseETO with its name and the
 * same format and alternate format text. The third constructor builds an instance from a
 * SYMAPI_DM_CTRL_OPT_FLAG_T's four values instead of taking them directly.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_DM_CTRL_OPT_FLAG_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_DM_CTRL_OPT_FLAG_T_ETO extends EnumBaseETO {

	public static SYMAPI_DM_CTRL_OPT_FLAG_T_ETO SYMAPI_DM_CTRL_OPT_FLG_NONE = new SYMAPI_DM_CTRL_OPT_FLAG_T_ETO(0,
			"SYMAPI_DM_CTRL_OPT_FLG_NONE", "string not available", "string not available");

	public static SYMAPI_DM_CTRL_OPT_FLAG_T_ETO SYMAPI_DM_CTRL_OPT_FLG_COMP = new SYMAPI_DM_CTRL_OPT_FLAG_T_ETO(1,
			"SYMAPI_DM_CTRL_OPT_FLG_COMP", "string not available", "string not available");

	public static SYMAPI_DM_CTRL_OPT_FLAG_T_ETO SYMAPI_DM_CTRL_OPT_FLG_COMPNONE = new SYMAPI_DM_CTRL_OPT_FLAG_T_ETO(2,
			"SYMAPI_DM_CTRL_OPT_FLG_COMPNONE", "string not available", "string not available");

	/**
	 * IDs 1, 2 and 4 are distinct single bits, so together they fill the low three bits, which
	 * gives a mask of 7.
	 */
	public static SYMAPI_DM_CTRL_OPT_FLAG_T_ETO SYMAPI_DM_CTRL_OPT_FLG_USE_BIAS = new SYMAPI_DM_CTRL_OPT_FLAG_T_ETO(4,
			"SYMAPI_DM_CTRL_OPT_FLG_USE_BIAS", "string not available", "string not available");

	public SYMAPI_DM_CTRL_OPT_FLAG_T_ETO() {
	}

	public SYMAPI_DM_CTRL_OPT_FLAG_T_ETO(long ID, String Desc, String FormatString, String AltFormatString) {
		super(ID, Desc, FormatString, AltFormatString);
	}

	/**
	 * Reads getLong, getName, getFormatString and getAltFormatString in that order. A null enum
	 * throws NullPointerException.
	 */
	public SYMAPI_DM_CTRL_OPT_FLAG_T_ETO(SYMAPI_DM_CTRL_OPT_FLAG_T Enum) {
		this(Enum.getLong(), Enum.getName(), Enum.getFormatString(), Enum.getAltFormatString());
	}
}
