/*
 * Defines query selection types as EnumBaseETO objects, and lets a SYMAPI_TW_QUERY_SEL_TYPE_T be
 * turned into one by copying its code, name and both format strings.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_TW_QUERY_SEL_TYPE_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_TW_QUERY_SEL_TYPE_T_ETO extends EnumBaseETO {

	/**
	 * NA is 0 while MOVE_DP, MOVE_VP and PERF take 1, 2 and 4, one bit each, so the codes do not
	 * run consecutively and no constant here has code 3.
	 */
	public static SYMAPI_TW_QUERY_SEL_TYPE_T_ETO SYMAPI_TW_QUERY_SEL_NA = new SYMAPI_TW_QUERY_SEL_TYPE_T_ETO( 0, "SYMAPI_TW_QUERY_SEL_NA", "string not available", "string not available");
	public static SYMAPI_TW_QUERY_SEL_TYPE_T_ETO SYMAPI_TW_QUERY_SEL_MOVE_DP = new SYMAPI_TW_QUERY_SEL_TYPE_T_ETO( 1, "SYMAPI_TW_QUERY_SEL_MOVE_DP", "string not available", "string not available");
	public static SYMAPI_TW_QUERY_SEL_TYPE_T_ETO SYMAPI_TW_QUERY_SEL_MOVE_VP = new SYMAPI_TW_QUERY_SEL_TYPE_T_ETO( 2, "SYMAPI_TW_QUERY_SEL_MOVE_VP", "string not available", "string not available");
	public static SYMAPI_TW_QUERY_SEL_TYPE_T_ETO SYMAPI_TW_QUERY_SEL_PERF = new SYMAPI_TW_QUERY_SEL_TYPE_T_ETO( 4, "SYMAPI_TW_QUERY_SEL_PERF", "string not available", "string not available");

	public SYMAPI_TW_QUERY_SEL_TYPE_T_ETO() {}

	public SYMAPI_TW_QUERY_SEL_TYPE_T_ETO( long l, String name, String pretty_name1, String pretty_name2 ) {
		super( l, name, pretty_name1, pretty_name2 );
	}

	public SYMAPI_TW_QUERY_SEL_TYPE_T_ETO( SYMAPI_TW_QUERY_SEL_TYPE_T rhs ) {
		this( rhs.getLong( ), rhs.getName( ), rhs.getFormatString( ), rhs.getAltFormatString( ));
	}
}
