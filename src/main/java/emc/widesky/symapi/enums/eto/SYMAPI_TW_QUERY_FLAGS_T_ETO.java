/*
 * Defines query flag constants as EnumBaseETO objects, and converts a SYMAPI_TW_QUERY_FLAGS_T into
 * one by copying its code, name and two format strings through the four-argument constructor.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_TW_QUERY_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_TW_QUERY_FLAGS_T_ETO extends EnumBaseETO {

	/**
	 * NONE is 0 and the other four codes are the distinct single bits 1, 2, 4 and 8. For example,
	 * OFFLINE (1) with LOCALTIME (8) would OR to 9, and a value like that has no constant of its
	 * own here.
	 */
	public static SYMAPI_TW_QUERY_FLAGS_T_ETO SYMAPI_TW_QUERY_FLAGS_NONE = new SYMAPI_TW_QUERY_FLAGS_T_ETO( 0, "SYMAPI_TW_QUERY_FLAGS_NONE", "string not available", "string not available");
	public static SYMAPI_TW_QUERY_FLAGS_T_ETO SYMAPI_TW_QUERY_FLAGS_OFFLINE = new SYMAPI_TW_QUERY_FLAGS_T_ETO( 1, "SYMAPI_TW_QUERY_FLAGS_OFFLINE", "string not available", "string not available");
	public static SYMAPI_TW_QUERY_FLAGS_T_ETO SYMAPI_TW_QUERY_FLAGS_INCLUSIVE = new SYMAPI_TW_QUERY_FLAGS_T_ETO( 2, "SYMAPI_TW_QUERY_FLAGS_INCLUSIVE", "string not available", "string not available");
	public static SYMAPI_TW_QUERY_FLAGS_T_ETO SYMAPI_TW_QUERY_FLAGS_EXCLUSIVE = new SYMAPI_TW_QUERY_FLAGS_T_ETO( 4, "SYMAPI_TW_QUERY_FLAGS_EXCLUSIVE", "string not available", "string not available");
	public static SYMAPI_TW_QUERY_FLAGS_T_ETO SYMAPI_TW_QUERY_FLAGS_LOCALTIME = new SYMAPI_TW_QUERY_FLAGS_T_ETO( 8, "SYMAPI_TW_QUERY_FLAGS_LOCALTIME", "string not available", "string not available");

	public SYMAPI_TW_QUERY_FLAGS_T_ETO() {}

	public SYMAPI_TW_QUERY_FLAGS_T_ETO( long l, String name, String pretty_name1, String pretty_name2 ) {
		super( l, name, pretty_name1, pretty_name2 );
	}

	public SYMAPI_TW_QUERY_FLAGS_T_ETO( SYMAPI_TW_QUERY_FLAGS_T rhs ) {
		this( rhs.getLong( ), rhs.getName( ), rhs.getFormatString( ), rhs.getAltFormatString( ));
	}
}
