/*
 * Enumerates request codes 0x0 through 0xA for SYMAPI_CLI_DEVINFO_REQUEST_T as constants. Each
 * holds a long value, its name, a format string that carries a label where one is given, and a
 * shared alternate string. Constructors build an instance from those four values or copy them from
 * a SYMAPI_CLI_DEVINFO_REQUEST_T.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_CLI_DEVINFO_REQUEST_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_CLI_DEVINFO_REQUEST_T_ETO extends EnumBaseETO {
	
		/**
		 * NONE and FICON_SPLIT both carry the text "string not available" as their format string.
		 * Every constant between them carries a label instead, such as Base or Hyper_Space.
		 */
		public static SYMAPI_CLI_DEVINFO_REQUEST_T_ETO SYMAPI_CLI_DEVINFO_NONE = new SYMAPI_CLI_DEVINFO_REQUEST_T_ETO(0x00000000, "SYMAPI_CLI_DEVINFO_NONE", "string not available", "string not available");;
		public static SYMAPI_CLI_DEVINFO_REQUEST_T_ETO SYMAPI_CLI_DEVINFO_BASE = new SYMAPI_CLI_DEVINFO_REQUEST_T_ETO(0x00000001, "SYMAPI_CLI_DEVINFO_BASE", "Base", "string not available");;
		/**
		 * Codes rise by one from 0 to 0xA, which is 10, so they are single selections rather than
		 * bits. For example, WWN at 0x3 shares its bits with BASE (0x1) and IDENTITY (0x2), so
		 * only equality picks it out.
		 */
		public static SYMAPI_CLI_DEVINFO_REQUEST_T_ETO SYMAPI_CLI_DEVINFO_IDENTITY = new SYMAPI_CLI_DEVINFO_REQUEST_T_ETO(0x00000002, "SYMAPI_CLI_DEVINFO_IDENTITY", "Identity", "string not available");;
		public static SYMAPI_CLI_DEVINFO_REQUEST_T_ETO SYMAPI_CLI_DEVINFO_WWN = new SYMAPI_CLI_DEVINFO_REQUEST_T_ETO(0x00000003, "SYMAPI_CLI_DEVINFO_WWN", "WWN", "string not available");;
		public static SYMAPI_CLI_DEVINFO_REQUEST_T_ETO SYMAPI_CLI_DEVINFO_WWN_ENCAPSULATED = new SYMAPI_CLI_DEVINFO_REQUEST_T_ETO(0x00000004, "SYMAPI_CLI_DEVINFO_WWN_ENCAPSULATED", "Encapsulated_WWN", "string not available");;
		public static SYMAPI_CLI_DEVINFO_REQUEST_T_ETO SYMAPI_CLI_DEVINFO_META = new SYMAPI_CLI_DEVINFO_REQUEST_T_ETO(0x00000005, "SYMAPI_CLI_DEVINFO_META", "Meta", "string not available");;
		public static SYMAPI_CLI_DEVINFO_REQUEST_T_ETO SYMAPI_CLI_DEVINFO_RAIDGROUP = new SYMAPI_CLI_DEVINFO_REQUEST_T_ETO(0x00000006, "SYMAPI_CLI_DEVINFO_RAIDGROUP", "RaidGroup", "string not available");
		public static SYMAPI_CLI_DEVINFO_REQUEST_T_ETO SYMAPI_CLI_DEVINFO_MPATH = new SYMAPI_CLI_DEVINFO_REQUEST_T_ETO(0x00000007, "SYMAPI_CLI_DEVINFO_MPATH", "Multiport", "string not available");;
		public static SYMAPI_CLI_DEVINFO_REQUEST_T_ETO SYMAPI_CLI_DEVINFO_HYPER = new SYMAPI_CLI_DEVINFO_REQUEST_T_ETO(0x00000008, "SYMAPI_CLI_DEVINFO_HYPER", "Hyper", "string not available");;
		public static SYMAPI_CLI_DEVINFO_REQUEST_T_ETO SYMAPI_CLI_DEVINFO_HYPER_SPACE = new SYMAPI_CLI_DEVINFO_REQUEST_T_ETO(0x00000009, "SYMAPI_CLI_DEVINFO_HYPER_SPACE", "Hyper_Space", "string not available");;
		public static SYMAPI_CLI_DEVINFO_REQUEST_T_ETO SYMAPI_CLI_DEVINFO_FICON_SPLIT = new SYMAPI_CLI_DEVINFO_REQUEST_T_ETO(0x0000000A, "SYMAPI_CLI_DEVINFO_FICON_SPLIT", "string not available", "string not available");;
		
		  public SYMAPI_CLI_DEVINFO_REQUEST_T_ETO()
		  {
		  }
		
		  public SYMAPI_CLI_DEVINFO_REQUEST_T_ETO(long aVal, String aName, String aFormat, String aAltFormat)
		  {
		    super(aVal, aName, aFormat, aAltFormat);
		  }
		
		  /**
		   * All four values come from getters on rhs, which are evaluated before the base
		   * constructor runs, so a null rhs throws NullPointerException.
		   */
		  public SYMAPI_CLI_DEVINFO_REQUEST_T_ETO(SYMAPI_CLI_DEVINFO_REQUEST_T rhs)
		  {
		    super(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
		  }

}
