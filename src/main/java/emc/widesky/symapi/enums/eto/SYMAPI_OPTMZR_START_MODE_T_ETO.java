/*
 * Provides three shared instances of an EnumBaseETO subtype for start modes, valued 0 to 2, with
 * constructors that take raw fields or a SYMAPI_OPTMZR_START_MODE_T.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_OPTMZR_START_MODE_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

/**
 * Each constant has its own first display string (N/A, Auto or Manual), but all three share the
 * same second one, so only the first tells them apart.
 */
public class SYMAPI_OPTMZR_START_MODE_T_ETO extends EnumBaseETO {
	/** Start mode not available */
	public static SYMAPI_OPTMZR_START_MODE_T_ETO SYMAPI_OPTMZR_START_MODE_NA = new SYMAPI_OPTMZR_START_MODE_T_ETO(0L, "SYMAPI_OPTMZR_START_MODE_NA", "N/A", "string not available");
	/** Started in Automatic mode */
	public static SYMAPI_OPTMZR_START_MODE_T_ETO SYMAPI_OPTMZR_START_MODE_AUTO = new SYMAPI_OPTMZR_START_MODE_T_ETO(1L, "SYMAPI_OPTMZR_START_MODE_AUTO", "Auto", "string not available");
	/** Started in Manual mode */
	public static SYMAPI_OPTMZR_START_MODE_T_ETO SYMAPI_OPTMZR_START_MODE_MANUAL = new SYMAPI_OPTMZR_START_MODE_T_ETO(2L, "SYMAPI_OPTMZR_START_MODE_MANUAL", "Manual", "string not available");

  public SYMAPI_OPTMZR_START_MODE_T_ETO() {}
  public SYMAPI_OPTMZR_START_MODE_T_ETO(long value, String name, String pretty_name1, String pretty_name2) { super(value, name, pretty_name1, pretty_name2); }
  public SYMAPI_OPTMZR_START_MODE_T_ETO(SYMAPI_OPTMZR_START_MODE_T rhs) { this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString()); }

}
