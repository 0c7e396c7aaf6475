/*
 * Defines two record-option constants, 0 labelled "N/A" and 1 labelled "Offline". Callers can
 * build instances from raw fields or from a SYMAPI_PORTCONNGET_OPTIONS_REC_T.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_PORTCONNGET_OPTIONS_REC_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_PORTCONNGET_OPTIONS_REC_T_ETO extends EnumBaseETO {

	public static SYMAPI_PORTCONNGET_OPTIONS_REC_T_ETO SYMAPI_PORTCONNGET_OPTIONS_REC_NA      = new SYMAPI_PORTCONNGET_OPTIONS_REC_T_ETO(	0, 	"SYMAPI_PORTCONNGET_OPTIONS_REC_NA", 	"N/A", 		"string not available");
	public static SYMAPI_PORTCONNGET_OPTIONS_REC_T_ETO SYMAPI_PORTCONNGET_OPTIONS_REC_OFFLINE = new SYMAPI_PORTCONNGET_OPTIONS_REC_T_ETO(	1, 	"SYMAPI_PORTCONNGET_OPTIONS_REC_OFFLINE", 	"Offline", 		"string not available");
	
	public SYMAPI_PORTCONNGET_OPTIONS_REC_T_ETO () {
		super();
	}

	public SYMAPI_PORTCONNGET_OPTIONS_REC_T_ETO ( long l, String s1, String s2, String s3 ) {
		super ( l, s1, s2, s3 );
	}
	
	/**
	 * Copies code, name, format string and alternate string from rhs through the four-argument
	 * constructor, so rhs must be non-null.
	 */
	public SYMAPI_PORTCONNGET_OPTIONS_REC_T_ETO ( SYMAPI_PORTCONNGET_OPTIONS_REC_T rhs) {
		this ( rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
	}

}
