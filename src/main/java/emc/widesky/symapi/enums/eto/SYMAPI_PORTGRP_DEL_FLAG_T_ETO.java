/*
 * Defines two port-group delete flag constants, 0 and 1. The constructors pass a code and three
 * strings to EnumBaseETO or copy them from a SYMAPI_PORTGRP_DEL_FLAG_T.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_PORTGRP_DEL_FLAG_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_PORTGRP_DEL_FLAG_T_ETO extends EnumBaseETO {

	public static SYMAPI_PORTGRP_DEL_FLAG_T_ETO SYMAPI_PORTGRP_DEL_NONE  = new SYMAPI_PORTGRP_DEL_FLAG_T_ETO(	0, 	"SYMAPI_PORTGRP_DEL_NONE", 		"string not available",	"string not available");
	public static SYMAPI_PORTGRP_DEL_FLAG_T_ETO SYMAPI_PORTGRP_DEL_FORCE = new SYMAPI_PORTGRP_DEL_FLAG_T_ETO(	1, 	"SYMAPI_PORTGRP_DEL_FORCE", 	"string not available",	"string not available");

	public SYMAPI_PORTGRP_DEL_FLAG_T_ETO () {
		super();
	}

	public SYMAPI_PORTGRP_DEL_FLAG_T_ETO ( long l, String s1, String s2, String s3 ) {
		super ( l, s1, s2, s3 );
	}
	
	/**
	 * A null rhs fails with NullPointerException on the first getter, before any field is set.
	 */
	public SYMAPI_PORTGRP_DEL_FLAG_T_ETO ( SYMAPI_PORTGRP_DEL_FLAG_T rhs) {
		this ( rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
	}
	
}
