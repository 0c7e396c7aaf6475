/*
 * Declares two pool-statistics flag constants, 0 and 1, whose display and alternate strings are
 * both "string not available", plus constructors feeding EnumBaseETO.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_POOL_STAT_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_POOL_STAT_FLAGS_T_ETO extends EnumBaseETO {

    public static SYMAPI_POOL_STAT_FLAGS_T_ETO SYMAPI_POOL_STAT_FLAG_NONE      = new SYMAPI_POOL_STAT_FLAGS_T_ETO(	0, 	"SYMAPI_POOL_STAT_FLAG_NONE", 		"string not available", 	"string not available");
    public static SYMAPI_POOL_STAT_FLAGS_T_ETO SYMAPI_POOL_STAT_FLAG_ALL_POOLS	= new SYMAPI_POOL_STAT_FLAGS_T_ETO(	1, 	"SYMAPI_POOL_STAT_FLAG_ALL_POOLS", 	"string not available", 	"string not available");
	
	public SYMAPI_POOL_STAT_FLAGS_T_ETO () {
		super();
	}

	public SYMAPI_POOL_STAT_FLAGS_T_ETO ( long l, String s1, String s2, String s3 ) {
		super ( l, s1, s2, s3 );
	}
	
	/**
	 * Delegates to the four-argument constructor, so a copy keeps the code, name and both strings
	 * of rhs; a null rhs throws NullPointerException.
	 */
	public SYMAPI_POOL_STAT_FLAGS_T_ETO ( SYMAPI_POOL_STAT_FLAGS_T rhs) {
		this ( rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
	}

}
