package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_AUTHZ_RESOURCE_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

/**
 *  An ETO used to transport and display data that represents the 
 *  corresponding enum data. ETOs extend the EnumBaseETO class.
 */
public class SYMAPI_AUTHZ_RESOURCE_T_ETO extends EnumBaseETO{


static	public	SYMAPI_AUTHZ_RESOURCE_T_ETO	SYMAPI_AUTHZ_RESOURCE_ANY	= 
		new SYMAPI_AUTHZ_RESOURCE_T_ETO(       0l, "SYMAPI_AUTHZ_RESOURCE_ANY", "Any", "string not available");
static	public	SYMAPI_AUTHZ_RESOURCE_T_ETO	SYMAPI_AUTHZ_RESOURCE_SYMMETRIX	= 
		new SYMAPI_AUTHZ_RESOURCE_T_ETO(       1l, "SYMAPI_AUTHZ_RESOURCE_SYMMETRIX", "Symmetrix", "string not available");
			
	/**
	 *  Default constructor 
	 */
	public	SYMAPI_AUTHZ_RESOURCE_T_ETO() {
		
			// Leaves every field as the no-arg constructor of EnumBaseETO sets it.
			super();

	}
	
	/**
	 *  Alternate constructor 
	 */
	public	SYMAPI_AUTHZ_RESOURCE_T_ETO(long	value, String	name,String	pretty_name1, String pretty_name2) {
		
			super(value, name, pretty_name1, pretty_name2);

	}
	
	/**
	 *  Alternate constructor 
	 */
	public	SYMAPI_AUTHZ_RESOURCE_T_ETO(SYMAPI_AUTHZ_RESOURCE_T	rhs) {
		
			// Copies all four fields from the enum. A null rhs throws NullPointerException.
			super(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
	}
	
}
