/*
 * Defines UUID flag constants as EnumBaseETO objects: NA at 0, DEVICE at 1 and MANAGEMENT at 2. It
 * converts a SYMAPI_UUID_FLAG_T into one by copying its four fields.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_UUID_FLAG_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_UUID_FLAG_T_ETO extends EnumBaseETO {

	public static SYMAPI_UUID_FLAG_T_ETO SYMAPI_UUID_FLAG_NA = new SYMAPI_UUID_FLAG_T_ETO( 0, "SYMAPI_UUID_FLAG_NA", "string not available", "string not available");
	public static SYMAPI_UUID_FLAG_T_ETO SYMAPI_UUID_FLAG_DEVICE = new SYMAPI_UUID_FLAG_T_ETO( 1, "SYMAPI_UUID_FLAG_DEVICE", "string not available", "string not available");
	public static SYMAPI_UUID_FLAG_T_ETO SYMAPI_UUID_FLAG_MANAGEMENT = new SYMAPI_UUID_FLAG_T_ETO( 2, "SYMAPI_UUID_FLAG_MANAGEMENT", "string not available", "string not available");

	public SYMAPI_UUID_FLAG_T_ETO() {}

	/**
	 * Passes the code, constant name and two format strings straight to the superclass
	 * constructor; nothing is checked here, so duplicate codes or null strings are forwarded as
	 * given.
	 */
	public SYMAPI_UUID_FLAG_T_ETO( long l, String name, String pretty_name1, String pretty_name2 ) {
		super( l, name, pretty_name1, pretty_name2 );
	}

	public SYMAPI_UUID_FLAG_T_ETO( SYMAPI_UUID_FLAG_T rhs ) {
		this( rhs.getLong( ), rhs.getName( ), rhs.getFormatString( ), rhs.getAltFormatString( ));
	}
}
