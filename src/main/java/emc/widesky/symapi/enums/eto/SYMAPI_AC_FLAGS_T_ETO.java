/*
 * Declares fourteen flag constants: code 0 for no flags, plus thirteen codes that are each a
 * distinct single bit, from 1 up to 4096. Each carries a short display name as its format string
 * and placeholder text as its alternate string. verify checks a DTO only by name against these
 * constants, so a DTO holding several flags ORed into one code passes only if its name still
 * equals one constant's name.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_AC_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_AC_FLAGS_T_ETO extends EnumBaseETO {

	/**
	 * Code 0 sets no bit. Its display string is N/A rather than a flag name.
	 */
	public static SYMAPI_AC_FLAGS_T_ETO SYMAPI_AC_NO_FLAGS = 
		new SYMAPI_AC_FLAGS_T_ETO( 0, "SYMAPI_AC_NO_FLAGS", "N/A", "string not available" );
	/**
	 * Lowest bit: 1 is 1<<0. Each following constant doubles the code, so no two constants share a
	 * bit.
	 */
	public static SYMAPI_AC_FLAGS_T_ETO SYMAPI_AC_DISPLAY_BEFORE_CHANGES = 
		new SYMAPI_AC_FLAGS_T_ETO( 1, "SYMAPI_AC_DISPLAY_BEFORE_CHANGES", "DisplayBeforeChanges", "string not available" );
	public static SYMAPI_AC_FLAGS_T_ETO SYMAPI_AC_FORCE_ABORT = 
		new SYMAPI_AC_FLAGS_T_ETO( 2, "SYMAPI_AC_FORCE_ABORT", "ForceAbort", "string not available" );
	public static SYMAPI_AC_FLAGS_T_ETO SYMAPI_AC_REMOVE_ACES_FOR_GROUP = 
		new SYMAPI_AC_FLAGS_T_ETO( 4, "SYMAPI_AC_REMOVE_ACES_FOR_GROUP", "RemoveAcesForGroup", "string not available" );
	public static SYMAPI_AC_FLAGS_T_ETO SYMAPI_AC_REMOVE_ACES_FOR_POOL = 
		new SYMAPI_AC_FLAGS_T_ETO( 8, "SYMAPI_AC_REMOVE_ACES_FOR_POOL", "RemoveAcesForPool", "string not available" );
	public static SYMAPI_AC_FLAGS_T_ETO SYMAPI_AC_ALL_DEVS = 
		new SYMAPI_AC_FLAGS_T_ETO( 16, "SYMAPI_AC_ALL_DEVS", "AllDevs", "string not available" );
	public static SYMAPI_AC_FLAGS_T_ETO SYMAPI_AC_DEVICES_NOT_IN_POOLS = 
		new SYMAPI_AC_FLAGS_T_ETO( 32, "SYMAPI_AC_DEVICES_NOT_IN_POOLS", "DevicesNotInPools", "string not available" );
	public static SYMAPI_AC_FLAGS_T_ETO SYMAPI_AC_IDS_NOT_IN_GROUPS = 
		new SYMAPI_AC_FLAGS_T_ETO( 64, "SYMAPI_AC_IDS_NOT_IN_GROUPS", "IdsNotInGroups", "string not available" );
	/**
	 * 128 is 1<<7. Together with DisplayBeforeChanges (1), it would combine to 129 without
	 * overlap.
	 */
	public static SYMAPI_AC_FLAGS_T_ETO SYMAPI_AC_COMMIT_RETAINING_LOCK = 
		new SYMAPI_AC_FLAGS_T_ETO( 128, "SYMAPI_AC_COMMIT_RETAINING_LOCK", "CommitRetainingLock", "string not available" );
	public static SYMAPI_AC_FLAGS_T_ETO SYMAPI_AC_INCLUDE_DEVS_WITH_ACL = 
		new SYMAPI_AC_FLAGS_T_ETO( 256, "SYMAPI_AC_INCLUDE_DEVS_WITH_ACL", "IncludeDevsWithACL", "string not available" );
	public static SYMAPI_AC_FLAGS_T_ETO SYMAPI_AC_RELOCATE_ACCESS_ID = 
		new SYMAPI_AC_FLAGS_T_ETO( 512, "SYMAPI_AC_RELOCATE_ACCESS_ID", "RelocateAccessID", "string not available" );
	public static SYMAPI_AC_FLAGS_T_ETO SYMAPI_AC_USER_ACCESS_ID = 
		new SYMAPI_AC_FLAGS_T_ETO( 1024, "SYMAPI_AC_USER_ACCESS_ID", "UserAccessID", "string not available" );
	public static SYMAPI_AC_FLAGS_T_ETO SYMAPI_AC_RESTORE_FROM_BACKUP = 
		new SYMAPI_AC_FLAGS_T_ETO( 2048, "SYMAPI_AC_RESTORE_FROM_BACKUP", "RestoreFromBackup", "string not available" );
	/**
	 * Highest bit: 4096 is 1<<12, the thirteenth non-zero flag.
	 */
	public static SYMAPI_AC_FLAGS_T_ETO SYMAPI_AC_RESTORED_ACCESS_ID = 
		new SYMAPI_AC_FLAGS_T_ETO( 4096, "SYMAPI_AC_RESTORED_ACCESS_ID", "RestoredAccessID", "string not available" );
	
	public SYMAPI_AC_FLAGS_T_ETO()
	{
		super();
	}
	
	public SYMAPI_AC_FLAGS_T_ETO( long longValue, String name, String pretty_name1,
		String pretty_name2 )
	{
		super( longValue, name, pretty_name1, pretty_name2 ) ;
	}
	
	/**
	 * Copies code, name and both strings from the enum value; rhs must be non-null.
	 */
	public SYMAPI_AC_FLAGS_T_ETO( SYMAPI_AC_FLAGS_T rhs )
	{
		this( rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString() );
	}
}
