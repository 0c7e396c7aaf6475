/*
 * Wraps SYMAPI_GOS_STATUS_TBL_KEYTYPE_T values as EnumBaseETO instances, each holding a value, a
 * name and two display strings. Two static instances cover values 0 and 1. The constructor taking
 * the enum type copies its four fields through the four-argument constructor.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_GOS_STATUS_TBL_KEYTYPE_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_GOS_STATUS_TBL_KEYTYPE_T_ETO extends EnumBaseETO
{
	/**
	 * Neither entry has a readable display string: both slots hold "string not available".
	 */
	public static SYMAPI_GOS_STATUS_TBL_KEYTYPE_T_ETO SYMAPI_GOS_STATUS_TBL_KEYTYPE_OP_ID = new SYMAPI_GOS_STATUS_TBL_KEYTYPE_T_ETO(0,"SYMAPI_GOS_STATUS_TBL_KEYTYPE_OP_ID","string not available","string not available");
	public static SYMAPI_GOS_STATUS_TBL_KEYTYPE_T_ETO SYMAPI_GOS_STATUS_TBL_KEYTYPE_CNTR_ID = new SYMAPI_GOS_STATUS_TBL_KEYTYPE_T_ETO(1,"SYMAPI_GOS_STATUS_TBL_KEYTYPE_CNTR_ID","string not available","string not available");

	public SYMAPI_GOS_STATUS_TBL_KEYTYPE_T_ETO(){
		super();
	}
	public SYMAPI_GOS_STATUS_TBL_KEYTYPE_T_ETO(long value, String name, String pretty_name1, String pretty_name2){
		super(value, name, pretty_name1, pretty_name2); 
	}

	public SYMAPI_GOS_STATUS_TBL_KEYTYPE_T_ETO(SYMAPI_GOS_STATUS_TBL_KEYTYPE_T rhs){
		this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString()); 
	}
}
