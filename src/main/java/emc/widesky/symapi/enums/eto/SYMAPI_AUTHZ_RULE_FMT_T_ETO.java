/*
 * Lists the four authorization rule format values as transfer objects. Each passes its code, name
 * and two display strings to EnumBaseETO, and a copy constructor builds one from a
 * SYMAPI_AUTHZ_RULE_FMT_T.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_AUTHZ_RULE_FMT_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_AUTHZ_RULE_FMT_T_ETO extends EnumBaseETO {

	/**
	 * The number in each name is one more than its code: FMT_1 is 0 and FMT_4 is 3. None of the
	 * four has display text.
	 */
	static public SYMAPI_AUTHZ_RULE_FMT_T_ETO SYMAPI_AUTHZ_RULE_FMT_1 = new SYMAPI_AUTHZ_RULE_FMT_T_ETO(0,"SYMAPI_AUTHZ_RULE_FMT_1", "string not available","string not available"); 
	static public SYMAPI_AUTHZ_RULE_FMT_T_ETO SYMAPI_AUTHZ_RULE_FMT_2 = new SYMAPI_AUTHZ_RULE_FMT_T_ETO(1,"SYMAPI_AUTHZ_RULE_FMT_2", "string not available","string not available"); 
	static public SYMAPI_AUTHZ_RULE_FMT_T_ETO SYMAPI_AUTHZ_RULE_FMT_3 = new SYMAPI_AUTHZ_RULE_FMT_T_ETO(2,"SYMAPI_AUTHZ_RULE_FMT_3", "string not available","string not available"); 
	static public SYMAPI_AUTHZ_RULE_FMT_T_ETO SYMAPI_AUTHZ_RULE_FMT_4 = new SYMAPI_AUTHZ_RULE_FMT_T_ETO(3,"SYMAPI_AUTHZ_RULE_FMT_4", "string not available","string not available"); 

	
	public SYMAPI_AUTHZ_RULE_FMT_T_ETO() {
		super();
	}
 
	public SYMAPI_AUTHZ_RULE_FMT_T_ETO(long value, String name, String pretty_name1, String pretty_name2) {
		super(value, name, pretty_name1, pretty_name2);
	}
	
	public SYMAPI_AUTHZ_RULE_FMT_T_ETO(SYMAPI_AUTHZ_RULE_FMT_T  rhs) {
		this(rhs.getLong(),rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
	}

}
