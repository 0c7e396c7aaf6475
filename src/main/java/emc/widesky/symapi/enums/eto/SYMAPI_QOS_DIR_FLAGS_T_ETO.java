/*
 * Holds shared instances for the SYMAPI_QOS_DIR_FLAGS_T director flags. Others are built from a
 * code, a name and two display strings, or by copying one of those flags, with every field passed
 * to EnumBaseETO.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_QOS_DIR_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_QOS_DIR_FLAGS_T_ETO extends EnumBaseETO
{
	/**
	 * Zero is no flag, and PRI_ENABLE, PRI_DISABLE and RA_IO_RESET take bits 1, 2 and 4. For
	 * example, PRI_ENABLE with RA_IO_RESET gives 1 | 4 = 5.
	 */
	public static SYMAPI_QOS_DIR_FLAGS_T_ETO SYMAPI_QOS_DIR_FLG_NONE = new SYMAPI_QOS_DIR_FLAGS_T_ETO(0L, "SYMAPI_QOS_DIR_FLG_NONE", "string not available", "string not available");
	public static SYMAPI_QOS_DIR_FLAGS_T_ETO SYMAPI_QOS_DIR_FLG_PRI_ENABLE = new SYMAPI_QOS_DIR_FLAGS_T_ETO(1L, "SYMAPI_QOS_DIR_FLG_PRI_ENABLE", "string not available", "string not available");
	public static SYMAPI_QOS_DIR_FLAGS_T_ETO SYMAPI_QOS_DIR_FLG_PRI_DISABLE = new SYMAPI_QOS_DIR_FLAGS_T_ETO(2L, "SYMAPI_QOS_DIR_FLG_PRI_DISABLE", "string not available", "string not available");
	public static SYMAPI_QOS_DIR_FLAGS_T_ETO SYMAPI_QOS_DIR_FLG_RA_IO_RESET = new SYMAPI_QOS_DIR_FLAGS_T_ETO(4L, "SYMAPI_QOS_DIR_FLG_RA_IO_RESET", "string not available", "string not available");

	public SYMAPI_QOS_DIR_FLAGS_T_ETO()
	{
		super();
	}
	public SYMAPI_QOS_DIR_FLAGS_T_ETO(long value, String name, String pretty_name1, String pretty_name2)
	{
		super(value, name, pretty_name1, pretty_name2);
	}
	public SYMAPI_QOS_DIR_FLAGS_T_ETO(SYMAPI_QOS_DIR_FLAGS_T rhs)
	{
		this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
	}
}
