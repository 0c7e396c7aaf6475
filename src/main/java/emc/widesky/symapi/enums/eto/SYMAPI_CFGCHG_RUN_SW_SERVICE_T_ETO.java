/*
 * Defines two typed constants valued 0 and 1, each with a name and the same placeholder text in
 * both format strings. Instances come from the four-argument constructor, which forwards to
 * EnumBaseETO, or from a SYMAPI_CFGCHG_RUN_SW_SERVICE_T through the copy constructor.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_CFGCHG_RUN_SW_SERVICE_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_CFGCHG_RUN_SW_SERVICE_T_ETO extends EnumBaseETO {
	public SYMAPI_CFGCHG_RUN_SW_SERVICE_T_ETO()
	{
	}
	
	public SYMAPI_CFGCHG_RUN_SW_SERVICE_T_ETO(final long prm_lVal, final String prm_sName,
                                   final String prm_sFormatString, final String prm_sAltFormatString)
    {
        super(prm_lVal, prm_sName, prm_sFormatString, prm_sAltFormatString);
    }
	
	/**
	 * Takes value, name and both format strings from rhs and chains to the four-argument
	 * constructor; a null rhs throws NullPointerException at the first getter.
	 */
	public SYMAPI_CFGCHG_RUN_SW_SERVICE_T_ETO(final SYMAPI_CFGCHG_RUN_SW_SERVICE_T rhs)
	{
		this(rhs.getLong(), rhs.getName(),
	            rhs.getFormatString(),
	            rhs.getAltFormatString());
	}
	
	/**
	 * Both constants use the same placeholder for both format strings, so only the value and name
	 * set them apart.
	 */
	public static SYMAPI_CFGCHG_RUN_SW_SERVICE_T_ETO SYMAPI_CFGCHG_RUN_SWS_NA =
        new SYMAPI_CFGCHG_RUN_SW_SERVICE_T_ETO(
        		0L,
            		"SYMAPI_CFGCHG_RUN_SWS_NA",
                	"string not available",
                	"string not available");
	
	public static SYMAPI_CFGCHG_RUN_SW_SERVICE_T_ETO SYMAPI_CFGCHG_RUN_SWS_SFS_COL =
        new SYMAPI_CFGCHG_RUN_SW_SERVICE_T_ETO(
        		1L,
            		"SYMAPI_CFGCHG_RUN_SWS_SFS_COL",
                	"string not available",
                	"string not available");

}
