/*
 * Holds a single format constant with code 0 as an EnumBaseETO object, and can build an equivalent
 * object from a SYMAPI_USER_CONTEXT_FMT_T by copying its code, name and two format strings.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_USER_CONTEXT_FMT_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_USER_CONTEXT_FMT_T_ETO extends EnumBaseETO {

	public static SYMAPI_USER_CONTEXT_FMT_T_ETO SYMAPI_USER_CONTEXT_FMT_1 = new SYMAPI_USER_CONTEXT_FMT_T_ETO( 0, "SYMAPI_USER_CONTEXT_FMT_1", "string not available", "string not available");

	public SYMAPI_USER_CONTEXT_FMT_T_ETO() {}

	public SYMAPI_USER_CONTEXT_FMT_T_ETO( long l, String name, String pretty_name1, String pretty_name2 ) {
		super( l, name, pretty_name1, pretty_name2 );
	}

	public SYMAPI_USER_CONTEXT_FMT_T_ETO( SYMAPI_USER_CONTEXT_FMT_T rhs ) {
		this( rhs.getLong( ), rhs.getName( ), rhs.getFormatString( ), rhs.getAltFormatString( ));
	}
}
