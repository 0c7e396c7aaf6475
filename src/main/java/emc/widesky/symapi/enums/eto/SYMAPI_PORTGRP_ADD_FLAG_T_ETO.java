/*
 * Declares port-group add flags: a zero value and four others that are distinct powers of two, so
 * each sets its own bit. Instances come from raw fields or from a SYMAPI_PORTGRP_ADD_FLAG_T, and
 * the copy constructor goes through the four-argument one.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_PORTGRP_ADD_FLAG_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_PORTGRP_ADD_FLAG_T_ETO extends EnumBaseETO {

	public static SYMAPI_PORTGRP_ADD_FLAG_T_ETO SYMAPI_PORTGRP_ADD_NONE        = new SYMAPI_PORTGRP_ADD_FLAG_T_ETO(    0,  "SYMAPI_PORTGRP_ADD_NONE", 	"string not available",	 "string not available");
	/**
	 * Values 1, 2, 4 and 8 do not overlap, so a mask built from them with bitwise OR can be split
	 * back apart. For example, 2 | 8 gives 10, and then 10 & 2 is nonzero while 10 & 4 is zero.
	 */
	public static SYMAPI_PORTGRP_ADD_FLAG_T_ETO SYMAPI_PORTGRP_ADD_CKD_DEVS    = new SYMAPI_PORTGRP_ADD_FLAG_T_ETO(    1,  "SYMAPI_PORTGRP_ADD_CKD_DEVS", 	"string not available",	 "string not available");
	public static SYMAPI_PORTGRP_ADD_FLAG_T_ETO SYMAPI_PORTGRP_ADD_CELERRA      = new SYMAPI_PORTGRP_ADD_FLAG_T_ETO(    2,  "SYMAPI_PORTGRP_ADD_CELERRA", 	"string not available",	 "string not available");
	public static SYMAPI_PORTGRP_ADD_FLAG_T_ETO SYMAPI_PORTGRP_ADD_RCVRPNT      = new SYMAPI_PORTGRP_ADD_FLAG_T_ETO(    4,  "SYMAPI_PORTGRP_ADD_RCVRPNT", 	"string not available",	 "string not available");
	public static SYMAPI_PORTGRP_ADD_FLAG_T_ETO SYMAPI_PORTGRP_ADD_ISCSI_TGT    = new SYMAPI_PORTGRP_ADD_FLAG_T_ETO(    8,  "SYMAPI_PORTGRP_ADD_ISCSI_TGT", 	"string not available",	 "string not available");
	
	public SYMAPI_PORTGRP_ADD_FLAG_T_ETO () {
		super();
	}

	public SYMAPI_PORTGRP_ADD_FLAG_T_ETO ( long l, String s1, String s2, String s3 ) {
		super ( l, s1, s2, s3 );
	}
	
	public SYMAPI_PORTGRP_ADD_FLAG_T_ETO ( SYMAPI_PORTGRP_ADD_FLAG_T rhs) {
		this ( rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
	}

}
