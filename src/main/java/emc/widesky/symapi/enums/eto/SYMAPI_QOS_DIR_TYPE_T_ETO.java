/*
 * Provides shared instances for the QoS director types. Each holds a code, a name, a readable
 * label such as "RCopy" where one is given, and a second display string. Others are built from
 * those fields or by copying a SYMAPI_QOS_DIR_TYPE_T.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_QOS_DIR_TYPE_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_QOS_DIR_TYPE_T_ETO extends EnumBaseETO
{
	/**
	 * Codes are sequential from 0 to 4, with NA at 0. SYSCALL at 3 gets no readable label in
	 * either display string, unlike RCOPY, PQOS and RA_IO.
	 */
	public static SYMAPI_QOS_DIR_TYPE_T_ETO SYMAPI_QOS_DIR_TYPE_NA = new SYMAPI_QOS_DIR_TYPE_T_ETO(0L, "SYMAPI_QOS_DIR_TYPE_NA", "string not available", "string not available");
	public static SYMAPI_QOS_DIR_TYPE_T_ETO SYMAPI_QOS_DIR_TYPE_RCOPY = new SYMAPI_QOS_DIR_TYPE_T_ETO(1L, "SYMAPI_QOS_DIR_TYPE_RCOPY", "RCopy", "string not available");
	public static SYMAPI_QOS_DIR_TYPE_T_ETO SYMAPI_QOS_DIR_TYPE_PQOS = new SYMAPI_QOS_DIR_TYPE_T_ETO(2L, "SYMAPI_QOS_DIR_TYPE_PQOS", "PQos", "string not available");
	public static SYMAPI_QOS_DIR_TYPE_T_ETO SYMAPI_QOS_DIR_TYPE_SYSCALL = new SYMAPI_QOS_DIR_TYPE_T_ETO(3L, "SYMAPI_QOS_DIR_TYPE_SYSCALL", "string not available", "string not available");
	public static SYMAPI_QOS_DIR_TYPE_T_ETO SYMAPI_QOS_DIR_TYPE_RA_IO = new SYMAPI_QOS_DIR_TYPE_T_ETO(4L, "SYMAPI_QOS_DIR_TYPE_RA_IO", "RaIO", "string not available");

	public SYMAPI_QOS_DIR_TYPE_T_ETO()
	{
		super();
	}
	public SYMAPI_QOS_DIR_TYPE_T_ETO(long value, String name, String pretty_name1, String pretty_name2)
	{
		super(value, name, pretty_name1, pretty_name2);
	}
	public SYMAPI_QOS_DIR_TYPE_T_ETO(SYMAPI_QOS_DIR_TYPE_T rhs)
	{
		this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
	}
}
