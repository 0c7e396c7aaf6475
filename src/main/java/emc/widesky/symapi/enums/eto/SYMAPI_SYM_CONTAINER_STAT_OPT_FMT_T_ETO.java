/*
 * Gives each SYMAPI_SYM_CONTAINER_STAT_OPT_FMT_T value a static EnumBaseETO instance that holds
 * its code, name and two display strings. The copy constructor rebuilds the same four fields from
 * an existing SYMAPI_SYM_CONTAINER_STAT_OPT_FMT_T object.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_SYM_CONTAINER_STAT_OPT_FMT_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

/** 
 * enum extended type object for <b>SYMAPI_SYM_CONTAINER_STAT_OPT_FMT_T</b>.
 */
public class SYMAPI_SYM_CONTAINER_STAT_OPT_FMT_T_ETO extends EnumBaseETO {

	 
	/**
	 * Codes run consecutively from 0x65 (101) through 0x67 (103), so they are not distinct bits:
	 * 0x65 | 0x66 = 0x67, which equals the third code, so ORing them would not keep them apart.
	 */
	public static SYMAPI_SYM_CONTAINER_STAT_OPT_FMT_T_ETO SYMAPI_SYM_CONTAINER_STAT_OPT_FMT_1 = 
					new SYMAPI_SYM_CONTAINER_STAT_OPT_FMT_T_ETO(0x65L, "SYMAPI_SYM_CONTAINER_STAT_OPT_FMT_1", "string not available", 
																    "string not available");
	public static SYMAPI_SYM_CONTAINER_STAT_OPT_FMT_T_ETO SYMAPI_SYM_CONTAINER_STAT_OPT_FMT_2 = 
					new SYMAPI_SYM_CONTAINER_STAT_OPT_FMT_T_ETO(0x66L, "SYMAPI_SYM_CONTAINER_STAT_OPT_FMT_2", "string not available", 
																    "string not available");
	public static SYMAPI_SYM_CONTAINER_STAT_OPT_FMT_T_ETO SYMAPI_SYM_CONTAINER_STAT_OPT_FMT_3 = 
					new SYMAPI_SYM_CONTAINER_STAT_OPT_FMT_T_ETO(0x67L, "SYMAPI_SYM_CONTAINER_STAT_OPT_FMT_3", "string not available", 
																    "string not available");


	public SYMAPI_SYM_CONTAINER_STAT_OPT_FMT_T_ETO () {}
	
	public SYMAPI_SYM_CONTAINER_STAT_OPT_FMT_T_ETO(long l, String name, String pretty_name1, String pretty_name2) {
		super(l, name, pretty_name1, pretty_name2);
	}
	
	/**
	 * Getter order matches the parameter order of the four-argument constructor.
	 */
	public SYMAPI_SYM_CONTAINER_STAT_OPT_FMT_T_ETO(SYMAPI_SYM_CONTAINER_STAT_OPT_FMT_T rhs) {
		this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
	}

}
