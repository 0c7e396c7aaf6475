/*
 * Defines shared instances of an EnumBaseETO subtype for eight display options, each with a
 * numeric value, a symbolic name and two display strings. A SYMAPI_OPTMZR_SHOW_FLAGS_T can be
 * turned into an instance with the same fields.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_OPTMZR_SHOW_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_OPTMZR_SHOW_FLAGS_T_ETO extends EnumBaseETO {
	/**
	 * Value 0 sets no bit, while the seven constants after it hold the single bits 1 through 64,
	 * so they combine without loss: 2 | 32 = 34, and 34 & 32 is nonzero, so the thin-pool bit is
	 * set.
	 */
	public static SYMAPI_OPTMZR_SHOW_FLAGS_T_ETO SYMAPI_OPTMZR_SHOW_FLAG_NONE = new SYMAPI_OPTMZR_SHOW_FLAGS_T_ETO(0L, "SYMAPI_OPTMZR_SHOW_FLAG_NONE", "string not available", "string not available");
	/** Show tested composite time windows */
	public static SYMAPI_OPTMZR_SHOW_FLAGS_T_ETO SYMAPI_OPTMZR_SHOW_FLAG_COMP_TW = new SYMAPI_OPTMZR_SHOW_FLAGS_T_ETO(1L, "SYMAPI_OPTMZR_SHOW_FLAG_COMP_TW", "string not available", "string not available");
	/** Show optimizer parms */
	public static SYMAPI_OPTMZR_SHOW_FLAGS_T_ETO SYMAPI_OPTMZR_SHOW_FLAG_PARM = new SYMAPI_OPTMZR_SHOW_FLAGS_T_ETO(2L, "SYMAPI_OPTMZR_SHOW_FLAG_PARM", "string not available", "string not available");
	/** Show all the time windows under Optimizer control */
	public static SYMAPI_OPTMZR_SHOW_FLAGS_T_ETO SYMAPI_OPTMZR_SHOW_FLAG_TW = new SYMAPI_OPTMZR_SHOW_FLAGS_T_ETO(4L, "SYMAPI_OPTMZR_SHOW_FLAG_TW", "string not available", "string not available");
	/** Show device private information */
	public static SYMAPI_OPTMZR_SHOW_FLAGS_T_ETO SYMAPI_OPTMZR_SHOW_FLAG_DEV_PRIT = new SYMAPI_OPTMZR_SHOW_FLAGS_T_ETO(8L, "SYMAPI_OPTMZR_SHOW_FLAG_DEV_PRIT", "string not available", "string not available");
	/** Show standard  tracks in thin pool required by  Optimizer */
	public static SYMAPI_OPTMZR_SHOW_FLAGS_T_ETO SYMAPI_OPTMZR_SHOW_FLAG_STD = new SYMAPI_OPTMZR_SHOW_FLAGS_T_ETO(16L, "SYMAPI_OPTMZR_SHOW_FLAG_STD", "string not available", "string not available");
	/** Show Thin Pool info */
	public static SYMAPI_OPTMZR_SHOW_FLAGS_T_ETO SYMAPI_OPTMZR_SHOW_FLAG_THIN = new SYMAPI_OPTMZR_SHOW_FLAGS_T_ETO(32L, "SYMAPI_OPTMZR_SHOW_FLAG_THIN", "string not available", "string not available");
	/** Show off-line devices - not currently managed by Optimizer */
	public static SYMAPI_OPTMZR_SHOW_FLAGS_T_ETO SYMAPI_OPTMZR_SHOW_FLAG_OFFLINE = new SYMAPI_OPTMZR_SHOW_FLAGS_T_ETO(64L, "SYMAPI_OPTMZR_SHOW_FLAG_OFFLINE", "string not available", "string not available");

  /**
   * Passes nothing up, which leaves the value, name and both display strings to the EnumBaseETO
   * no-argument constructor.
   */
  public SYMAPI_OPTMZR_SHOW_FLAGS_T_ETO() {}
  public SYMAPI_OPTMZR_SHOW_FLAGS_T_ETO(long value, String name, String pretty_name1, String pretty_name2) { super(value, name, pretty_name1, pretty_name2); }
  /**
   * Reads the four fields from rhs and forwards them unchanged, so the new instance keeps rhs's
   * value, such as 64 for the off-line option.
   */
  public SYMAPI_OPTMZR_SHOW_FLAGS_T_ETO(SYMAPI_OPTMZR_SHOW_FLAGS_T rhs) { this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString()); }

}
