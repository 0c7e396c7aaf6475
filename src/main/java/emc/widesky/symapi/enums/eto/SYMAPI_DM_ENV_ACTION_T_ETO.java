/*
 * Defines constants with IDs 0 to 3 whose format strings are single capitalised words, while the
 * alternate format string is the same text for all four. Values reach EnumBaseETO directly or are
 * copied from a SYMAPI_DM_ENV_ACTION_T.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_DM_ENV_ACTION_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_DM_ENV_ACTION_T_ETO extends EnumBaseETO {

	public static SYMAPI_DM_ENV_ACTION_T_ETO SYMAPI_DM_ENV_ACTION_NONE = new SYMAPI_DM_ENV_ACTION_T_ETO(0,
			"SYMAPI_DM_ENV_ACTION_NONE", "None", "string not available");

	/**
	 * The format string differs from the name: "Setup" goes in as FormatString, while the full
	 * constant name goes in as Desc.
	 */
	public static SYMAPI_DM_ENV_ACTION_T_ETO SYMAPI_DM_ENV_ACTION_SETUP = new SYMAPI_DM_ENV_ACTION_T_ETO(1,
			"SYMAPI_DM_ENV_ACTION_SETUP", "Setup", "string not available");

	public static SYMAPI_DM_ENV_ACTION_T_ETO SYMAPI_DM_ENV_ACTION_REMOVE = new SYMAPI_DM_ENV_ACTION_T_ETO(2,
			"SYMAPI_DM_ENV_ACTION_REMOVE", "Remove", "string not available");

	public static SYMAPI_DM_ENV_ACTION_T_ETO SYMAPI_DM_ENV_ACTION_VALIDATE = new SYMAPI_DM_ENV_ACTION_T_ETO(3,
			"SYMAPI_DM_ENV_ACTION_VALIDATE", "Validate", "string not available");

	public SYMAPI_DM_ENV_ACTION_T_ETO() {
	}

	public SYMAPI_DM_ENV_ACTION_T_ETO(long ID, String Desc, String FormatString, String AltFormatString) {
		super(ID, Desc, FormatString, AltFormatString);
	}

	/**
	 * Pulls the four values from the enum through its getters and passes them on unchanged. A null
	 * enum throws NullPointerException.
	 */
	public SYMAPI_DM_ENV_ACTION_T_ETO(SYMAPI_DM_ENV_ACTION_T Enum) {
		this(Enum.getLong(), Enum.getName(), Enum.getFormatString(), Enum.getAltFormatString());
	}
}
