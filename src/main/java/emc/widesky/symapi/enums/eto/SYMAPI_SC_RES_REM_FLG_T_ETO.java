/*
 * Wraps the single value of this type, NONE at 0, as a shared EnumBaseETO instance, and converts a
 * SYMAPI_SC_RES_REM_FLG_T into the same form by copying its number, name and both format strings.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_SC_RES_REM_FLG_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_SC_RES_REM_FLG_T_ETO extends EnumBaseETO {

		
	/**
	 * Regular constants
	 **/
	public static SYMAPI_SC_RES_REM_FLG_T_ETO SYMAPI_SC_RES_REM_FLG_NONE = new SYMAPI_SC_RES_REM_FLG_T_ETO(0L, "SYMAPI_SC_RES_REM_FLG_NONE", "string not available", "string not available");

	
	
	/**
	 * Constructors
	 **/
	public SYMAPI_SC_RES_REM_FLG_T_ETO () 
	{
		super();
	}

	
	public SYMAPI_SC_RES_REM_FLG_T_ETO(long value, String name, String pretty_name1, String pretty_name2) 
	{
		super(value, name, pretty_name1, pretty_name2);
	}

	public SYMAPI_SC_RES_REM_FLG_T_ETO(SYMAPI_SC_RES_REM_FLG_T rhs) 
	{
		// A null rhs fails here with NullPointerException.
		this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
	}

}
