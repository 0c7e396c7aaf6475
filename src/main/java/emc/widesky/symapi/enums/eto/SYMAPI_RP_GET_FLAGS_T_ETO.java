package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_RP_GET_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

/**
 * flags for RecoverPoint operations.
 * 
 * Flags should be set to uint32_t. Multiple flags can be combined using the |
 * operator.
 * 
 */
public class SYMAPI_RP_GET_FLAGS_T_ETO extends EnumBaseETO
{

	/**
	 * no special processing flags allowed.
	 */
	public static SYMAPI_RP_GET_FLAGS_T_ETO SYMAPI_RP_GET_FLAG_NONE = new SYMAPI_RP_GET_FLAGS_T_ETO(0x0L, "SYMAPI_RP_GET_FLAG_NONE", "string not available", "string not available");
	/**
	 * The get operation should also load device level detail.
	 */
	public static SYMAPI_RP_GET_FLAGS_T_ETO SYMAPI_RP_GET_FLAG_DETAIL = new SYMAPI_RP_GET_FLAGS_T_ETO(0x1L, "SYMAPI_RP_GET_FLAG_DETAIL", "string not available", "string not available");
	/**
	 * The get operation should include Journals. This can cause extended open
	 * to occur time for remote devices over IP networks.
	 */
	public static SYMAPI_RP_GET_FLAGS_T_ETO SYMAPI_RP_GET_FLAG_JRNL_DEV = new SYMAPI_RP_GET_FLAGS_T_ETO(0x2L, "SYMAPI_RP_GET_FLAG_JRNL_DEV", "string not available", "string not available");
	/**
	 * The get operation should include AccessTime devices.
	 */
	public static SYMAPI_RP_GET_FLAGS_T_ETO SYMAPI_RP_GET_FLAG_ATDEV = new SYMAPI_RP_GET_FLAGS_T_ETO(0x4L, "SYMAPI_RP_GET_FLAG_ATDEV", "string not available", "string not available");
	/**
	 * The get operation should include Protecting objects
	 */
	public static SYMAPI_RP_GET_FLAGS_T_ETO SYMAPI_RP_GET_FLAG_PROT_DEV = new SYMAPI_RP_GET_FLAGS_T_ETO(0x8L, "SYMAPI_RP_GET_FLAG_PROT_DEV", "string not available", "string not available");
	/**
	 * The get operation should include Repository objects
	 */
	public static SYMAPI_RP_GET_FLAGS_T_ETO SYMAPI_RP_GET_FLAG_REPO_DEV = new SYMAPI_RP_GET_FLAGS_T_ETO(0x10L, "SYMAPI_RP_GET_FLAG_REPO_DEV", "string not available", "string not available");

	public SYMAPI_RP_GET_FLAGS_T_ETO()
	{
	}

	/**
	 * Each flag owns one bit (0x1 through 0x10), so requests combine with |. For example, DETAIL |
	 * JRNL_DEV | REPO_DEV gives 0x13. A new flag needs the next free bit, 0x20, so it does not
	 * overlap an existing one.
	 */
	public SYMAPI_RP_GET_FLAGS_T_ETO(long i, String name, String pretty_name1, String pretty_name2)
	{
		super(i, name, pretty_name1, pretty_name2);
	}

	/**
	 * rhs must be non-null. A combined mask is copied unchanged, even though no constant holds it.
	 */
	public SYMAPI_RP_GET_FLAGS_T_ETO(SYMAPI_RP_GET_FLAGS_T rhs)
	{
		this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
	}
}
