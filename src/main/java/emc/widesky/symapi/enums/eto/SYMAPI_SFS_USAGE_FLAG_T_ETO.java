/*
 * Offers one shared instance, value 0, paired with SYMAPI_SFS_USAGE_FLAG_T, holding its value,
 * constant name and two display strings in EnumBaseETO.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_SFS_USAGE_FLAG_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_SFS_USAGE_FLAG_T_ETO extends EnumBaseETO {

	public static SYMAPI_SFS_USAGE_FLAG_T_ETO SYMAPI_SFS_USAGE_FLAG_NA = 
			new SYMAPI_SFS_USAGE_FLAG_T_ETO(0L,"SYMAPI_SFS_USAGE_FLAG_NA","string not available","string not available");
	
	public SYMAPI_SFS_USAGE_FLAG_T_ETO() {
		super();
	}

	public SYMAPI_SFS_USAGE_FLAG_T_ETO(long value,String name,String pretty_name1,String pretty_name2) {
		super(value,name,pretty_name1,pretty_name2);		
	}
	
	/**
	 * Copies value, name and both format strings from rhs. A null rhs throws NullPointerException.
	 */
	public SYMAPI_SFS_USAGE_FLAG_T_ETO(SYMAPI_SFS_USAGE_FLAG_T rhs) {
		this(rhs.getLong(),rhs.getName(),rhs.getFormatString(),rhs.getAltFormatString());
	}
}
