/*
 * Holds shared instances for the QoS copy-modification flags. Each instance pairs a long code with
 * its name and two display strings. Further instances are built either from those four fields or
 * by copying a matching SYMAPI_QOS_CP_MOD_FLAGS_T. Every field goes to EnumBaseETO, so this class
 * adds no state of its own.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_QOS_CP_MOD_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_QOS_CP_MOD_FLAGS_T_ETO extends EnumBaseETO
{
	/**
	 * Zero marks no flag set. The other values are single bits from 1 to 32, so any mix of them
	 * ORs to a distinct mask: for example, CACHE_TGT | CACHE_MAX = 1 | 4 = 5.
	 */
	public static SYMAPI_QOS_CP_MOD_FLAGS_T_ETO SYMAPI_QOS_CP_MOD_FLG_NONE = new SYMAPI_QOS_CP_MOD_FLAGS_T_ETO(0L, "SYMAPI_QOS_CP_MOD_FLG_NONE", "string not available", "string not available");
	public static SYMAPI_QOS_CP_MOD_FLAGS_T_ETO SYMAPI_QOS_CP_MOD_CACHE_TGT = new SYMAPI_QOS_CP_MOD_FLAGS_T_ETO(1L, "SYMAPI_QOS_CP_MOD_CACHE_TGT", "string not available", "string not available");
	public static SYMAPI_QOS_CP_MOD_FLAGS_T_ETO SYMAPI_QOS_CP_MOD_CACHE_MIN = new SYMAPI_QOS_CP_MOD_FLAGS_T_ETO(2L, "SYMAPI_QOS_CP_MOD_CACHE_MIN", "string not available", "string not available");
	public static SYMAPI_QOS_CP_MOD_FLAGS_T_ETO SYMAPI_QOS_CP_MOD_CACHE_MAX = new SYMAPI_QOS_CP_MOD_FLAGS_T_ETO(4L, "SYMAPI_QOS_CP_MOD_CACHE_MAX", "string not available", "string not available");
	public static SYMAPI_QOS_CP_MOD_FLAGS_T_ETO SYMAPI_QOS_CP_MOD_DONATION_TIME = new SYMAPI_QOS_CP_MOD_FLAGS_T_ETO(8L, "SYMAPI_QOS_CP_MOD_DONATION_TIME", "string not available", "string not available");
	public static SYMAPI_QOS_CP_MOD_FLAGS_T_ETO SYMAPI_QOS_CP_MOD_WP_LIMIT = new SYMAPI_QOS_CP_MOD_FLAGS_T_ETO(16L, "SYMAPI_QOS_CP_MOD_WP_LIMIT", "string not available", "string not available");
	public static SYMAPI_QOS_CP_MOD_FLAGS_T_ETO SYMAPI_QOS_CP_MOD_NAME = new SYMAPI_QOS_CP_MOD_FLAGS_T_ETO(32L, "SYMAPI_QOS_CP_MOD_NAME", "string not available", "string not available");

	public SYMAPI_QOS_CP_MOD_FLAGS_T_ETO()
	{
		super();
	}
	public SYMAPI_QOS_CP_MOD_FLAGS_T_ETO(long value, String name, String pretty_name1, String pretty_name2)
	{
		super(value, name, pretty_name1, pretty_name2);
	}
	/**
	 * Copies the long value, the name and both format strings from rhs, in the order the
	 * four-field constructor expects. A null rhs throws NullPointerException before the base
	 * constructor runs.
	 */
	public SYMAPI_QOS_CP_MOD_FLAGS_T_ETO(SYMAPI_QOS_CP_MOD_FLAGS_T rhs)
	{
		this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
	}
}
