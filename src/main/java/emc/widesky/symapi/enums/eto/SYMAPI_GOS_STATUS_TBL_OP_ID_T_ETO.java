/*
 * Wraps SYMAPI_GOS_STATUS_TBL_OP_ID_T values as EnumBaseETO instances, each holding a numeric
 * value, a symbolic name and two display strings. Seven static instances run from 0 (Undefined) to
 * 6 (LAST). The constructor taking a SYMAPI_GOS_STATUS_TBL_OP_ID_T copies its value, name, format
 * string and alt format string through the four-argument constructor, so an instance built either
 * way holds the same four fields.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_GOS_STATUS_TBL_OP_ID_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_GOS_STATUS_TBL_OP_ID_T_ETO extends EnumBaseETO
{
	/**
	 * Values follow declaration order from 0 through 6. The first display string is the readable
	 * label, and the second is "string not available" in every entry.
	 */
	public static SYMAPI_GOS_STATUS_TBL_OP_ID_T_ETO SYMAPI_GOS_STS_TBL_OP_ID_UNDEFINED = new SYMAPI_GOS_STATUS_TBL_OP_ID_T_ETO(0,"SYMAPI_GOS_STS_TBL_OP_ID_UNDEFINED","Undefined","string not available");
	public static SYMAPI_GOS_STATUS_TBL_OP_ID_T_ETO SYMAPI_GOS_STS_TBL_OP_ID_INSTALL_RESUME = new SYMAPI_GOS_STATUS_TBL_OP_ID_T_ETO(1,"SYMAPI_GOS_STS_TBL_OP_ID_INSTALL_RESUME","Install/Resume","string not available");
	public static SYMAPI_GOS_STATUS_TBL_OP_ID_T_ETO SYMAPI_GOS_STS_TBL_OP_ID_SYMMWIN_UPGRADE = new SYMAPI_GOS_STATUS_TBL_OP_ID_T_ETO(2,"SYMAPI_GOS_STS_TBL_OP_ID_SYMMWIN_UPGRADE","SYMMWIN Based Upgrade/Resume","string not available");
	public static SYMAPI_GOS_STATUS_TBL_OP_ID_T_ETO SYMAPI_GOS_STS_TBL_OP_ID_U4P_UPGRADE = new SYMAPI_GOS_STATUS_TBL_OP_ID_T_ETO(3,"SYMAPI_GOS_STS_TBL_OP_ID_U4P_UPGRADE","U4P Based Upgrade/Resume","string not available");
	public static SYMAPI_GOS_STATUS_TBL_OP_ID_T_ETO SYMAPI_GOS_STS_TBL_OP_ID_RECOVER = new SYMAPI_GOS_STATUS_TBL_OP_ID_T_ETO(4,"SYMAPI_GOS_STS_TBL_OP_ID_RECOVER","Recover","string not available");
	public static SYMAPI_GOS_STATUS_TBL_OP_ID_T_ETO SYMAPI_GOS_STS_TBL_OP_ID_REINSTALL_RESUME = new SYMAPI_GOS_STATUS_TBL_OP_ID_T_ETO(5,"SYMAPI_GOS_STS_TBL_OP_ID_REINSTALL_RESUME","Reinstall/Resume","string not available");
	/**
	 * The LAST entry, value 6, has no readable label in either display slot.
	 */
	public static SYMAPI_GOS_STATUS_TBL_OP_ID_T_ETO SYMAPI_GOS_STS_TBL_OP_ID_LAST = new SYMAPI_GOS_STATUS_TBL_OP_ID_T_ETO(6,"SYMAPI_GOS_STS_TBL_OP_ID_LAST","string not available","string not available");

	public SYMAPI_GOS_STATUS_TBL_OP_ID_T_ETO(){
		super();
	}
	public SYMAPI_GOS_STATUS_TBL_OP_ID_T_ETO(long value, String name, String pretty_name1, String pretty_name2){
		super(value, name, pretty_name1, pretty_name2); 
	}

	public SYMAPI_GOS_STATUS_TBL_OP_ID_T_ETO(SYMAPI_GOS_STATUS_TBL_OP_ID_T rhs){
		this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString()); 
	}
}
