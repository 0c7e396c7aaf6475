/*
 * Defines three definition-format constants (0, 1, 2) as EnumBaseETO objects, and converts a
 * SYMAPI_TW_DEFINITION_FORMAT_T into an equivalent object by copying its code, name and two format
 * strings.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_TW_DEFINITION_FORMAT_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_TW_DEFINITION_FORMAT_T_ETO extends EnumBaseETO {

	public static SYMAPI_TW_DEFINITION_FORMAT_T_ETO SYMAPI_TW_DEF_FORMAT_NONE = new SYMAPI_TW_DEFINITION_FORMAT_T_ETO( 0, "SYMAPI_TW_DEF_FORMAT_NONE", "string not available", "string not available");
	public static SYMAPI_TW_DEFINITION_FORMAT_T_ETO SYMAPI_TW_DEF_FORMAT_LEGACY = new SYMAPI_TW_DEFINITION_FORMAT_T_ETO( 1, "SYMAPI_TW_DEF_FORMAT_LEGACY", "string not available", "string not available");
	public static SYMAPI_TW_DEFINITION_FORMAT_T_ETO SYMAPI_TW_DEF_FORMAT_ENHANCED = new SYMAPI_TW_DEFINITION_FORMAT_T_ETO( 2, "SYMAPI_TW_DEF_FORMAT_ENHANCED", "string not available", "string not available");

	public SYMAPI_TW_DEFINITION_FORMAT_T_ETO() {}

	public SYMAPI_TW_DEFINITION_FORMAT_T_ETO( long l, String name, String pretty_name1, String pretty_name2 ) {
		super( l, name, pretty_name1, pretty_name2 );
	}

	/**
	 * Reads the four values from rhs in the same order the four-argument constructor takes them; a
	 * null rhs throws NullPointerException at the first getter call.
	 */
	public SYMAPI_TW_DEFINITION_FORMAT_T_ETO( SYMAPI_TW_DEFINITION_FORMAT_T rhs ) {
		this( rhs.getLong( ), rhs.getName( ), rhs.getFormatString( ), rhs.getAltFormatString( ));
	}
}
