/*
 * Defines a single named pool-show flag constant with code 0 as an EnumBaseETO. The constructors
 * either pass a numeric code and three strings to the base class or copy them from a
 * SYMAPI_POOLSHOW_FLAGS_T.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_POOLSHOW_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_POOLSHOW_FLAGS_T_ETO extends EnumBaseETO {

    public static SYMAPI_POOLSHOW_FLAGS_T_ETO SYMAPI_POOLSHOW_FLG_NA = new SYMAPI_POOLSHOW_FLAGS_T_ETO(	0, 	"SYMAPI_POOLSHOW_FLG_NA", 	"string not available", 	"string not available");
	
	public SYMAPI_POOLSHOW_FLAGS_T_ETO () {
		super();
	}

	public SYMAPI_POOLSHOW_FLAGS_T_ETO ( long l, String s1, String s2, String s3 ) {
		super ( l, s1, s2, s3 );
	}
	
	public SYMAPI_POOLSHOW_FLAGS_T_ETO ( SYMAPI_POOLSHOW_FLAGS_T rhs) {
		this ( rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
	}

}
