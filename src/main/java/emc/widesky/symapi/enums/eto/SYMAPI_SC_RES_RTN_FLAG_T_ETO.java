/*
 * Holds the two values of this type, NONE at 0 and COMP at 1, as shared EnumBaseETO instances, and
 * builds an equal instance from a SYMAPI_SC_RES_RTN_FLAG_T.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_SC_RES_RTN_FLAG_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_SC_RES_RTN_FLAG_T_ETO extends EnumBaseETO {

		
	/**
	 * Regular constants
	 **/
	public static SYMAPI_SC_RES_RTN_FLAG_T_ETO SYMAPI_SC_RES_RTN_FLAG_NONE = new SYMAPI_SC_RES_RTN_FLAG_T_ETO(0L, "SYMAPI_SC_RES_RTN_FLAG_NONE", "string not available", "string not available");
	public static SYMAPI_SC_RES_RTN_FLAG_T_ETO SYMAPI_SC_RES_RTN_FLAG_COMP = new SYMAPI_SC_RES_RTN_FLAG_T_ETO(1L, "SYMAPI_SC_RES_RTN_FLAG_COMP", "string not available", "string not available");

	
	
	/**
	 * Constructors
	 **/
	public SYMAPI_SC_RES_RTN_FLAG_T_ETO () 
	{
		super();
	}

	
	public SYMAPI_SC_RES_RTN_FLAG_T_ETO(long value, String name, String pretty_name1, String pretty_name2) 
	{
		super(value, name, pretty_name1, pretty_name2);
	}

	public SYMAPI_SC_RES_RTN_FLAG_T_ETO(SYMAPI_SC_RES_RTN_FLAG_T rhs) 
	{
		// Maps getFormatString to the first display name and getAltFormatString to the second; a
		// null rhs throws NullPointerException.
		this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
	}

}
