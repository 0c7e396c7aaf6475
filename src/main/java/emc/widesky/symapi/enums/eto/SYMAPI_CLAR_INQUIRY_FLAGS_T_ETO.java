/*
 * Represents SYMAPI_CLAR_INQUIRY_FLAGS_T values as instances over EnumBaseETO, each with a numeric
 * code, a name and Windows and Unix strings. Only INQ_FLG_NONE, with code 0 and placeholder
 * strings, is declared. The copy constructor builds others from the source type.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_CLAR_INQUIRY_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_CLAR_INQUIRY_FLAGS_T_ETO extends  EnumBaseETO {

	public static SYMAPI_CLAR_INQUIRY_FLAGS_T_ETO SYMAPI_CLAR_INQ_FLG_NONE = 
			new SYMAPI_CLAR_INQUIRY_FLAGS_T_ETO(0,"SYMAPI_CLAR_INQ_FLG_NONE", "string not available","string not available");

	public SYMAPI_CLAR_INQUIRY_FLAGS_T_ETO() {
	}
	
	public SYMAPI_CLAR_INQUIRY_FLAGS_T_ETO(long val, String theString, 
			String formatWindows, String formatUnix) {
		super(val, theString, formatWindows, formatUnix);
	}

	public SYMAPI_CLAR_INQUIRY_FLAGS_T_ETO(SYMAPI_CLAR_INQUIRY_FLAGS_T clone) {
		this(clone.getLong(), clone.getName(), 
				clone.getFormatString(), clone.getAltFormatString());
	}

}
