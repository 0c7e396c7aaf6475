/*
 * Defines two constants, IDs 0 and 1, and gives each its own short format string but a shared
 * alternate one. Constructors take those values directly or copy them from a
 * SYMAPI_DM_ENV_INFO_FLAG_T.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_DM_ENV_INFO_FLAG_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_DM_ENV_INFO_FLAG_T_ETO extends EnumBaseETO {

	/**
	 * The format strings "OK" for 0 and "Failed" for 1 differ from the names passed as Desc.
	 */
	public static SYMAPI_DM_ENV_INFO_FLAG_T_ETO SYMAPI_DM_ENV_INFO_FLAG_NONE = new SYMAPI_DM_ENV_INFO_FLAG_T_ETO(0,
			"SYMAPI_DM_ENV_INFO_FLAG_NONE", "OK", "string not available");

	public static SYMAPI_DM_ENV_INFO_FLAG_T_ETO SYMAPI_DM_ENV_INFO_FLAG_INVALID = new SYMAPI_DM_ENV_INFO_FLAG_T_ETO(1,
			"SYMAPI_DM_ENV_INFO_FLAG_INVALID", "Failed", "string not available");

	public SYMAPI_DM_ENV_INFO_FLAG_T_ETO() {
	}

	public SYMAPI_DM_ENV_INFO_FLAG_T_ETO(long ID, String Desc, String FormatString, String AltFormatString) {
		super(ID, Desc, FormatString, AltFormatString);
	}

	/**
	 * Copies all four values from the enum. A null enum throws NullPointerException.
	 */
	public SYMAPI_DM_ENV_INFO_FLAG_T_ETO(SYMAPI_DM_ENV_INFO_FLAG_T Enum) {
		this(Enum.getLong(), Enum.getName(), Enum.getFormatString(), Enum.getAltFormatString());
	}
}
