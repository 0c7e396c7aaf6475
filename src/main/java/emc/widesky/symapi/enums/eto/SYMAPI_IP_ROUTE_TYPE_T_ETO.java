/*
 * Holds the IP route type constants, none, IPv4 and IPv6 with values 0, 1 and 2, as shared static
 * EnumBaseETO instances whose display strings are all the same placeholder.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_IP_ROUTE_TYPE_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

/**
 * \enum SYMAPI_IP_ROUTE_TYPE_T IP route type
 */
public class SYMAPI_IP_ROUTE_TYPE_T_ETO extends EnumBaseETO
{

	/*
	 * Reserved value, not to be used
	 */
	public static SYMAPI_IP_ROUTE_TYPE_T_ETO SYMAPI_IP_ROUTE_TYPE_NONE = new SYMAPI_IP_ROUTE_TYPE_T_ETO(0L, "SYMAPI_IP_ROUTE_TYPE_NONE", "string not available","string not available");
	
	/*
	 * Route is of IPv4 type
	 */
	public static SYMAPI_IP_ROUTE_TYPE_T_ETO SYMAPI_IP_ROUTE_TYPE_IPV4 = new SYMAPI_IP_ROUTE_TYPE_T_ETO(1L, "SYMAPI_IP_ROUTE_TYPE_IPV4", "string not available","string not available");
	
	/*
	 * Route is of IPv6 type
	 */
	public static SYMAPI_IP_ROUTE_TYPE_T_ETO SYMAPI_IP_ROUTE_TYPE_IPV6 = new SYMAPI_IP_ROUTE_TYPE_T_ETO(2L, "SYMAPI_IP_ROUTE_TYPE_IPV6", "string not available","string not available");

	
	public SYMAPI_IP_ROUTE_TYPE_T_ETO()
	{
		super();
	}
	
	public SYMAPI_IP_ROUTE_TYPE_T_ETO(long value, String name, String pretty_name1, String pretty_name2)
	{
		super(value,name, pretty_name1, pretty_name2);
	}
	
	/**
	 * Mirrors an existing enum value by copying its value, name and both format strings through
	 * the four-argument constructor, so pretty_name1 receives getFormatString.
	 */
	public SYMAPI_IP_ROUTE_TYPE_T_ETO(SYMAPI_IP_ROUTE_TYPE_T rhs)
	{
		this(rhs.getLong(),rhs.getName(),rhs.getFormatString(),rhs.getAltFormatString());
	}
}
