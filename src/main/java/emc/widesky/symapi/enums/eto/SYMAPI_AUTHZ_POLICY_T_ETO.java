/*
 * Wraps the SYMAPI_AUTHZ_POLICY_T enum values as EnumBaseETO objects that can be transported and
 * displayed. Nine predefined constants each carry a long value, the enum name and a first display
 * label. The constructors only forward these parts, or the ones read from an enum instance, to the
 * superclass.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_AUTHZ_POLICY_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

/**
 *  An ETO used to transport and display data that represents the 
 *  corresponding enum data. ETOs extend the EnumBaseETO class.
 */
public class SYMAPI_AUTHZ_POLICY_T_ETO extends EnumBaseETO{


/**
 * The entries from NONE to SECURE_READS use 0, 1, 2, 4 and 8, and each nonzero value is its own
 * bit.
 */
static	public	SYMAPI_AUTHZ_POLICY_T_ETO	SYMAPI_AUTHZ_POLICY_NONE	= 
		new SYMAPI_AUTHZ_POLICY_T_ETO(       0l, "SYMAPI_AUTHZ_POLICY_NONE", "None", "string not available");
static	public	SYMAPI_AUTHZ_POLICY_T_ETO	SYMAPI_AUTHZ_POLICY_ENABLE	= 
		new SYMAPI_AUTHZ_POLICY_T_ETO(       1l, "SYMAPI_AUTHZ_POLICY_ENABLE", "Enable", "string not available");
static	public	SYMAPI_AUTHZ_POLICY_T_ETO	SYMAPI_AUTHZ_POLICY_GEN_WARNING	= 
		new SYMAPI_AUTHZ_POLICY_T_ETO(       2l, "SYMAPI_AUTHZ_POLICY_GEN_WARNING", "GenWarning", "string not available");
static	public	SYMAPI_AUTHZ_POLICY_T_ETO	SYMAPI_AUTHZ_POLICY_SVR_AUTH_USER	= 
		new SYMAPI_AUTHZ_POLICY_T_ETO(       4l, "SYMAPI_AUTHZ_POLICY_SVR_AUTH_USER", "ServerAuthUser", "string not available");
static	public	SYMAPI_AUTHZ_POLICY_T_ETO	SYMAPI_AUTHZ_POLICY_SECURE_READS	= 
		new SYMAPI_AUTHZ_POLICY_T_ETO(       8l, "SYMAPI_AUTHZ_POLICY_SECURE_READS", "SecureReads", "string not available");
/**
 * In these four labels and names, the number is the value written in hexadecimal: 16 is 0x10, 32
 * is 0x20, 4096 is 0x1000 and 8192 is 0x2000. The bits 64 through 2048 have no constant in this
 * class.
 */
static	public	SYMAPI_AUTHZ_POLICY_T_ETO	SYMAPI_AUTHZ_POLICY_UNKNOWN_10	= 
		new SYMAPI_AUTHZ_POLICY_T_ETO(      16l, "SYMAPI_AUTHZ_POLICY_UNKNOWN_10", "Unknown(10)", "string not available");
static	public	SYMAPI_AUTHZ_POLICY_T_ETO	SYMAPI_AUTHZ_POLICY_UNKNOWN_20	= 
		new SYMAPI_AUTHZ_POLICY_T_ETO(      32l, "SYMAPI_AUTHZ_POLICY_UNKNOWN_20", "Unknown(20)", "string not available");
static	public	SYMAPI_AUTHZ_POLICY_T_ETO	SYMAPI_AUTHZ_POLICY_UNKNOWN_1000	= 
		new SYMAPI_AUTHZ_POLICY_T_ETO(    4096l, "SYMAPI_AUTHZ_POLICY_UNKNOWN_1000", "Unknown(1000)", "string not available");
static	public	SYMAPI_AUTHZ_POLICY_T_ETO	SYMAPI_AUTHZ_POLICY_UNKNOWN_2000	= 
		new SYMAPI_AUTHZ_POLICY_T_ETO(    8192l, "SYMAPI_AUTHZ_POLICY_UNKNOWN_2000", "Unknown(2000)", "string not available");
			
	/**
	 *  Default constructor 
	 */
	public	SYMAPI_AUTHZ_POLICY_T_ETO() {
		
			super();

	}
	
	/**
	 *  Alternate constructor 
	 */
	public	SYMAPI_AUTHZ_POLICY_T_ETO(long	value, String	name,String	pretty_name1, String pretty_name2) {
		
			super(value, name, pretty_name1, pretty_name2);

	}
	
	/**
	 *  Alternate constructor 
	 */
	public	SYMAPI_AUTHZ_POLICY_T_ETO(SYMAPI_AUTHZ_POLICY_T	rhs) {
		
			// The enum's four getters supply value, name and both display strings. A null rhs
			// throws NullPointerException.
			super(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
	}
	
}
