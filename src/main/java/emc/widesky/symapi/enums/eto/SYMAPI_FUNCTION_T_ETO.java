/*
 * Declares shared function-code instances whose codes are 0, 1 and then successive powers of two,
 * so apart from 0 each entry occupies exactly one bit. Each instance holds a code, a constant
 * name, a display string and an alternate string, and all of them are built at class
 * initialization through the four-argument constructor, which passes them to EnumBaseETO. A copy
 * constructor builds an equivalent instance from a SYMAPI_FUNCTION_T by reading the same four
 * values from it.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_FUNCTION_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_FUNCTION_T_ETO extends EnumBaseETO
{
	/**
	 * Code 0 sets no bit, so it is the only entry that cannot be told apart from the absence of
	 * every other entry by testing bits.
	 */
	public static SYMAPI_FUNCTION_T_ETO SYMAPI_FNCT_NA_FCN =
		new SYMAPI_FUNCTION_T_ETO(0, "SYMAPI_FNCT_NA_FCN", "N/A",
					"string not available");
		
	/**
	 * Code 1 is bit 0. The entries after it double at each step, so bit n has the value 1 shifted
	 * left by n.
	 */
	public static SYMAPI_FUNCTION_T_ETO SYMAPI_FNCT_BASE_FCN =
		new SYMAPI_FUNCTION_T_ETO(1, "SYMAPI_FNCT_BASE_FCN", "Base",
					"string not available");
	
    // Functionality	
	public static SYMAPI_FUNCTION_T_ETO SYMAPI_FNCT_DSCV_FCN =
		new SYMAPI_FUNCTION_T_ETO(2, "SYMAPI_FNCT_DSCV_FCN", "Discover",
					"string not available");
	
	/**
	 * The sequence jumps from 2 to 4 because 3 would set two bits at once; every later entry
	 * likewise skips the sums of earlier ones.
	 */
	public static SYMAPI_FUNCTION_T_ETO SYMAPI_FNCT_SYNC_FCN =
		new SYMAPI_FUNCTION_T_ETO(4, "SYMAPI_FNCT_SYNC_FCN", "Sync",
					"string not available");
				
	public static SYMAPI_FUNCTION_T_ETO SYMAPI_FNCT_STATGET =
		new SYMAPI_FUNCTION_T_ETO(8, "SYMAPI_FNCT_STATGET", "Stats",
					"string not available");
	
	public static SYMAPI_FUNCTION_T_ETO SYMAPI_FNCT_BASE_CTRL =
		new SYMAPI_FUNCTION_T_ETO(16, "SYMAPI_FNCT_BASE_CTRL", "BaseCtrl",
					"string not available");

	public static SYMAPI_FUNCTION_T_ETO SYMAPI_FNCT_BCV_CTRL =
		new SYMAPI_FUNCTION_T_ETO(32, "SYMAPI_FNCT_BCV_CTRL", "BCV",
					"string not available");

	public static SYMAPI_FUNCTION_T_ETO SYMAPI_FNCT_RDF_CTRL =
		new SYMAPI_FUNCTION_T_ETO(64, "SYMAPI_FNCT_RDF_CTRL", "RDF",
					"string not available");

	public static SYMAPI_FUNCTION_T_ETO SYMAPI_FNCT_CFGCHG_CTRL =
		new SYMAPI_FUNCTION_T_ETO(128, "SYMAPI_FNCT_CFGCHG_CTRL", "CfgChg",
					"string not available");

	public static SYMAPI_FUNCTION_T_ETO SYMAPI_FNCT_DDF_CTRL =
		new SYMAPI_FUNCTION_T_ETO(256, "SYMAPI_FNCT_DDF_CTRL", "DDF",
					"string not available");

	public static SYMAPI_FUNCTION_T_ETO SYMAPI_FNCT_FAST_CTRL =
		new SYMAPI_FUNCTION_T_ETO(512, "SYMAPI_FNCT_FAST_CTRL", "Fast",
					"string not available");

	public static SYMAPI_FUNCTION_T_ETO SYMAPI_FNCT_CG_RDF_CTRL =
		new SYMAPI_FUNCTION_T_ETO(1024, "SYMAPI_FNCT_CG_RDF_CTRL", "CGRDF",
					"string not available");

	public static SYMAPI_FUNCTION_T_ETO SYMAPI_FNCT_RCOPY =
		new SYMAPI_FUNCTION_T_ETO(2048, "SYMAPI_FNCT_RCOPY", "Rcopy",
					"string not available");

	public static SYMAPI_FUNCTION_T_ETO SYMAPI_FNCT_OPTMZR_CTRL =
		new SYMAPI_FUNCTION_T_ETO(4096, "SYMAPI_FNCT_OPTMZR_CTRL", "Optmzr",
					"string not available");

	public static SYMAPI_FUNCTION_T_ETO SYMAPI_FNCT_BCV_EMULATION_CTRL =
		new SYMAPI_FUNCTION_T_ETO(8192, "SYMAPI_FNCT_BCV_EMULATION_CTRL", "BcvEmul",
					"string not available");

	public static SYMAPI_FUNCTION_T_ETO SYMAPI_FNCT_MAP_FCN =
		new SYMAPI_FUNCTION_T_ETO(16384, "SYMAPI_FNCT_MAP_FCN", "Mapping",
					"string not available");

	public static SYMAPI_FUNCTION_T_ETO SYMAPI_FNCT_QOS_CTRL =
		new SYMAPI_FUNCTION_T_ETO(32768, "SYMAPI_FNCT_QOS_CTRL", "QOS",
					"string not available");

	public static SYMAPI_FUNCTION_T_ETO SYMAPI_FNCT_SNAP_CTRL =
		new SYMAPI_FUNCTION_T_ETO(65536, "SYMAPI_FNCT_SNAP_CTRL", "SNAP",
					"string not available");

	public static SYMAPI_FUNCTION_T_ETO SYMAPI_FNCT_DB_MAP_FCN =
		new SYMAPI_FUNCTION_T_ETO(131072, "SYMAPI_FNCT_DB_MAP_FCN", "DBMap",
					"string not available");

	public static SYMAPI_FUNCTION_T_ETO SYMAPI_FNCT_ACC_CTRL =
		new SYMAPI_FUNCTION_T_ETO(262144, "SYMAPI_FNCT_ACC_CTRL", "ACCESS",
					"string not available");

	public static SYMAPI_FUNCTION_T_ETO SYMAPI_FNCT_CHECKSUM_CTRL =
		new SYMAPI_FUNCTION_T_ETO(524288, "SYMAPI_FNCT_CHECKSUM_CTRL", "CKSUM",
					"string not available");

	public static SYMAPI_FUNCTION_T_ETO SYMAPI_FNCT_DEVMASK_CTRL =
		new SYMAPI_FUNCTION_T_ETO(1048576, "SYMAPI_FNCT_DEVMASK_CTRL", "DEVMask",
					"string not available");

	public static SYMAPI_FUNCTION_T_ETO SYMAPI_FNCT_USER_FCN =
		new SYMAPI_FUNCTION_T_ETO(2097152, "SYMAPI_FNCT_USER_FCN", "UserFcn",
					"string not available");

	public static SYMAPI_FUNCTION_T_ETO SYMAPI_FNCT_OTHER =
		new SYMAPI_FUNCTION_T_ETO(4194304, "SYMAPI_FNCT_OTHER", "Other",
					"string not available");

	public static SYMAPI_FUNCTION_T_ETO SYMAPI_FNCT_HEART_BEAT =
		new SYMAPI_FUNCTION_T_ETO(8388608, "SYMAPI_FNCT_HEART_BEAT", "HeartBt",
					"string not available");

	public static SYMAPI_FUNCTION_T_ETO SYMAPI_FNCT_DIR_CTRL =
		new SYMAPI_FUNCTION_T_ETO(16777216, "SYMAPI_FNCT_DIR_CTRL", "DirCtrl",
					"string not available");

	public static SYMAPI_FUNCTION_T_ETO SYMAPI_FNCT_RESV_CTRL =
		new SYMAPI_FUNCTION_T_ETO(33554432, "SYMAPI_FNCT_RESV_CTRL", "ResvCtrl",
					"string not available");

	public static SYMAPI_FUNCTION_T_ETO SYMAPI_FNCT_EVENTGET =
		new SYMAPI_FUNCTION_T_ETO(67108864, "SYMAPI_FNCT_EVENTGET", "EventGet",
					"string not available");

	public static SYMAPI_FUNCTION_T_ETO SYMAPI_FNCT_MIGRATE_CTRL =
		new SYMAPI_FUNCTION_T_ETO(134217728, "SYMAPI_FNCT_MIGRATE_CTRL", "Migrate",
					"string not available");

	public static SYMAPI_FUNCTION_T_ETO SYMAPI_FNCT_CLONE_CTRL =
		new SYMAPI_FUNCTION_T_ETO(268435456, "SYMAPI_FNCT_CLONE_CTRL", "CLONE",
					"string not available");

	public static SYMAPI_FUNCTION_T_ETO SYMAPI_FNCT_REMOTE =
		new SYMAPI_FUNCTION_T_ETO(536870912, "SYMAPI_FNCT_REMOTE", "Remote",
					"string not available");

	/**
	 * 1073741824 is 1 shifted left by 30, the highest bit that still gives a positive signed
	 * 32-bit value.
	 */
	public static SYMAPI_FUNCTION_T_ETO SYMAPI_FNCT_MULTI_HOP =
		new SYMAPI_FUNCTION_T_ETO(1073741824, "SYMAPI_FNCT_MULTI_HOP", "MultiHop",
					"string not available");


	/**
	 * -2147483648 is the bit pattern of 1 shifted left by 31 read as a signed 32-bit int. Widened
	 * to the long parameter it stays negative instead of becoming 2147483648. Both of its strings
	 * are "string not available", unlike the other entries, which carry a short display name.
	 */
	public static SYMAPI_FUNCTION_T_ETO SYMAPI_FNCT_MF_CTRL =
		new SYMAPI_FUNCTION_T_ETO(-2147483648, "SYMAPI_FNCT_MF_CTRL", "string not available",
					"string not available");

	
	
	

	/**
	 * Creates an instance without supplying a code or strings; any values it holds come from the
	 * superclass's no-argument constructor.
	 */
	public SYMAPI_FUNCTION_T_ETO(){super();}
	
	/**
	 * Passes the code and the three strings unchanged to EnumBaseETO, in the order code, name,
	 * display string, alternate string.
	 */
	public SYMAPI_FUNCTION_T_ETO(long index,
			                     String name, 
			                     String format_str, 
			                     String alt_format_str)
	{
		super(index, name, format_str, alt_format_str);
	}


	
	/**
	 * Copies the code, name and both format strings out of rhs in the order the four-argument
	 * constructor expects; a null rhs raises NullPointerException at the first getter call.
	 */
	public SYMAPI_FUNCTION_T_ETO(SYMAPI_FUNCTION_T rhs)
	{
		this(rhs.getLong(), rhs.getName(),
			 rhs.getFormatString(), rhs.getAltFormatString());
	}
}
