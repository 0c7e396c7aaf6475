/*
 * Turns the SYMAPI_AUTHZ_HOST_UPDATE_FLAGS_T enum values into EnumBaseETO objects for transport
 * and display. Eight predefined constants each hold a long value and the matching enum name. Every
 * one of their display strings reads "string not available", so only the name and value tell them
 * apart. The constructors do no work of their own and pass their parts to the superclass, either
 * given explicitly or copied from an enum instance.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_AUTHZ_HOST_UPDATE_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

/**
 *  An ETO used to transport and display data that represents the 
 *  corresponding enum data. ETOs extend the EnumBaseETO class.
 */
public class SYMAPI_AUTHZ_HOST_UPDATE_FLAGS_T_ETO extends EnumBaseETO{


/**
 * Zero means no flag. The other seven values are powers of two from 1 through 64, each a separate
 * bit, so several can be or-ed into one long. For example, SET and RENAME together give 1 | 4 = 5,
 * and no constant exists for that sum.
 */
static	public	SYMAPI_AUTHZ_HOST_UPDATE_FLAGS_T_ETO	SYMAPI_AUTHZ_HOST_UPDATE_FLG_NONE	= 
		new SYMAPI_AUTHZ_HOST_UPDATE_FLAGS_T_ETO(       0l, "SYMAPI_AUTHZ_HOST_UPDATE_FLG_NONE", "string not available", "string not available");
static	public	SYMAPI_AUTHZ_HOST_UPDATE_FLAGS_T_ETO	SYMAPI_AUTHZ_HOST_UPDATE_FLG_SET	= 
		new SYMAPI_AUTHZ_HOST_UPDATE_FLAGS_T_ETO(       1l, "SYMAPI_AUTHZ_HOST_UPDATE_FLG_SET", "string not available", "string not available");
static	public	SYMAPI_AUTHZ_HOST_UPDATE_FLAGS_T_ETO	SYMAPI_AUTHZ_HOST_UPDATE_FLG_DELETE	= 
		new SYMAPI_AUTHZ_HOST_UPDATE_FLAGS_T_ETO(       2l, "SYMAPI_AUTHZ_HOST_UPDATE_FLG_DELETE", "string not available", "string not available");
static	public	SYMAPI_AUTHZ_HOST_UPDATE_FLAGS_T_ETO	SYMAPI_AUTHZ_HOST_UPDATE_FLG_RENAME	= 
		new SYMAPI_AUTHZ_HOST_UPDATE_FLAGS_T_ETO(       4l, "SYMAPI_AUTHZ_HOST_UPDATE_FLG_RENAME", "string not available", "string not available");
static	public	SYMAPI_AUTHZ_HOST_UPDATE_FLAGS_T_ETO	SYMAPI_AUTHZ_HOST_UPDATE_FLG_ACLIMP	= 
		new SYMAPI_AUTHZ_HOST_UPDATE_FLAGS_T_ETO(       8l, "SYMAPI_AUTHZ_HOST_UPDATE_FLG_ACLIMP", "string not available", "string not available");
static	public	SYMAPI_AUTHZ_HOST_UPDATE_FLAGS_T_ETO	SYMAPI_AUTHZ_HOST_UPDATE_FLG_RESTORE	= 
		new SYMAPI_AUTHZ_HOST_UPDATE_FLAGS_T_ETO(      16l, "SYMAPI_AUTHZ_HOST_UPDATE_FLG_RESTORE", "string not available", "string not available");
static	public	SYMAPI_AUTHZ_HOST_UPDATE_FLAGS_T_ETO	SYMAPI_AUTHZ_HOST_UPDATE_FLG_PREVIEW	= 
		new SYMAPI_AUTHZ_HOST_UPDATE_FLAGS_T_ETO(      32l, "SYMAPI_AUTHZ_HOST_UPDATE_FLG_PREVIEW", "string not available", "string not available");
static	public	SYMAPI_AUTHZ_HOST_UPDATE_FLAGS_T_ETO	SYMAPI_AUTHZ_HOST_UPDATE_FLG_REASSIGN	= 
		new SYMAPI_AUTHZ_HOST_UPDATE_FLAGS_T_ETO(      64l, "SYMAPI_AUTHZ_HOST_UPDATE_FLG_REASSIGN", "string not available", "string not available");
			
	/**
	 *  Default constructor 
	 */
	public	SYMAPI_AUTHZ_HOST_UPDATE_FLAGS_T_ETO() {
		
			// Leaves value, name and display strings as whatever EnumBaseETO's no-argument
			// constructor sets.
			super();

	}
	
	/**
	 *  Alternate constructor 
	 */
	public	SYMAPI_AUTHZ_HOST_UPDATE_FLAGS_T_ETO(long	value, String	name,String	pretty_name1, String pretty_name2) {
		
			super(value, name, pretty_name1, pretty_name2);

	}
	
	/**
	 *  Alternate constructor 
	 */
	public	SYMAPI_AUTHZ_HOST_UPDATE_FLAGS_T_ETO(SYMAPI_AUTHZ_HOST_UPDATE_FLAGS_T	rhs) {
		
			// The enum's format string and alternate format string map to the first and second
			// display slots. A null rhs throws NullPointerException.
			super(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
	}
	
}
