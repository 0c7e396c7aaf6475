/*
 * Keeps shared instances for the QoS CP selection flags, each a long code with its name and two
 * display strings. More instances come from those raw fields or from copying a
 * SYMAPI_QOS_CP_SEL_FLAGS_T.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_QOS_CP_SEL_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_QOS_CP_SEL_FLAGS_T_ETO extends EnumBaseETO
{
	/**
	 * The values are zero plus bits 1, 2 and 4, so a mask of STD and VDEV is 1 | 4 = 5, which
	 * differs from every single flag.
	 */
	public static SYMAPI_QOS_CP_SEL_FLAGS_T_ETO SYMAPI_QOS_CP_SEL_FLG_NONE = new SYMAPI_QOS_CP_SEL_FLAGS_T_ETO(0L, "SYMAPI_QOS_CP_SEL_FLG_NONE", "string not available", "string not available");
	public static SYMAPI_QOS_CP_SEL_FLAGS_T_ETO SYMAPI_QOS_CP_SEL_FLG_STD = new SYMAPI_QOS_CP_SEL_FLAGS_T_ETO(1L, "SYMAPI_QOS_CP_SEL_FLG_STD", "string not available", "string not available");
	public static SYMAPI_QOS_CP_SEL_FLAGS_T_ETO SYMAPI_QOS_CP_SEL_FLG_BCV = new SYMAPI_QOS_CP_SEL_FLAGS_T_ETO(2L, "SYMAPI_QOS_CP_SEL_FLG_BCV", "string not available", "string not available");
	public static SYMAPI_QOS_CP_SEL_FLAGS_T_ETO SYMAPI_QOS_CP_SEL_FLG_VDEV = new SYMAPI_QOS_CP_SEL_FLAGS_T_ETO(4L, "SYMAPI_QOS_CP_SEL_FLG_VDEV", "string not available", "string not available");

	public SYMAPI_QOS_CP_SEL_FLAGS_T_ETO()
	{
		super();
	}
	public SYMAPI_QOS_CP_SEL_FLAGS_T_ETO(long value, String name, String pretty_name1, String pretty_name2)
	{
		super(value, name, pretty_name1, pretty_name2);
	}
	public SYMAPI_QOS_CP_SEL_FLAGS_T_ETO(SYMAPI_QOS_CP_SEL_FLAGS_T rhs)
	{
		this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
	}
}
