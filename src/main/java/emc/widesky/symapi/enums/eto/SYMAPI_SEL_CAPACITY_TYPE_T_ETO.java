/*
 * Holds the two values of this type, CYLS at 1 and MB at 2, as shared EnumBaseETO instances, and
 * builds an equal instance from a SYMAPI_SEL_CAPACITY_TYPE_T.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_SEL_CAPACITY_TYPE_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_SEL_CAPACITY_TYPE_T_ETO extends EnumBaseETO {

		
	/**
	 * Regular constants
	 **/
	public static SYMAPI_SEL_CAPACITY_TYPE_T_ETO SYMAPI_SEL_CAPACITY_CYLS = new SYMAPI_SEL_CAPACITY_TYPE_T_ETO(1L, "SYMAPI_SEL_CAPACITY_CYLS", "string not available", "string not available");
	/**
	 * No constant uses 0, so a zero value has no named instance here.
	 */
	public static SYMAPI_SEL_CAPACITY_TYPE_T_ETO SYMAPI_SEL_CAPACITY_MB = new SYMAPI_SEL_CAPACITY_TYPE_T_ETO(2L, "SYMAPI_SEL_CAPACITY_MB", "string not available", "string not available");

	
	
	/**
	 * Constructors
	 **/
	public SYMAPI_SEL_CAPACITY_TYPE_T_ETO () 
	{
		super();
	}

	
	public SYMAPI_SEL_CAPACITY_TYPE_T_ETO(long value, String name, String pretty_name1, String pretty_name2) 
	{
		super(value, name, pretty_name1, pretty_name2);
	}

	public SYMAPI_SEL_CAPACITY_TYPE_T_ETO(SYMAPI_SEL_CAPACITY_TYPE_T rhs) 
	{
		// Copies the number, name and both format strings from rhs; a null rhs throws
		// NullPointerException.
		this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
	}

}
