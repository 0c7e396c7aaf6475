/*
 * Offers five shared instances paired with SYMAPI_SG_SNAPSL_FLAGS_T, each keeping a long value,
 * constant name and two display strings in EnumBaseETO. Values are 0 and then the single bits 1,
 * 2, 4 and 8. The entries valued 0 through 4 have a short first label, while the 8 entry and every
 * second display string read "string not available".
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_SG_SNAPSL_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_SG_SNAPSL_FLAGS_T_ETO extends EnumBaseETO {

	public static SYMAPI_SG_SNAPSL_FLAGS_T_ETO SYMAPI_SG_SNAPSL_FLG_NONE = 
			new SYMAPI_SG_SNAPSL_FLAGS_T_ETO(0L,"SYMAPI_SG_SNAPSL_FLG_NONE","None","string not available");
	/**
	 * Each value from here sets one bit, so 1|4 = 5 holds the SL Suspended and Inherited bits yet
	 * equals no entry.
	 */
	public static SYMAPI_SG_SNAPSL_FLAGS_T_ETO SYMAPI_SG_SNAPSL_FLG_SL_SUSPEND = 
			new SYMAPI_SG_SNAPSL_FLAGS_T_ETO(1L,"SYMAPI_SG_SNAPSL_FLG_SL_SUSPEND","SL Suspended","string not available");
	public static SYMAPI_SG_SNAPSL_FLAGS_T_ETO SYMAPI_SG_SNAPSL_FLG_SG_SUSPEND = 
			new SYMAPI_SG_SNAPSL_FLAGS_T_ETO(2L,"SYMAPI_SG_SNAPSL_FLG_SG_SUSPEND","SG Suspended","string not available");
	public static SYMAPI_SG_SNAPSL_FLAGS_T_ETO SYMAPI_SG_SNAPSL_FLG_INHERITED = 
			new SYMAPI_SG_SNAPSL_FLAGS_T_ETO(4L,"SYMAPI_SG_SNAPSL_FLG_INHERITED","Inherited","string not available");
	public static SYMAPI_SG_SNAPSL_FLAGS_T_ETO SYMAPI_SG_SNAPSL_FLG_CLOUD = 
			new SYMAPI_SG_SNAPSL_FLAGS_T_ETO(8L,"SYMAPI_SG_SNAPSL_FLG_CLOUD","string not available","string not available");

	public SYMAPI_SG_SNAPSL_FLAGS_T_ETO() {
		super();
	}

	public SYMAPI_SG_SNAPSL_FLAGS_T_ETO(long value,String name,String pretty_name1,String pretty_name2) {
		super(value,name,pretty_name1,pretty_name2);		
	}
	
	/**
	 * Copies rhs field for field. A null rhs throws NullPointerException.
	 */
	public SYMAPI_SG_SNAPSL_FLAGS_T_ETO(SYMAPI_SG_SNAPSL_FLAGS_T rhs) {
		this(rhs.getLong(),rhs.getName(),rhs.getFormatString(),rhs.getAltFormatString());
	}
}
