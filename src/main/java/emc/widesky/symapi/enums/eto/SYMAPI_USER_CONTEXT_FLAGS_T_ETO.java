/*
 * Defines user context flag constants as EnumBaseETO objects, and converts a
 * SYMAPI_USER_CONTEXT_FLAGS_T into one by copying its code, name and both format strings.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_USER_CONTEXT_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_USER_CONTEXT_FLAGS_T_ETO extends EnumBaseETO {

	/**
	 * NO_FLAGS is 0 and the three flags take the single bits 1, 2 and 4. For example, BG_SESSION
	 * (1) with SDNAS_SESSION (2) would OR to 3, and no constant here carries that code.
	 */
	public static SYMAPI_USER_CONTEXT_FLAGS_T_ETO SYMAPI_USER_CONTEXT_NO_FLAGS = new SYMAPI_USER_CONTEXT_FLAGS_T_ETO( 0, "SYMAPI_USER_CONTEXT_NO_FLAGS", "string not available", "string not available");
	public static SYMAPI_USER_CONTEXT_FLAGS_T_ETO SYMAPI_USER_CONTEXT_BG_SESSION = new SYMAPI_USER_CONTEXT_FLAGS_T_ETO( 1, "SYMAPI_USER_CONTEXT_BG_SESSION", "string not available", "string not available");
	public static SYMAPI_USER_CONTEXT_FLAGS_T_ETO SYMAPI_USER_CONTEXT_SDNAS_SESSION = new SYMAPI_USER_CONTEXT_FLAGS_T_ETO( 2, "SYMAPI_USER_CONTEXT_SDNAS_SESSION", "string not available", "string not available");
	public static SYMAPI_USER_CONTEXT_FLAGS_T_ETO SYMAPI_USER_CONTEXT_SDNAS_ACTIVE_OP = new SYMAPI_USER_CONTEXT_FLAGS_T_ETO( 4, "SYMAPI_USER_CONTEXT_SDNAS_ACTIVE_OP", "string not available", "string not available");

	public SYMAPI_USER_CONTEXT_FLAGS_T_ETO() {}

	public SYMAPI_USER_CONTEXT_FLAGS_T_ETO( long l, String name, String pretty_name1, String pretty_name2 ) {
		super( l, name, pretty_name1, pretty_name2 );
	}

	public SYMAPI_USER_CONTEXT_FLAGS_T_ETO( SYMAPI_USER_CONTEXT_FLAGS_T rhs ) {
		this( rhs.getLong( ), rhs.getName( ), rhs.getFormatString( ), rhs.getAltFormatString( ));
	}
}
