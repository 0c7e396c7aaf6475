/*
 * Wraps SYMAPI_GROUP_RESV_FLAGS_T values as EnumBaseETO instances, with value 0 (N/A) and value 1
 * (ReadOnly) as static instances. A constructor copies a SYMAPI_GROUP_RESV_FLAGS_T's value, name
 * and both format strings.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_GROUP_RESV_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_GROUP_RESV_FLAGS_T_ETO extends EnumBaseETO
{
	/**
	 * Value 0 displays as N/A and value 1 as ReadOnly, and both use "string not available" as the
	 * second display string.
	 */
	public static SYMAPI_GROUP_RESV_FLAGS_T_ETO SYMAPI_GROUP_RESV_FLAGS_NO_FLAGS = new SYMAPI_GROUP_RESV_FLAGS_T_ETO(0,"SYMAPI_GROUP_RESV_FLAGS_NO_FLAGS","N/A","string not available");
	public static SYMAPI_GROUP_RESV_FLAGS_T_ETO SYMAPI_GROUP_RESV_FLAGS_READ_ONLY = new SYMAPI_GROUP_RESV_FLAGS_T_ETO(1,"SYMAPI_GROUP_RESV_FLAGS_READ_ONLY","ReadOnly","string not available");

	public SYMAPI_GROUP_RESV_FLAGS_T_ETO(){
		super();
	}
	public SYMAPI_GROUP_RESV_FLAGS_T_ETO(long value, String name, String pretty_name1, String pretty_name2){
		super(value, name, pretty_name1, pretty_name2); 
	}

	public SYMAPI_GROUP_RESV_FLAGS_T_ETO(SYMAPI_GROUP_RESV_FLAGS_T rhs){
		this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString()); 
	}
}
