/*
 * Mirrors the event-flag enumeration as three shared instances: code 0 ("N/A"), code 1
 * ("SortByTime") and code 2 ("SortByDir"). A copy constructor builds an instance from a
 * SYMAPI_SYMEVENT_FLAGS_T by forwarding its code, name and both format strings to EnumBaseETO.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_SYMEVENT_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_SYMEVENT_FLAGS_T_ETO extends EnumBaseETO {

   public static SYMAPI_SYMEVENT_FLAGS_T_ETO SYMAPI_SEVT_FLAGS_NONE = new SYMAPI_SYMEVENT_FLAGS_T_ETO (0, "SYMAPI_SEVT_FLAGS_NONE", "N/A", "string not available");
   public static SYMAPI_SYMEVENT_FLAGS_T_ETO SYMAPI_SEVT_FLAGS_SORT_BY_TIME = new SYMAPI_SYMEVENT_FLAGS_T_ETO (1, "SYMAPI_SEVT_FLAGS_SORT_BY_TIME", "SortByTime", "string not available");
   public static SYMAPI_SYMEVENT_FLAGS_T_ETO SYMAPI_SEVT_FLAGS_SORT_BY_DIR = new SYMAPI_SYMEVENT_FLAGS_T_ETO (2, "SYMAPI_SEVT_FLAGS_SORT_BY_DIR", "SortByDir", "string not available");
		
	public SYMAPI_SYMEVENT_FLAGS_T_ETO() {
		super();
	}
		
	public SYMAPI_SYMEVENT_FLAGS_T_ETO(final long l, final String name, final String pretty_name1, final String pretty_name2) {
		super (l, name, pretty_name1, pretty_name2);
	}
	
	/**
	 * Each call yields a new instance, distinct from the static constants even when the code
	 * matches one of them.
	 */
	public SYMAPI_SYMEVENT_FLAGS_T_ETO(final SYMAPI_SYMEVENT_FLAGS_T rhs) {
		this (rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
	}

}
