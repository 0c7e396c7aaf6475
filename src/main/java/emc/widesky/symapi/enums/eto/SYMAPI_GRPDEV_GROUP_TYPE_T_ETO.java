/*
 * Wraps SYMAPI_GRPDEV_GROUP_TYPE_T values as EnumBaseETO instances, each holding a numeric value,
 * a symbolic name and two display strings. Four static instances cover values 0 through 3. The
 * constructor taking a SYMAPI_GRPDEV_GROUP_TYPE_T copies its value, name, format string and alt
 * format string through the four-argument constructor.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_GRPDEV_GROUP_TYPE_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_GRPDEV_GROUP_TYPE_T_ETO extends EnumBaseETO
{
	/**
	 * Value 0 is NONE, and CG, DG and SG take 1, 2 and 3. Both display strings of every entry are
	 * "string not available".
	 */
	public static SYMAPI_GRPDEV_GROUP_TYPE_T_ETO SYMAPI_GROUP_TYPE_NONE = new SYMAPI_GRPDEV_GROUP_TYPE_T_ETO(0,"SYMAPI_GROUP_TYPE_NONE","string not available","string not available");
	public static SYMAPI_GRPDEV_GROUP_TYPE_T_ETO SYMAPI_GROUP_TYPE_CG = new SYMAPI_GRPDEV_GROUP_TYPE_T_ETO(1,"SYMAPI_GROUP_TYPE_CG","string not available","string not available");
	public static SYMAPI_GRPDEV_GROUP_TYPE_T_ETO SYMAPI_GROUP_TYPE_DG = new SYMAPI_GRPDEV_GROUP_TYPE_T_ETO(2,"SYMAPI_GROUP_TYPE_DG","string not available","string not available");
	public static SYMAPI_GRPDEV_GROUP_TYPE_T_ETO SYMAPI_GROUP_TYPE_SG = new SYMAPI_GRPDEV_GROUP_TYPE_T_ETO(3,"SYMAPI_GROUP_TYPE_SG","string not available","string not available");

	public SYMAPI_GRPDEV_GROUP_TYPE_T_ETO(){
		super();
	}
	public SYMAPI_GRPDEV_GROUP_TYPE_T_ETO(long value, String name, String pretty_name1, String pretty_name2){
		super(value, name, pretty_name1, pretty_name2); 
	}

	public SYMAPI_GRPDEV_GROUP_TYPE_T_ETO(SYMAPI_GRPDEV_GROUP_TYPE_T rhs){
		this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString()); 
	}
}
