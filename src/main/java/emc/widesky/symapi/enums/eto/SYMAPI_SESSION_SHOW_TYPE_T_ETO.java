/*
 * Holds two values, LOCAL at 1 and REMOTE at 2, with readable first display names, as shared
 * EnumBaseETO instances, and builds an equal instance from a SYMAPI_SESSION_SHOW_TYPE_T.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_SESSION_SHOW_TYPE_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_SESSION_SHOW_TYPE_T_ETO extends EnumBaseETO {

		
	/**
	 * Regular constants
	 **/
	public static SYMAPI_SESSION_SHOW_TYPE_T_ETO SYMAPI_SESS_SHOW_LOCAL = new SYMAPI_SESSION_SHOW_TYPE_T_ETO(1L, "SYMAPI_SESS_SHOW_LOCAL", "Local", "string not available");
	/**
	 * Neither constant uses 0, so a zero value has no named instance here.
	 */
	public static SYMAPI_SESSION_SHOW_TYPE_T_ETO SYMAPI_SESS_SHOW_REMOTE = new SYMAPI_SESSION_SHOW_TYPE_T_ETO(2L, "SYMAPI_SESS_SHOW_REMOTE", "Remote", "string not available");

	
	
	/**
	 * Constructors
	 **/
	public SYMAPI_SESSION_SHOW_TYPE_T_ETO () 
	{
		super();
	}

	
	public SYMAPI_SESSION_SHOW_TYPE_T_ETO(long value, String name, String pretty_name1, String pretty_name2) 
	{
		super(value, name, pretty_name1, pretty_name2);
	}

	public SYMAPI_SESSION_SHOW_TYPE_T_ETO(SYMAPI_SESSION_SHOW_TYPE_T rhs) 
	{
		// A null rhs throws NullPointerException.
		this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
	}

}
