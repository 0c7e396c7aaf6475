/*
 * Declares one constant of this class, numbered 101, and three constructors: one passing a number,
 * name and two display strings to EnumBaseETO, one copying those four values out of a
 * SYMAPI_FAST_HINT_GET_FMT_T value, and one taking no arguments.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_FAST_HINT_GET_FMT_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_FAST_HINT_GET_FMT_T_ETO  extends EnumBaseETO {
	/* Enum declarations */
	public static SYMAPI_FAST_HINT_GET_FMT_T_ETO SYMAPI_FAST_HINT_GET_FMT_1
		= new SYMAPI_FAST_HINT_GET_FMT_T_ETO(101, "SYMAPI_FAST_HINT_GET_FMT_1", "string not available", "string not available");

	public SYMAPI_FAST_HINT_GET_FMT_T_ETO() {
	}

	public SYMAPI_FAST_HINT_GET_FMT_T_ETO(long myOrdinal, String myName, String pretty_name, String altPretty_Name) {
		super(myOrdinal, myName, pretty_name, altPretty_Name);
	}

	public SYMAPI_FAST_HINT_GET_FMT_T_ETO(SYMAPI_FAST_HINT_GET_FMT_T theEnum) {
		this(theEnum.getLong(), theEnum.getName(), theEnum.getFormatString(), theEnum.getAltFormatString());
	}

}
