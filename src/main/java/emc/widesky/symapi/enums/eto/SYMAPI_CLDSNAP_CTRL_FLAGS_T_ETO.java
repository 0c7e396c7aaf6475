/*
 * Holds the single constant SYMAPI_CLDSNAP_CTRL_FLG_NONE with value zero. Its constructors build
 * an instance from a value, a name and two format strings, or copy them from a
 * SYMAPI_CLDSNAP_CTRL_FLAGS_T.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_CLDSNAP_CTRL_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_CLDSNAP_CTRL_FLAGS_T_ETO extends EnumBaseETO {
	
		public static SYMAPI_CLDSNAP_CTRL_FLAGS_T_ETO SYMAPI_CLDSNAP_CTRL_FLG_NONE = new SYMAPI_CLDSNAP_CTRL_FLAGS_T_ETO(0, "SYMAPI_CLDSNAP_CTRL_FLG_NONE", "string not available", "string not available");;
		
		  /**
		   * Sets nothing itself, so all four values are whatever the base class's no-argument
		   * constructor leaves.
		   */
		  public SYMAPI_CLDSNAP_CTRL_FLAGS_T_ETO()
		  {
		  }
		
		  public SYMAPI_CLDSNAP_CTRL_FLAGS_T_ETO(long aVal, String aName, String aFormat, String aAltFormat)
		  {
		    super(aVal, aName, aFormat, aAltFormat);
		  }
		
		  public SYMAPI_CLDSNAP_CTRL_FLAGS_T_ETO(SYMAPI_CLDSNAP_CTRL_FLAGS_T rhs)
		  {
		    super(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
		  }

}
