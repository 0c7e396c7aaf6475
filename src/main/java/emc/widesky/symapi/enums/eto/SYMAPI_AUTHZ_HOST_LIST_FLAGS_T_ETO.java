/*
 * Represents the SYMAPI_AUTHZ_HOST_LIST_FLAGS_T enum values as EnumBaseETO objects. Three
 * predefined constants carry a value and name. The constructors forward either explicit parts or
 * those of an enum instance to the superclass.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_AUTHZ_HOST_LIST_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

/**
 *  An ETO used to transport and display data that represents the 
 *  corresponding enum data. ETOs extend the EnumBaseETO class.
 */
public class SYMAPI_AUTHZ_HOST_LIST_FLAGS_T_ETO extends EnumBaseETO{


/**
 * There are three values: 0 for no flag, plus the single bits 1 and 2. Both display strings of
 * every entry are "string not available", so the name is the only distinguishing label.
 */
static	public	SYMAPI_AUTHZ_HOST_LIST_FLAGS_T_ETO	SYMAPI_AUTHZ_HOST_LIST_FLG_NONE	= 
		new SYMAPI_AUTHZ_HOST_LIST_FLAGS_T_ETO(       0l, "SYMAPI_AUTHZ_HOST_LIST_FLG_NONE", "string not available", "string not available");
static	public	SYMAPI_AUTHZ_HOST_LIST_FLAGS_T_ETO	SYMAPI_AUTHZ_HOST_LIST_FLG_BCKUP	= 
		new SYMAPI_AUTHZ_HOST_LIST_FLAGS_T_ETO(       1l, "SYMAPI_AUTHZ_HOST_LIST_FLG_BCKUP", "string not available", "string not available");
static	public	SYMAPI_AUTHZ_HOST_LIST_FLAGS_T_ETO	SYMAPI_AUTHZ_HOST_LIST_FLG_NO_CAC	= 
		new SYMAPI_AUTHZ_HOST_LIST_FLAGS_T_ETO(       2l, "SYMAPI_AUTHZ_HOST_LIST_FLG_NO_CAC", "string not available", "string not available");
			
	/**
	 *  Default constructor 
	 */
	public	SYMAPI_AUTHZ_HOST_LIST_FLAGS_T_ETO() {
		
			super();

	}
	
	/**
	 *  Alternate constructor 
	 */
	public	SYMAPI_AUTHZ_HOST_LIST_FLAGS_T_ETO(long	value, String	name,String	pretty_name1, String pretty_name2) {
		
			super(value, name, pretty_name1, pretty_name2);

	}
	
	/**
	 *  Alternate constructor 
	 */
	public	SYMAPI_AUTHZ_HOST_LIST_FLAGS_T_ETO(SYMAPI_AUTHZ_HOST_LIST_FLAGS_T	rhs) {
		
			// A null rhs throws NullPointerException before the superclass constructor runs.
			super(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
	}
	
}
