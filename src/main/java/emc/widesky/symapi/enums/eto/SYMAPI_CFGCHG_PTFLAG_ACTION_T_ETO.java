/*
 * Defines three typed constants, 0 for N/A, 1 for Set and 2 for Reset, each with its name and a
 * short display label as the first format string. Instances are created through the four-argument
 * constructor that hands all fields to EnumBaseETO, or copied field by field from a
 * SYMAPI_CFGCHG_PTFLAG_ACTION_T.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_CFGCHG_PTFLAG_ACTION_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_CFGCHG_PTFLAG_ACTION_T_ETO extends EnumBaseETO {
	public SYMAPI_CFGCHG_PTFLAG_ACTION_T_ETO()
	{
	}
	
	public SYMAPI_CFGCHG_PTFLAG_ACTION_T_ETO(final long prm_lVal, final String prm_sName,
                                   final String prm_sFormatString, final String prm_sAltFormatString)
    {
        super(prm_lVal, prm_sName, prm_sFormatString, prm_sAltFormatString);
    }
	
	/**
	 * Copies value, name and both format strings from rhs and delegates to the four-argument
	 * constructor. Calling it with null throws NullPointerException.
	 */
	public SYMAPI_CFGCHG_PTFLAG_ACTION_T_ETO(final SYMAPI_CFGCHG_PTFLAG_ACTION_T rhs)
	{
		this(rhs.getLong(), rhs.getName(),
	            rhs.getFormatString(),
	            rhs.getAltFormatString());
	}
	
	/**
	 * These field names lack the SYMAPI_CFGCHG prefix that the class name carries, and each field
	 * name matches the name string passed in.
	 */
	public static SYMAPI_CFGCHG_PTFLAG_ACTION_T_ETO CFGCHG_PTFLAG_ACTN_NA =
        new SYMAPI_CFGCHG_PTFLAG_ACTION_T_ETO(
        		0L,
            		"CFGCHG_PTFLAG_ACTN_NA",
                	"N/A",
                	"string not available");
	
	public static SYMAPI_CFGCHG_PTFLAG_ACTION_T_ETO CFGCHG_PTFLAG_ACTN_SET =
        new SYMAPI_CFGCHG_PTFLAG_ACTION_T_ETO(
        		1L,
            		"CFGCHG_PTFLAG_ACTN_SET",
                	"Set",
                	"string not available");
	
	public static SYMAPI_CFGCHG_PTFLAG_ACTION_T_ETO CFGCHG_PTFLAG_ACTN_RESET =
        new SYMAPI_CFGCHG_PTFLAG_ACTION_T_ETO(
        		2L,
            		"CFGCHG_PTFLAG_ACTN_RESET",
                	"Reset",
                	"string not available");

}
