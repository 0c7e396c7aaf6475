/*
 * Lists action codes 0 through 8 for SYMAPI_CLD_ACTION_T as constants. Each one holds a long
 * value, its constant name, a short label as the format string and a shared alternate format
 * string. Instances come either from those four values or from copying them out of a
 * SYMAPI_CLD_ACTION_T through its getters.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_CLD_ACTION_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_CLD_ACTION_T_ETO extends EnumBaseETO {
	
		/**
		 * Each action here carries its own label in the format string, such as None or EnvSetup.
		 * The alternate format is the same text for all of them.
		 */
		public static SYMAPI_CLD_ACTION_T_ETO SYMAPI_CLD_ACT_NONE = new SYMAPI_CLD_ACTION_T_ETO(0, "SYMAPI_CLD_ACT_NONE", "None", "string not available");;
		public static SYMAPI_CLD_ACTION_T_ETO SYMAPI_CLD_ACT_ENV_SETUP = new SYMAPI_CLD_ACTION_T_ETO(0x00000001, "SYMAPI_CLD_ACT_ENV_SETUP", "EnvSetup", "string not available");;
		public static SYMAPI_CLD_ACTION_T_ETO SYMAPI_CLD_ACT_ENV_REMOVE = new SYMAPI_CLD_ACTION_T_ETO(0x00000002, "SYMAPI_CLD_ACT_ENV_REMOVE", "EnvRemove", "string not available");;
		/**
		 * Values count up by one instead of doubling, so each code is a single choice, not a set
		 * of bits. For example, 0x3 Prepare has the same bits as 0x1 EnvSetup and 0x2 EnvRemove
		 * together, and only a whole-value comparison tells them apart.
		 */
		public static SYMAPI_CLD_ACTION_T_ETO SYMAPI_CLD_ACT_PREPARE = new SYMAPI_CLD_ACTION_T_ETO(0x00000003, "SYMAPI_CLD_ACT_PREPARE", "Prepare", "string not available");;
		public static SYMAPI_CLD_ACTION_T_ETO SYMAPI_CLD_ACT_CLEANUP = new SYMAPI_CLD_ACTION_T_ETO(0x00000004, "SYMAPI_CLD_ACT_CLEANUP", "Cleanup", "string not available");;
		public static SYMAPI_CLD_ACTION_T_ETO SYMAPI_CLD_ACT_CRT_RESTORE_TDEV = new SYMAPI_CLD_ACTION_T_ETO(0x00000005, "SYMAPI_CLD_ACT_CRT_RESTORE_TDEV", "CrtRestrTDev", "string not available");;
		public static SYMAPI_CLD_ACTION_T_ETO SYMAPI_CLD_ACT_RESTORE_PREPARE = new SYMAPI_CLD_ACTION_T_ETO(0x00000006, "SYMAPI_CLD_ACT_RESTORE_PREPARE", "RestrPrepare", "string not available");;
		public static SYMAPI_CLD_ACTION_T_ETO SYMAPI_CLD_ACT_RESTORE_CLEANUP = new SYMAPI_CLD_ACTION_T_ETO(0x00000007, "SYMAPI_CLD_ACT_RESTORE_CLEANUP", "RestrCleanup", "string not available");;
		public static SYMAPI_CLD_ACTION_T_ETO SYMAPI_CLD_ACT_SET_DEVNAME = new SYMAPI_CLD_ACTION_T_ETO(0x00000008, "SYMAPI_CLD_ACT_SET_DEVNAME", "SetDevName", "string not available");;
		
		  public SYMAPI_CLD_ACTION_T_ETO()
		  {
		  }
		
		  public SYMAPI_CLD_ACTION_T_ETO(long aVal, String aName, String aFormat, String aAltFormat)
		  {
		    super(aVal, aName, aFormat, aAltFormat);
		  }
		
		  public SYMAPI_CLD_ACTION_T_ETO(SYMAPI_CLD_ACTION_T rhs)
		  {
		    super(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
		  }

}
