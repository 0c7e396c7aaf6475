/*
 * Gives each SYMAPI_SYM_LOCK_OPT_BLK_FMT_T value a static EnumBaseETO instance that holds its
 * code, name and two display strings. Instances can also be rebuilt from an existing
 * SYMAPI_SYM_LOCK_OPT_BLK_FMT_T through the copy constructor.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_SYM_LOCK_OPT_BLK_FMT_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

/** 
 * enum extended type object for <b>SYMAPI_SYM_LOCK_OPT_BLK_FMT_T</b>.
 */
public class SYMAPI_SYM_LOCK_OPT_BLK_FMT_T_ETO extends EnumBaseETO {

	 
	/**
	 * Two consecutive codes, 0x65 and 0x66 (101 and 102); they share bits, since 0x65 & 0x66 =
	 * 0x64, so they are separate values, not combinable flags.
	 */
	public static SYMAPI_SYM_LOCK_OPT_BLK_FMT_T_ETO SYMAPI_SYM_LOCK_OPT_BLK_FMT_1 = 
					new SYMAPI_SYM_LOCK_OPT_BLK_FMT_T_ETO(0x65L, "SYMAPI_SYM_LOCK_OPT_BLK_FMT_1", "string not available", 
																    "string not available");
	public static SYMAPI_SYM_LOCK_OPT_BLK_FMT_T_ETO SYMAPI_SYM_LOCK_OPT_BLK_FMT_2 = 
					new SYMAPI_SYM_LOCK_OPT_BLK_FMT_T_ETO(0x66L, "SYMAPI_SYM_LOCK_OPT_BLK_FMT_2", "string not available", 
																    "string not available");


	public SYMAPI_SYM_LOCK_OPT_BLK_FMT_T_ETO () {}
	
	public SYMAPI_SYM_LOCK_OPT_BLK_FMT_T_ETO(long l, String name, String pretty_name1, String pretty_name2) {
		super(l, name, pretty_name1, pretty_name2);
	}
	
	public SYMAPI_SYM_LOCK_OPT_BLK_FMT_T_ETO(SYMAPI_SYM_LOCK_OPT_BLK_FMT_T rhs) {
		this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
	}

}
