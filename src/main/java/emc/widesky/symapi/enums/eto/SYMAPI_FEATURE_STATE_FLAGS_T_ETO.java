/*
 * Wraps the feature-state flag enumeration in a transferable object whose code, enum name and two
 * labels are kept by EnumBaseETO, built from literals or copied from a
 * SYMAPI_FEATURE_STATE_FLAGS_T.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_FEATURE_STATE_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_FEATURE_STATE_FLAGS_T_ETO extends EnumBaseETO {

	public SYMAPI_FEATURE_STATE_FLAGS_T_ETO() {
		super();
	}

	public SYMAPI_FEATURE_STATE_FLAGS_T_ETO(long m_value, String m_enum,
			String m_normal_string, String m_alt_string) {
		super(m_value, m_enum, m_normal_string, m_alt_string);
	}

	public SYMAPI_FEATURE_STATE_FLAGS_T_ETO(SYMAPI_FEATURE_STATE_FLAGS_T rhs) {
		this(rhs.getLong(), rhs.getName(), rhs.getFormatString(),
				rhs.getAltFormatString());
	}
	
	/**
	 * No constant uses 0, so a mask of 0 carries none of these states; the codes 1, 2 and 4 are
	 * separate bits, for example 5 is UNCHANGED plus UNSUPPORTED.
	 */
	public static SYMAPI_FEATURE_STATE_FLAGS_T_ETO SYMAPI_FEATURE_STATE_UNCHANGED = new SYMAPI_FEATURE_STATE_FLAGS_T_ETO(
			1, "SYMAPI_FEATURE_STATE_UNCHANGED", "Unchanged",
			"string not available");
	public static SYMAPI_FEATURE_STATE_FLAGS_T_ETO SYMAPI_FEATURE_STATE_CHANGED = new SYMAPI_FEATURE_STATE_FLAGS_T_ETO(
			2, "SYMAPI_FEATURE_STATE_CHANGED", "Changed",
			"string not available");
	public static SYMAPI_FEATURE_STATE_FLAGS_T_ETO SYMAPI_FEATURE_STATE_UNSUPPORTED = new SYMAPI_FEATURE_STATE_FLAGS_T_ETO(
			4, "SYMAPI_FEATURE_STATE_UNSUPPORTED", "Unsupported",
			"string not available");
}
