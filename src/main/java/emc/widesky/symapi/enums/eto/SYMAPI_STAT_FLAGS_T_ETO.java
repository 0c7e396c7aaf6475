/*
 * Mirrors SYMAPI_STAT_FLAGS_T as a class with nine shared instances passed to EnumBaseETO. NONE
 * has code 0x0, and the other eight take the powers of two from 0x1 through 0x80, one bit each, so
 * all of them fit in the low byte. The copy constructor rebuilds an instance from a
 * SYMAPI_STAT_FLAGS_T by its code, name and two format strings.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_STAT_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_STAT_FLAGS_T_ETO extends EnumBaseETO {

	public SYMAPI_STAT_FLAGS_T_ETO(){}
	public SYMAPI_STAT_FLAGS_T_ETO( long l, String name, String pn1, String pn2 ) {
		super(l, name, pn1, pn2 );
	}

	/**
	 * Zero sets no bit, so ORing NONE's code into any combination leaves it unchanged.
	 */
	public static    SYMAPI_STAT_FLAGS_T_ETO SYMAPI_STAT_FLAG_NONE = new  SYMAPI_STAT_FLAGS_T_ETO(0x0 , "SYMAPI_STAT_FLAG_NONE" ,  "string not available" , "string not available" );
	public static    SYMAPI_STAT_FLAGS_T_ETO SYMAPI_STAT_FLAG_NO_IMPLICIT_GETSTAT = new  SYMAPI_STAT_FLAGS_T_ETO(0x1 , "SYMAPI_STAT_FLAG_NO_IMPLICIT_GETSTAT" ,  "string not available" , "string not available" );
	public static    SYMAPI_STAT_FLAGS_T_ETO SYMAPI_STAT_FLAG_REAL_TIME_GET = new  SYMAPI_STAT_FLAGS_T_ETO(0x2 , "SYMAPI_STAT_FLAG_REAL_TIME_GET" ,  "string not available" , "string not available" );
	public static    SYMAPI_STAT_FLAGS_T_ETO SYMAPI_STAT_FLAG_META_ROLLUP = new  SYMAPI_STAT_FLAGS_T_ETO(0x4 , "SYMAPI_STAT_FLAG_META_ROLLUP" ,  "string not available" , "string not available" );
	/**
	 * Each code holds one separate bit, so codes can be ORed without overlap: GET_ALL with
	 * GET_BACKEND gives 0x8 | 0x10 = 0x18, a value that no single field here carries.
	 */
	public static    SYMAPI_STAT_FLAGS_T_ETO SYMAPI_STAT_FLAG_GET_ALL = new  SYMAPI_STAT_FLAGS_T_ETO(0x8 , "SYMAPI_STAT_FLAG_GET_ALL" ,  "string not available" , "string not available" );
	public static    SYMAPI_STAT_FLAGS_T_ETO SYMAPI_STAT_FLAG_GET_BACKEND = new  SYMAPI_STAT_FLAGS_T_ETO(0x10 , "SYMAPI_STAT_FLAG_GET_BACKEND" ,  "string not available" , "string not available" );
	public static    SYMAPI_STAT_FLAGS_T_ETO SYMAPI_STAT_FLAG_GET_STP = new  SYMAPI_STAT_FLAGS_T_ETO(0x20 , "SYMAPI_STAT_FLAG_GET_STP" ,  "string not available" , "string not available" );
	public static    SYMAPI_STAT_FLAGS_T_ETO SYMAPI_STAT_FLAG_GET_STP_FRONTEND = new  SYMAPI_STAT_FLAGS_T_ETO(0x40 , "SYMAPI_STAT_FLAG_GET_STP_FRONTEND" ,  "string not available" , "string not available" );
	/**
	 * 0x80 is the highest bit used, so ORing the codes of all nine fields together gives 0xFF.
	 */
	public static    SYMAPI_STAT_FLAGS_T_ETO SYMAPI_STAT_FLAG_GET_STP_BACKEND = new  SYMAPI_STAT_FLAGS_T_ETO(0x80 , "SYMAPI_STAT_FLAG_GET_STP_BACKEND" ,  "string not available" , "string not available" );

	/**
	 * Copies the code, name and both format strings from rhs in that order. A null rhs throws
	 * NullPointerException at getLong.
	 */
	public SYMAPI_STAT_FLAGS_T_ETO( SYMAPI_STAT_FLAGS_T rhs ){
		this( rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString() );
	}
}
