/*
 * Carries one shared instance, code 0 named SYMAPI_QOS_CP_STAT_FLG_NONE. Further instances are
 * built from a long code, a name and two display strings, or by copying a
 * SYMAPI_QOS_CP_STAT_FLAGS_T.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_QOS_CP_STAT_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_QOS_CP_STAT_FLAGS_T_ETO extends EnumBaseETO
{
	public static SYMAPI_QOS_CP_STAT_FLAGS_T_ETO SYMAPI_QOS_CP_STAT_FLG_NONE = new SYMAPI_QOS_CP_STAT_FLAGS_T_ETO(0L, "SYMAPI_QOS_CP_STAT_FLG_NONE", "string not available", "string not available");

	public SYMAPI_QOS_CP_STAT_FLAGS_T_ETO()
	{
		super();
	}
	public SYMAPI_QOS_CP_STAT_FLAGS_T_ETO(long value, String name, String pretty_name1, String pretty_name2)
	{
		super(value, name, pretty_name1, pretty_name2);
	}
	/**
	 * A null rhs throws NullPointerException.
	 */
	public SYMAPI_QOS_CP_STAT_FLAGS_T_ETO(SYMAPI_QOS_CP_STAT_FLAGS_T rhs)
	{
		this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
	}
}
