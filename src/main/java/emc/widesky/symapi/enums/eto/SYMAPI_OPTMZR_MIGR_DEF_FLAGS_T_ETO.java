/*
 * Defines a fixed set of shared instances of one EnumBaseETO subtype. Each holds a numeric value,
 * a symbolic name and two display strings, and an equal instance can be built from a
 * SYMAPI_OPTMZR_MIGR_DEF_FLAGS_T value.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_OPTMZR_MIGR_DEF_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_OPTMZR_MIGR_DEF_FLAGS_T_ETO extends EnumBaseETO {
	/**
	 * Value 0 sets no bit, which sets it apart from the four single-bit values below.
	 */
	public static SYMAPI_OPTMZR_MIGR_DEF_FLAGS_T_ETO SYMAPI_OPTMZR_MIGR_DEF_FLAGS_NA = new SYMAPI_OPTMZR_MIGR_DEF_FLAGS_T_ETO(0L, "SYMAPI_OPTMZR_MIGR_DEF_FLAGS_NA", "string not available", "string not available");
	public static SYMAPI_OPTMZR_MIGR_DEF_FLAGS_T_ETO SYMAPI_OPTMZR_MIGR_DEF_UNMAPPED = new SYMAPI_OPTMZR_MIGR_DEF_FLAGS_T_ETO(1L, "SYMAPI_OPTMZR_MIGR_DEF_UNMAPPED", "string not available", "string not available");
	public static SYMAPI_OPTMZR_MIGR_DEF_FLAGS_T_ETO SYMAPI_OPTMZR_MIGR_DEF_UNMASKED = new SYMAPI_OPTMZR_MIGR_DEF_FLAGS_T_ETO(2L, "SYMAPI_OPTMZR_MIGR_DEF_UNMASKED", "string not available", "string not available");
	/**
	 * The nonzero values 1, 2, 4 and 8 are each a distinct bit, so a combined value such as 1 | 4
	 * = 5 still shows which two constants it holds.
	 */
	public static SYMAPI_OPTMZR_MIGR_DEF_FLAGS_T_ETO SYMAPI_OPTMZR_MIGR_DEF_USE_DG = new SYMAPI_OPTMZR_MIGR_DEF_FLAGS_T_ETO(4L, "SYMAPI_OPTMZR_MIGR_DEF_USE_DG", "string not available", "string not available");
	public static SYMAPI_OPTMZR_MIGR_DEF_FLAGS_T_ETO SYMAPI_OPTMZR_MIGR_DEF_USE_DSKGP = new SYMAPI_OPTMZR_MIGR_DEF_FLAGS_T_ETO(8L, "SYMAPI_OPTMZR_MIGR_DEF_USE_DSKGP", "string not available", "string not available");

  public SYMAPI_OPTMZR_MIGR_DEF_FLAGS_T_ETO() {}
  public SYMAPI_OPTMZR_MIGR_DEF_FLAGS_T_ETO(long value, String name, String pretty_name1, String pretty_name2) { super(value, name, pretty_name1, pretty_name2); }
  public SYMAPI_OPTMZR_MIGR_DEF_FLAGS_T_ETO(SYMAPI_OPTMZR_MIGR_DEF_FLAGS_T rhs) { this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString()); }

}
