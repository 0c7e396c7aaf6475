/*
 * Represents the SYMAPI_AUTHZ_MODE_T enum values as EnumBaseETO objects. Four predefined constants
 * carry a value, a name and display strings. The constructors forward explicit parts, or those
 * read from an enum instance, to the superclass.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_AUTHZ_MODE_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

/**
 *  An ETO used to transport and display data that represents the 
 *  corresponding enum data. ETOs extend the EnumBaseETO class.
 */
public class SYMAPI_AUTHZ_MODE_T_ETO extends EnumBaseETO{


/**
 * The values are 0, 1, 2 and 4. Only HOST_BACKED and SFS_BACKED have a readable first display
 * string; the others show "string not available".
 */
static	public	SYMAPI_AUTHZ_MODE_T_ETO	SYMAPI_AUTHZ_MODE_NONE	= 
		new SYMAPI_AUTHZ_MODE_T_ETO(       0l, "SYMAPI_AUTHZ_MODE_NONE", "string not available", "string not available");
static	public	SYMAPI_AUTHZ_MODE_T_ETO	SYMAPI_AUTHZ_MODE_HOST_BACKED	= 
		new SYMAPI_AUTHZ_MODE_T_ETO(       1l, "SYMAPI_AUTHZ_MODE_HOST_BACKED", "HostBacked", "string not available");
static	public	SYMAPI_AUTHZ_MODE_T_ETO	SYMAPI_AUTHZ_MODE_SFS_BACKED	= 
		new SYMAPI_AUTHZ_MODE_T_ETO(       2l, "SYMAPI_AUTHZ_MODE_SFS_BACKED", "SFSBacked", "string not available");
static	public	SYMAPI_AUTHZ_MODE_T_ETO	SYMAPI_AUTHZ_MODE_SFS_PRIV	= 
		new SYMAPI_AUTHZ_MODE_T_ETO(       4l, "SYMAPI_AUTHZ_MODE_SFS_PRIV", "string not available", "string not available");
			
	/**
	 *  Default constructor 
	 */
	public	SYMAPI_AUTHZ_MODE_T_ETO() {
		
			super();

	}
	
	/**
	 *  Alternate constructor 
	 */
	public	SYMAPI_AUTHZ_MODE_T_ETO(long	value, String	name,String	pretty_name1, String pretty_name2) {
		
			super(value, name, pretty_name1, pretty_name2);

	}
	
	/**
	 *  Alternate constructor 
	 */
	public	SYMAPI_AUTHZ_MODE_T_ETO(SYMAPI_AUTHZ_MODE_T	rhs) {
		
			// Copies value, name and both format strings from rhs in that order.
			super(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
	}
	
}
