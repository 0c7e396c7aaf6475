/*
 * Mirrors SYMAPI_STAR_TARGET_STATE_T as a class whose instances each hold a long code, a name and
 * two display labels, all passed to the EnumBaseETO constructor. Twelve shared static instances
 * cover codes 0 through 11 with no gaps. A copy constructor builds a new instance from any
 * SYMAPI_STAR_TARGET_STATE_T by reading its code, name and both format strings.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_STAR_TARGET_STATE_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_STAR_TARGET_STATE_T_ETO extends EnumBaseETO {

	/**
	 * Passes nothing to the superclass, so every value EnumBaseETO holds is whatever its
	 * no-argument constructor leaves.
	 */
	public SYMAPI_STAR_TARGET_STATE_T_ETO(){}
	/**
	 * Argument order matters: the code comes first, then the name, the primary label and the
	 * alternate label, and all four go to the superclass unchanged.
	 */
	public SYMAPI_STAR_TARGET_STATE_T_ETO( long l, String name,	String pretty_name1, String pretty_name2 ) {
		super(l, name, pretty_name1, pretty_name2);
	}

	/**
	 * Code 0 with label None. Every second label in this class is the same placeholder text, so
	 * only the code, the name and the first label tell the states apart.
	 */
	public static    SYMAPI_STAR_TARGET_STATE_T_ETO SYMAPI_STAR_TGT_STATE_NA 
		= new  SYMAPI_STAR_TARGET_STATE_T_ETO(0, "SYMAPI_STAR_TGT_STATE_NA", "None", "string not available");
	public static    SYMAPI_STAR_TARGET_STATE_T_ETO SYMAPI_STAR_TGT_STATE_CONNECTED 
		= new  SYMAPI_STAR_TARGET_STATE_T_ETO(1, "SYMAPI_STAR_TGT_STATE_CONNECTED", "Connected", "string not available");
	public static    SYMAPI_STAR_TARGET_STATE_T_ETO SYMAPI_STAR_TGT_STATE_DISC 
		= new  SYMAPI_STAR_TARGET_STATE_T_ETO(2, "SYMAPI_STAR_TGT_STATE_DISC", "Disconnected", "string not available");
	public static    SYMAPI_STAR_TARGET_STATE_T_ETO SYMAPI_STAR_TGT_STATE_HALTED 
		= new  SYMAPI_STAR_TARGET_STATE_T_ETO(3, "SYMAPI_STAR_TGT_STATE_HALTED", "Halted", "string not available");
	public static    SYMAPI_STAR_TARGET_STATE_T_ETO SYMAPI_STAR_TGT_STATE_HALTFAIL 
		= new  SYMAPI_STAR_TARGET_STATE_T_ETO(4, "SYMAPI_STAR_TGT_STATE_HALTFAIL", "HaltFail", "string not available");
	public static    SYMAPI_STAR_TARGET_STATE_T_ETO SYMAPI_STAR_TGT_STATE_HALTSTART 
		= new  SYMAPI_STAR_TARGET_STATE_T_ETO(5, "SYMAPI_STAR_TGT_STATE_HALTSTART", "HaltStarted", "string not available");
	public static    SYMAPI_STAR_TARGET_STATE_T_ETO SYMAPI_STAR_TGT_STATE_ISOLATED 
		= new  SYMAPI_STAR_TARGET_STATE_T_ETO(6, "SYMAPI_STAR_TGT_STATE_ISOLATED", "Isolated", "string not available");
	public static    SYMAPI_STAR_TARGET_STATE_T_ETO SYMAPI_STAR_TGT_STATE_PATHFAIL 
		= new  SYMAPI_STAR_TARGET_STATE_T_ETO(7, "SYMAPI_STAR_TGT_STATE_PATHFAIL", "PathFail", "string not available");
	public static    SYMAPI_STAR_TARGET_STATE_T_ETO SYMAPI_STAR_TGT_STATE_PFAILCLN 
		= new  SYMAPI_STAR_TARGET_STATE_T_ETO(8, "SYMAPI_STAR_TGT_STATE_PFAILCLN", "PathFailCleanReq", "string not available");
	public static    SYMAPI_STAR_TARGET_STATE_T_ETO SYMAPI_STAR_TGT_STATE_PFAILPRG 
		= new  SYMAPI_STAR_TARGET_STATE_T_ETO(9, "SYMAPI_STAR_TGT_STATE_PFAILPRG", "PathFailInProg", "string not available");
	public static    SYMAPI_STAR_TARGET_STATE_T_ETO SYMAPI_STAR_TGT_STATE_PROTECTED 
		= new  SYMAPI_STAR_TARGET_STATE_T_ETO(10, "SYMAPI_STAR_TGT_STATE_PROTECTED", "Protected", "string not available");
	/**
	 * The highest code here is 11, which is one past PROTECTED; codes outside 0 to 11 have no
	 * matching field.
	 */
	public static    SYMAPI_STAR_TARGET_STATE_T_ETO SYMAPI_STAR_TGT_STATE_INVALID 
		= new  SYMAPI_STAR_TARGET_STATE_T_ETO(11, "SYMAPI_STAR_TGT_STATE_INVALID", "Invalid", "string not available");
   
	/**
	 * Feeds getLong, getName, getFormatString and getAltFormatString into the four-argument
	 * constructor in that order. A null rhs throws NullPointerException at the first getter.
	 */
	public SYMAPI_STAR_TARGET_STATE_T_ETO( SYMAPI_STAR_TARGET_STATE_T rhs ){
		this( rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString() );
	}

}
