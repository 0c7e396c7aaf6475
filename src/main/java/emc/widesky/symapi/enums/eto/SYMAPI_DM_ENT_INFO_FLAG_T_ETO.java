/*
 * Defines constants with IDs 0, 1 and 2, each given to EnumBaseETO with its name and the same
 * format and alternate format text. The last constructor copies those values from a
 * SYMAPI_DM_ENT_INFO_FLAG_T.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_DM_ENT_INFO_FLAG_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_DM_ENT_INFO_FLAG_T_ETO extends EnumBaseETO {

	public static SYMAPI_DM_ENT_INFO_FLAG_T_ETO SYMAPI_DM_ENT_INFO_FLG_NONE = new SYMAPI_DM_ENT_INFO_FLAG_T_ETO(0,
			"SYMAPI_DM_ENT_INFO_FLG_NONE", "string not available", "string not available");

	public static SYMAPI_DM_ENT_INFO_FLAG_T_ETO SYMAPI_DM_ENT_INFO_FLG_INVALID = new SYMAPI_DM_ENT_INFO_FLAG_T_ETO(1,
			"SYMAPI_DM_ENT_INFO_FLG_INVALID", "string not available", "string not available");

	/**
	 * Here 2 follows 1 directly, unlike SYMAPI_DM_DEV_INFO_FLAG_T_ETO, which goes from 1 to 4.
	 */
	public static SYMAPI_DM_ENT_INFO_FLAG_T_ETO SYMAPI_DM_ENT_INFO_FLG_NA = new SYMAPI_DM_ENT_INFO_FLAG_T_ETO(2,
			"SYMAPI_DM_ENT_INFO_FLG_NA", "string not available", "string not available");

	public SYMAPI_DM_ENT_INFO_FLAG_T_ETO() {
	}

	public SYMAPI_DM_ENT_INFO_FLAG_T_ETO(long ID, String Desc, String FormatString, String AltFormatString) {
		super(ID, Desc, FormatString, AltFormatString);
	}

	/**
	 * Copies ID, name and both format strings from the enum in that order. A null enum throws
	 * NullPointerException.
	 */
	public SYMAPI_DM_ENT_INFO_FLAG_T_ETO(SYMAPI_DM_ENT_INFO_FLAG_T Enum) {
		this(Enum.getLong(), Enum.getName(), Enum.getFormatString(), Enum.getAltFormatString());
	}
}
