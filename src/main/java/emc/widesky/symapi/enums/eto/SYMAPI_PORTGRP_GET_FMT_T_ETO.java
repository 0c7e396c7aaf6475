/*
 * Defines two port-group get format constants numbered 101 and 102. The constructors build from a
 * code plus three strings or copy those fields from a SYMAPI_PORTGRP_GET_FMT_T.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_PORTGRP_GET_FMT_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_PORTGRP_GET_FMT_T_ETO extends EnumBaseETO {

	/**
	 * Codes count up by one from 101, so they are consecutive rather than powers of two.
	 */
	public static SYMAPI_PORTGRP_GET_FMT_T_ETO SYMAPI_PORTGRP_GET_FMT_1  = new SYMAPI_PORTGRP_GET_FMT_T_ETO(101,  "SYMAPI_PORTGRP_GET_FMT_1", 	"string not available", "string not available");
	public static SYMAPI_PORTGRP_GET_FMT_T_ETO SYMAPI_PORTGRP_GET_FMT_2  = new SYMAPI_PORTGRP_GET_FMT_T_ETO(102,  "SYMAPI_PORTGRP_GET_FMT_2", 	"string not available", "string not available");
	
	public SYMAPI_PORTGRP_GET_FMT_T_ETO () {
		super();
	}

	public SYMAPI_PORTGRP_GET_FMT_T_ETO ( long l, String s1, String s2, String s3 ) {
		super ( l, s1, s2, s3 );
	}
	
	public SYMAPI_PORTGRP_GET_FMT_T_ETO ( SYMAPI_PORTGRP_GET_FMT_T rhs) {
		this ( rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
	}

}
