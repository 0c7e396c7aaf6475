/*
 * Defines type flag constants as EnumBaseETO objects, with NONE at 0 and MOVE_DP, MOVE_VP and PERF
 * at the single bits 1, 2 and 4. These are the same names and codes that
 * SYMAPI_TW_QUERY_SEL_TYPE_T_ETO uses, apart from its zero constant being called NA.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_TW_TYPE_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_TW_TYPE_FLAGS_T_ETO extends EnumBaseETO {

	public static SYMAPI_TW_TYPE_FLAGS_T_ETO SYMAPI_TW_TYPE_FLAGS_NONE = new SYMAPI_TW_TYPE_FLAGS_T_ETO( 0, "SYMAPI_TW_TYPE_FLAGS_NONE", "string not available", "string not available");
	public static SYMAPI_TW_TYPE_FLAGS_T_ETO SYMAPI_TW_TYPE_FLAGS_MOVE_DP = new SYMAPI_TW_TYPE_FLAGS_T_ETO( 1, "SYMAPI_TW_TYPE_FLAGS_MOVE_DP", "string not available", "string not available");
	public static SYMAPI_TW_TYPE_FLAGS_T_ETO SYMAPI_TW_TYPE_FLAGS_MOVE_VP = new SYMAPI_TW_TYPE_FLAGS_T_ETO( 2, "SYMAPI_TW_TYPE_FLAGS_MOVE_VP", "string not available", "string not available");
	public static SYMAPI_TW_TYPE_FLAGS_T_ETO SYMAPI_TW_TYPE_FLAGS_PERF = new SYMAPI_TW_TYPE_FLAGS_T_ETO( 4, "SYMAPI_TW_TYPE_FLAGS_PERF", "string not available", "string not available");

	public SYMAPI_TW_TYPE_FLAGS_T_ETO() {}

	public SYMAPI_TW_TYPE_FLAGS_T_ETO( long l, String name, String pretty_name1, String pretty_name2 ) {
		super( l, name, pretty_name1, pretty_name2 );
	}

	/**
	 * Copies the code, name and both format strings out of rhs into the four-argument constructor.
	 * The getters run before the superclass constructor, so a null rhs fails before the superclass
	 * receives anything.
	 */
	public SYMAPI_TW_TYPE_FLAGS_T_ETO( SYMAPI_TW_TYPE_FLAGS_T rhs ) {
		this( rhs.getLong( ), rhs.getName( ), rhs.getFormatString( ), rhs.getAltFormatString( ));
	}
}
