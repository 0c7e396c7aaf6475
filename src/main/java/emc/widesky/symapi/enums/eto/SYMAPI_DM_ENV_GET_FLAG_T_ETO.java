/*
 * Defines two constants, with IDs 0 and 1, each passing its name and the same format and alternate
 * format text to EnumBaseETO. Instances can also be copied from a SYMAPI_DM_ENV_GET_FLAG_T.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_DM_ENV_GET_FLAG_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_DM_ENV_GET_FLAG_T_ETO extends EnumBaseETO {

	public static SYMAPI_DM_ENV_GET_FLAG_T_ETO SYMAPI_DM_ENV_GET_FLAG_NONE = new SYMAPI_DM_ENV_GET_FLAG_T_ETO(0,
			"SYMAPI_DM_ENV_GET_FLAG_NONE", "string not available", "string not available");

	public static SYMAPI_DM_ENV_GET_FLAG_T_ETO SYMAPI_DM_ENV_GET_FLAG_OFFLINE = new SYMAPI_DM_ENV_GET_FLAG_T_ETO(1,
			"SYMAPI_DM_ENV_GET_FLAG_OFFLINE", "string not available", "string not available");

	public SYMAPI_DM_ENV_GET_FLAG_T_ETO() {
	}

	public SYMAPI_DM_ENV_GET_FLAG_T_ETO(long ID, String Desc, String FormatString, String AltFormatString) {
		super(ID, Desc, FormatString, AltFormatString);
	}

	/**
	 * Forwards getLong, getName, getFormatString and getAltFormatString to the four-argument
	 * constructor. A null enum throws NullPointerException.
	 */
	public SYMAPI_DM_ENV_GET_FLAG_T_ETO(SYMAPI_DM_ENV_GET_FLAG_T Enum) {
		this(Enum.getLong(), Enum.getName(), Enum.getFormatString(), Enum.getAltFormatString());
	}
}
