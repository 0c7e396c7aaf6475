/*
 * Holds four state values, NA, NORMAL, DEGRADED and FAILED, numbered 0 to 3, as shared EnumBaseETO
 * instances whose first display names are readable labels, and builds an equal instance from a
 * SYMAPI_SERVICE_STATE_T.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_SERVICE_STATE_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_SERVICE_STATE_T_ETO extends EnumBaseETO {

		
	/**
	 * Regular constants
	 **/
	public static SYMAPI_SERVICE_STATE_T_ETO SYMAPI_SERVICE_STATE_NA = new SYMAPI_SERVICE_STATE_T_ETO(0L, "SYMAPI_SERVICE_STATE_NA", "N/A", "string not available");
	/**
	 * The second display string is the literal text string not available for all four states.
	 */
	public static SYMAPI_SERVICE_STATE_T_ETO SYMAPI_SERVICE_STATE_NORMAL = new SYMAPI_SERVICE_STATE_T_ETO(1L, "SYMAPI_SERVICE_STATE_NORMAL", "Normal", "string not available");
	public static SYMAPI_SERVICE_STATE_T_ETO SYMAPI_SERVICE_STATE_DEGRADED = new SYMAPI_SERVICE_STATE_T_ETO(2L, "SYMAPI_SERVICE_STATE_DEGRADED", "Degraded", "string not available");
	public static SYMAPI_SERVICE_STATE_T_ETO SYMAPI_SERVICE_STATE_FAILED = new SYMAPI_SERVICE_STATE_T_ETO(3L, "SYMAPI_SERVICE_STATE_FAILED", "Failed", "string not available");

	
	
	/**
	 * Constructors
	 **/
	public SYMAPI_SERVICE_STATE_T_ETO () 
	{
		super();
	}

	
	public SYMAPI_SERVICE_STATE_T_ETO(long value, String name, String pretty_name1, String pretty_name2) 
	{
		// Stores nothing itself; every argument goes to the EnumBaseETO constructor.
		super(value, name, pretty_name1, pretty_name2);
	}

	public SYMAPI_SERVICE_STATE_T_ETO(SYMAPI_SERVICE_STATE_T rhs) 
	{
		// A null rhs throws NullPointerException.
		this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
	}

}
