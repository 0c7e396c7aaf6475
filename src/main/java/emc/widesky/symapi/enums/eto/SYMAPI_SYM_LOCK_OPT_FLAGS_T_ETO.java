/*
 * Gives each SYMAPI_SYM_LOCK_OPT_FLAGS_T option a static EnumBaseETO instance that holds its
 * value, name and two display strings. The copy constructor builds the same fields from an
 * existing SYMAPI_SYM_LOCK_OPT_FLAGS_T by reading its four getters.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_SYM_LOCK_OPT_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

/** 
 * enum extended type object for <b>SYMAPI_SYM_LOCK_OPT_FLAGS_T</b>.
 */
public class SYMAPI_SYM_LOCK_OPT_FLAGS_T_ETO extends EnumBaseETO {

	 
	/**
	 * Zero means no option bit, while 0x1 and 0x2 are separate bits, so both together give 0x3.
	 * Only the first display string differs per constant; the second is the placeholder for all
	 * three.
	 */
	public static SYMAPI_SYM_LOCK_OPT_FLAGS_T_ETO SYMAPI_SLOCK_FLAG_NONE = 
					new SYMAPI_SYM_LOCK_OPT_FLAGS_T_ETO(0x0L, "SYMAPI_SLOCK_FLAG_NONE", "N/A", 
																    "string not available");
	public static SYMAPI_SYM_LOCK_OPT_FLAGS_T_ETO SYMAPI_SLOCK_FLAG_USE_OPEN_GK = 
					new SYMAPI_SYM_LOCK_OPT_FLAGS_T_ETO(0x1L, "SYMAPI_SLOCK_FLAG_USE_OPEN_GK", "UseOpenGatekeeper", 
																    "string not available");
	public static SYMAPI_SYM_LOCK_OPT_FLAGS_T_ETO SYMAPI_SLOCK_FLAG_FORCE = 
					new SYMAPI_SYM_LOCK_OPT_FLAGS_T_ETO(0x2L, "SYMAPI_SLOCK_FLAG_FORCE", "Force", 
																    "string not available");


	public SYMAPI_SYM_LOCK_OPT_FLAGS_T_ETO () {}
	
	public SYMAPI_SYM_LOCK_OPT_FLAGS_T_ETO(long l, String name, String pretty_name1, String pretty_name2) {
		super(l, name, pretty_name1, pretty_name2);
	}
	
	/**
	 * A null rhs throws NullPointerException at the first getter call.
	 */
	public SYMAPI_SYM_LOCK_OPT_FLAGS_T_ETO(SYMAPI_SYM_LOCK_OPT_FLAGS_T rhs) {
		this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
	}

}
