/*
 * Holds the two values of this type, 101 and 102, as shared instances of an EnumBaseETO subclass,
 * and converts a SYMAPI_SC_RES_OPT_FMT_T into the same form.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_SC_RES_OPT_FMT_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_SC_RES_OPT_FMT_T_ETO extends EnumBaseETO {

		
	/**
	 * Regular constants
	 **/
	public static SYMAPI_SC_RES_OPT_FMT_T_ETO SYMAPI_SC_RES_OPT_FMT_1 = new SYMAPI_SC_RES_OPT_FMT_T_ETO(101L, "SYMAPI_SC_RES_OPT_FMT_1", "string not available", "string not available");
	public static SYMAPI_SC_RES_OPT_FMT_T_ETO SYMAPI_SC_RES_OPT_FMT_2 = new SYMAPI_SC_RES_OPT_FMT_T_ETO(102L, "SYMAPI_SC_RES_OPT_FMT_2", "string not available", "string not available");

	
	
	/**
	 * Constructors
	 **/
	public SYMAPI_SC_RES_OPT_FMT_T_ETO () 
	{
		super();
	}

	
	public SYMAPI_SC_RES_OPT_FMT_T_ETO(long value, String name, String pretty_name1, String pretty_name2) 
	{
		super(value, name, pretty_name1, pretty_name2);
	}

	public SYMAPI_SC_RES_OPT_FMT_T_ETO(SYMAPI_SC_RES_OPT_FMT_T rhs) 
	{
		// Copies the value, name, format string and alternate format string in that order; a null
		// rhs throws NullPointerException.
		this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
	}

}
