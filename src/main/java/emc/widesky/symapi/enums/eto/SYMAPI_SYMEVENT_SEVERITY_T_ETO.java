/*
 * Mirrors the event-severity enumeration as five shared instances with codes 0 through 4, rising
 * from unknown to "Fatal". Each instance passes a code, a symbolic name and two display strings to
 * EnumBaseETO. The copy constructor builds an instance from a SYMAPI_SYMEVENT_SEVERITY_T by
 * reading those four properties.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_SYMEVENT_SEVERITY_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_SYMEVENT_SEVERITY_T_ETO extends EnumBaseETO {

   /**
    * Code 0 has "string not available" as both display strings, unlike codes 1 to 4, which carry
    * readable text in the third argument.
    */
   public static SYMAPI_SYMEVENT_SEVERITY_T_ETO SYMAPI_SEVT_SEV_UNKNOWN = new SYMAPI_SYMEVENT_SEVERITY_T_ETO (0, "SYMAPI_SEVT_SEV_UNKNOWN", "string not available", "string not available");
   public static SYMAPI_SYMEVENT_SEVERITY_T_ETO SYMAPI_SEVT_SEV_INFO = new SYMAPI_SYMEVENT_SEVERITY_T_ETO (1, "SYMAPI_SEVT_SEV_INFO", "Informational", "string not available");
   public static SYMAPI_SYMEVENT_SEVERITY_T_ETO SYMAPI_SEVT_SEV_WARN = new SYMAPI_SYMEVENT_SEVERITY_T_ETO (2, "SYMAPI_SEVT_SEV_WARN", "Warning", "string not available");
   public static SYMAPI_SYMEVENT_SEVERITY_T_ETO SYMAPI_SEVT_SEV_ERROR = new SYMAPI_SYMEVENT_SEVERITY_T_ETO (3, "SYMAPI_SEVT_SEV_ERROR", "Error", "string not available");
   public static SYMAPI_SYMEVENT_SEVERITY_T_ETO SYMAPI_SEVT_SEV_FATAL = new SYMAPI_SYMEVENT_SEVERITY_T_ETO (4, "SYMAPI_SEVT_SEV_FATAL", "Fatal", "string not available");
		
	public SYMAPI_SYMEVENT_SEVERITY_T_ETO() {
		super();
	}
		
	public SYMAPI_SYMEVENT_SEVERITY_T_ETO(final long l, final String name, final String pretty_name1, final String pretty_name2) {
		super (l, name, pretty_name1, pretty_name2);
	}
	
	public SYMAPI_SYMEVENT_SEVERITY_T_ETO(final SYMAPI_SYMEVENT_SEVERITY_T rhs) {
		this (rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
	}

}
