/*
 * Defines the two lock-display option flags as shared EnumBaseETO instances: NONE with code 0x0
 * and EXTENDED with 0x1, both with "string not available" as display strings. Instances can also
 * be built from raw values or copied from a SYMAPI_LOCK_SHOW_OPT_FLAGS_T.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_LOCK_SHOW_OPT_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_LOCK_SHOW_OPT_FLAGS_T_ETO extends EnumBaseETO {
	/**
	 * NONE is 0x0, so masking it with EXTENDED's 0x1 gives 0.
	 */
	public static SYMAPI_LOCK_SHOW_OPT_FLAGS_T_ETO SYMAPI_LOCK_SHOW_FLAG_NONE = new SYMAPI_LOCK_SHOW_OPT_FLAGS_T_ETO(0x0, "SYMAPI_LOCK_SHOW_FLAG_NONE", "string not available", "string not available");
	public static SYMAPI_LOCK_SHOW_OPT_FLAGS_T_ETO SYMAPI_LOCK_SHOW_FLAG_EXTENDED = new SYMAPI_LOCK_SHOW_OPT_FLAGS_T_ETO(0x1, "SYMAPI_LOCK_SHOW_FLAG_EXTENDED", "string not available", "string not available");

	public SYMAPI_LOCK_SHOW_OPT_FLAGS_T_ETO() {
		super();
	}

	public SYMAPI_LOCK_SHOW_OPT_FLAGS_T_ETO(long value, String name, String pretty_name1, String pretty_name2) {
		super(value, name, pretty_name1, pretty_name2);
	}
	
	/**
	 * Reads rhs's four values and forwards them to the four-argument constructor; a null rhs
	 * throws NullPointerException.
	 */
	public SYMAPI_LOCK_SHOW_OPT_FLAGS_T_ETO(SYMAPI_LOCK_SHOW_OPT_FLAGS_T rhs){
		this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
	}
	
}
