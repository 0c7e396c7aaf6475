/*
 * Wraps SYMAPI_GROUP_RESV_ACTION_T values as EnumBaseETO instances. Three static instances cover
 * Register, Reserve and Release. The constructor taking the enum type copies its value, name and
 * two format strings through the four-argument constructor.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_GROUP_RESV_ACTION_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_GROUP_RESV_ACTION_T_ETO extends EnumBaseETO
{
	/**
	 * Numbering starts at 1, so no entry here has value 0: Register is 1 and Release is 3.
	 */
	public static SYMAPI_GROUP_RESV_ACTION_T_ETO GROUP_RESV_ACTN_REGISTER = new SYMAPI_GROUP_RESV_ACTION_T_ETO(1,"GROUP_RESV_ACTN_REGISTER","Register","string not available");
	public static SYMAPI_GROUP_RESV_ACTION_T_ETO GROUP_RESV_ACTN_RESERVE = new SYMAPI_GROUP_RESV_ACTION_T_ETO(2,"GROUP_RESV_ACTN_RESERVE","Reserve","string not available");
	public static SYMAPI_GROUP_RESV_ACTION_T_ETO GROUP_RESV_ACTN_RELEASE = new SYMAPI_GROUP_RESV_ACTION_T_ETO(3,"GROUP_RESV_ACTN_RELEASE","Release","string not available");

	public SYMAPI_GROUP_RESV_ACTION_T_ETO(){
		super();
	}
	public SYMAPI_GROUP_RESV_ACTION_T_ETO(long value, String name, String pretty_name1, String pretty_name2){
		super(value, name, pretty_name1, pretty_name2); 
	}

	public SYMAPI_GROUP_RESV_ACTION_T_ETO(SYMAPI_GROUP_RESV_ACTION_T rhs){
		this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString()); 
	}
}
