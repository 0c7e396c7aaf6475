/*
 * Declares six named constants of this class, each carrying a number, a name and two display
 * strings into EnumBaseETO, plus constructors for building one directly or from a
 * SYMAPI_FAST_HINT_MODIFY_ACTION_E value. The numbers after zero are 1, 2, 4, 8 and 16, one bit
 * each, so several actions can be held in one mask.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_FAST_HINT_MODIFY_ACTION_E;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_FAST_HINT_MODIFY_ACTION_E_ETO  extends EnumBaseETO {
	/* Enum declarations */
	public static SYMAPI_FAST_HINT_MODIFY_ACTION_E_ETO SYMAPI_FAST_HINT_MODIFY_NONE
		= new SYMAPI_FAST_HINT_MODIFY_ACTION_E_ETO(0, "SYMAPI_FAST_HINT_MODIFY_NONE", "string not available", "string not available");
	public static SYMAPI_FAST_HINT_MODIFY_ACTION_E_ETO SYMAPI_FAST_HINT_MODIFY_TIMEW_START
		= new SYMAPI_FAST_HINT_MODIFY_ACTION_E_ETO(1, "SYMAPI_FAST_HINT_MODIFY_TIMEW_START", "string not available", "string not available");
	public static SYMAPI_FAST_HINT_MODIFY_ACTION_E_ETO SYMAPI_FAST_HINT_MODIFY_TIMEW_DURATION
		= new SYMAPI_FAST_HINT_MODIFY_ACTION_E_ETO(2, "SYMAPI_FAST_HINT_MODIFY_TIMEW_DURATION", "string not available", "string not available");
	public static SYMAPI_FAST_HINT_MODIFY_ACTION_E_ETO SYMAPI_FAST_HINT_MODIFY_TIMEW_REPINTERVAL
		= new SYMAPI_FAST_HINT_MODIFY_ACTION_E_ETO(4, "SYMAPI_FAST_HINT_MODIFY_TIMEW_REPINTERVAL", "string not available", "string not available");
	public static SYMAPI_FAST_HINT_MODIFY_ACTION_E_ETO SYMAPI_FAST_HINT_MODIFY_TIMEW_REPCOUNT
		= new SYMAPI_FAST_HINT_MODIFY_ACTION_E_ETO(8, "SYMAPI_FAST_HINT_MODIFY_TIMEW_REPCOUNT", "string not available", "string not available");
	public static SYMAPI_FAST_HINT_MODIFY_ACTION_E_ETO SYMAPI_FAST_HINT_MODIFY_BUSINESS_PRIORITY
		= new SYMAPI_FAST_HINT_MODIFY_ACTION_E_ETO(16, "SYMAPI_FAST_HINT_MODIFY_BUSINESS_PRIORITY", "string not available", "string not available");

	/**
	 * Leaves the number and names to EnumBaseETO's no-argument constructor.
	 */
	public SYMAPI_FAST_HINT_MODIFY_ACTION_E_ETO() {
	}

	public SYMAPI_FAST_HINT_MODIFY_ACTION_E_ETO(long myOrdinal, String myName, String pretty_name, String altPretty_Name) {
		super(myOrdinal, myName, pretty_name, altPretty_Name);
	}

	/**
	 * Reads the number, name and both format strings from the given enum and passes them to the
	 * four-argument constructor.
	 */
	public SYMAPI_FAST_HINT_MODIFY_ACTION_E_ETO(SYMAPI_FAST_HINT_MODIFY_ACTION_E theEnum) {
		this(theEnum.getLong(), theEnum.getName(), theEnum.getFormatString(), theEnum.getAltFormatString());
	}

}
