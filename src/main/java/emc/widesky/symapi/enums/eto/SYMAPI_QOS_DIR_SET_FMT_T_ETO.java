/*
 * Keeps four shared instances for the QoS director set formats. Others are built from a code, a
 * name and two display strings, or by copying a SYMAPI_QOS_DIR_SET_FMT_T.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_QOS_DIR_SET_FMT_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_QOS_DIR_SET_FMT_T_ETO extends EnumBaseETO
{
	/**
	 * Codes run from 101 to 104, so FMT_n carries 100 + n: for example, FMT_3 is 103. These are
	 * plain codes, not bit masks.
	 */
	public static SYMAPI_QOS_DIR_SET_FMT_T_ETO SYMAPI_QOS_DIR_SET_FMT_1 = new SYMAPI_QOS_DIR_SET_FMT_T_ETO(101L, "SYMAPI_QOS_DIR_SET_FMT_1", "string not available", "string not available");
	public static SYMAPI_QOS_DIR_SET_FMT_T_ETO SYMAPI_QOS_DIR_SET_FMT_2 = new SYMAPI_QOS_DIR_SET_FMT_T_ETO(102L, "SYMAPI_QOS_DIR_SET_FMT_2", "string not available", "string not available");
	public static SYMAPI_QOS_DIR_SET_FMT_T_ETO SYMAPI_QOS_DIR_SET_FMT_3 = new SYMAPI_QOS_DIR_SET_FMT_T_ETO(103L, "SYMAPI_QOS_DIR_SET_FMT_3", "string not available", "string not available");
	public static SYMAPI_QOS_DIR_SET_FMT_T_ETO SYMAPI_QOS_DIR_SET_FMT_4 = new SYMAPI_QOS_DIR_SET_FMT_T_ETO(104L, "SYMAPI_QOS_DIR_SET_FMT_4", "string not available", "string not available");

	public SYMAPI_QOS_DIR_SET_FMT_T_ETO()
	{
		super();
	}
	public SYMAPI_QOS_DIR_SET_FMT_T_ETO(long value, String name, String pretty_name1, String pretty_name2)
	{
		super(value, name, pretty_name1, pretty_name2);
	}
	public SYMAPI_QOS_DIR_SET_FMT_T_ETO(SYMAPI_QOS_DIR_SET_FMT_T rhs)
	{
		this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
	}
}
