/*
 * Wraps the single authorization status format value, code 0 named FMT_1, as a transfer object
 * whose code, name and two display strings go to EnumBaseETO. It can also be copied from a
 * non-null SYMAPI_AUTHZ_STATUS_FMT_T.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_AUTHZ_STATUS_FMT_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_AUTHZ_STATUS_FMT_T_ETO extends EnumBaseETO {

	static public SYMAPI_AUTHZ_STATUS_FMT_T_ETO SYMAPI_AUTHZ_STATUS_FMT_1 = new SYMAPI_AUTHZ_STATUS_FMT_T_ETO(0,"SYMAPI_AUTHZ_STATUS_FMT_1", "string not available","string not available"); 
	
	public SYMAPI_AUTHZ_STATUS_FMT_T_ETO() {
		super();
	}
	 
	public SYMAPI_AUTHZ_STATUS_FMT_T_ETO(long value, String name, String pretty_name1, String pretty_name2) {
		super(value, name, pretty_name1, pretty_name2);
	}
	
	public SYMAPI_AUTHZ_STATUS_FMT_T_ETO(SYMAPI_AUTHZ_STATUS_FMT_T  rhs) {
		this(rhs.getLong(),rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
	}

}
