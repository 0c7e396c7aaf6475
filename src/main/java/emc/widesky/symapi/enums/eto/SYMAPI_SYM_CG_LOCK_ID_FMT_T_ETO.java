/*
 * Wraps the single SYMAPI_SYM_CG_LOCK_ID_FMT_T value as a static EnumBaseETO instance. An existing
 * SYMAPI_SYM_CG_LOCK_ID_FMT_T can be copied into this form through its value, name and two format
 * strings.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_SYM_CG_LOCK_ID_FMT_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

/** 
 * enum extended type object for <b>SYMAPI_SYM_CG_LOCK_ID_FMT_T</b>.
 */
public class SYMAPI_SYM_CG_LOCK_ID_FMT_T_ETO extends EnumBaseETO {

	 
	/**
	 * Value 0x65 is 101 in decimal; both display strings are placeholders.
	 */
	public static SYMAPI_SYM_CG_LOCK_ID_FMT_T_ETO SYMAPI_SYM_CG_LOCK_ID_FMT_1 = 
					new SYMAPI_SYM_CG_LOCK_ID_FMT_T_ETO(0x65L, "SYMAPI_SYM_CG_LOCK_ID_FMT_1", "string not available", 
																    "string not available");


	public SYMAPI_SYM_CG_LOCK_ID_FMT_T_ETO () {}
	
	public SYMAPI_SYM_CG_LOCK_ID_FMT_T_ETO(long l, String name, String pretty_name1, String pretty_name2) {
		super(l, name, pretty_name1, pretty_name2);
	}
	
	public SYMAPI_SYM_CG_LOCK_ID_FMT_T_ETO(SYMAPI_SYM_CG_LOCK_ID_FMT_T rhs) {
		this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
	}

}
