/*
 * Holds three shared instances for certificate configuration actions, numbered 0, 1 and 2, each
 * passing its constant name and the same "string not available" text for both display strings to
 * EnumBaseETO; more can be built from raw values or copied from SYMAPI_CERT_CONFIG_ACTION_T.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_CERT_CONFIG_ACTION_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

/**
 * 
 * The SYMAPI_CERT_CONFIG_ACTION_T enumeration
 *
 */
public class SYMAPI_CERT_CONFIG_ACTION_T_ETO extends EnumBaseETO {

	public static SYMAPI_CERT_CONFIG_ACTION_T_ETO SYMAPI_CERT_CONFIG_ACTION_NA = new SYMAPI_CERT_CONFIG_ACTION_T_ETO(0,
			"SYMAPI_CERT_CONFIG_ACTION_NA", "string not available", "string not available");
	
	public static SYMAPI_CERT_CONFIG_ACTION_T_ETO SYMAPI_CERT_CONFIG_ACTION_SET_SERVER = new SYMAPI_CERT_CONFIG_ACTION_T_ETO(1,
			"SYMAPI_CERT_CONFIG_ACTION_SET_SERVER", "string not available", "string not available");
	
	public static SYMAPI_CERT_CONFIG_ACTION_T_ETO SYMAPI_CERT_CONFIG_ACTION_GET_CLIENT = new SYMAPI_CERT_CONFIG_ACTION_T_ETO(2,
			"SYMAPI_CERT_CONFIG_ACTION_GET_CLIENT", "string not available", "string not available");

	public SYMAPI_CERT_CONFIG_ACTION_T_ETO() {};
	
	public SYMAPI_CERT_CONFIG_ACTION_T_ETO(long l, String name,
			String pretty_name1, String pretty_name2) { 
		super(l, name, pretty_name1, pretty_name2);
	}
	
	/**
	 * Copies value, name and both format strings from rhs through the four-argument constructor; a
	 * null rhs throws NullPointerException.
	 */
	public SYMAPI_CERT_CONFIG_ACTION_T_ETO(SYMAPI_CERT_CONFIG_ACTION_T rhs) {
		this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
	}
}
