/*
 * Mirrors the error-type enumeration as two shared instances, code 1 ("All") and code 2 ("Delta"),
 * and no constant declares code 0. The copy constructor forwards a SYMAPI_SYMERROR_TYPE_T value's
 * code, name and two format strings to EnumBaseETO.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_SYMERROR_TYPE_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_SYMERROR_TYPE_T_ETO extends EnumBaseETO {

   public static SYMAPI_SYMERROR_TYPE_T_ETO SYMAPI_SYMERROR_TYPE_ALL = new SYMAPI_SYMERROR_TYPE_T_ETO (1, "SYMAPI_SYMERROR_TYPE_ALL", "All", "string not available");
   public static SYMAPI_SYMERROR_TYPE_T_ETO SYMAPI_SYMERROR_TYPE_DELTA = new SYMAPI_SYMERROR_TYPE_T_ETO (2, "SYMAPI_SYMERROR_TYPE_DELTA", "Delta", "string not available");
		
	/**
	 * Leaves every field to EnumBaseETO's no-argument constructor.
	 */
	public SYMAPI_SYMERROR_TYPE_T_ETO() {
		super();
	}
		
	public SYMAPI_SYMERROR_TYPE_T_ETO(final long l, final String name, final String pretty_name1, final String pretty_name2) {
		super (l, name, pretty_name1, pretty_name2);
	}
	
	public SYMAPI_SYMERROR_TYPE_T_ETO(final SYMAPI_SYMERROR_TYPE_T rhs) {
		this (rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
	}

}
