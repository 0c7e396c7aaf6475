/*
 * Wraps the feature-type enumeration in a transferable object whose code, enum name and two labels
 * are stored by EnumBaseETO. Unlike the flag enumerations, the codes run 0 to 3 one after another,
 * so each object is a single value rather than a bit.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_FEATURE_TYPE;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_FEATURE_TYPE_ETO extends EnumBaseETO {
	

	public SYMAPI_FEATURE_TYPE_ETO() {
		super();
	}
	
	public SYMAPI_FEATURE_TYPE_ETO(long m_value, String m_enum,
			String m_normal_string, String m_alt_string) {
		super(m_value, m_enum, m_normal_string, m_alt_string);
	}

	/**
	 * Copies the four values from rhs into the four-value constructor; a null rhs throws
	 * NullPointerException.
	 */
	public SYMAPI_FEATURE_TYPE_ETO(SYMAPI_FEATURE_TYPE rhs) {
		this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs
				.getAltFormatString());
	}
	
	public static SYMAPI_FEATURE_TYPE_ETO SYMAPI_FEATURE_TYPE_NA = new SYMAPI_FEATURE_TYPE_ETO(
			0, "SYMAPI_FEATURE_TYPE_NA", "N/A", "string not available"); 	
	public static SYMAPI_FEATURE_TYPE_ETO SYMAPI_FEATURE_TYPE_RPQ = new SYMAPI_FEATURE_TYPE_ETO(
			1, "SYMAPI_FEATURE_TYPE_RPQ", "RPQ", "string not available"); 	
	public static SYMAPI_FEATURE_TYPE_ETO SYMAPI_FEATURE_TYPE_PURCHASE = new SYMAPI_FEATURE_TYPE_ETO(
			2, "SYMAPI_FEATURE_TYPE_PURCHASE", "Product", "string not available"); 	
	/**
	 * BUNDLED's code 3 equals 1 | 2, so a bitwise test for RPQ (1) or PURCHASE (2) would also
	 * match it; codes are told apart only by equality.
	 */
	public static SYMAPI_FEATURE_TYPE_ETO SYMAPI_FEATURE_TYPE_BUNDLED = new SYMAPI_FEATURE_TYPE_ETO(
			3, "SYMAPI_FEATURE_TYPE_BUNDLED", "Bundled", "string not available"); 	
}
