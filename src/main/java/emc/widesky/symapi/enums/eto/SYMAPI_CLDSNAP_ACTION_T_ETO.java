/*
 * Defines action code constants for SYMAPI_CLDSNAP_ACTION_T, each a long value, a name and two
 * format strings. Instances are built either from those four values or by copying them from a
 * SYMAPI_CLDSNAP_ACTION_T.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_CLDSNAP_ACTION_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_CLDSNAP_ACTION_T_ETO extends EnumBaseETO {
	
		/**
		 * The codes are 0, 1 and 2, so NONE is recognised by comparing for zero rather than by
		 * testing a bit.
		 */
		public static SYMAPI_CLDSNAP_ACTION_T_ETO SYMAPI_CLDSNAP_ACT_NONE = new SYMAPI_CLDSNAP_ACTION_T_ETO(0, "SYMAPI_CLDSNAP_ACT_NONE", "string not available", "string not available");;
		public static SYMAPI_CLDSNAP_ACTION_T_ETO SYMAPI_CLDSNAP_ACT_ESTABLISH = new SYMAPI_CLDSNAP_ACTION_T_ETO(0x00000001, "SYMAPI_CLDSNAP_ACT_ESTABLISH", "string not available", "string not available");;
		public static SYMAPI_CLDSNAP_ACTION_T_ETO SYMAPI_CLDSNAP_ACT_TERMINATE = new SYMAPI_CLDSNAP_ACTION_T_ETO(0x00000002, "SYMAPI_CLDSNAP_ACT_TERMINATE", "string not available", "string not available");;
		
		  public SYMAPI_CLDSNAP_ACTION_T_ETO()
		  {
		  }
		
		  public SYMAPI_CLDSNAP_ACTION_T_ETO(long aVal, String aName, String aFormat, String aAltFormat)
		  {
		    super(aVal, aName, aFormat, aAltFormat);
		  }
		
		  /**
		   * Reads each of the four values from rhs through its getters before the base constructor
		   * runs, so a null rhs throws NullPointerException.
		   */
		  public SYMAPI_CLDSNAP_ACTION_T_ETO(SYMAPI_CLDSNAP_ACTION_T rhs)
		  {
		    super(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
		  }

}
