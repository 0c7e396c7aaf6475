/*
 * Lists the lock flag codes as EnumBaseETO constants, each with a value, constant name, display
 * label and the alternate label "string not available", built when the class is initialised
 * through the four-argument constructor. Nonzero values are single bits from 0x1 to 0x40, so Print
 * 0x1 and Force 0x2 together make 0x3, while 0 labelled N/A means no flag. Another constructor
 * builds an instance from an SYMAPI_CG_LOCK_FLAGS_T by reading its value, name and both format
 * strings.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_CG_LOCK_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_CG_LOCK_FLAGS_T_ETO extends EnumBaseETO
{
	public static SYMAPI_CG_LOCK_FLAGS_T_ETO SYMAPI_CGLOCK_FLAG_NO_FLAGS = new SYMAPI_CG_LOCK_FLAGS_T_ETO(
			0, "SYMAPI_CGLOCK_FLAG_NO_FLAGS", "N/A", "string not available");

	public static SYMAPI_CG_LOCK_FLAGS_T_ETO SYMAPI_CGLOCK_FLAG_PRINT = new SYMAPI_CG_LOCK_FLAGS_T_ETO(
			0x1, "SYMAPI_CGLOCK_FLAG_PRINT", "Print", "string not available");

	public static SYMAPI_CG_LOCK_FLAGS_T_ETO SYMAPI_CGLOCK_FLAG_FORCE = new SYMAPI_CG_LOCK_FLAGS_T_ETO(
			0x2, "SYMAPI_CGLOCK_FLAG_FORCE", "Force", "string not available");

	public static SYMAPI_CG_LOCK_FLAGS_T_ETO SYMAPI_CGLOCK_FLAG_REMOTE_MIRROR = new SYMAPI_CG_LOCK_FLAGS_T_ETO(
			0x4, "SYMAPI_CGLOCK_FLAG_REMOTE_MIRROR", "RemoteMirror", "string not available");

	public static SYMAPI_CG_LOCK_FLAGS_T_ETO SYMAPI_CGLOCK_FLAG_LONG_DURATION = new SYMAPI_CG_LOCK_FLAGS_T_ETO(
			0x8, "SYMAPI_CGLOCK_FLAG_LONG_DURATION", "LongDuration", "string not available");

	public static SYMAPI_CG_LOCK_FLAGS_T_ETO SYMAPI_CGLOCK_FLAG_RADIANT_MNG = new SYMAPI_CG_LOCK_FLAGS_T_ETO(
			0x10, "SYMAPI_CGLOCK_FLAG_RADIANT_MNG", "RadiantMng", "string not available");

	public static SYMAPI_CG_LOCK_FLAGS_T_ETO SYMAPI_CGLOCK_FLAG_PERSISTENT = new SYMAPI_CG_LOCK_FLAGS_T_ETO(
			0x20, "SYMAPI_CGLOCK_FLAG_PERSISTENT", "Persistent", "string not available");

	public static SYMAPI_CG_LOCK_FLAGS_T_ETO SYMAPI_CGLOCK_FLAG_HOP2 = new SYMAPI_CG_LOCK_FLAGS_T_ETO(
			0x40, "SYMAPI_CGLOCK_FLAG_HOP2", "HOP2", "string not available");

	

	public SYMAPI_CG_LOCK_FLAGS_T_ETO()
	{
		super();
	}

	public SYMAPI_CG_LOCK_FLAGS_T_ETO(long x_value, String x_enum_name, String x_pretty_name,
			String x_pretty_name_alt)
	{
		super(x_value, x_enum_name, x_pretty_name, x_pretty_name_alt);
	}

	/**
	 * Maps getFormatString to the display label and getAltFormatString to the alternate one; rhs
	 * must not be null, or the first call throws NullPointerException.
	 */
	public SYMAPI_CG_LOCK_FLAGS_T_ETO(SYMAPI_CG_LOCK_FLAGS_T rhs)
	{
		this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
	}

}
