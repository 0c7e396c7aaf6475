/*
 * Defines three typed constants valued 0, 1 and 2, each given a short display string as its first
 * format string and the same placeholder text as its second. Both constructors funnel into
 * EnumBaseETO, either from raw fields or by copying them from a SYMAPI_CFGCHG_PROT_DATA_T.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_CFGCHG_PROT_DATA_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_CFGCHG_PROT_DATA_T_ETO extends EnumBaseETO {
	public SYMAPI_CFGCHG_PROT_DATA_T_ETO()
	{
	}
	
	public SYMAPI_CFGCHG_PROT_DATA_T_ETO(final long prm_lVal, final String prm_sName,
                                   final String prm_sFormatString, final String prm_sAltFormatString)
    {
        super(prm_lVal, prm_sName, prm_sFormatString, prm_sAltFormatString);
    }
	
	/**
	 * Takes all four fields from rhs by getter and chains to the four-argument constructor; a null
	 * rhs fails with NullPointerException.
	 */
	public SYMAPI_CFGCHG_PROT_DATA_T_ETO(final SYMAPI_CFGCHG_PROT_DATA_T rhs)
	{
		this(rhs.getLong(), rhs.getName(),
	            rhs.getFormatString(),
	            rhs.getAltFormatString());
	}
	
	/**
	 * Values run 0 to 2 as separate choices, not bits. Only the first format string differs per
	 * constant here, while the second is the same text for all three.
	 */
	public static SYMAPI_CFGCHG_PROT_DATA_T_ETO SYMAPI_CFGCHG_PROT_NA =
        new SYMAPI_CFGCHG_PROT_DATA_T_ETO(
        		0L,
            		"SYMAPI_CFGCHG_PROT_NA",
                	"N/A",
                	"string not available");
	
	public static SYMAPI_CFGCHG_PROT_DATA_T_ETO SYMAPI_CFGCHG_PROT_DATA =
        new SYMAPI_CFGCHG_PROT_DATA_T_ETO(
        		1L,
            		"SYMAPI_CFGCHG_PROT_DATA",
                	"ProtData",
                	"string not available");
	
	public static SYMAPI_CFGCHG_PROT_DATA_T_ETO SYMAPI_CFGCHG_DONT_PROT_DATA =
        new SYMAPI_CFGCHG_PROT_DATA_T_ETO(
        		2L,
            		"SYMAPI_CFGCHG_DONT_PROT_DATA",
                	"DontProtData",
                	"string not available");

}
