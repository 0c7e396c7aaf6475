/*
 * Defines seven control flag constants for SYMAPI_CLD_CTRL_FLAGS_T, each a long value with its
 * name and two format strings. The constructors take those values directly or copy them from an
 * instance of that type via its getters.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_CLD_CTRL_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_CLD_CTRL_FLAGS_T_ETO extends EnumBaseETO {
	
		/**
		 * After NONE each value doubles, from 0x1 through 0x20, so every flag owns exactly one
		 * bit. For example, CANCEL and FORCE together give 0x3, and VALIDATE alone is 0x20, which
		 * is 32.
		 */
		public static SYMAPI_CLD_CTRL_FLAGS_T_ETO SYMAPI_CLD_CTRL_FLAG_NONE = new SYMAPI_CLD_CTRL_FLAGS_T_ETO(0x00000000, "SYMAPI_CLD_CTRL_FLAG_NONE", "string not available", "string not available");;
		public static SYMAPI_CLD_CTRL_FLAGS_T_ETO SYMAPI_CLD_CTRL_FLAG_CANCEL = new SYMAPI_CLD_CTRL_FLAGS_T_ETO(0x00000001, "SYMAPI_CLD_CTRL_FLAG_CANCEL", "string not available", "string not available");;
		public static SYMAPI_CLD_CTRL_FLAGS_T_ETO SYMAPI_CLD_CTRL_FLAG_FORCE = new SYMAPI_CLD_CTRL_FLAGS_T_ETO(0x00000002, "SYMAPI_CLD_CTRL_FLAG_FORCE", "string not available", "string not available");;
		public static SYMAPI_CLD_CTRL_FLAGS_T_ETO SYMAPI_CLD_CTRL_FLAG_SYMFORCE = new SYMAPI_CLD_CTRL_FLAGS_T_ETO(0x00000004, "SYMAPI_CLD_CTRL_FLAG_SYMFORCE", "string not available", "string not available");;
		public static SYMAPI_CLD_CTRL_FLAGS_T_ETO SYMAPI_CLD_CTRL_FLAG_PRINT = new SYMAPI_CLD_CTRL_FLAGS_T_ETO(0x00000008, "SYMAPI_CLD_CTRL_FLAG_PRINT", "string not available", "string not available");
		public static SYMAPI_CLD_CTRL_FLAGS_T_ETO SYMAPI_CLD_CTRL_FLAG_DONE = new SYMAPI_CLD_CTRL_FLAGS_T_ETO(0x00000010, "SYMAPI_CLD_CTRL_FLAG_DONE", "string not available", "string not available");;
		public static SYMAPI_CLD_CTRL_FLAGS_T_ETO SYMAPI_CLD_CTRL_FLAG_VALIDATE = new SYMAPI_CLD_CTRL_FLAGS_T_ETO(0x00000020, "SYMAPI_CLD_CTRL_FLAG_VALIDATE", "string not available", "string not available");;
		
		  public SYMAPI_CLD_CTRL_FLAGS_T_ETO()
		  {
		  }
		
		  public SYMAPI_CLD_CTRL_FLAGS_T_ETO(long aVal, String aName, String aFormat, String aAltFormat)
		  {
		    super(aVal, aName, aFormat, aAltFormat);
		  }
		
		  /**
		   * Calls getLong, getName, getFormatString and getAltFormatString on rhs before the base
		   * constructor runs, so rhs must not be null.
		   */
		  public SYMAPI_CLD_CTRL_FLAGS_T_ETO(SYMAPI_CLD_CTRL_FLAGS_T rhs)
		  {
		    super(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
		  }

}
