/*
 * Offers three shared instances, values 0, 1 and 2, paired with SYMAPI_SGINFO_GET_FLAG_T, each
 * keeping a long value, constant name and two display strings in EnumBaseETO.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_SGINFO_GET_FLAG_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_SGINFO_GET_FLAG_T_ETO extends EnumBaseETO {

	// Don't know actual pretty names for these values.
	public static SYMAPI_SGINFO_GET_FLAG_T_ETO SYMAPI_SGINFO_GET_FLAG_NONE = 
			new SYMAPI_SGINFO_GET_FLAG_T_ETO(0L,"SYMAPI_SGINFO_GET_FLAG_NONE","string not available","string not available");
	/**
	 * Values 1 and 2 each set a single bit, so together with 0 every entry is distinct. Their OR,
	 * 3, matches no entry here.
	 */
	public static SYMAPI_SGINFO_GET_FLAG_T_ETO SYMAPI_SGINFO_GET_FLAG_OFFLINE = 
			new SYMAPI_SGINFO_GET_FLAG_T_ETO(1L,"SYMAPI_SGINFO_GET_FLAG_OFFLINE","string not available","string not available");
	public static SYMAPI_SGINFO_GET_FLAG_T_ETO SYMAPI_SGINFO_GET_FLAG_VP_DATA = 
			new SYMAPI_SGINFO_GET_FLAG_T_ETO(2L,"SYMAPI_SGINFO_GET_FLAG_VP_DATA","string not available","string not available");
	
	public SYMAPI_SGINFO_GET_FLAG_T_ETO() {
		super();
	}

	public SYMAPI_SGINFO_GET_FLAG_T_ETO(long value,String name,String pretty_name1,String pretty_name2) {
		super(value,name,pretty_name1,pretty_name2);		
	}
	
	/**
	 * Copies rhs field by field, so rhs must be non-null or the first getter throws
	 * NullPointerException.
	 */
	public SYMAPI_SGINFO_GET_FLAG_T_ETO(SYMAPI_SGINFO_GET_FLAG_T rhs) {
		this(rhs.getLong(),rhs.getName(),rhs.getFormatString(),rhs.getAltFormatString());
	}
}
