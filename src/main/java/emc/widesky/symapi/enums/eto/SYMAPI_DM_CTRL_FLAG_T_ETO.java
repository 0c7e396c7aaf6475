/*
 * Defines constants that each carry a numeric ID, a name, a format string and an alternate format
 * string, all handed to EnumBaseETO through the four-argument constructor. A third constructor
 * copies the same four values out of a SYMAPI_DM_CTRL_FLAG_T. NONE is 0, and each other ID is a
 * distinct power of two from 1 to 2048, so no two constants share a bit. The alternate format
 * string is the same text for every constant.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_DM_CTRL_FLAG_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_DM_CTRL_FLAG_T_ETO extends EnumBaseETO {

	/**
	 * ID 0 is the only constant here with no bit set.
	 */
	public static SYMAPI_DM_CTRL_FLAG_T_ETO SYMAPI_DM_CTRL_FLAG_NONE = new SYMAPI_DM_CTRL_FLAG_T_ETO(0,
			"SYMAPI_DM_CTRL_FLAG_NONE", "none", "string not available");

	public static SYMAPI_DM_CTRL_FLAG_T_ETO SYMAPI_DM_CTRL_FLAG_FORCE = new SYMAPI_DM_CTRL_FLAG_T_ETO(1,
			"SYMAPI_DM_CTRL_FLAG_FORCE", "force", "string not available");

	public static SYMAPI_DM_CTRL_FLAG_T_ETO SYMAPI_DM_CTRL_FLAG_CALLBACK = new SYMAPI_DM_CTRL_FLAG_T_ETO(2,
			"SYMAPI_DM_CTRL_FLAG_CALLBACK", "callback", "string not available");

	public static SYMAPI_DM_CTRL_FLAG_T_ETO SYMAPI_DM_CTRL_FLAG_VALIDATE = new SYMAPI_DM_CTRL_FLAG_T_ETO(4,
			"SYMAPI_DM_CTRL_FLAG_VALIDATE", "validate", "string not available");

	public static SYMAPI_DM_CTRL_FLAG_T_ETO SYMAPI_DM_CTRL_FLAG_REVERT = new SYMAPI_DM_CTRL_FLAG_T_ETO(8,
			"SYMAPI_DM_CTRL_FLAG_REVERT", "revert", "string not available");

	/**
	 * Each ID doubles the one before it, so an ID n sits at bit position log2(n): 16 is bit 4, and
	 * 32 on the next constant is bit 5.
	 */
	public static SYMAPI_DM_CTRL_FLAG_T_ETO SYMAPI_DM_CTRL_FLAG_SYMFORCE = new SYMAPI_DM_CTRL_FLAG_T_ETO(16,
			"SYMAPI_DM_CTRL_FLAG_SYMFORCE", "symforce", "string not available");

	public static SYMAPI_DM_CTRL_FLAG_T_ETO SYMAPI_DM_CTRL_FLAG_PRECOPY = new SYMAPI_DM_CTRL_FLAG_T_ETO(32,
			"SYMAPI_DM_CTRL_FLAG_PRECOPY", "precopy", "string not available");

	public static SYMAPI_DM_CTRL_FLAG_T_ETO SYMAPI_DM_CTRL_FLAG_OFFLINE = new SYMAPI_DM_CTRL_FLAG_T_ETO(64,
			"SYMAPI_DM_CTRL_FLAG_OFFLINE", "offline", "string not available");

	public static SYMAPI_DM_CTRL_FLAG_T_ETO SYMAPI_DM_CTRL_FLAG_MOVE_ID = new SYMAPI_DM_CTRL_FLAG_T_ETO(128,
			"SYMAPI_DM_CTRL_FLAG_MOVE_ID", "move_identity", "string not available");

	public static SYMAPI_DM_CTRL_FLAG_T_ETO SYMAPI_DM_CTRL_FLAG_PREPARE = new SYMAPI_DM_CTRL_FLAG_T_ETO(256,
			"SYMAPI_DM_CTRL_FLAG_PREPARE", "prepare", "string not available");

	public static SYMAPI_DM_CTRL_FLAG_T_ETO SYMAPI_DM_CTRL_FLAG_SAN = new SYMAPI_DM_CTRL_FLAG_T_ETO(512,
			"SYMAPI_DM_CTRL_FLAG_SAN", "san", "string not available");

	public static SYMAPI_DM_CTRL_FLAG_T_ETO SYMAPI_DM_CTRL_FLAG_CLEANUP = new SYMAPI_DM_CTRL_FLAG_T_ETO(1024,
			"SYMAPI_DM_CTRL_FLAG_CLEANUP", "cleanup", "string not available");

	/**
	 * 2048 is bit 11 and the highest ID here, so every ID in this class fits in the low 12 bits.
	 */
	public static SYMAPI_DM_CTRL_FLAG_T_ETO SYMAPI_DM_CTRL_FLAG_METRO = new SYMAPI_DM_CTRL_FLAG_T_ETO(2048,
			"SYMAPI_DM_CTRL_FLAG_METRO", "metro", "string not available");

	/**
	 * Takes no values and relies on EnumBaseETO's no-argument constructor for the starting state.
	 */
	public SYMAPI_DM_CTRL_FLAG_T_ETO() {
	}

	/**
	 * Passes all four values straight to EnumBaseETO. Nothing here checks that the ID is unique or
	 * a single bit.
	 */
	public SYMAPI_DM_CTRL_FLAG_T_ETO(long ID, String Desc, String FormatString, String AltFormatString) {
		super(ID, Desc, FormatString, AltFormatString);
	}

	/**
	 * Delegates to the four-argument constructor with the results of getLong, getName,
	 * getFormatString and getAltFormatString, in that order. A null enum throws
	 * NullPointerException on the first of those calls.
	 */
	public SYMAPI_DM_CTRL_FLAG_T_ETO(SYMAPI_DM_CTRL_FLAG_T Enum) {
		this(Enum.getLong(), Enum.getName(), Enum.getFormatString(), Enum.getAltFormatString());
	}
}
