/*
 * Wraps one flag value as an object holding a numeric value, a constant name and two display
 * strings, and can build it from the matching enum type by copying those four fields.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_ENCAP_WWN_DEV_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_ENCAP_WWN_DEV_FLAGS_T_ETO extends EnumBaseETO {

	public static SYMAPI_ENCAP_WWN_DEV_FLAGS_T_ETO SYMAPI_ENCAP_WWN_DEV_FLAG_NONE = new SYMAPI_ENCAP_WWN_DEV_FLAGS_T_ETO(0, "SYMAPI_ENCAP_WWN_DEV_FLAG_NONE", "string not available", "string not available");

	public SYMAPI_ENCAP_WWN_DEV_FLAGS_T_ETO() {
		super();
	}

	public SYMAPI_ENCAP_WWN_DEV_FLAGS_T_ETO(long value, String name, String pretty_name1, String pretty_name2) {
		super(value, name, pretty_name1, pretty_name2);
	}

	/**
	 * Reads the four fields off rhs and hands them to the four-argument constructor, so a null rhs
	 * throws NullPointerException before the base class is set up.
	 */
	public SYMAPI_ENCAP_WWN_DEV_FLAGS_T_ETO(SYMAPI_ENCAP_WWN_DEV_FLAGS_T rhs) {
		this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
	}
}
