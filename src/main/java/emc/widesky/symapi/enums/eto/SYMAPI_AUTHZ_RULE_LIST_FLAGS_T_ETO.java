/*
 * Gives the authorization rule listing flags as transfer objects, each sending a code, a name and
 * two display strings to EnumBaseETO. Besides the constants, instances can be built from raw
 * values or copied from a SYMAPI_AUTHZ_RULE_LIST_FLAGS_T.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_AUTHZ_RULE_LIST_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_AUTHZ_RULE_LIST_FLAGS_T_ETO extends EnumBaseETO {

	/**
	 * Zero stands for no flags, and it is the only constant with display text, N/A.
	 */
	static public SYMAPI_AUTHZ_RULE_LIST_FLAGS_T_ETO SYMAPI_AUTHZ_RULE_LIST_NO_FLAGS = new SYMAPI_AUTHZ_RULE_LIST_FLAGS_T_ETO(0,"SYMAPI_AUTHZ_RULE_LIST_NO_FLAGS", "N/A","string not available"); 
	/**
	 * CUR_ROLE, NO_CACHE, CACHE and CUR_USER take the low bits 1, 2, 4 and 8.
	 */
	static public SYMAPI_AUTHZ_RULE_LIST_FLAGS_T_ETO SYMAPI_AUTHZ_RULE_LIST_CUR_ROLE = new SYMAPI_AUTHZ_RULE_LIST_FLAGS_T_ETO(1,"SYMAPI_AUTHZ_RULE_LIST_CUR_ROLE", "string not available","string not available"); 
	static public SYMAPI_AUTHZ_RULE_LIST_FLAGS_T_ETO SYMAPI_AUTHZ_RULE_LIST_NO_CACHE = new SYMAPI_AUTHZ_RULE_LIST_FLAGS_T_ETO(2,"SYMAPI_AUTHZ_RULE_LIST_NO_CACHE", "string not available","string not available"); 
	static public SYMAPI_AUTHZ_RULE_LIST_FLAGS_T_ETO SYMAPI_AUTHZ_RULE_LIST_CACHE = new SYMAPI_AUTHZ_RULE_LIST_FLAGS_T_ETO(4,"SYMAPI_AUTHZ_RULE_LIST_CACHE", "string not available","string not available"); 
	static public SYMAPI_AUTHZ_RULE_LIST_FLAGS_T_ETO SYMAPI_AUTHZ_RULE_LIST_CUR_USER = new SYMAPI_AUTHZ_RULE_LIST_FLAGS_T_ETO(8,"SYMAPI_AUTHZ_RULE_LIST_CUR_USER", "string not available","string not available"); 
	/**
	 * The BY_ constants jump to bits 16 through 19: 65536 is 1 << 16, 131072 is 1 << 17, 262144 is
	 * 1 << 18 and 524288 is 1 << 19. None of these constants uses bits 4 to 15, so a mask such as
	 * 65537 splits cleanly into BY_ROLE plus CUR_ROLE.
	 */
	static public SYMAPI_AUTHZ_RULE_LIST_FLAGS_T_ETO SYMAPI_AUTHZ_RULE_LIST_BY_ROLE = new SYMAPI_AUTHZ_RULE_LIST_FLAGS_T_ETO(65536,"SYMAPI_AUTHZ_RULE_LIST_BY_ROLE", "string not available","string not available"); 
	static public SYMAPI_AUTHZ_RULE_LIST_FLAGS_T_ETO SYMAPI_AUTHZ_RULE_LIST_BY_USER = new SYMAPI_AUTHZ_RULE_LIST_FLAGS_T_ETO(131072,"SYMAPI_AUTHZ_RULE_LIST_BY_USER", "string not available","string not available"); 
	static public SYMAPI_AUTHZ_RULE_LIST_FLAGS_T_ETO SYMAPI_AUTHZ_RULE_LIST_BY_DOMAIN = new SYMAPI_AUTHZ_RULE_LIST_FLAGS_T_ETO(262144,"SYMAPI_AUTHZ_RULE_LIST_BY_DOMAIN", "string not available","string not available"); 
	static public SYMAPI_AUTHZ_RULE_LIST_FLAGS_T_ETO SYMAPI_AUTHZ_RULE_LIST_BY_COMPONENT = new SYMAPI_AUTHZ_RULE_LIST_FLAGS_T_ETO(524288,"SYMAPI_AUTHZ_RULE_LIST_BY_COMPONENT", "string not available","string not available"); 

	
	public SYMAPI_AUTHZ_RULE_LIST_FLAGS_T_ETO() {
		super();
	}

	public SYMAPI_AUTHZ_RULE_LIST_FLAGS_T_ETO(long value, String name, String pretty_name1, String pretty_name2) {
		super(value, name, pretty_name1, pretty_name2);
	}
	
	/**
	 * rhs must be non-null, because its four getters are called while the arguments for the
	 * delegating constructor are evaluated.
	 */
	public SYMAPI_AUTHZ_RULE_LIST_FLAGS_T_ETO(SYMAPI_AUTHZ_RULE_LIST_FLAGS_T  rhs) {
		this(rhs.getLong(),rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
	}

}
