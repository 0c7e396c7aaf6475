/*
 * Mirrors SYMAPI_STATE_T as a class with four shared instances, codes 0 to 3, whose values pass
 * through to EnumBaseETO. The copy constructor rebuilds an instance from a SYMAPI_STATE_T by its
 * code, name and two format strings.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_STATE_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_STATE_T_ETO extends EnumBaseETO {
	public SYMAPI_STATE_T_ETO(){}
	public SYMAPI_STATE_T_ETO( long l, String name,	String pretty_name1, String pretty_name2 ) {
		super(l, name, pretty_name1, pretty_name2);
	}
	/**
	 * Only ENABLED and DISABLED carry a real second label; MIXED and NA use placeholder text.
	 */
	public static    SYMAPI_STATE_T_ETO SYMAPI_STATE_ENABLED = new  SYMAPI_STATE_T_ETO(0,  "SYMAPI_STATE_ENABLED", "Enabled",  "Exempt Devices");
	public static    SYMAPI_STATE_T_ETO SYMAPI_STATE_DISABLED = new  SYMAPI_STATE_T_ETO(1,  "SYMAPI_STATE_DISABLED", "Disabled", "No Exempt Devices");
	public static    SYMAPI_STATE_T_ETO SYMAPI_STATE_MIXED = new  SYMAPI_STATE_T_ETO(2,  "SYMAPI_STATE_MIXED", "Mixed", "string not available");
	public static    SYMAPI_STATE_T_ETO SYMAPI_STATE_NA = new  SYMAPI_STATE_T_ETO(3,  "SYMAPI_STATE_NA", "N/A", "string not available");
	
	public SYMAPI_STATE_T_ETO( SYMAPI_STATE_T rhs ){
		this( rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString() );
	}
}
