package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_IP_IF_GET_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

/**
 * \enum SYMAPI_IP_IF_GET_FLAGS_T flags used to filter returned list of IP interfaces on GET command.
 */
public class SYMAPI_IP_IF_GET_FLAGS_T_ETO extends EnumBaseETO
{
	/**
	 * Returns local config regardless the status, Non-Array Connected
	 */
	public static SYMAPI_IP_IF_GET_FLAGS_T_ETO SYMAPI_IP_IF_GET_FLAG_NA = new SYMAPI_IP_IF_GET_FLAGS_T_ETO(0L, "SYMAPI_IP_IF_GET_FLAG_NA", "string not available","string not available");
	
	/**
	 * Return with hint offline config.
	 */
	public static SYMAPI_IP_IF_GET_FLAGS_T_ETO SYMAPI_IP_IF_GET_FLAG_OFFLINE = new SYMAPI_IP_IF_GET_FLAGS_T_ETO(1L, "SYMAPI_IP_IF_GET_FLAG_OFFLINE", "string not available","string not available");
    
	/**
	 * Returns RE only config.
	 */
	public static SYMAPI_IP_IF_GET_FLAGS_T_ETO SYMAPI_IP_IF_GET_FLAG_RE_ONLY = new SYMAPI_IP_IF_GET_FLAGS_T_ETO(2L, "SYMAPI_IP_IF_GET_FLAG_RE_ONLY", "string not available","string not available");
	
	/**
	 * Returns SE only config.
	 */
	public static SYMAPI_IP_IF_GET_FLAGS_T_ETO SYMAPI_IP_IF_GET_FLAG_SE_ONLY = new SYMAPI_IP_IF_GET_FLAGS_T_ETO(4L, "SYMAPI_IP_IF_GET_FLAG_SE_ONLY", "string not available","string not available");

	/**
	 * Returns ISCSI config
	 */
	public static SYMAPI_IP_IF_GET_FLAGS_T_ETO SYMAPI_IP_IF_GET_FLAG_ISCSI = new SYMAPI_IP_IF_GET_FLAGS_T_ETO(8L, "SYMAPI_IP_IF_GET_FLAG_ISCSI", "string not available","string not available");
	
	/**
	 * Returns RDF GIGE config
	 */
	public static SYMAPI_IP_IF_GET_FLAGS_T_ETO SYMAPI_IP_IF_GET_FLAG_RDF_GIGE = new SYMAPI_IP_IF_GET_FLAGS_T_ETO(16L, "SYMAPI_IP_IF_GET_FLAG_RDF_GIGE", "string not available","string not available");
    
	/**
	 * Returns NVMe_TCP config
	 */
    public static SYMAPI_IP_IF_GET_FLAGS_T_ETO SYMAPI_IP_IF_GET_FLAG_NVME_TCP = new SYMAPI_IP_IF_GET_FLAGS_T_ETO(32L, "SYMAPI_IP_IF_GET_FLAG_NVME_TCP", "string not available","string not available");


	/**
	 * The filters above are distinct powers of two from 1 to 32, so they can be combined; for
	 * example, OFFLINE|ISCSI = 9. Here RE_ONLY is 2 and SE_ONLY is 4, which is the reverse of the
	 * route GET flags.
	 */
	public SYMAPI_IP_IF_GET_FLAGS_T_ETO()
	{
		super();
	}
	
	public SYMAPI_IP_IF_GET_FLAGS_T_ETO(long value, String name, String pretty_name1, String pretty_name2)
	{
		super(value,name, pretty_name1, pretty_name2);
	}
	
	/**
	 * Copies the value, the name and both format strings from rhs. A null rhs throws
	 * NullPointerException.
	 */
	public SYMAPI_IP_IF_GET_FLAGS_T_ETO(SYMAPI_IP_IF_GET_FLAGS_T rhs)
	{
		this(rhs.getLong(),rhs.getName(),rhs.getFormatString(),rhs.getAltFormatString());
	}
}
