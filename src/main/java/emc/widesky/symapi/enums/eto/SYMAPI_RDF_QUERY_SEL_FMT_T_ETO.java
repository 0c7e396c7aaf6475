/*
 * Declares one shared query-selection format instance, coded 101, and constructors that build
 * further instances from raw values or from a SYMAPI_RDF_QUERY_SEL_FMT_T.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_RDF_QUERY_SEL_FMT_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_RDF_QUERY_SEL_FMT_T_ETO extends EnumBaseETO {
	
	/**
	 * The only code defined here is 101, not 1.
	 */
	public static SYMAPI_RDF_QUERY_SEL_FMT_T_ETO SYMAPI_RDF_QUERY_SEL_FMT_1 = new SYMAPI_RDF_QUERY_SEL_FMT_T_ETO(101,"SYMAPI_RDF_QUERY_SEL_FMT_1","string not available","string not available");
	
	public SYMAPI_RDF_QUERY_SEL_FMT_T_ETO()
	{
	}

	public SYMAPI_RDF_QUERY_SEL_FMT_T_ETO(long value, String name, String pretty_name1, String pretty_name2)
	{
		super(value,name,pretty_name1,pretty_name2);
	}
	
	public SYMAPI_RDF_QUERY_SEL_FMT_T_ETO(SYMAPI_RDF_QUERY_SEL_FMT_T rhs)
	{
		this(rhs.getLong(),rhs.getName(),rhs.getFormatString(),rhs.getAltFormatString());
	}	

}
