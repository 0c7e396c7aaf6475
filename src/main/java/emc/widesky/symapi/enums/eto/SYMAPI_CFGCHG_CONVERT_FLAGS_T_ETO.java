/*
 * Lists the three conversion-flag codes (0, 1 and 2) as shared static instances carrying a code,
 * constant name and two display strings. Copy-building from SYMAPI_CFGCHG_CONVERT_FLAGS_T goes
 * through the same four-argument constructor.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_CFGCHG_CONVERT_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_CFGCHG_CONVERT_FLAGS_T_ETO extends EnumBaseETO
{
	public static SYMAPI_CFGCHG_CONVERT_FLAGS_T_ETO SYMAPI_CFGCHG_CONVERT_NO_FLAGS = new SYMAPI_CFGCHG_CONVERT_FLAGS_T_ETO(0, "SYMAPI_CFGCHG_CONVERT_NO_FLAGS", "N/A", "string not available");
	/**
	 * Code 1 has the placeholder text as both display strings, while code 0 shows "N/A" and code 2
	 * a descriptive word.
	 */
	public static SYMAPI_CFGCHG_CONVERT_FLAGS_T_ETO SYMAPI_CFGCHG_CONVERT_RAID_S_SET = new SYMAPI_CFGCHG_CONVERT_FLAGS_T_ETO(1, "SYMAPI_CFGCHG_CONVERT_RAID_S_SET", "string not available", "string not available");
	public static SYMAPI_CFGCHG_CONVERT_FLAGS_T_ETO SYMAPI_CFGCHG_CONVERT_CELERRA = new SYMAPI_CFGCHG_CONVERT_FLAGS_T_ETO(2, "SYMAPI_CFGCHG_CONVERT_CELERRA", "CelerraDevice", "string not available");

	public SYMAPI_CFGCHG_CONVERT_FLAGS_T_ETO()
	{
		
	}
	
	public SYMAPI_CFGCHG_CONVERT_FLAGS_T_ETO(long i,
			String s,
			String f,
			String af)
	{
		super(i,
				s,
				f,
				af);
	}

	public SYMAPI_CFGCHG_CONVERT_FLAGS_T_ETO(SYMAPI_CFGCHG_CONVERT_FLAGS_T rhs)
	{
		this(rhs.getLong(),
				rhs.getName(),
				rhs.getFormatString(),
				rhs.getAltFormatString());
	}
}
