package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_IP_ROUTE_CTRL_GFLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

/**
 * \enum SYMAPI_IP_ROUTE_CTRL_GFLAGS_T IP route control command global flag
 * Only one flag per control command operation of controlled target type.
 */
public class SYMAPI_IP_ROUTE_CTRL_GFLAGS_T_ETO extends EnumBaseETO
{
	/**
	 * Not To Be Used
	 */
	public static SYMAPI_IP_ROUTE_CTRL_GFLAGS_T_ETO SYMAPI_IP_ROUTE_CTRL_GFLAGS_NONE = new SYMAPI_IP_ROUTE_CTRL_GFLAGS_T_ETO(0L, "SYMAPI_IP_ROUTE_CTRL_GFLAGS_NONE", "string not available","string not available");
	

	/**
	 * Only the zero NONE value is defined here. Any other flag value has to come through the long
	 * constructor.
	 */
	public SYMAPI_IP_ROUTE_CTRL_GFLAGS_T_ETO()
	{
		super();
	}
	
	public SYMAPI_IP_ROUTE_CTRL_GFLAGS_T_ETO(long value, String name, String pretty_name1, String pretty_name2)
	{
		super(value,name, pretty_name1, pretty_name2);
	}
	
	/**
	 * Copies all four fields from rhs. A null rhs throws NullPointerException.
	 */
	public SYMAPI_IP_ROUTE_CTRL_GFLAGS_T_ETO(SYMAPI_IP_ROUTE_CTRL_GFLAGS_T rhs)
	{
		this(rhs.getLong(),rhs.getName(),rhs.getFormatString(),rhs.getAltFormatString());
	}
}
