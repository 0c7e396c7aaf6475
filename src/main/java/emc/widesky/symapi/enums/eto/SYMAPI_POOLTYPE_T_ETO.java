/*
 * Holds four pool-type constants with codes 0 to 3. Each carries a name, a short display label and
 * an alternate string. Further instances are built either from raw fields or by copying those
 * fields out of a SYMAPI_POOLTYPE_T.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_POOLTYPE_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_POOLTYPE_T_ETO extends EnumBaseETO {

	public static SYMAPI_POOLTYPE_T_ETO SYMAPI_POOLTYPE_NA         = new SYMAPI_POOLTYPE_T_ETO(	0, 	"SYMAPI_POOLTYPE_NA", 			"N/A", 		"string not available");
	public static SYMAPI_POOLTYPE_T_ETO SYMAPI_POOLTYPE_SNAP       = new SYMAPI_POOLTYPE_T_ETO(	1, 	"SYMAPI_POOLTYPE_SNAP", 		"Snap", 		"string not available");
	public static SYMAPI_POOLTYPE_T_ETO SYMAPI_POOLTYPE_RDFA_DSE   = new SYMAPI_POOLTYPE_T_ETO(	2, 	"SYMAPI_POOLTYPE_RDFA_DSE",		"Rdfa DSE", 	"string not available");
	public static SYMAPI_POOLTYPE_T_ETO SYMAPI_POOLTYPE_TP_DATA    = new SYMAPI_POOLTYPE_T_ETO(	3, 	"SYMAPI_POOLTYPE_TP_DATA",     	"Thin", 		"string not available");
	
	public SYMAPI_POOLTYPE_T_ETO () {
		super();
	}

	public SYMAPI_POOLTYPE_T_ETO ( long l, String s1, String s2, String s3 ) {
		super ( l, s1, s2, s3 );
	}
	
	/**
	 * Reads the four fields from rhs in the same order the four-argument constructor takes them,
	 * so rhs must not be null.
	 */
	public SYMAPI_POOLTYPE_T_ETO ( SYMAPI_POOLTYPE_T rhs) {
		this ( rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
	}

}
