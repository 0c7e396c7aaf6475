/*
 * Gives the BDF object read types as shared EnumBaseETO instances, NA at 0 and NEXT_TRK at 1. Each
 * is built from a number, a name and two display strings.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_BDF_OBJ_READ_TYPE_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_BDF_OBJ_READ_TYPE_T_ETO extends EnumBaseETO {

	// NA.
	public static SYMAPI_BDF_OBJ_READ_TYPE_T_ETO SYMAPI_BDF_OBJ_RD_TYPE_NA = new SYMAPI_BDF_OBJ_READ_TYPE_T_ETO(
			0L, "SYMAPI_BDF_OBJ_RD_TYPE_NA",
			"string not available", "string not available");
	
	// Read the next track.
	public static SYMAPI_BDF_OBJ_READ_TYPE_T_ETO SYMAPI_BDF_OBJ_RD_TYPE_NEXT_TRK = new SYMAPI_BDF_OBJ_READ_TYPE_T_ETO(
			1L, "SYMAPI_BDF_OBJ_RD_TYPE_NEXT_TRK",
			"string not available", "string not available");

	public SYMAPI_BDF_OBJ_READ_TYPE_T_ETO() {

	}

	public SYMAPI_BDF_OBJ_READ_TYPE_T_ETO(long value, String name, String pretty_name1, String pretty_name2) {
		super(value, name, pretty_name1, pretty_name2);

	}
	
	/**
	 * Converts a SYMAPI_BDF_OBJ_READ_TYPE_T by passing its four getter results to the field
	 * constructor. A null rhs throws NullPointerException.
	 */
	public SYMAPI_BDF_OBJ_READ_TYPE_T_ETO(SYMAPI_BDF_OBJ_READ_TYPE_T rhs) {
		this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString() );
		
	}

}
