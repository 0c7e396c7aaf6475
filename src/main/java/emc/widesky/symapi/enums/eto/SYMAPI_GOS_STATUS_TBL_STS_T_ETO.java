/*
 * Wraps SYMAPI_GOS_STATUS_TBL_STS_T values as EnumBaseETO instances, each holding a numeric value,
 * a symbolic name and two display strings. Seven static instances run from 0 (Undefined) to 6
 * (LAST). The constructor taking a SYMAPI_GOS_STATUS_TBL_STS_T feeds its getLong, getName,
 * getFormatString and getAltFormatString results into the four-argument constructor in that order.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_GOS_STATUS_TBL_STS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_GOS_STATUS_TBL_STS_T_ETO extends EnumBaseETO
{
	/**
	 * Values rise by one in declaration order; for example, Failed is 3 and Reach Timeout is 5.
	 * Each entry's second display string is "string not available".
	 */
	public static SYMAPI_GOS_STATUS_TBL_STS_T_ETO SYMAPI_GOS_STS_TBL_STS_UNDEFINED = new SYMAPI_GOS_STATUS_TBL_STS_T_ETO(0,"SYMAPI_GOS_STS_TBL_STS_UNDEFINED","Undefined","string not available");
	public static SYMAPI_GOS_STATUS_TBL_STS_T_ETO SYMAPI_GOS_STS_TBL_STS_COMPLETED = new SYMAPI_GOS_STATUS_TBL_STS_T_ETO(1,"SYMAPI_GOS_STS_TBL_STS_COMPLETED","Completed","string not available");
	public static SYMAPI_GOS_STATUS_TBL_STS_T_ETO SYMAPI_GOS_STS_TBL_STS_IN_PROGRESS = new SYMAPI_GOS_STATUS_TBL_STS_T_ETO(2,"SYMAPI_GOS_STS_TBL_STS_IN_PROGRESS","In Progress","string not available");
	public static SYMAPI_GOS_STATUS_TBL_STS_T_ETO SYMAPI_GOS_STS_TBL_STS_FAILED = new SYMAPI_GOS_STATUS_TBL_STS_T_ETO(3,"SYMAPI_GOS_STS_TBL_STS_FAILED","Failed","string not available");
	public static SYMAPI_GOS_STATUS_TBL_STS_T_ETO SYMAPI_GOS_STS_TBL_STS_WAIT_FOR_GUEST_UPDT = new SYMAPI_GOS_STATUS_TBL_STS_T_ETO(4,"SYMAPI_GOS_STS_TBL_STS_WAIT_FOR_GUEST_UPDT","Wait For Guest Update","string not available");
	public static SYMAPI_GOS_STATUS_TBL_STS_T_ETO SYMAPI_GOS_STS_TBL_STS_REACH_TIMEOUT = new SYMAPI_GOS_STATUS_TBL_STS_T_ETO(5,"SYMAPI_GOS_STS_TBL_STS_REACH_TIMEOUT","Reach Timeout","string not available");
	/**
	 * Value 6 carries no readable label in either display slot.
	 */
	public static SYMAPI_GOS_STATUS_TBL_STS_T_ETO SYMAPI_GOS_STS_TBL_STS_LAST = new SYMAPI_GOS_STATUS_TBL_STS_T_ETO(6,"SYMAPI_GOS_STS_TBL_STS_LAST","string not available","string not available");

	public SYMAPI_GOS_STATUS_TBL_STS_T_ETO(){
		super();
	}
	public SYMAPI_GOS_STATUS_TBL_STS_T_ETO(long value, String name, String pretty_name1, String pretty_name2){
		super(value, name, pretty_name1, pretty_name2); 
	}

	public SYMAPI_GOS_STATUS_TBL_STS_T_ETO(SYMAPI_GOS_STATUS_TBL_STS_T rhs){
		this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString()); 
	}
}
