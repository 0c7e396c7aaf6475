/*
 * Defines nine constants with consecutive IDs 0 to 8, each passing its name and one shared format
 * and alternate format text to EnumBaseETO. The last constructor copies those four values from a
 * SYMAPI_DM_ERROR_CODE_T instead of taking them directly.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_DM_ERROR_CODE_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_DM_ERROR_CODE_T_ETO extends EnumBaseETO {

	/**
	 * ID 0 is NONE. The other eight IDs run from 1 to 8 without gaps, so each ID shown here
	 * matches exactly one constant.
	 */
	public static SYMAPI_DM_ERROR_CODE_T_ETO SYMAPI_DM_ERR_NONE = new SYMAPI_DM_ERROR_CODE_T_ETO(0,
			"SYMAPI_DM_ERR_NONE", "string not available", "string not available");

	public static SYMAPI_DM_ERROR_CODE_T_ETO SYMAPI_DM_ERR_MULTIPLE = new SYMAPI_DM_ERROR_CODE_T_ETO(1,
			"SYMAPI_DM_ERR_MULTIPLE", "string not available", "string not available");

	public static SYMAPI_DM_ERROR_CODE_T_ETO SYMAPI_DM_ERR_NO_INI_LHT = new SYMAPI_DM_ERROR_CODE_T_ETO(2,
			"SYMAPI_DM_ERR_NO_INI_LHT", "string not available", "string not available");

	public static SYMAPI_DM_ERROR_CODE_T_ETO SYMAPI_DM_ERR_NO_INI_PG = new SYMAPI_DM_ERROR_CODE_T_ETO(3,
			"SYMAPI_DM_ERR_NO_INI_PG", "string not available", "string not available");

	public static SYMAPI_DM_ERROR_CODE_T_ETO SYMAPI_DM_ERR_TGT_MV_EXIST = new SYMAPI_DM_ERROR_CODE_T_ETO(4,
			"SYMAPI_DM_ERR_TGT_MV_EXIST", "string not available", "string not available");

	public static SYMAPI_DM_ERROR_CODE_T_ETO SYMAPI_DM_ERR_TGT_IG_MISMATCH = new SYMAPI_DM_ERROR_CODE_T_ETO(5,
			"SYMAPI_DM_ERR_TGT_IG_MISMATCH", "string not available", "string not available");

	public static SYMAPI_DM_ERROR_CODE_T_ETO SYMAPI_DM_ERR_INIT_IN_USE = new SYMAPI_DM_ERROR_CODE_T_ETO(6,
			"SYMAPI_DM_ERR_INIT_IN_USE", "string not available", "string not available");

	public static SYMAPI_DM_ERROR_CODE_T_ETO SYMAPI_DM_ERR_DUPPATH = new SYMAPI_DM_ERROR_CODE_T_ETO(7,
			"SYMAPI_DM_ERR_DUPPATH", "string not available", "string not available");

	/**
	 * 8 is the highest ID. Although 8 is a power of two, these IDs are sequential, so 3 or 5 are
	 * codes of their own and not sums of other codes.
	 */
	public static SYMAPI_DM_ERROR_CODE_T_ETO SYMAPI_DM_ERR_HBA_FLG_MISMATCH = new SYMAPI_DM_ERROR_CODE_T_ETO(8,
			"SYMAPI_DM_ERR_HBA_FLG_MISMATCH", "string not available", "string not available");

	/**
	 * Takes no values and relies on EnumBaseETO's no-argument constructor for the starting state.
	 */
	public SYMAPI_DM_ERROR_CODE_T_ETO() {
	}

	/**
	 * Stores whatever it is given. Passing an ID already used above yields a separate object
	 * carrying that same ID.
	 */
	public SYMAPI_DM_ERROR_CODE_T_ETO(long ID, String Desc, String FormatString, String AltFormatString) {
		super(ID, Desc, FormatString, AltFormatString);
	}

	/**
	 * Delegates the enum's ID, name and two format strings, in that order, to the four-argument
	 * constructor. A null enum throws NullPointerException.
	 */
	public SYMAPI_DM_ERROR_CODE_T_ETO(SYMAPI_DM_ERROR_CODE_T Enum) {
		this(Enum.getLong(), Enum.getName(), Enum.getFormatString(), Enum.getAltFormatString());
	}
}
