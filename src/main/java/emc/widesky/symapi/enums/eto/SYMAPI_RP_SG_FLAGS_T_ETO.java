package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_RP_SG_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

/**
 * RecoverPoint symapi device flags
 * 
 * Flags that can be set on Protection Objects
 */
public class SYMAPI_RP_SG_FLAGS_T_ETO extends EnumBaseETO
{

	/**
	 * No flags
	 */
	public static SYMAPI_RP_SG_FLAGS_T_ETO SYMAPI_RP_SG_FLAG_NONE = new SYMAPI_RP_SG_FLAGS_T_ETO(0x0L, "SYMAPI_RP_SG_FLAG_NONE", "string not available", "string not available");
	/**
	 * An SG that needs to be reprotected due to previous operations.
	 */
	public static SYMAPI_RP_SG_FLAGS_T_ETO SYMAPI_RP_SG_FLAG_NEEDS_REPROTECT = new SYMAPI_RP_SG_FLAGS_T_ETO(0x1L, "SYMAPI_RP_SG_FLAG_NEEDS_REPROTECT", "string not available", "string not available");
	/**
	 * A flag set to denote that the storage group is incomplete or not entirely
	 * consistent. The needs reprotect flag means reprotect is necessary. This
	 * flag indicates devices were removed. For Master Production Group
	 * Consistency must be re-established. For replica groups, this indicates
	 * that the incomplete flag should not be removed, even if a full sync
	 * occurs.
	 */
	public static SYMAPI_RP_SG_FLAGS_T_ETO SYMAPI_RP_SG_FLAG_DEVS_REMOVED = new SYMAPI_RP_SG_FLAGS_T_ETO(0x2L, "SYMAPI_RP_SG_FLAG_DEVS_REMOVED", "string not available", "string not available");
	/**
	 * A flag set to denote that the storage group is incomplete. The needs
	 * reprotect flag means reprotect is necessary. This flag indicates that
	 * devices were removed and should be added back.
	 */
	public static SYMAPI_RP_SG_FLAGS_T_ETO SYMAPI_RP_SG_FLAG_DEVS_ADDED = new SYMAPI_RP_SG_FLAGS_T_ETO(0x4L, "SYMAPI_RP_SG_FLAG_DEVS_ADDED", "string not available", "string not available");

	public SYMAPI_RP_SG_FLAGS_T_ETO()
	{
	}

	/**
	 * Flags use bits 0x1, 0x2 and 0x4 and may be set together; NEEDS_REPROTECT | DEVS_REMOVED
	 * gives 0x3. Test one flag with a mask, since an equality check fails once another bit is set.
	 */
	public SYMAPI_RP_SG_FLAGS_T_ETO(long i, String name, String pretty_name1, String pretty_name2)
	{
		super(i, name, pretty_name1, pretty_name2);
	}

	/**
	 * rhs must be non-null. Its code is copied unchanged, and its format and alt strings go to
	 * pretty_name1 and pretty_name2.
	 */
	public SYMAPI_RP_SG_FLAGS_T_ETO(SYMAPI_RP_SG_FLAGS_T rhs)
	{
		this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
	}
}
