/*
 * Pairs two shared instances, values 1 and 2, with the SYMAPI_SFS_DIRENT_TYPE_T type. Each holds a
 * long value, its constant name and two display strings, all stored by EnumBaseETO.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_SFS_DIRENT_TYPE_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_SFS_DIRENT_TYPE_T_ETO extends EnumBaseETO {

	public static SYMAPI_SFS_DIRENT_TYPE_T_ETO SYMAPI_SFS_DIRENT_TYPE_FILE = 
			new SYMAPI_SFS_DIRENT_TYPE_T_ETO(1L,"SYMAPI_SFS_DIRENT_TYPE_FILE","string not available","string not available");
	public static SYMAPI_SFS_DIRENT_TYPE_T_ETO SYMAPI_SFS_DIRENT_TYPE_DIR = 
			new SYMAPI_SFS_DIRENT_TYPE_T_ETO(2L,"SYMAPI_SFS_DIRENT_TYPE_DIR","string not available","string not available");

	public SYMAPI_SFS_DIRENT_TYPE_T_ETO() {
		super();
	}

	public SYMAPI_SFS_DIRENT_TYPE_T_ETO(long value,String name,String pretty_name1,String pretty_name2) {
		super(value,name,pretty_name1,pretty_name2);		
	}
	
	/**
	 * Copies the four fields from rhs in the same order EnumBaseETO's constructor takes them. A
	 * null rhs throws NullPointerException at the first getter.
	 */
	public SYMAPI_SFS_DIRENT_TYPE_T_ETO(SYMAPI_SFS_DIRENT_TYPE_T rhs) {
		this(rhs.getLong(),rhs.getName(),rhs.getFormatString(),rhs.getAltFormatString());
	}
}
