/*
 * Defines seven clone flags as shared EnumBaseETO instances, each with a number, its constant name
 * and two display strings, and builds the matching instance from a SYMAPI_SFS_CLONE_FLAGS_T. Apart
 * from NA at 0 and ALL_SYMMS, each value is a single bit, so the flags can be combined.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_SFS_CLONE_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_SFS_CLONE_FLAGS_T_ETO extends EnumBaseETO {

		
	/**
	 * Regular constants
	 **/
	public static SYMAPI_SFS_CLONE_FLAGS_T_ETO SYMAPI_SFS_CLONE_FLAG_NA = new SYMAPI_SFS_CLONE_FLAGS_T_ETO(0L, "SYMAPI_SFS_CLONE_FLAG_NA", "string not available", "string not available");
	public static SYMAPI_SFS_CLONE_FLAGS_T_ETO SYMAPI_SFS_CLONE_FLAG_LOC_SYMMS = new SYMAPI_SFS_CLONE_FLAGS_T_ETO(1L, "SYMAPI_SFS_CLONE_FLAG_LOC_SYMMS", "string not available", "string not available");
	public static SYMAPI_SFS_CLONE_FLAGS_T_ETO SYMAPI_SFS_CLONE_FLAG_REM_SYMMS = new SYMAPI_SFS_CLONE_FLAGS_T_ETO(2L, "SYMAPI_SFS_CLONE_FLAG_REM_SYMMS", "string not available", "string not available");
	/**
	 * ALL_SYMMS at 3 is not a bit of its own but equals LOC_SYMMS|REM_SYMMS, that is 1|2, so a
	 * mask built from both of those equals ALL_SYMMS.
	 */
	public static SYMAPI_SFS_CLONE_FLAGS_T_ETO SYMAPI_SFS_CLONE_FLAG_ALL_SYMMS = new SYMAPI_SFS_CLONE_FLAGS_T_ETO(3L, "SYMAPI_SFS_CLONE_FLAG_ALL_SYMMS", "string not available", "string not available");
	/**
	 * From NOCLOBBER on, the values are single bits again, 4, 8 and 16, so they stay clear of the
	 * 1 and 2 bits.
	 */
	public static SYMAPI_SFS_CLONE_FLAGS_T_ETO SYMAPI_SFS_CLONE_FLAG_NOCLOBBER = new SYMAPI_SFS_CLONE_FLAGS_T_ETO(4L, "SYMAPI_SFS_CLONE_FLAG_NOCLOBBER", "string not available", "string not available");
	public static SYMAPI_SFS_CLONE_FLAGS_T_ETO SYMAPI_SFS_CLONE_FLAG_RECURSE = new SYMAPI_SFS_CLONE_FLAGS_T_ETO(8L, "SYMAPI_SFS_CLONE_FLAG_RECURSE", "string not available", "string not available");
	public static SYMAPI_SFS_CLONE_FLAGS_T_ETO SYMAPI_SFS_CLONE_FLAG_STOP_ON_ERROR = new SYMAPI_SFS_CLONE_FLAGS_T_ETO(16L, "SYMAPI_SFS_CLONE_FLAG_STOP_ON_ERROR", "string not available", "string not available");

	
	
	/**
	 * Constructors
	 **/
	public SYMAPI_SFS_CLONE_FLAGS_T_ETO () 
	{
		super();
	}

	
	public SYMAPI_SFS_CLONE_FLAGS_T_ETO(long value, String name, String pretty_name1, String pretty_name2) 
	{
		super(value, name, pretty_name1, pretty_name2);
	}

	public SYMAPI_SFS_CLONE_FLAGS_T_ETO(SYMAPI_SFS_CLONE_FLAGS_T rhs) 
	{
		// A null rhs throws NullPointerException.
		this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
	}

}
