/*
 * Mirrors the event-source enumeration as three shared instances with codes 0 to 2. A
 * SYMAPI_SYMEVENT_SOURCE_T can be turned into an instance by forwarding its code, name and two
 * format strings to EnumBaseETO.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_SYMEVENT_SOURCE_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_SYMEVENT_SOURCE_T_ETO extends EnumBaseETO {

   /**
    * Code 0 carries "string not available" in both display slots, while codes 1 and 2 carry
    * readable text in the third slot.
    */
   public static SYMAPI_SYMEVENT_SOURCE_T_ETO SYMAPI_SEVT_SRC_UNKNOWN = new SYMAPI_SYMEVENT_SOURCE_T_ETO (0, "SYMAPI_SEVT_SRC_UNKNOWN", "string not available", "string not available");
   public static SYMAPI_SYMEVENT_SOURCE_T_ETO SYMAPI_SEVT_SRC_SYMMETRIX = new SYMAPI_SYMEVENT_SOURCE_T_ETO (1, "SYMAPI_SEVT_SRC_SYMMETRIX", "Symmetrix", "string not available");
   public static SYMAPI_SYMEVENT_SOURCE_T_ETO SYMAPI_SEVT_SRC_SERVICE_PROCESSOR = new SYMAPI_SYMEVENT_SOURCE_T_ETO (2, "SYMAPI_SEVT_SRC_SERVICE_PROCESSOR", "Service Processor", "string not available");
		
	public SYMAPI_SYMEVENT_SOURCE_T_ETO() {
		super();
	}
		
	public SYMAPI_SYMEVENT_SOURCE_T_ETO(final long l, final String name, final String pretty_name1, final String pretty_name2) {
		super (l, name, pretty_name1, pretty_name2);
	}
	
	public SYMAPI_SYMEVENT_SOURCE_T_ETO(final SYMAPI_SYMEVENT_SOURCE_T rhs) {
		this (rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
	}

}
