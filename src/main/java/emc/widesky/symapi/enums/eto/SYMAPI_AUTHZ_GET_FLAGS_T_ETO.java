/*
 * Mirrors the SYMAPI_AUTHZ_GET_FLAGS_T enum as EnumBaseETO objects that can be transported and
 * shown. Four predefined constants each carry a value, a name and a short label. The constructors
 * pass those parts, or the ones read from an enum instance, straight to the superclass.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_AUTHZ_GET_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

/**
 *  An ETO used to transport and display data that represents the 
 *  corresponding enum data. ETOs extend the EnumBaseETO class.
 */
public class SYMAPI_AUTHZ_GET_FLAGS_T_ETO extends EnumBaseETO{


/**
 * The flag values are 0, 2, 4 and 8, so the lowest defined bit is 2 and the value 1 has no
 * constant in this class.
 */
static	public	SYMAPI_AUTHZ_GET_FLAGS_T_ETO	SYMAPI_AUTHZ_GET_NO_FLAG	= 
		new SYMAPI_AUTHZ_GET_FLAGS_T_ETO(       0l, "SYMAPI_AUTHZ_GET_NO_FLAG", "N/A", "string not available");
static	public	SYMAPI_AUTHZ_GET_FLAGS_T_ETO	SYMAPI_AUTHZ_GET_CHK_ENABLE	= 
		new SYMAPI_AUTHZ_GET_FLAGS_T_ETO(       2l, "SYMAPI_AUTHZ_GET_CHK_ENABLE", "ChkEnable", "string not available");
static	public	SYMAPI_AUTHZ_GET_FLAGS_T_ETO	SYMAPI_AUTHZ_GET_CHK_RULES	= 
		new SYMAPI_AUTHZ_GET_FLAGS_T_ETO(       4l, "SYMAPI_AUTHZ_GET_CHK_RULES", "ChkRules", "string not available");
static	public	SYMAPI_AUTHZ_GET_FLAGS_T_ETO	SYMAPI_AUTHZ_GET_LOG_FAILURE	= 
		new SYMAPI_AUTHZ_GET_FLAGS_T_ETO(       8l, "SYMAPI_AUTHZ_GET_LOG_FAILURE", "LogFailure", "string not available");
			
	/**
	 *  Default constructor 
	 */
	public	SYMAPI_AUTHZ_GET_FLAGS_T_ETO() {
		
			super();

	}
	
	/**
	 *  Alternate constructor 
	 */
	public	SYMAPI_AUTHZ_GET_FLAGS_T_ETO(long	value, String	name,String	pretty_name1, String pretty_name2) {
		
			super(value, name, pretty_name1, pretty_name2);

	}
	
	/**
	 *  Alternate constructor 
	 */
	public	SYMAPI_AUTHZ_GET_FLAGS_T_ETO(SYMAPI_AUTHZ_GET_FLAGS_T	rhs) {
		
			// The enum's getLong, getName, getFormatString and getAltFormatString results become
			// this object's value, name and two display strings.
			super(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
	}
	
}
