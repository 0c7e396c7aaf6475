/*
 * Holds one shared instance of an EnumBaseETO subtype, valued 101, with constructors that take raw
 * fields or copy a SYMAPI_OPTMZR_SET_INFO_FMT_T.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_OPTMZR_SET_INFO_FMT_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_OPTMZR_SET_INFO_FMT_T_ETO extends EnumBaseETO {
	/**
	 * The value starts at 101, not 0, like the parameter-set format constants, which run from 101
	 * to 103.
	 */
	public static SYMAPI_OPTMZR_SET_INFO_FMT_T_ETO SYMAPI_OPTMZR_SET_INFO_FMT_1 = new SYMAPI_OPTMZR_SET_INFO_FMT_T_ETO(101L, "SYMAPI_OPTMZR_SET_INFO_FMT_1", "string not available", "string not available");

  public SYMAPI_OPTMZR_SET_INFO_FMT_T_ETO() {}
  public SYMAPI_OPTMZR_SET_INFO_FMT_T_ETO(long value, String name, String pretty_name1, String pretty_name2) { super(value, name, pretty_name1, pretty_name2); }
  public SYMAPI_OPTMZR_SET_INFO_FMT_T_ETO(SYMAPI_OPTMZR_SET_INFO_FMT_T rhs) { this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString()); }

}
