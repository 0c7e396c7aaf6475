/*
 * Represents the authorization rule type values as transfer objects: N/A at 0, ROLE at 1 and
 * POLICY at 2. Each carries a code, a name and two display strings for EnumBaseETO.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_AUTHZ_RULE_TYPE_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_AUTHZ_RULE_TYPE_T_ETO extends EnumBaseETO {

	static public SYMAPI_AUTHZ_RULE_TYPE_T_ETO SYMAPI_AUTHZ_RULE_TYPE_NA = new SYMAPI_AUTHZ_RULE_TYPE_T_ETO(0,"SYMAPI_AUTHZ_RULE_TYPE_NA", "N/A","string not available"); 
	static public SYMAPI_AUTHZ_RULE_TYPE_T_ETO SYMAPI_AUTHZ_RULE_TYPE_ROLE = new SYMAPI_AUTHZ_RULE_TYPE_T_ETO(1,"SYMAPI_AUTHZ_RULE_TYPE_ROLE", "ROLE","string not available"); 
	/**
	 * Unlike NA and ROLE, POLICY has no display text of its own.
	 */
	static public SYMAPI_AUTHZ_RULE_TYPE_T_ETO SYMAPI_AUTHZ_RULE_TYPE_POLICY = new SYMAPI_AUTHZ_RULE_TYPE_T_ETO(2,"SYMAPI_AUTHZ_RULE_TYPE_POLICY", "string not available","string not available"); 
	
	public SYMAPI_AUTHZ_RULE_TYPE_T_ETO() {
		super();
	}
 
	public SYMAPI_AUTHZ_RULE_TYPE_T_ETO(long value, String name, String pretty_name1, String pretty_name2) {
		super(value, name, pretty_name1, pretty_name2);
	}
	
	/**
	 * Reads the code, the name and both format strings from rhs and forwards them to the
	 * four-argument constructor.
	 */
	public SYMAPI_AUTHZ_RULE_TYPE_T_ETO(SYMAPI_AUTHZ_RULE_TYPE_T  rhs) {
		this(rhs.getLong(),rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
	}

}
