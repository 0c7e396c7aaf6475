/*
 * Holds three shared instances of an EnumBaseETO subtype, valued 101, 102 and 103, with
 * constructors that build one from raw fields or from a SYMAPI_OPTMZR_PARMS_SET_FMT_T.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_OPTMZR_PARMS_SET_FMT_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_OPTMZR_PARMS_SET_FMT_T_ETO extends EnumBaseETO {
	/**
	 * Values run consecutively from 101 rather than from 0, so a value is not a zero-based index;
	 * 102 maps to position 1 only after subtracting 101.
	 */
	public static SYMAPI_OPTMZR_PARMS_SET_FMT_T_ETO SYMAPI_OPTMZR_PARMS_SET_FMT_1 = new SYMAPI_OPTMZR_PARMS_SET_FMT_T_ETO(101L, "SYMAPI_OPTMZR_PARMS_SET_FMT_1", "string not available", "string not available");
	public static SYMAPI_OPTMZR_PARMS_SET_FMT_T_ETO SYMAPI_OPTMZR_PARMS_SET_FMT_2 = new SYMAPI_OPTMZR_PARMS_SET_FMT_T_ETO(102L, "SYMAPI_OPTMZR_PARMS_SET_FMT_2", "string not available", "string not available");
	public static SYMAPI_OPTMZR_PARMS_SET_FMT_T_ETO SYMAPI_OPTMZR_PARMS_SET_FMT_3 = new SYMAPI_OPTMZR_PARMS_SET_FMT_T_ETO(103L, "SYMAPI_OPTMZR_PARMS_SET_FMT_3", "string not available", "string not available");

  public SYMAPI_OPTMZR_PARMS_SET_FMT_T_ETO() {}
  public SYMAPI_OPTMZR_PARMS_SET_FMT_T_ETO(long value, String name, String pretty_name1, String pretty_name2) { super(value, name, pretty_name1, pretty_name2); }
  public SYMAPI_OPTMZR_PARMS_SET_FMT_T_ETO(SYMAPI_OPTMZR_PARMS_SET_FMT_T rhs) { this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString()); }

}
