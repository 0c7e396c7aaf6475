/*
 * Declares two flag constants for SYMAPI_CLDSNAP_GET_FLAGS_T, each a long value with its name and
 * two format strings. The constructors either take those values directly or copy them from an
 * instance of that type.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_CLDSNAP_GET_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_CLDSNAP_GET_FLAGS_T_ETO extends EnumBaseETO {
	
		public static SYMAPI_CLDSNAP_GET_FLAGS_T_ETO SYMAPI_CLDSNAP_GET_FLG_NONE = new SYMAPI_CLDSNAP_GET_FLAGS_T_ETO(0, "SYMAPI_CLDSNAP_GET_FLG_NONE", "string not available", "string not available");;
		/**
		 * ALL uses the lowest bit, 0x1, while NONE at 0 has no bits set, so the two never overlap.
		 */
		public static SYMAPI_CLDSNAP_GET_FLAGS_T_ETO SYMAPI_CLDSNAP_GET_FLG_ALL = new SYMAPI_CLDSNAP_GET_FLAGS_T_ETO(0x00000001, "SYMAPI_CLDSNAP_GET_FLG_ALL", "string not available", "string not available");;
		
		  public SYMAPI_CLDSNAP_GET_FLAGS_T_ETO()
		  {
		  }
		
		  public SYMAPI_CLDSNAP_GET_FLAGS_T_ETO(long aVal, String aName, String aFormat, String aAltFormat)
		  {
		    super(aVal, aName, aFormat, aAltFormat);
		  }
		
		  public SYMAPI_CLDSNAP_GET_FLAGS_T_ETO(SYMAPI_CLDSNAP_GET_FLAGS_T rhs)
		  {
		    super(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
		  }

}
