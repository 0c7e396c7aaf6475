/*
 * Supplies shared instances for the QoS director flags, each a code, a name and two display
 * strings. Others are built from those fields or by copying a SYMAPI_QOS_DIRECTOR_FLAGS_T. The
 * base class EnumBaseETO holds all the state.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_QOS_DIRECTOR_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_QOS_DIRECTOR_FLAGS_T_ETO extends EnumBaseETO
{
	/**
	 * Zero means no flag, and the other two are bits 1 and 2, so with both set the value is 1 | 2
	 * = 3.
	 */
	public static SYMAPI_QOS_DIRECTOR_FLAGS_T_ETO SYMAPI_QOS_DIRECTOR_FLG_NONE = new SYMAPI_QOS_DIRECTOR_FLAGS_T_ETO(0L, "SYMAPI_QOS_DIRECTOR_FLG_NONE", "string not available", "string not available");
	public static SYMAPI_QOS_DIRECTOR_FLAGS_T_ETO SYMAPI_QOS_DIR_PRIORITY_ENABLED = new SYMAPI_QOS_DIRECTOR_FLAGS_T_ETO(1L, "SYMAPI_QOS_DIR_PRIORITY_ENABLED", "string not available", "string not available");
	public static SYMAPI_QOS_DIRECTOR_FLAGS_T_ETO SYMAPI_QOS_DIR_RA_IO_DEFAULT = new SYMAPI_QOS_DIRECTOR_FLAGS_T_ETO(2L, "SYMAPI_QOS_DIR_RA_IO_DEFAULT", "string not available", "string not available");

	public SYMAPI_QOS_DIRECTOR_FLAGS_T_ETO()
	{
		super();
	}
	public SYMAPI_QOS_DIRECTOR_FLAGS_T_ETO(long value, String name, String pretty_name1, String pretty_name2)
	{
		super(value, name, pretty_name1, pretty_name2);
	}
	public SYMAPI_QOS_DIRECTOR_FLAGS_T_ETO(SYMAPI_QOS_DIRECTOR_FLAGS_T rhs)
	{
		this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
	}
}
