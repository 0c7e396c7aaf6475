/*
 * Declares policy flag constants for SYMAPI_CLD_POLICY_FLAGS_T, each a long value, a name and two
 * format strings. The constructors take those values directly or copy them from an instance of
 * that type.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_CLD_POLICY_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_CLD_POLICY_FLAGS_T_ETO extends EnumBaseETO {
	
		public static SYMAPI_CLD_POLICY_FLAGS_T_ETO SYMAPI_CLD_POLICY_FLG_NONE = new SYMAPI_CLD_POLICY_FLAGS_T_ETO(0, "SYMAPI_CLD_POLICY_FLG_NONE", "string not available", "string not available");;
		/**
		 * NONE is 0, COMPRESS is bit 0x1 and ENCRYPT is bit 0x2. With both bits set the value is
		 * 0x3, which no constant here names.
		 */
		public static SYMAPI_CLD_POLICY_FLAGS_T_ETO SYMAPI_CLD_POLICY_FLG_COMPRESS = new SYMAPI_CLD_POLICY_FLAGS_T_ETO(0x00000001, "SYMAPI_CLD_POLICY_FLG_COMPRESS", "string not available", "string not available");;
		public static SYMAPI_CLD_POLICY_FLAGS_T_ETO SYMAPI_CLD_POLICY_FLG_ENCRYPT = new SYMAPI_CLD_POLICY_FLAGS_T_ETO(0x00000002, "SYMAPI_CLD_POLICY_FLG_ENCRYPT", "string not available", "string not available");;
		
		  public SYMAPI_CLD_POLICY_FLAGS_T_ETO()
		  {
		  }
		
		  public SYMAPI_CLD_POLICY_FLAGS_T_ETO(long aVal, String aName, String aFormat, String aAltFormat)
		  {
		    super(aVal, aName, aFormat, aAltFormat);
		  }
		
		  public SYMAPI_CLD_POLICY_FLAGS_T_ETO(SYMAPI_CLD_POLICY_FLAGS_T rhs)
		  {
		    super(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
		  }

}
