/*
 * Defines two typed constants, 0 labelled N/A and 1 labelled Dynamic, together with constructors
 * that build instances from four raw fields or copy them from a SYMAPI_CFGCHG_RDF_TYPE_T. Every
 * path ends in the EnumBaseETO constructor.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_CFGCHG_RDF_TYPE_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_CFGCHG_RDF_TYPE_T_ETO extends EnumBaseETO {
	public SYMAPI_CFGCHG_RDF_TYPE_T_ETO()
	{
	}
	
	public SYMAPI_CFGCHG_RDF_TYPE_T_ETO(final long prm_lVal, final String prm_sName,
                                   final String prm_sFormatString, final String prm_sAltFormatString)
    {
        super(prm_lVal, prm_sName, prm_sFormatString, prm_sAltFormatString);
    }
	
	/**
	 * Copies all four fields from rhs via getters and delegates to the four-argument constructor;
	 * null input throws NullPointerException.
	 */
	public SYMAPI_CFGCHG_RDF_TYPE_T_ETO(final SYMAPI_CFGCHG_RDF_TYPE_T rhs)
	{
		this(rhs.getLong(), rhs.getName(),
	            rhs.getFormatString(),
	            rhs.getAltFormatString());
	}
	
	public static SYMAPI_CFGCHG_RDF_TYPE_T_ETO SYMAPI_CFGCHG_RDF_TYPE_NA =
        new SYMAPI_CFGCHG_RDF_TYPE_T_ETO(
        		0L,
            		"SYMAPI_CFGCHG_RDF_TYPE_NA",
                	"N/A",
                	"string not available");
	
	/**
	 * Only values 0 and 1 are defined in this class, and the first format string carries the
	 * display label.
	 */
	public static SYMAPI_CFGCHG_RDF_TYPE_T_ETO SYMAPI_CFGCHG_RDF_TYPE_DYNAMIC =
        new SYMAPI_CFGCHG_RDF_TYPE_T_ETO(
        		1L,
            		"SYMAPI_CFGCHG_RDF_TYPE_DYNAMIC",
                	"Dynamic",
                	"string not available");

}
