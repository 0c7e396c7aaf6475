/*
 * Declares twelve port-group retrieval flag constants: a zero value and eleven others that are the
 * powers of two from 1 to 1024. Each uses "string not available" for both display strings. The
 * constructors either hand a code and three strings to EnumBaseETO or copy them out of a
 * SYMAPI_PORTGRP_GET_FLAG_T.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_PORTGRP_GET_FLAG_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_PORTGRP_GET_FLAG_T_ETO extends EnumBaseETO {

	public static SYMAPI_PORTGRP_GET_FLAG_T_ETO SYMAPI_PORTGRP_GET_NONE               			= new SYMAPI_PORTGRP_GET_FLAG_T_ETO(    0,      "SYMAPI_PORTGRP_GET_NONE", 				"string not available",      "string not available");
	/**
	 * Each nonzero code here is 2 raised to a power from 0 to 10, so every flag owns one bit of an
	 * 11-bit range and no two overlap. Combining 4 and 8 with bitwise OR gives 12, and either flag
	 * can then be tested back out with bitwise AND.
	 */
	public static SYMAPI_PORTGRP_GET_FLAG_T_ETO SYMAPI_PORTGRP_GET_BACKUP_CLIENT       			= new SYMAPI_PORTGRP_GET_FLAG_T_ETO(    1,      "SYMAPI_PORTGRP_GET_BACKUP_CLIENT", 	"string not available",      "string not available");
	public static SYMAPI_PORTGRP_GET_FLAG_T_ETO SYMAPI_PORTGRP_GET_BACKUP_SERVER       			= new SYMAPI_PORTGRP_GET_FLAG_T_ETO(    2,      "SYMAPI_PORTGRP_GET_BACKUP_SERVER", 	"string not available",      "string not available");
	public static SYMAPI_PORTGRP_GET_FLAG_T_ETO SYMAPI_PORTGRP_GET_NAMES_ONLY         			= new SYMAPI_PORTGRP_GET_FLAG_T_ETO(    4,      "SYMAPI_PORTGRP_GET_NAMES_ONLY", 		"string not available",      "string not available");
	public static SYMAPI_PORTGRP_GET_FLAG_T_ETO SYMAPI_PORTGRP_GET_SORTED             			= new SYMAPI_PORTGRP_GET_FLAG_T_ETO(    8,      "SYMAPI_PORTGRP_GET_SORTED", 			"string not available",      "string not available");
	public static SYMAPI_PORTGRP_GET_FLAG_T_ETO SYMAPI_PORTGRP_GET_OFFLINE            			= new SYMAPI_PORTGRP_GET_FLAG_T_ETO(	16,		"SYMAPI_PORTGRP_GET_OFFLINE", 			"string not available",		 "string not available");
	public static SYMAPI_PORTGRP_GET_FLAG_T_ETO SYMAPI_PORTGRP_GET_ISCSI_TGT          			= new SYMAPI_PORTGRP_GET_FLAG_T_ETO(	32,		"SYMAPI_PORTGRP_GET_ISCSI_TGT", 		"string not available",		 "string not available");
	/**
	 * Codes 64 through 1024 continue the doubling, so the combination of all eleven nonzero flags
	 * is 2047, well inside the long code the constructors take.
	 */
	public static SYMAPI_PORTGRP_GET_FLAG_T_ETO SYMAPI_PORTGRP_GET_ALL_PGS            			= new SYMAPI_PORTGRP_GET_FLAG_T_ETO(	64,		"SYMAPI_PORTGRP_GET_ALL_PGS", 			"string not available",		 "string not available");
	public static SYMAPI_PORTGRP_GET_FLAG_T_ETO SYMAPI_PORTGRP_GET_ALL_SCSI_FC        			= new SYMAPI_PORTGRP_GET_FLAG_T_ETO(	128,	"SYMAPI_PORTGRP_GET_ALL_SCSI_FC", 		"string not available",		 "string not available");
	public static SYMAPI_PORTGRP_GET_FLAG_T_ETO SYMAPI_PORTGRP_GET_ALL_ISCSI          			= new SYMAPI_PORTGRP_GET_FLAG_T_ETO(	256, 	"SYMAPI_PORTGRP_GET_ALL_ISCSI",			 "string not available",	 "string not available");
	public static SYMAPI_PORTGRP_GET_FLAG_T_ETO SYMAPI_PORTGRP_GET_ALL_NVME_FC          		= new SYMAPI_PORTGRP_GET_FLAG_T_ETO(	512, 	"SYMAPI_PORTGRP_GET_ALL_NVME_FC",		 "string not available",	 "string not available");
	public static SYMAPI_PORTGRP_GET_FLAG_T_ETO SYMAPI_PORTGRP_GET_ALL_NVME_TCP          		= new SYMAPI_PORTGRP_GET_FLAG_T_ETO(	1024, 	"SYMAPI_PORTGRP_GET_ALL_NVME_TCP",		 "string not available",	 "string not available");
	
	
	public SYMAPI_PORTGRP_GET_FLAG_T_ETO () {
		super();
	}

	public SYMAPI_PORTGRP_GET_FLAG_T_ETO ( long l, String s1, String s2, String s3 ) {
		super ( l, s1, s2, s3 );
	}
	
	/**
	 * Copies the four fields from rhs in constructor order, so rhs must be non-null.
	 */
	public SYMAPI_PORTGRP_GET_FLAG_T_ETO ( SYMAPI_PORTGRP_GET_FLAG_T rhs) {
		this ( rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
	}

}
