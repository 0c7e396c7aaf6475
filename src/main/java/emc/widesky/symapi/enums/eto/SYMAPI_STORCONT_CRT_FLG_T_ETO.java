/*
 * Mirrors SYMAPI_STORCONT_CRT_FLG_T as a class with one shared instance, NONE, which has code 0x0
 * and placeholder labels. A copy constructor rebuilds an instance from a SYMAPI_STORCONT_CRT_FLG_T
 * by its code, name and two format strings.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_STORCONT_CRT_FLG_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_STORCONT_CRT_FLG_T_ETO extends EnumBaseETO {

	public SYMAPI_STORCONT_CRT_FLG_T_ETO(){}
	public SYMAPI_STORCONT_CRT_FLG_T_ETO( long l, String name, String pn1, String pn2 ) {
		super(l, name, pn1, pn2 );
	}

	public static    SYMAPI_STORCONT_CRT_FLG_T_ETO SYMAPI_STORCONT_CRT_FLG_NONE = new  SYMAPI_STORCONT_CRT_FLG_T_ETO(0x0 , "SYMAPI_STORCONT_CRT_FLG_NONE" ,  "string not available" , "string not available" );
	public SYMAPI_STORCONT_CRT_FLG_T_ETO( SYMAPI_STORCONT_CRT_FLG_T rhs ){
		this( rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString() );
	}	

}
