/*
 * Keeps shared instances for the QoS device-group flags. Others are built from a code, a name and
 * two display strings, or by copying a SYMAPI_QOS_DG_FLAGS_T, with every field handed to
 * EnumBaseETO.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_QOS_DG_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_QOS_DG_FLAGS_T_ETO extends EnumBaseETO
{
	/**
	 * Zero means no flag. BCV_DEV is bit 0 and ALL_DEV is bit 5, so both together give 1 | 32 =
	 * 33.
	 */
	public static SYMAPI_QOS_DG_FLAGS_T_ETO SYMAPI_QOS_DG_FLAG_NO_FLAGS = new SYMAPI_QOS_DG_FLAGS_T_ETO(0L, "SYMAPI_QOS_DG_FLAG_NO_FLAGS", "string not available", "string not available");
	public static SYMAPI_QOS_DG_FLAGS_T_ETO SYMAPI_QOS_DG_FLAG_BCV_DEV = new SYMAPI_QOS_DG_FLAGS_T_ETO(1L, "SYMAPI_QOS_DG_FLAG_BCV_DEV", "string not available", "string not available");
	public static SYMAPI_QOS_DG_FLAGS_T_ETO SYMAPI_QOS_DG_FLAG_ALL_DEV = new SYMAPI_QOS_DG_FLAGS_T_ETO(32L, "SYMAPI_QOS_DG_FLAG_ALL_DEV", "string not available", "string not available");

	public SYMAPI_QOS_DG_FLAGS_T_ETO()
	{
		super();
	}
	public SYMAPI_QOS_DG_FLAGS_T_ETO(long value, String name, String pretty_name1, String pretty_name2)
	{
		super(value, name, pretty_name1, pretty_name2);
	}
	public SYMAPI_QOS_DG_FLAGS_T_ETO(SYMAPI_QOS_DG_FLAGS_T rhs)
	{
		this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
	}
}
