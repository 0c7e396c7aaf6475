/*
 * Lists the selection values of this type as shared EnumBaseETO instances, each built from a
 * number, its constant name and two display strings, and converts a SYMAPI_SC_RES_OPT_SEL_T into
 * the same form. Every constructor hands its data straight to the base class constructor.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_SC_RES_OPT_SEL_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_SC_RES_OPT_SEL_T_ETO extends EnumBaseETO {

		
	/**
	 * Regular constants
	 **/
	public static SYMAPI_SC_RES_OPT_SEL_T_ETO SYMAPI_SC_RES_OPT_SEL_NONE = new SYMAPI_SC_RES_OPT_SEL_T_ETO(0L, "SYMAPI_SC_RES_OPT_SEL_NONE", "string not available", "string not available");
	/**
	 * Apart from NONE at 0, each value is a distinct single bit and 4 is skipped, so combining
	 * them with bitwise OR never overlaps: SLO|SRP gives 3 and SUBSLMT|COMP gives 40.
	 */
	public static SYMAPI_SC_RES_OPT_SEL_T_ETO SYMAPI_SC_RES_OPT_SEL_SLO = new SYMAPI_SC_RES_OPT_SEL_T_ETO(1L, "SYMAPI_SC_RES_OPT_SEL_SLO", "string not available", "string not available");
	public static SYMAPI_SC_RES_OPT_SEL_T_ETO SYMAPI_SC_RES_OPT_SEL_SRP = new SYMAPI_SC_RES_OPT_SEL_T_ETO(2L, "SYMAPI_SC_RES_OPT_SEL_SRP", "string not available", "string not available");
	public static SYMAPI_SC_RES_OPT_SEL_T_ETO SYMAPI_SC_RES_OPT_SEL_SUBSLMT = new SYMAPI_SC_RES_OPT_SEL_T_ETO(8L, "SYMAPI_SC_RES_OPT_SEL_SUBSLMT", "string not available", "string not available");
	public static SYMAPI_SC_RES_OPT_SEL_T_ETO SYMAPI_SC_RES_OPT_SEL_ALLOLMT = new SYMAPI_SC_RES_OPT_SEL_T_ETO(16L, "SYMAPI_SC_RES_OPT_SEL_ALLOLMT", "string not available", "string not available");
	public static SYMAPI_SC_RES_OPT_SEL_T_ETO SYMAPI_SC_RES_OPT_SEL_COMP = new SYMAPI_SC_RES_OPT_SEL_T_ETO(32L, "SYMAPI_SC_RES_OPT_SEL_COMP", "string not available", "string not available");

	
	
	/**
	 * Constructors
	 **/
	public SYMAPI_SC_RES_OPT_SEL_T_ETO () 
	{
		super();
	}

	
	public SYMAPI_SC_RES_OPT_SEL_T_ETO(long value, String name, String pretty_name1, String pretty_name2) 
	{
		super(value, name, pretty_name1, pretty_name2);
	}

	public SYMAPI_SC_RES_OPT_SEL_T_ETO(SYMAPI_SC_RES_OPT_SEL_T rhs) 
	{
		// Takes the value and both names from the enum instance, so rhs must not be null.
		this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
	}

}
