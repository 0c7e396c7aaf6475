/*
 * Holds the single session filter flag, zero, as a shared static EnumBaseETO instance with
 * placeholder display strings; the constructors only forward to the base class.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_ISCSI_SESSION_GET_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

/**
 * \enum SYMAPI_ISCSI_SESSION_GET_FLAGS_T flags used to filter returned list of iSCSI sessions.
 */
public class SYMAPI_ISCSI_SESSION_GET_FLAGS_T_ETO extends EnumBaseETO
{
	
	/**
	 * not available
	 */
	public static SYMAPI_ISCSI_SESSION_GET_FLAGS_T_ETO SYMAPI_ISCSI_SESSION_GET_FLAG_NA = new SYMAPI_ISCSI_SESSION_GET_FLAGS_T_ETO(0L, "SYMAPI_ISCSI_SESSION_GET_FLAG_NA", "string not available", "string not available");
	

	public SYMAPI_ISCSI_SESSION_GET_FLAGS_T_ETO()
	{
		super();
	}
	
	public SYMAPI_ISCSI_SESSION_GET_FLAGS_T_ETO(long value, String name, String pretty_name1, String pretty_name2)
	{
		super(value,name, pretty_name1, pretty_name2);
	}
	
	/**
	 * Copies value, name and both format strings from the matching enum in constructor order; null
	 * input throws NullPointerException.
	 */
	public SYMAPI_ISCSI_SESSION_GET_FLAGS_T_ETO(SYMAPI_ISCSI_SESSION_GET_FLAGS_T rhs)
	{
		this(rhs.getLong(),rhs.getName(),rhs.getFormatString(),rhs.getAltFormatString());
	}
}
