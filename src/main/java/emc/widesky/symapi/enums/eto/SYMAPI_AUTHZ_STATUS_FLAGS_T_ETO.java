/*
 * Holds the authorization status flag values as transfer objects, each passing a code, a name and
 * two display strings to EnumBaseETO. A copy constructor builds one from a
 * SYMAPI_AUTHZ_STATUS_FLAGS_T.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_AUTHZ_STATUS_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_AUTHZ_STATUS_FLAGS_T_ETO extends EnumBaseETO {

	static public SYMAPI_AUTHZ_STATUS_FLAGS_T_ETO SYMAPI_AUTHZ_STATUS_NO_FLAGS = new SYMAPI_AUTHZ_STATUS_FLAGS_T_ETO(0,"SYMAPI_AUTHZ_STATUS_NO_FLAGS", "string not available","string not available"); 
	/**
	 * NO_CACHE uses bit 1 and CACHE bit 2, distinct from each other and from the zero of NO_FLAGS.
	 * None of these three has display text.
	 */
	static public SYMAPI_AUTHZ_STATUS_FLAGS_T_ETO SYMAPI_AUTHZ_STATUS_NO_CACHE = new SYMAPI_AUTHZ_STATUS_FLAGS_T_ETO(1,"SYMAPI_AUTHZ_STATUS_NO_CACHE", "string not available","string not available"); 
	static public SYMAPI_AUTHZ_STATUS_FLAGS_T_ETO SYMAPI_AUTHZ_STATUS_CACHE = new SYMAPI_AUTHZ_STATUS_FLAGS_T_ETO(2,"SYMAPI_AUTHZ_STATUS_CACHE", "string not available","string not available"); 
		
	public SYMAPI_AUTHZ_STATUS_FLAGS_T_ETO() {
		super();
	}
	 
	public SYMAPI_AUTHZ_STATUS_FLAGS_T_ETO(long value, String name, String pretty_name1, String pretty_name2) {
		super(value, name, pretty_name1, pretty_name2);
	}
	
	public SYMAPI_AUTHZ_STATUS_FLAGS_T_ETO(SYMAPI_AUTHZ_STATUS_FLAGS_T  rhs) {
		this(rhs.getLong(),rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
	}

}
