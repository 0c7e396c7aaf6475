/*
 * Defines four typed constants whose values are 0 and then single bits 1, 2 and 4, each carrying a
 * name and two format strings. The constants, like any other instance, are built either from these
 * four fields directly or by copying them out of a SYMAPI_CFGCHG_PE_CRT_FLAGS_T. Both constructors
 * end in the EnumBaseETO constructor, so any storage or checking of the fields happens there.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_CFGCHG_PE_CRT_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_CFGCHG_PE_CRT_FLAGS_T_ETO extends EnumBaseETO {
	public SYMAPI_CFGCHG_PE_CRT_FLAGS_T_ETO()
	{
	}
	
	/**
	 * Passes the value, name and both format strings unchanged to the superclass; no range or null
	 * check is made at this level.
	 */
	public SYMAPI_CFGCHG_PE_CRT_FLAGS_T_ETO(final long prm_lVal, final String prm_sName,
                                   final String prm_sFormatString, final String prm_sAltFormatString)
    {
        super(prm_lVal, prm_sName, prm_sFormatString, prm_sAltFormatString);
    }
	
	/**
	 * Reads the value, name and both format strings from rhs through its getters and chains to the
	 * four-argument constructor. A null rhs throws NullPointerException on the first getter call.
	 */
	public SYMAPI_CFGCHG_PE_CRT_FLAGS_T_ETO(final SYMAPI_CFGCHG_PE_CRT_FLAGS_T rhs)
	{
		this(rhs.getLong(), rhs.getName(),
	            rhs.getFormatString(),
	            rhs.getAltFormatString());
	}
	
	public static SYMAPI_CFGCHG_PE_CRT_FLAGS_T_ETO SYMAPI_CFGCHG_PE_CRT_FLG_NONE =
        new SYMAPI_CFGCHG_PE_CRT_FLAGS_T_ETO(
        		0L,
            		"SYMAPI_CFGCHG_PE_CRT_FLG_NONE",
                	"string not available",
                	"string not available");
	
	/**
	 * Each nonzero value here occupies its own bit, so OR-ing NO_SUF (1) and SYM_SUF (4) gives 5,
	 * a value that matches no single constant in this class.
	 */
	public static SYMAPI_CFGCHG_PE_CRT_FLAGS_T_ETO SYMAPI_CFGCHG_PE_CRT_FLG_NO_SUF =
        new SYMAPI_CFGCHG_PE_CRT_FLAGS_T_ETO(
        		1L,
            		"SYMAPI_CFGCHG_PE_CRT_FLG_NO_SUF",
                	"string not available",
                	"string not available");
	
	public static SYMAPI_CFGCHG_PE_CRT_FLAGS_T_ETO SYMAPI_CFGCHG_PE_CRT_FLG_NUM_SUF =
        new SYMAPI_CFGCHG_PE_CRT_FLAGS_T_ETO(
        		2L,
            		"SYMAPI_CFGCHG_PE_CRT_FLG_NUM_SUF",
                	"string not available",
                	"string not available");
	
	public static SYMAPI_CFGCHG_PE_CRT_FLAGS_T_ETO SYMAPI_CFGCHG_PE_CRT_FLG_SYM_SUF =
        new SYMAPI_CFGCHG_PE_CRT_FLAGS_T_ETO(
        		4L,
            		"SYMAPI_CFGCHG_PE_CRT_FLG_SYM_SUF",
                	"string not available",
                	"string not available");

}
