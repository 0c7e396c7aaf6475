/*
 * Wraps the SYMAPI_AUTHZ_COMP_T enum values as EnumBaseETO objects. Each of the five predefined
 * constants carries a value, its enum name and a short display label. The constructors only
 * forward these parts to the superclass, either given directly or read from an enum instance.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_AUTHZ_COMP_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

/**
 *  An ETO used to transport and display data that represents the 
 *  corresponding enum data. ETOs extend the EnumBaseETO class.
 */
public class SYMAPI_AUTHZ_COMP_T_ETO extends EnumBaseETO{


/**
 * The values run consecutively from 0 to 4 rather than as separate bits, so each constant stands
 * for one choice. Three entries share the label "Retired" and differ only in value and name.
 */
static	public	SYMAPI_AUTHZ_COMP_T_ETO	SYMAPI_AUTHZ_COMP_NA	= 
		new SYMAPI_AUTHZ_COMP_T_ETO(       0l, "SYMAPI_AUTHZ_COMP_NA", "None", "string not available");
static	public	SYMAPI_AUTHZ_COMP_T_ETO	SYMAPI_AUTHZ_COMP_RETIRED_1	= 
		new SYMAPI_AUTHZ_COMP_T_ETO(       1l, "SYMAPI_AUTHZ_COMP_RETIRED_1", "Retired", "string not available");
static	public	SYMAPI_AUTHZ_COMP_T_ETO	SYMAPI_AUTHZ_COMP_RETIRED_2	= 
		new SYMAPI_AUTHZ_COMP_T_ETO(       2l, "SYMAPI_AUTHZ_COMP_RETIRED_2", "Retired", "string not available");
static	public	SYMAPI_AUTHZ_COMP_T_ETO	SYMAPI_AUTHZ_COMP_STOR_GRP	= 
		new SYMAPI_AUTHZ_COMP_T_ETO(       3l, "SYMAPI_AUTHZ_COMP_STOR_GRP", "StorGrp", "string not available");
static	public	SYMAPI_AUTHZ_COMP_T_ETO	SYMAPI_AUTHZ_COMP_RETIRED_3	= 
		new SYMAPI_AUTHZ_COMP_T_ETO(       4l, "SYMAPI_AUTHZ_COMP_RETIRED_3", "Retired", "string not available");
			
	/**
	 *  Default constructor 
	 */
	public	SYMAPI_AUTHZ_COMP_T_ETO() {
		
			super();

	}
	
	/**
	 *  Alternate constructor 
	 */
	public	SYMAPI_AUTHZ_COMP_T_ETO(long	value, String	name,String	pretty_name1, String pretty_name2) {
		
			super(value, name, pretty_name1, pretty_name2);

	}
	
	/**
	 *  Alternate constructor 
	 */
	public	SYMAPI_AUTHZ_COMP_T_ETO(SYMAPI_AUTHZ_COMP_T	rhs) {
		
			// The four enum getters fill value, name, first and second display string in that
			// order. A null rhs throws NullPointerException.
			super(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
	}
	
}
