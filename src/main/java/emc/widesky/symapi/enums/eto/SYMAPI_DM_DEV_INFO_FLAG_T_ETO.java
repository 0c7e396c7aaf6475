/*
 * Defines three constants with IDs 0, 1 and 4 for EnumBaseETO. Its constructors take those four
 * values directly or copy them from a SYMAPI_DM_DEV_INFO_FLAG_T.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_DM_DEV_INFO_FLAG_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_DM_DEV_INFO_FLAG_T_ETO extends EnumBaseETO {

	public static SYMAPI_DM_DEV_INFO_FLAG_T_ETO SYMAPI_DM_DEV_INFO_FLG_NONE = new SYMAPI_DM_DEV_INFO_FLAG_T_ETO(0,
			"SYMAPI_DM_DEV_INFO_FLG_NONE", "string not available", "string not available");

	public static SYMAPI_DM_DEV_INFO_FLAG_T_ETO SYMAPI_DM_DEV_INFO_FLG_INVALID = new SYMAPI_DM_DEV_INFO_FLAG_T_ETO(1,
			"SYMAPI_DM_DEV_INFO_FLG_INVALID", "string not available", "string not available");

	/**
	 * The IDs skip 2: MISSING uses 4, so the only IDs shown are 0, 1 and 4.
	 */
	public static SYMAPI_DM_DEV_INFO_FLAG_T_ETO SYMAPI_DM_DEV_INFO_FLG_MISSING = new SYMAPI_DM_DEV_INFO_FLAG_T_ETO(4,
			"SYMAPI_DM_DEV_INFO_FLG_MISSING", "string not available", "string not available");

	public SYMAPI_DM_DEV_INFO_FLAG_T_ETO() {
	}

	public SYMAPI_DM_DEV_INFO_FLAG_T_ETO(long ID, String Desc, String FormatString, String AltFormatString) {
		super(ID, Desc, FormatString, AltFormatString);
	}

	/**
	 * Copies the enum's ID, name and both format strings through the four-argument constructor. A
	 * null enum throws NullPointerException.
	 */
	public SYMAPI_DM_DEV_INFO_FLAG_T_ETO(SYMAPI_DM_DEV_INFO_FLAG_T Enum) {
		this(Enum.getLong(), Enum.getName(), Enum.getFormatString(), Enum.getAltFormatString());
	}
}
