/*
 * Wraps SYMAPI_GRPDEV_ADD_FMT_T values as EnumBaseETO instances. Two static instances hold values
 * 1 and 2, and the constructor taking the enum type copies its value, name and both format
 * strings.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_GRPDEV_ADD_FMT_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_GRPDEV_ADD_FMT_T_ETO extends EnumBaseETO
{
	/**
	 * No entry has value 0, and neither entry has a readable display string in either slot.
	 */
	public static SYMAPI_GRPDEV_ADD_FMT_T_ETO SYMAPI_GRPDEV_ADD_FMT_1 = new SYMAPI_GRPDEV_ADD_FMT_T_ETO(1,"SYMAPI_GRPDEV_ADD_FMT_1","string not available","string not available");
	public static SYMAPI_GRPDEV_ADD_FMT_T_ETO SYMAPI_GRPDEV_ADD_FMT_2 = new SYMAPI_GRPDEV_ADD_FMT_T_ETO(2,"SYMAPI_GRPDEV_ADD_FMT_2","string not available","string not available");

	public SYMAPI_GRPDEV_ADD_FMT_T_ETO(){
		super();
	}
	public SYMAPI_GRPDEV_ADD_FMT_T_ETO(long value, String name, String pretty_name1, String pretty_name2){
		super(value, name, pretty_name1, pretty_name2); 
	}

	public SYMAPI_GRPDEV_ADD_FMT_T_ETO(SYMAPI_GRPDEV_ADD_FMT_T rhs){
		this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString()); 
	}
}
