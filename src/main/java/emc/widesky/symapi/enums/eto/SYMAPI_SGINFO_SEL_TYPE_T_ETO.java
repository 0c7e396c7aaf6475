/*
 * Offers four shared instances, values 0 through 3, paired with SYMAPI_SGINFO_SEL_TYPE_T, each
 * keeping its value, constant name and two display strings in EnumBaseETO. The first display
 * string is a short label such as "WWN" or "Name", while every second display string reads "string
 * not available".
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_SGINFO_SEL_TYPE_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_SGINFO_SEL_TYPE_T_ETO extends EnumBaseETO {

	/**
	 * Values run consecutively from 0, so they are plain choices, not bits. For example, 3 is the
	 * Name entry, not WWN combined with ISCSI.
	 */
	public static SYMAPI_SGINFO_SEL_TYPE_T_ETO SYMAPI_SGINFO_SEL_TYPE_NONE = 
			new SYMAPI_SGINFO_SEL_TYPE_T_ETO(0L,"SYMAPI_SGINFO_SEL_TYPE_NONE","None","string not available");
	public static SYMAPI_SGINFO_SEL_TYPE_T_ETO SYMAPI_SGINFO_SEL_TYPE_WWN = 
			new SYMAPI_SGINFO_SEL_TYPE_T_ETO(1L,"SYMAPI_SGINFO_SEL_TYPE_WWN","WWN","string not available");
	public static SYMAPI_SGINFO_SEL_TYPE_T_ETO SYMAPI_SGINFO_SEL_TYPE_ISCSI = 
			new SYMAPI_SGINFO_SEL_TYPE_T_ETO(2L,"SYMAPI_SGINFO_SEL_TYPE_ISCSI","ISCSI","string not available");
	public static SYMAPI_SGINFO_SEL_TYPE_T_ETO SYMAPI_SGINFO_SEL_TYPE_NAME = 
			new SYMAPI_SGINFO_SEL_TYPE_T_ETO(3L,"SYMAPI_SGINFO_SEL_TYPE_NAME","Name","string not available");

	public SYMAPI_SGINFO_SEL_TYPE_T_ETO() {
		super();
	}

	public SYMAPI_SGINFO_SEL_TYPE_T_ETO(long value,String name,String pretty_name1,String pretty_name2) {
		super(value,name,pretty_name1,pretty_name2);		
	}
	
	/**
	 * Copies rhs field for field. A null rhs throws NullPointerException at getLong.
	 */
	public SYMAPI_SGINFO_SEL_TYPE_T_ETO(SYMAPI_SGINFO_SEL_TYPE_T rhs) {
		this(rhs.getLong(),rhs.getName(),rhs.getFormatString(),rhs.getAltFormatString());
	}
}
