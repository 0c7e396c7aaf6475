/*
 * Gives the SYMAPI_AUTHN_FLAGS_T enum values a form that can be carried around and displayed. Each
 * public static constant pairs a long value with its enum name and two display strings, and
 * EnumBaseETO holds and exposes all four parts. A new object is built either from those four parts
 * directly or by copying an existing SYMAPI_AUTHN_FLAGS_T.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_AUTHN_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

/**
 *  An ETO used to transport and display data that represents the 
 *  corresponding enum data. ETOs extend the EnumBaseETO class.
 */
public class SYMAPI_AUTHN_FLAGS_T_ETO extends EnumBaseETO{


/**
 * Apart from the zero "no flag" entry, the values are distinct powers of two (1, 2, 4, 8, 16), so
 * each one uses its own bit. A combined value such as 1 | 16 = 17 has no constant here.
 */
static	public	SYMAPI_AUTHN_FLAGS_T_ETO	SYMAPI_AUTHN_NO_FLAG	= 
		new SYMAPI_AUTHN_FLAGS_T_ETO(       0l, "SYMAPI_AUTHN_NO_FLAG", "N/A", "string not available");
static	public	SYMAPI_AUTHN_FLAGS_T_ETO	SYMAPI_AUTHN_TRUST_USER	= 
		new SYMAPI_AUTHN_FLAGS_T_ETO(       1l, "SYMAPI_AUTHN_TRUST_USER", "string not available", "string not available");
static	public	SYMAPI_AUTHN_FLAGS_T_ETO	SYMAPI_AUTHN_KRB_USER	= 
		new SYMAPI_AUTHN_FLAGS_T_ETO(       2l, "SYMAPI_AUTHN_KRB_USER", "string not available", "string not available");
static	public	SYMAPI_AUTHN_FLAGS_T_ETO	SYMAPI_AUTHN_BACKGROUND_SESSION	= 
		new SYMAPI_AUTHN_FLAGS_T_ETO(       4l, "SYMAPI_AUTHN_BACKGROUND_SESSION", "string not available", "string not available");
static	public	SYMAPI_AUTHN_FLAGS_T_ETO	SYMAPI_AUTHN_SSC_USER	= 
		new SYMAPI_AUTHN_FLAGS_T_ETO(       8l, "SYMAPI_AUTHN_SSC_USER", "string not available", "string not available");
static	public	SYMAPI_AUTHN_FLAGS_T_ETO	SYMAPI_AUTHN_OS_USER	= 
		new SYMAPI_AUTHN_FLAGS_T_ETO(      16l, "SYMAPI_AUTHN_OS_USER", "string not available", "string not available");
			
	/**
	 *  Default constructor 
	 */
	public	SYMAPI_AUTHN_FLAGS_T_ETO() {
		
			super();

	}
	
	/**
	 *  Alternate constructor 
	 */
	public	SYMAPI_AUTHN_FLAGS_T_ETO(long	value, String	name,String	pretty_name1, String pretty_name2) {
		
			super(value, name, pretty_name1, pretty_name2);

	}
	
	/**
	 *  Alternate constructor 
	 */
	public	SYMAPI_AUTHN_FLAGS_T_ETO(SYMAPI_AUTHN_FLAGS_T	rhs) {
		
			// The enum's format string goes into the first display slot and its alternate format
			// string into the second. A null rhs throws NullPointerException while the arguments
			// are evaluated.
			super(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
	}
	
}
