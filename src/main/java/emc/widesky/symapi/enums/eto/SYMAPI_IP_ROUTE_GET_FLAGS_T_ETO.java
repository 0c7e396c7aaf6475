package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_IP_ROUTE_GET_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

/**
 * \enum SYMAPI_IP_ROUTE_GET_FLAGS_T flags used to filter returned list of routes on GET command.
 */
public class SYMAPI_IP_ROUTE_GET_FLAGS_T_ETO extends EnumBaseETO
{
	/**
	 * Returns local config regardless the status
	 */
	public static SYMAPI_IP_ROUTE_GET_FLAGS_T_ETO SYMAPI_IP_ROUTE_GET_FLG_NA = new SYMAPI_IP_ROUTE_GET_FLAGS_T_ETO(0L, "SYMAPI_IP_ROUTE_GET_FLG_NA", "string not available", "string not available");
	
	/**
	 * Return with hint offline config.
	 */
	public static SYMAPI_IP_ROUTE_GET_FLAGS_T_ETO SYMAPI_IP_ROUTE_GET_FLG_OFFLINE = new SYMAPI_IP_ROUTE_GET_FLAGS_T_ETO(1L, "SYMAPI_IP_ROUTE_GET_FLG_OFFLINE", "string not available", "string not available");
	
	/**
	 * Returns SE only config.
	 */
	public static SYMAPI_IP_ROUTE_GET_FLAGS_T_ETO SYMAPI_IP_ROUTE_GET_FLG_SE_ONLY = new SYMAPI_IP_ROUTE_GET_FLAGS_T_ETO(2L, "SYMAPI_IP_ROUTE_GET_FLG_SE_ONLY", "string not available", "string not available");
	
	/**
	 * Returns RE only config.
	 */
	public static SYMAPI_IP_ROUTE_GET_FLAGS_T_ETO SYMAPI_IP_ROUTE_GET_FLG_RE_ONLY = new SYMAPI_IP_ROUTE_GET_FLAGS_T_ETO(4L, "SYMAPI_IP_ROUTE_GET_FLG_RE_ONLY", "string not available", "string not available");

	
	/**
	 * Here SE_ONLY is 2 and RE_ONLY is 4, the reverse of the IP interface GET flags. Bit values
	 * cannot be copied from one flag type to the other.
	 */
	public SYMAPI_IP_ROUTE_GET_FLAGS_T_ETO()
	{
		super();
	}
	
	public SYMAPI_IP_ROUTE_GET_FLAGS_T_ETO(long value, String name, String pretty_name1, String pretty_name2)
	{
		super(value,name, pretty_name1, pretty_name2);
	}
	
	/**
	 * Copies the value, the name and both format strings from rhs. A null rhs throws
	 * NullPointerException.
	 */
	public SYMAPI_IP_ROUTE_GET_FLAGS_T_ETO(SYMAPI_IP_ROUTE_GET_FLAGS_T rhs)
	{
		this(rhs.getLong(),rhs.getName(),rhs.getFormatString(),rhs.getAltFormatString());
	}
}
