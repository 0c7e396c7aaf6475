/*
 * Offers one shared instance, value 101, paired with SYMAPI_SGINFO_SEL_FMT_T, holding its value,
 * constant name and two display strings in EnumBaseETO.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_SGINFO_SEL_FMT_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_SGINFO_SEL_FMT_T_ETO extends EnumBaseETO {

	public static SYMAPI_SGINFO_SEL_FMT_T_ETO SYMAPI_SGINFO_SEL_FMT_1 = 
			new SYMAPI_SGINFO_SEL_FMT_T_ETO(101L,"SYMAPI_SGINFO_SEL_FMT_1","string not available","string not available");

	public SYMAPI_SGINFO_SEL_FMT_T_ETO() {
		super();
	}

	public SYMAPI_SGINFO_SEL_FMT_T_ETO(long value,String name,String pretty_name1,String pretty_name2) {
		super(value,name,pretty_name1,pretty_name2);		
	}
	
	/**
	 * Copies value, name and both format strings from rhs. A null rhs throws NullPointerException.
	 */
	public SYMAPI_SGINFO_SEL_FMT_T_ETO(SYMAPI_SGINFO_SEL_FMT_T rhs) {
		this(rhs.getLong(),rhs.getName(),rhs.getFormatString(),rhs.getAltFormatString());
	}
}
