/*
 * Defines one shared instance of an EnumBaseETO subtype, value 0, with constructors for raw fields
 * or for copying a SYMAPI_OPTMZR_SESS_START_FLAGS_T.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_OPTMZR_SESS_START_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_OPTMZR_SESS_START_FLAGS_T_ETO extends EnumBaseETO {
	/**
	 * Value 0 sets no bit, and any other value given to the constructors has no named constant
	 * here.
	 */
	public static SYMAPI_OPTMZR_SESS_START_FLAGS_T_ETO SYMAPI_OPTMZR_SESS_SFLAG_NONE = new SYMAPI_OPTMZR_SESS_START_FLAGS_T_ETO(0L, "SYMAPI_OPTMZR_SESS_SFLAG_NONE", "string not available", "string not available");

  public SYMAPI_OPTMZR_SESS_START_FLAGS_T_ETO() {}
  public SYMAPI_OPTMZR_SESS_START_FLAGS_T_ETO(long value, String name, String pretty_name1, String pretty_name2) { super(value, name, pretty_name1, pretty_name2); }
  public SYMAPI_OPTMZR_SESS_START_FLAGS_T_ETO(SYMAPI_OPTMZR_SESS_START_FLAGS_T rhs) { this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString()); }

}
