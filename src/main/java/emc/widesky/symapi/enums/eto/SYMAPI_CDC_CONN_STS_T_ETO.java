/*
 * Holds four shared instances for CDC connection states, numbered 0 to 3 in sequence rather than
 * as bits, each with a word such as "Pending" as its first display string and "string not
 * available" as its second; instances can also be built from raw values or copied from
 * SYMAPI_CDC_CONN_STS_T.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_CDC_CONN_STS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

/**
 * 
 * The SYMAPI_CDC_CONN_STS_T enumeration
 *
 */
public class SYMAPI_CDC_CONN_STS_T_ETO extends EnumBaseETO {

	public static SYMAPI_CDC_CONN_STS_T_ETO SYMAPI_CDC_CONN_STS_NA = new SYMAPI_CDC_CONN_STS_T_ETO(0,
			"SYMAPI_CDC_CONN_STS_NA", "N/A", "string not available");
	
	public static SYMAPI_CDC_CONN_STS_T_ETO SYMAPI_CDC_CONN_STS_PENDING = new SYMAPI_CDC_CONN_STS_T_ETO(1,
			"SYMAPI_CDC_CONN_STS_PENDING", "Pending", "string not available");
	
	public static SYMAPI_CDC_CONN_STS_T_ETO SYMAPI_CDC_CONN_STS_ESTABLISHED = new SYMAPI_CDC_CONN_STS_T_ETO(2,
			"SYMAPI_CDC_CONN_STS_ESTABLISHED", "Established", "string not available");
	
	public static SYMAPI_CDC_CONN_STS_T_ETO SYMAPI_CDC_CONN_STS_FAILED = new SYMAPI_CDC_CONN_STS_T_ETO(3,
			"SYMAPI_CDC_CONN_STS_FAILED", "Failed", "string not available");

	public SYMAPI_CDC_CONN_STS_T_ETO() {};
	
	public SYMAPI_CDC_CONN_STS_T_ETO(long l, String name,
			String pretty_name1, String pretty_name2) { 
		super(l, name, pretty_name1, pretty_name2);
	}
	
	/**
	 * A null rhs throws NullPointerException.
	 */
	public SYMAPI_CDC_CONN_STS_T_ETO(SYMAPI_CDC_CONN_STS_T rhs) {
		this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
	}
}
