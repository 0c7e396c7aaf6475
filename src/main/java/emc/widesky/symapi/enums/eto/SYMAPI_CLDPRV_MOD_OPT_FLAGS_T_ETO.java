/*
 * Declares flag constants for SYMAPI_CLDPRV_MOD_OPT_FLAGS_T. Each constant is a long value with
 * its name and two format strings. A third constructor copies those same four values out of an
 * instance of that type through its getters.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_CLDPRV_MOD_OPT_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_CLDPRV_MOD_OPT_FLAGS_T_ETO extends EnumBaseETO {
	
		/**
		 * Zero has no bits set and marks the absence of any flag. RENAME, the only defined flag,
		 * is bit 0x1.
		 */
		public static SYMAPI_CLDPRV_MOD_OPT_FLAGS_T_ETO SYMAPI_CP_MOD_OPT_FLG_NONE = new SYMAPI_CLDPRV_MOD_OPT_FLAGS_T_ETO(0, "SYMAPI_CP_MOD_OPT_FLG_NONE", "string not available", "string not available");;
		public static SYMAPI_CLDPRV_MOD_OPT_FLAGS_T_ETO SYMAPI_CP_MOD_OPT_FLG_RENAME = new SYMAPI_CLDPRV_MOD_OPT_FLAGS_T_ETO(0x00000001, "SYMAPI_CP_MOD_OPT_FLG_RENAME", "string not available", "string not available");;
		
		  public SYMAPI_CLDPRV_MOD_OPT_FLAGS_T_ETO()
		  {
		  }
		
		  public SYMAPI_CLDPRV_MOD_OPT_FLAGS_T_ETO(long aVal, String aName, String aFormat, String aAltFormat)
		  {
		    super(aVal, aName, aFormat, aAltFormat);
		  }
		
		  public SYMAPI_CLDPRV_MOD_OPT_FLAGS_T_ETO(SYMAPI_CLDPRV_MOD_OPT_FLAGS_T rhs)
		  {
		    super(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
		  }

}
