/*
 * Defines two constants, with IDs 0 and 1, that pass their name and one shared format text to
 * EnumBaseETO. The last constructor copies the four values from a SYMAPI_DM_ENV_FLG_T.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_DM_ENV_FLG_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_DM_ENV_FLG_T_ETO extends EnumBaseETO {

	public static SYMAPI_DM_ENV_FLG_T_ETO SYMAPI_DM_ENV_FLAG_NONE = new SYMAPI_DM_ENV_FLG_T_ETO(0,
			"SYMAPI_DM_ENV_FLAG_NONE", "string not available", "string not available");

	public static SYMAPI_DM_ENV_FLG_T_ETO SYMAPI_DM_ENV_FLAG_CALLBACK = new SYMAPI_DM_ENV_FLG_T_ETO(1,
			"SYMAPI_DM_ENV_FLAG_CALLBACK", "string not available", "string not available");

	public SYMAPI_DM_ENV_FLG_T_ETO() {
	}

	public SYMAPI_DM_ENV_FLG_T_ETO(long ID, String Desc, String FormatString, String AltFormatString) {
		super(ID, Desc, FormatString, AltFormatString);
	}

	/**
	 * Copies the enum's ID, name and format strings in that order. A null enum throws
	 * NullPointerException.
	 */
	public SYMAPI_DM_ENV_FLG_T_ETO(SYMAPI_DM_ENV_FLG_T Enum) {
		this(Enum.getLong(), Enum.getName(), Enum.getFormatString(), Enum.getAltFormatString());
	}
}
