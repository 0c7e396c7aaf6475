/*
 * Represents SYMAPI_CLDPRV_MOD_FLAGS_T values as instances over EnumBaseETO, each holding a
 * numeric code, a name and Windows and Unix strings. The single declared instance, MOD_FLG_NONE,
 * has code 0 and placeholder strings.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_CLDPRV_MOD_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_CLDPRV_MOD_FLAGS_T_ETO extends  EnumBaseETO {

	public static SYMAPI_CLDPRV_MOD_FLAGS_T_ETO SYMAPI_CLDPRV_MOD_FLG_NONE = 
			new SYMAPI_CLDPRV_MOD_FLAGS_T_ETO(0,"SYMAPI_CLDPRV_MOD_FLG_NONE", "string not available","string not available");

	public SYMAPI_CLDPRV_MOD_FLAGS_T_ETO() {
	}
	
	public SYMAPI_CLDPRV_MOD_FLAGS_T_ETO(long val, String theString, String formatWindows, String formatUnix) {
		super(val, theString, formatWindows, formatUnix);
	}

	public SYMAPI_CLDPRV_MOD_FLAGS_T_ETO(SYMAPI_CLDPRV_MOD_FLAGS_T clone) {
		this(clone.getLong(), clone.getName(), 
				clone.getFormatString(), clone.getAltFormatString());
	}

}
