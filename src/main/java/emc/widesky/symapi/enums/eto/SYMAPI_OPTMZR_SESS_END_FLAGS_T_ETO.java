/*
 * Provides two shared instances of an EnumBaseETO subtype, valued 0 and 1, with constructors that
 * build one from raw fields or copy the fields of a SYMAPI_OPTMZR_SESS_END_FLAGS_T.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_OPTMZR_SESS_END_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_OPTMZR_SESS_END_FLAGS_T_ETO extends EnumBaseETO {
	/**
	 * Value 0 carries no bit, which leaves the force bit, value 1, as the only flag defined here.
	 */
	public static SYMAPI_OPTMZR_SESS_END_FLAGS_T_ETO SYMAPI_OPTMZR_SESS_EFLAG_NONE = new SYMAPI_OPTMZR_SESS_END_FLAGS_T_ETO(0L, "SYMAPI_OPTMZR_SESS_EFLAG_NONE", "string not available", "string not available");
	/** Force termination */
	public static SYMAPI_OPTMZR_SESS_END_FLAGS_T_ETO SYMAPI_OPTMZR_SESS_EFLAG_FORCE = new SYMAPI_OPTMZR_SESS_END_FLAGS_T_ETO(1L, "SYMAPI_OPTMZR_SESS_EFLAG_FORCE", "string not available", "string not available");

  public SYMAPI_OPTMZR_SESS_END_FLAGS_T_ETO() {}
  public SYMAPI_OPTMZR_SESS_END_FLAGS_T_ETO(long value, String name, String pretty_name1, String pretty_name2) { super(value, name, pretty_name1, pretty_name2); }
  public SYMAPI_OPTMZR_SESS_END_FLAGS_T_ETO(SYMAPI_OPTMZR_SESS_END_FLAGS_T rhs) { this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString()); }

}
