/*
 * Holds five shared instances, values 1 through 5, paired with SYMAPI_SFS_DIR_NAME_T, each storing
 * a long value, its constant name and two display strings in EnumBaseETO. Only the entries valued
 * 1, 2 and 4 have a first display string other than "string not available", and every second
 * display string is that same text.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_SFS_DIR_NAME_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_SFS_DIR_NAME_T_ETO extends EnumBaseETO {

	public static SYMAPI_SFS_DIR_NAME_T_ETO SYMAPI_SFS_DIR_NAME_SYMMWIN = 
			new SYMAPI_SFS_DIR_NAME_T_ETO(1L,"SYMAPI_SFS_DIR_NAME_SYMMWIN","SYMMWIN","string not available");
	public static SYMAPI_SFS_DIR_NAME_T_ETO SYMAPI_SFS_DIR_NAME_SYMMAPI = 
			new SYMAPI_SFS_DIR_NAME_T_ETO(2L,"SYMAPI_SFS_DIR_NAME_SYMMAPI","SYMMAPI","string not available");
	public static SYMAPI_SFS_DIR_NAME_T_ETO SYMAPI_SFS_DIR_NAME_QA = 
			new SYMAPI_SFS_DIR_NAME_T_ETO(3L,"SYMAPI_SFS_DIR_NAME_QA","string not available","string not available");
	public static SYMAPI_SFS_DIR_NAME_T_ETO SYMAPI_SFS_DIR_NAME_MAINFRAME = 
			new SYMAPI_SFS_DIR_NAME_T_ETO(4L,"SYMAPI_SFS_DIR_NAME_MAINFRAME","MAINFRAME","string not available");
	public static SYMAPI_SFS_DIR_NAME_T_ETO SYMAPI_SFS_DIR_NAME_UNISPHERE = 
			new SYMAPI_SFS_DIR_NAME_T_ETO(5L,"SYMAPI_SFS_DIR_NAME_UNISPHERE","string not available","string not available");

	public SYMAPI_SFS_DIR_NAME_T_ETO() {
		super();
	}

	public SYMAPI_SFS_DIR_NAME_T_ETO(long value,String name,String pretty_name1,String pretty_name2) {
		super(value,name,pretty_name1,pretty_name2);		
	}
	
	/**
	 * Builds a copy from rhs by reading getLong, getName, getFormatString and getAltFormatString
	 * in that order, so rhs must not be null.
	 */
	public SYMAPI_SFS_DIR_NAME_T_ETO(SYMAPI_SFS_DIR_NAME_T rhs) {
		this(rhs.getLong(),rhs.getName(),rhs.getFormatString(),rhs.getAltFormatString());
	}
}
