/*
 * Holds the authorization rule flag values as transfer objects, each passing a code, a name and
 * two display strings to EnumBaseETO. Instances can also be copied from a
 * SYMAPI_AUTHZ_RULE_FLAGS_T.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_AUTHZ_RULE_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_AUTHZ_RULE_FLAGS_T_ETO extends EnumBaseETO {

	static public SYMAPI_AUTHZ_RULE_FLAGS_T_ETO SYMAPI_AUTHZ_RULE_FLAG_NONE = new SYMAPI_AUTHZ_RULE_FLAGS_T_ETO(0,"SYMAPI_AUTHZ_RULE_FLAG_NONE", "string not available","string not available"); 
	/**
	 * Apart from NONE at 0, each code is a distinct power of two. A combined mask of 5 therefore
	 * splits into RO (1) and HOST_ID_SET (4) with one bitwise AND per constant. Only RO and
	 * NO_EFFECT carry real display text.
	 */
	static public SYMAPI_AUTHZ_RULE_FLAGS_T_ETO SYMAPI_AUTHZ_RULE_FLAG_RO = new SYMAPI_AUTHZ_RULE_FLAGS_T_ETO(1,"SYMAPI_AUTHZ_RULE_FLAG_RO", "ReadOnly","string not available"); 
	static public SYMAPI_AUTHZ_RULE_FLAGS_T_ETO SYMAPI_AUTHZ_RULE_FLAG_NO_EFFECT = new SYMAPI_AUTHZ_RULE_FLAGS_T_ETO(2,"SYMAPI_AUTHZ_RULE_FLAG_NO_EFFECT", "NoEffect","string not available"); 
	static public SYMAPI_AUTHZ_RULE_FLAGS_T_ETO SYMAPI_AUTHZ_RULE_FLAG_HOST_ID_SET = new SYMAPI_AUTHZ_RULE_FLAGS_T_ETO(4,"SYMAPI_AUTHZ_RULE_FLAG_HOST_ID_SET", "string not available","string not available"); 
	static public SYMAPI_AUTHZ_RULE_FLAGS_T_ETO SYMAPI_AUTHZ_RULE_FLAG_NO_HOST_ID = new SYMAPI_AUTHZ_RULE_FLAGS_T_ETO(8,"SYMAPI_AUTHZ_RULE_FLAG_NO_HOST_ID", "string not available","string not available"); 
	static public SYMAPI_AUTHZ_RULE_FLAGS_T_ETO SYMAPI_AUTHZ_RULE_FLAG_ARRAY_RULE = new SYMAPI_AUTHZ_RULE_FLAGS_T_ETO(16,"SYMAPI_AUTHZ_RULE_FLAG_ARRAY_RULE", "string not available","string not available"); 

	
	public SYMAPI_AUTHZ_RULE_FLAGS_T_ETO() {
		super();
	}

	public SYMAPI_AUTHZ_RULE_FLAGS_T_ETO(long value, String name, String pretty_name1,String pretty_name2) {
		super(value, name, pretty_name1,pretty_name2);
	}
	
	/**
	 * The format string of rhs becomes the first display string and its alternate format string
	 * the second, and rhs must be non-null.
	 */
	public SYMAPI_AUTHZ_RULE_FLAGS_T_ETO(SYMAPI_AUTHZ_RULE_FLAGS_T  rhs) {
		this(rhs.getLong(),rhs.getName(), rhs.getFormatString(),rhs.getAltFormatString());
	}

}
