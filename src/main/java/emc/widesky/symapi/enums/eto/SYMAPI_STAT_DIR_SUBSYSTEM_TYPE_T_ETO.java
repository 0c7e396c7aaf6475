/*
 * Mirrors SYMAPI_STAT_DIR_SUBSYSTEM_TYPE_T as a class with three shared instances, codes 0x0, 0x1
 * and 0x2, each passed to EnumBaseETO with placeholder text for both labels. The copy constructor
 * rebuilds an instance from a SYMAPI_STAT_DIR_SUBSYSTEM_TYPE_T.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_STAT_DIR_SUBSYSTEM_TYPE_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_STAT_DIR_SUBSYSTEM_TYPE_T_ETO extends EnumBaseETO {

	public SYMAPI_STAT_DIR_SUBSYSTEM_TYPE_T_ETO(){}
	public SYMAPI_STAT_DIR_SUBSYSTEM_TYPE_T_ETO( long l, String name, String pn1, String pn2 ) {
		super(l, name, pn1, pn2 );
	}
	
	/**
	 * Both label arguments are the same placeholder on every field here, so the code and the name
	 * are the only values that differ.
	 */
	public static    SYMAPI_STAT_DIR_SUBSYSTEM_TYPE_T_ETO SYMAPI_STAT_DIR_SUBSYSTEM_TYPE_NONE = new  SYMAPI_STAT_DIR_SUBSYSTEM_TYPE_T_ETO(0x0 , "SYMAPI_STAT_DIR_SUBSYSTEM_TYPE_NONE" ,  "string not available" , "string not available" );
	public static    SYMAPI_STAT_DIR_SUBSYSTEM_TYPE_T_ETO SYMAPI_STAT_DIR_SUBSYSTEM_TYPE_OSHA = new  SYMAPI_STAT_DIR_SUBSYSTEM_TYPE_T_ETO(0x1 , "SYMAPI_STAT_DIR_SUBSYSTEM_TYPE_OSHA" ,  "string not available" , "string not available" );
	public static    SYMAPI_STAT_DIR_SUBSYSTEM_TYPE_T_ETO SYMAPI_STAT_DIR_SUBSYSTEM_TYPE_RDF = new  SYMAPI_STAT_DIR_SUBSYSTEM_TYPE_T_ETO(0x2 , "SYMAPI_STAT_DIR_SUBSYSTEM_TYPE_RDF" ,  "string not available" , "string not available" );
	
	/**
	 * A null rhs throws NullPointerException at getLong, before anything reaches the superclass.
	 */
	public SYMAPI_STAT_DIR_SUBSYSTEM_TYPE_T_ETO( SYMAPI_STAT_DIR_SUBSYSTEM_TYPE_T rhs ){
		this( rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString() );
	}
}
