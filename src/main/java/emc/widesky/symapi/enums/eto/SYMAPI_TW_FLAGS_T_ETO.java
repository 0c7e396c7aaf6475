/*
 * Defines three flag constants as EnumBaseETO objects: NA as 0, INCLUSIVE as 1 and EXCLUSIVE as 2.
 * It converts a SYMAPI_TW_FLAGS_T into the same shape by copying its four fields.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_TW_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_TW_FLAGS_T_ETO extends EnumBaseETO {

	public static SYMAPI_TW_FLAGS_T_ETO SYMAPI_TW_FLAGS_NA = new SYMAPI_TW_FLAGS_T_ETO( 0, "SYMAPI_TW_FLAGS_NA", "string not available", "string not available");
	public static SYMAPI_TW_FLAGS_T_ETO SYMAPI_TW_FLAGS_INCLUSIVE = new SYMAPI_TW_FLAGS_T_ETO( 1, "SYMAPI_TW_FLAGS_INCLUSIVE", "string not available", "string not available");
	public static SYMAPI_TW_FLAGS_T_ETO SYMAPI_TW_FLAGS_EXCLUSIVE = new SYMAPI_TW_FLAGS_T_ETO( 2, "SYMAPI_TW_FLAGS_EXCLUSIVE", "string not available", "string not available");

	/**
	 * Builds an instance through the superclass's no-argument constructor; this class sets no
	 * values itself.
	 */
	public SYMAPI_TW_FLAGS_T_ETO() {}

	public SYMAPI_TW_FLAGS_T_ETO( long l, String name, String pretty_name1, String pretty_name2 ) {
		super( l, name, pretty_name1, pretty_name2 );
	}

	public SYMAPI_TW_FLAGS_T_ETO( SYMAPI_TW_FLAGS_T rhs ) {
		this( rhs.getLong( ), rhs.getName( ), rhs.getFormatString( ), rhs.getAltFormatString( ));
	}
}
