/*
 * Offers five shared instances paired with SYMAPI_SLO_GET_FLAGS_T, namely value 0 and the single
 * bits 1, 2, 4 and 8. Each stores its value, constant name and two display strings in EnumBaseETO,
 * and every display string reads "string not available".
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_SLO_GET_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_SLO_GET_FLAGS_T_ETO extends EnumBaseETO {

	public static SYMAPI_SLO_GET_FLAGS_T_ETO SYMAPI_SLO_GET_FLAG_NONE = 
			new SYMAPI_SLO_GET_FLAGS_T_ETO(0L,"SYMAPI_SLO_GET_FLAG_NONE","string not available","string not available");
	public static SYMAPI_SLO_GET_FLAGS_T_ETO SYMAPI_SLO_GET_FLAG_OFFLINE = 
			new SYMAPI_SLO_GET_FLAGS_T_ETO(1L,"SYMAPI_SLO_GET_FLAG_OFFLINE","string not available","string not available");
	public static SYMAPI_SLO_GET_FLAGS_T_ETO SYMAPI_SLO_GET_FLAG_ALL = 
			new SYMAPI_SLO_GET_FLAGS_T_ETO(2L,"SYMAPI_SLO_GET_FLAG_ALL","string not available","string not available");
	/**
	 * Values 4 and 8 are separate bits, so a value of 12 holds both the FBA and CKD bits while
	 * equaling no single entry.
	 */
	public static SYMAPI_SLO_GET_FLAGS_T_ETO SYMAPI_SLO_GET_FLAG_FBA = 
			new SYMAPI_SLO_GET_FLAGS_T_ETO(4L,"SYMAPI_SLO_GET_FLAG_FBA","string not available","string not available");
	public static SYMAPI_SLO_GET_FLAGS_T_ETO SYMAPI_SLO_GET_FLAG_CKD = 
			new SYMAPI_SLO_GET_FLAGS_T_ETO(8L,"SYMAPI_SLO_GET_FLAG_CKD","string not available","string not available");

	public SYMAPI_SLO_GET_FLAGS_T_ETO() {
		super();
	}

	public SYMAPI_SLO_GET_FLAGS_T_ETO(long value,String name,String pretty_name1,String pretty_name2) {
		super(value,name,pretty_name1,pretty_name2);		
	}
	
	/**
	 * Copies value, name and both format strings from rhs. A null rhs throws NullPointerException
	 * at getLong.
	 */
	public SYMAPI_SLO_GET_FLAGS_T_ETO(SYMAPI_SLO_GET_FLAGS_T rhs) {
		this(rhs.getLong(),rhs.getName(),rhs.getFormatString(),rhs.getAltFormatString());
	}
}
