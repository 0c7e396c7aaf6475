/*
 * Declares one output-format constant for port connection queries, numbered 101 rather than
 * starting from zero. Its constructors pass the code and strings to EnumBaseETO or copy them from
 * SYMAPI_PORTCONNGET_OPTIONS_FMT_T.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_PORTCONNGET_OPTIONS_FMT_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_PORTCONNGET_OPTIONS_FMT_T_ETO extends EnumBaseETO {

	public static SYMAPI_PORTCONNGET_OPTIONS_FMT_T_ETO SYMAPI_PORTCONNGET_OPTIONS_FMT_1 = new SYMAPI_PORTCONNGET_OPTIONS_FMT_T_ETO(101, "SYMAPI_PORTCONNGET_OPTIONS_FMT_1", "string not available", "string not available");
	
	public SYMAPI_PORTCONNGET_OPTIONS_FMT_T_ETO () {
		super();
	}

	public SYMAPI_PORTCONNGET_OPTIONS_FMT_T_ETO ( long l, String s1, String s2, String s3 ) {
		super ( l, s1, s2, s3 );
	}
	
	/**
	 * Field order matters here: getFormatString feeds the second string parameter and
	 * getAltFormatString the third.
	 */
	public SYMAPI_PORTCONNGET_OPTIONS_FMT_T_ETO ( SYMAPI_PORTCONNGET_OPTIONS_FMT_T rhs) {
		this ( rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
	}

}
