/*
 * Defines a single typed constant with value 0 plus constructors that build instances from four
 * raw fields or from a SYMAPI_CFGCHG_PORT_TO_EMUL_FLAGS_T. All paths end in the EnumBaseETO
 * constructor.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_CFGCHG_PORT_TO_EMUL_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_CFGCHG_PORT_TO_EMUL_FLAGS_T_ETO extends EnumBaseETO {
	public SYMAPI_CFGCHG_PORT_TO_EMUL_FLAGS_T_ETO()
	{
	}
	
	public SYMAPI_CFGCHG_PORT_TO_EMUL_FLAGS_T_ETO(final long prm_lVal, final String prm_sName,
                                   final String prm_sFormatString, final String prm_sAltFormatString)
    {
        super(prm_lVal, prm_sName, prm_sFormatString, prm_sAltFormatString);
    }
	
	/**
	 * Reads four fields from rhs and delegates to the four-argument constructor; null rhs throws
	 * NullPointerException.
	 */
	public SYMAPI_CFGCHG_PORT_TO_EMUL_FLAGS_T_ETO(final SYMAPI_CFGCHG_PORT_TO_EMUL_FLAGS_T rhs)
	{
		this(rhs.getLong(), rhs.getName(),
	            rhs.getFormatString(),
	            rhs.getAltFormatString());
	}
	
	/**
	 * Zero is the only value defined in this class.
	 */
	public static SYMAPI_CFGCHG_PORT_TO_EMUL_FLAGS_T_ETO SYMAPI_CFGCHG_PORT_TO_EMUL_FLG_NONE =
        new SYMAPI_CFGCHG_PORT_TO_EMUL_FLAGS_T_ETO(
        		0L,
            		"SYMAPI_CFGCHG_PORT_TO_EMUL_FLG_NONE",
                	"string not available",
                	"string not available");

}
