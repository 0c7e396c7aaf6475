/*
 * Defines constants with the consecutive IDs 0 to 3 and hands each one's ID, name and format
 * strings to EnumBaseETO. An instance can also be built from a SYMAPI_DM_ENTITY_TYPE_T's values.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_DM_ENTITY_TYPE_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_DM_ENTITY_TYPE_T_ETO extends EnumBaseETO {

	public static SYMAPI_DM_ENTITY_TYPE_T_ETO SYMAPI_DM_ETYPE_NONE = new SYMAPI_DM_ENTITY_TYPE_T_ETO(0,
			"SYMAPI_DM_ETYPE_NONE", "string not available", "string not available");

	public static SYMAPI_DM_ENTITY_TYPE_T_ETO SYMAPI_DM_ETYPE_SID = new SYMAPI_DM_ENTITY_TYPE_T_ETO(1,
			"SYMAPI_DM_ETYPE_SID", "string not available", "string not available");

	public static SYMAPI_DM_ENTITY_TYPE_T_ETO SYMAPI_DM_ETYPE_SGNAME = new SYMAPI_DM_ENTITY_TYPE_T_ETO(2,
			"SYMAPI_DM_ETYPE_SGNAME", "string not available", "string not available");

	/**
	 * These IDs step by one rather than by powers of two, so 3 is a value of its own even though
	 * it equals 1 plus 2.
	 */
	public static SYMAPI_DM_ENTITY_TYPE_T_ETO SYMAPI_DM_ETYPE_WWN = new SYMAPI_DM_ENTITY_TYPE_T_ETO(3,
			"SYMAPI_DM_ETYPE_WWN", "string not available", "string not available");

	public SYMAPI_DM_ENTITY_TYPE_T_ETO() {
	}

	public SYMAPI_DM_ENTITY_TYPE_T_ETO(long ID, String Desc, String FormatString, String AltFormatString) {
		super(ID, Desc, FormatString, AltFormatString);
	}

	/**
	 * Delegates the enum's getLong, getName, getFormatString and getAltFormatString results to the
	 * four-argument constructor. A null enum throws NullPointerException.
	 */
	public SYMAPI_DM_ENTITY_TYPE_T_ETO(SYMAPI_DM_ENTITY_TYPE_T Enum) {
		this(Enum.getLong(), Enum.getName(), Enum.getFormatString(), Enum.getAltFormatString());
	}
}
