/*
 * Mirrors the event-method enumeration as two shared instances, code 1 ("All") and code 2
 * ("Delta"), built through EnumBaseETO's four-value constructor. The copy constructor fills the
 * same four values from a SYMAPI_SYMEVENT_METHOD_T.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_SYMEVENT_METHOD_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_SYMEVENT_METHOD_T_ETO extends EnumBaseETO {

   /**
    * Codes start at 1, so no constant here declares code 0.
    */
   public static SYMAPI_SYMEVENT_METHOD_T_ETO SYMAPI_SEVT_METHOD_ALL = new SYMAPI_SYMEVENT_METHOD_T_ETO (1, "SYMAPI_SEVT_METHOD_ALL", "All", "string not available");
   public static SYMAPI_SYMEVENT_METHOD_T_ETO SYMAPI_SEVT_METHOD_DELTA = new SYMAPI_SYMEVENT_METHOD_T_ETO (2, "SYMAPI_SEVT_METHOD_DELTA", "Delta", "string not available");
		
	public SYMAPI_SYMEVENT_METHOD_T_ETO() {
		super();
	}
		
	public SYMAPI_SYMEVENT_METHOD_T_ETO(final long l, final String name, final String pretty_name1, final String pretty_name2) {
		super (l, name, pretty_name1, pretty_name2);
	}
	
	public SYMAPI_SYMEVENT_METHOD_T_ETO(final SYMAPI_SYMEVENT_METHOD_T rhs) {
		this (rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
	}

}
