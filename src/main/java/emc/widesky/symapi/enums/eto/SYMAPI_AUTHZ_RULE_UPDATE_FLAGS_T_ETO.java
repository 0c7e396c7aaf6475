/*
 * Wraps the only rule-update flag value, code 0 displayed as N/A, as a transfer object whose
 * fields are passed to EnumBaseETO.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_AUTHZ_RULE_UPDATE_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_AUTHZ_RULE_UPDATE_FLAGS_T_ETO extends EnumBaseETO {

	static public SYMAPI_AUTHZ_RULE_UPDATE_FLAGS_T_ETO SYMAPI_AUTHZ_RULE_UPDATE_NO_FLAGS = new SYMAPI_AUTHZ_RULE_UPDATE_FLAGS_T_ETO(0,"SYMAPI_AUTHZ_RULE_UPDATE_NO_FLAGS", "N/A","string not available"); 

	public SYMAPI_AUTHZ_RULE_UPDATE_FLAGS_T_ETO() {
		super();
	}
 
	public SYMAPI_AUTHZ_RULE_UPDATE_FLAGS_T_ETO(long value, String name, String pretty_name1, String pretty_name2) {
		super(value, name, pretty_name1, pretty_name2);
	}
	
	/**
	 * Copies the four fields of a SYMAPI_AUTHZ_RULE_UPDATE_FLAGS_T, and a null rhs throws on the
	 * first getter call.
	 */
	public SYMAPI_AUTHZ_RULE_UPDATE_FLAGS_T_ETO(SYMAPI_AUTHZ_RULE_UPDATE_FLAGS_T  rhs) {
		this(rhs.getLong(),rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
	}

}
