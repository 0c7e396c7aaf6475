/*
 * Declares snapshot flag constants for SYMAPI_CLD_SNAPSHOT_FLAGS_T, each a long value with its
 * name and two format strings. The constructors take those values directly or copy them from an
 * instance of that type through its getters.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_CLD_SNAPSHOT_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_CLD_SNAPSHOT_FLAGS_T_ETO extends EnumBaseETO {
	
		public static SYMAPI_CLD_SNAPSHOT_FLAGS_T_ETO SYMAPI_CLD_SNAPSHOT_FLG_NONE = new SYMAPI_CLD_SNAPSHOT_FLAGS_T_ETO(0x00000000, "SYMAPI_CLD_SNAPSHOT_FLG_NONE", "string not available", "string not available");;
		/**
		 * SHIPPED (0x1) and FAILED (0x2) occupy separate bits, so a value of 0x3 has both set and
		 * differs from either constant alone.
		 */
		public static SYMAPI_CLD_SNAPSHOT_FLAGS_T_ETO SYMAPI_CLD_SNAPSHOT_FLG_SHIPPED = new SYMAPI_CLD_SNAPSHOT_FLAGS_T_ETO(0x00000001, "SYMAPI_CLD_SNAPSHOT_FLG_SHIPPED", "string not available", "string not available");;
		public static SYMAPI_CLD_SNAPSHOT_FLAGS_T_ETO SYMAPI_CLD_SNAPSHOT_FLG_FAILED = new SYMAPI_CLD_SNAPSHOT_FLAGS_T_ETO(0x00000002, "SYMAPI_CLD_SNAPSHOT_FLG_FAILED", "string not available", "string not available");;
		
		  /**
		   * Sets nothing itself, so the four values come from the base class's no-argument
		   * constructor.
		   */
		  public SYMAPI_CLD_SNAPSHOT_FLAGS_T_ETO()
		  {
		  }
		
		  public SYMAPI_CLD_SNAPSHOT_FLAGS_T_ETO(long aVal, String aName, String aFormat, String aAltFormat)
		  {
		    super(aVal, aName, aFormat, aAltFormat);
		  }
		
		  public SYMAPI_CLD_SNAPSHOT_FLAGS_T_ETO(SYMAPI_CLD_SNAPSHOT_FLAGS_T rhs)
		  {
		    super(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
		  }

}
