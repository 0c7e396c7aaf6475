/*
 * Defines unit status constants as EnumBaseETO objects, and converts a SYMAPI_UNIT_STATUS_T into
 * one by copying its code, name and two format strings.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_UNIT_STATUS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_UNIT_STATUS_T_ETO extends EnumBaseETO {

	/**
	 * Each status carries a readable first format string (N/A, Online, Offline or Mixed), while
	 * the second string stays "string not available". The codes run 0 to 3 consecutively, so they
	 * are plain values rather than separate bits: Mixed is 3, not Online combined with Offline.
	 */
	public static SYMAPI_UNIT_STATUS_T_ETO SYMAPI_UNIT_STATUS_NA = new SYMAPI_UNIT_STATUS_T_ETO( 0, "SYMAPI_UNIT_STATUS_NA", "N/A", "string not available");
	public static SYMAPI_UNIT_STATUS_T_ETO SYMAPI_UNIT_ONLINE = new SYMAPI_UNIT_STATUS_T_ETO( 1, "SYMAPI_UNIT_ONLINE", "Online", "string not available");
	public static SYMAPI_UNIT_STATUS_T_ETO SYMAPI_UNIT_OFFLINE = new SYMAPI_UNIT_STATUS_T_ETO( 2, "SYMAPI_UNIT_OFFLINE", "Offline", "string not available");
	public static SYMAPI_UNIT_STATUS_T_ETO SYMAPI_UNIT_MIXED = new SYMAPI_UNIT_STATUS_T_ETO( 3, "SYMAPI_UNIT_MIXED", "Mixed", "string not available");

	public SYMAPI_UNIT_STATUS_T_ETO() {}

	public SYMAPI_UNIT_STATUS_T_ETO( long l, String name, String pretty_name1, String pretty_name2 ) {
		super( l, name, pretty_name1, pretty_name2 );
	}

	public SYMAPI_UNIT_STATUS_T_ETO( SYMAPI_UNIT_STATUS_T rhs ) {
		this( rhs.getLong( ), rhs.getName( ), rhs.getFormatString( ), rhs.getAltFormatString( ));
	}
}
