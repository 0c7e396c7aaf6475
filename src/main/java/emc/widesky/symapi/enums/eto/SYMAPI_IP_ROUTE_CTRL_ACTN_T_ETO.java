/*
 * Provides the IP route control actions as shared static EnumBaseETO instances, each pairing a
 * long value with its symbolic name and two display strings passed unchanged to the base
 * constructor.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_IP_ROUTE_CTRL_ACTN_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

/**
 * \enum SYMAPI_IP_ROUTE_CTRL_ACTN_T IP route control operation action.
 */
public class SYMAPI_IP_ROUTE_CTRL_ACTN_T_ETO extends EnumBaseETO
{
	/**
	 * Not To Be Used
	 */
	public static SYMAPI_IP_ROUTE_CTRL_ACTN_T_ETO SYMAPI_IP_ROUTE_CTRL_ACTN_NA = new SYMAPI_IP_ROUTE_CTRL_ACTN_T_ETO(0L, "SYMAPI_IP_ROUTE_CTRL_ACTN_NA", "N/A", "string not available");
	
	/**
	 * Add a new IP route
	 */
	public static SYMAPI_IP_ROUTE_CTRL_ACTN_T_ETO SYMAPI_IP_ROUTE_CTRL_ACTN_ADD = new SYMAPI_IP_ROUTE_CTRL_ACTN_T_ETO(1L, "SYMAPI_IP_ROUTE_CTRL_ACTN_ADD", "Add", "string not available");
	/**
	 * Remove existing IP route
	 */
	public static SYMAPI_IP_ROUTE_CTRL_ACTN_T_ETO SYMAPI_IP_ROUTE_CTRL_ACTN_REMOVE = new SYMAPI_IP_ROUTE_CTRL_ACTN_T_ETO(2L, "SYMAPI_IP_ROUTE_CTRL_ACTN_REMOVE", "Remove", "string not available");

	
	public SYMAPI_IP_ROUTE_CTRL_ACTN_T_ETO()
	{
		super();
	}
	
	public SYMAPI_IP_ROUTE_CTRL_ACTN_T_ETO(long value, String name, String pretty_name1, String pretty_name2)
	{
		super(value,name, pretty_name1, pretty_name2);
	}



	/**
	 * Builds the object from the matching enum, reading its value, name, format string and
	 * alternate format string in the order the four-argument constructor takes them; null input
	 * fails on the first getter.
	 */
	public SYMAPI_IP_ROUTE_CTRL_ACTN_T_ETO(SYMAPI_IP_ROUTE_CTRL_ACTN_T rhs)
	{
		this(rhs.getLong(),rhs.getName(),rhs.getFormatString(),rhs.getAltFormatString());
	}

	

}
