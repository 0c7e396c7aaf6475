package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_OPTMZR_STATE_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

/**
 * Transfer-object mirror of SYMAPI_OPTMZR_STATE_T. Values 0 to 8 are consecutive state codes, not
 * bits, so each value names a single state. 4 is DISABLED_ER and 8 is DEGRADED; neither is a
 * combination of other states.
 */
public class SYMAPI_OPTMZR_STATE_T_ETO extends EnumBaseETO {
	/** Optimizer disabled */
	public static SYMAPI_OPTMZR_STATE_T_ETO SYMAPI_OPTMZR_STATE_DISABLED = new SYMAPI_OPTMZR_STATE_T_ETO(0L, "SYMAPI_OPTMZR_STATE_DISABLED", "Disabled", "string not available");
	/** Optimizer enabled */
	public static SYMAPI_OPTMZR_STATE_T_ETO SYMAPI_OPTMZR_STATE_ENABLED = new SYMAPI_OPTMZR_STATE_T_ETO(1L, "SYMAPI_OPTMZR_STATE_ENABLED", "Enabled", "string not available");
	/** Termination of enabled Optimizer in progress */
	public static SYMAPI_OPTMZR_STATE_T_ETO SYMAPI_OPTMZR_STATE_DISABLING = new SYMAPI_OPTMZR_STATE_T_ETO(2L, "SYMAPI_OPTMZR_STATE_DISABLING", "Disabling", "string not available");
	/** Initialization of disabled Optimizer in progress */
	public static SYMAPI_OPTMZR_STATE_T_ETO SYMAPI_OPTMZR_STATE_ENABLING = new SYMAPI_OPTMZR_STATE_T_ETO(3L, "SYMAPI_OPTMZR_STATE_ENABLING", "Enabling", "string not available");
	/** Optimizer stopped due to fatal error */
	public static SYMAPI_OPTMZR_STATE_T_ETO SYMAPI_OPTMZR_STATE_DISABLED_ER = new SYMAPI_OPTMZR_STATE_T_ETO(4L, "SYMAPI_OPTMZR_STATE_DISABLED_ER", "DisabledWithError", "string not available");
	/** Optimizer running in manual mode */
	public static SYMAPI_OPTMZR_STATE_T_ETO SYMAPI_OPTMZR_STATE_ENABLED_MAN = new SYMAPI_OPTMZR_STATE_T_ETO(5L, "SYMAPI_OPTMZR_STATE_ENABLED_MAN", "EnableManual", "string not available");
	/** Re-enabling of the rolled back Optimizer in progress */
	public static SYMAPI_OPTMZR_STATE_T_ETO SYMAPI_OPTMZR_STATE_ENABLED_RLLBK = new SYMAPI_OPTMZR_STATE_T_ETO(6L, "SYMAPI_OPTMZR_STATE_ENABLED_RLLBK", "EnableRollback", "string not available");
	/** Optimizer Migration module working in manual mode */
	public static SYMAPI_OPTMZR_STATE_T_ETO SYMAPI_OPTMZR_STATE_ENAB_MAN_MIGR = new SYMAPI_OPTMZR_STATE_T_ETO(7L, "SYMAPI_OPTMZR_STATE_ENAB_MAN_MIGR", "EnableManualMigr", "string not available");
	/** Optimizer running in Degraded mode */
	public static SYMAPI_OPTMZR_STATE_T_ETO SYMAPI_OPTMZR_STATE_DEGRADED = new SYMAPI_OPTMZR_STATE_T_ETO(8L, "SYMAPI_OPTMZR_STATE_DEGRADED", "Degraded", "string not available");

  /**
   * The no-argument form leaves every field at EnumBaseETO's defaults.
   */
  public SYMAPI_OPTMZR_STATE_T_ETO() {}
  public SYMAPI_OPTMZR_STATE_T_ETO(long value, String name, String pretty_name1, String pretty_name2) { super(value, name, pretty_name1, pretty_name2); }
  /**
   * Copies value, name and both format strings from rhs, and the first format string carries
   * readable text such as "Disabled". A null rhs throws NullPointerException.
   */
  public SYMAPI_OPTMZR_STATE_T_ETO(SYMAPI_OPTMZR_STATE_T rhs) { this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString()); }

}
