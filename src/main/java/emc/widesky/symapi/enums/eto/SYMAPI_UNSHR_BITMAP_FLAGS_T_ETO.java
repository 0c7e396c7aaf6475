/*
 * Defines unshared bitmap flag constants as EnumBaseETO objects: NONE at 0, BITHIGH at 1 and
 * BITLOW at 2. It converts a SYMAPI_UNSHR_BITMAP_FLAGS_T into one by copying its four fields.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_UNSHR_BITMAP_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_UNSHR_BITMAP_FLAGS_T_ETO extends EnumBaseETO {

	public static SYMAPI_UNSHR_BITMAP_FLAGS_T_ETO SYMAPI_UNSHR_BITMAP_FLG_NONE = new SYMAPI_UNSHR_BITMAP_FLAGS_T_ETO( 0, "SYMAPI_UNSHR_BITMAP_FLG_NONE", "string not available", "string not available");
	public static SYMAPI_UNSHR_BITMAP_FLAGS_T_ETO SYMAPI_UNSHR_BITMAP_FLG_BITHIGH = new SYMAPI_UNSHR_BITMAP_FLAGS_T_ETO( 1, "SYMAPI_UNSHR_BITMAP_FLG_BITHIGH", "string not available", "string not available");
	public static SYMAPI_UNSHR_BITMAP_FLAGS_T_ETO SYMAPI_UNSHR_BITMAP_FLG_BITLOW = new SYMAPI_UNSHR_BITMAP_FLAGS_T_ETO( 2, "SYMAPI_UNSHR_BITMAP_FLG_BITLOW", "string not available", "string not available");

	public SYMAPI_UNSHR_BITMAP_FLAGS_T_ETO() {}

	public SYMAPI_UNSHR_BITMAP_FLAGS_T_ETO( long l, String name, String pretty_name1, String pretty_name2 ) {
		super( l, name, pretty_name1, pretty_name2 );
	}

	/**
	 * rhs must be non-null; its code, name and both format strings are passed on unchanged in
	 * constructor order.
	 */
	public SYMAPI_UNSHR_BITMAP_FLAGS_T_ETO( SYMAPI_UNSHR_BITMAP_FLAGS_T rhs ) {
		this( rhs.getLong( ), rhs.getName( ), rhs.getFormatString( ), rhs.getAltFormatString( ));
	}
}
