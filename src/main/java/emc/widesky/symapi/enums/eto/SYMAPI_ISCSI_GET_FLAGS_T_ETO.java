/*
 * Lists the flags for filtering returned iSCSI targets as shared static EnumBaseETO instances:
 * zero for none, then 1 for hint-offline and 2 for bootstrap, each a separate bit. Every constant
 * uses the same placeholder for both display strings.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_ISCSI_GET_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

/**
 * \enum SYMAPI_ISCSI_GET_FLAGS_T flags used to filter returned list of iSCSI Targets.
 */
public class SYMAPI_ISCSI_GET_FLAGS_T_ETO extends EnumBaseETO
{
	
	/**
	 * not available
	 */
	public static SYMAPI_ISCSI_GET_FLAGS_T_ETO SYMAPI_ISCSI_GET_FLAG_NA = new SYMAPI_ISCSI_GET_FLAGS_T_ETO(0L, "SYMAPI_ISCSI_GET_FLAG_NA", "string not available", "string not available");
	
	/**
	 * Returns a list with hint-offline ISCSI targets.
	 */
	public static SYMAPI_ISCSI_GET_FLAGS_T_ETO SYMAPI_ISCSI_GET_FLAG_OFFLINE = new SYMAPI_ISCSI_GET_FLAGS_T_ETO(1L, "SYMAPI_ISCSI_GET_FLAG_OFFLINE", "string not available", "string not available");
	
	/**
	 * Returns only bootstrap ISCSI targets.
	 */
	public static SYMAPI_ISCSI_GET_FLAGS_T_ETO SYMAPI_ISCSI_GET_FLAG_BOOTSTRAP = new SYMAPI_ISCSI_GET_FLAGS_T_ETO(2L, "SYMAPI_ISCSI_GET_FLAG_BOOTSTRAP", "string not available", "string not available");
	

	public SYMAPI_ISCSI_GET_FLAGS_T_ETO()
	{
		super();
	}
	
	public SYMAPI_ISCSI_GET_FLAGS_T_ETO(long value, String name, String pretty_name1, String pretty_name2)
	{
		super(value,name, pretty_name1, pretty_name2);
	}
	
	/**
	 * Converts from the matching enum by reading its four fields into the four-argument
	 * constructor; a null argument fails with NullPointerException.
	 */
	public SYMAPI_ISCSI_GET_FLAGS_T_ETO(SYMAPI_ISCSI_GET_FLAGS_T rhs)
	{
		this(rhs.getLong(),rhs.getName(),rhs.getFormatString(),rhs.getAltFormatString());
	}
	
}
