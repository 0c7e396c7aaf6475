/*
 * Wraps SYMAPI_GOS_STATUS_TBL_FLAGS_T values as EnumBaseETO instances. The only static instance
 * has value 0, and the constructor taking the enum type copies its value, name and both format
 * strings through the four-argument constructor.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_GOS_STATUS_TBL_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_GOS_STATUS_TBL_FLAGS_T_ETO extends EnumBaseETO
{
	/**
	 * Both display strings here are the literal "string not available".
	 */
	public static SYMAPI_GOS_STATUS_TBL_FLAGS_T_ETO SYMAPI_GOS_STATUS_TBL_FLG_NA = new SYMAPI_GOS_STATUS_TBL_FLAGS_T_ETO(0,"SYMAPI_GOS_STATUS_TBL_FLG_NA","string not available","string not available");

	public SYMAPI_GOS_STATUS_TBL_FLAGS_T_ETO(){
		super();
	}
	public SYMAPI_GOS_STATUS_TBL_FLAGS_T_ETO(long value, String name, String pretty_name1, String pretty_name2){
		super(value, name, pretty_name1, pretty_name2); 
	}

	public SYMAPI_GOS_STATUS_TBL_FLAGS_T_ETO(SYMAPI_GOS_STATUS_TBL_FLAGS_T rhs){
		this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString()); 
	}
}
