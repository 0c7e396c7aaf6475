/*
 * Offers two query-flag instances, zero and one bit, and builds further instances from a code and
 * strings or from a SYMAPI_RDF_QUERY_FLAGS_T.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_RDF_QUERY_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_RDF_QUERY_FLAGS_T_ETO extends EnumBaseETO {
	
	/**
	 * 0<<0 is 0 and 1<<0 is 1, so OFFLINE is the lowest bit and NONE sets no bit at all.
	 */
	public static SYMAPI_RDF_QUERY_FLAGS_T_ETO SYMAPI_RDF_QUERY_FLAG_NONE = new SYMAPI_RDF_QUERY_FLAGS_T_ETO(0<<0,"SYMAPI_RDF_QUERY_FLAG_NONE","string not available","string not available");
	public static SYMAPI_RDF_QUERY_FLAGS_T_ETO SYMAPI_RDF_QUERY_FLAG_OFFLINE = new SYMAPI_RDF_QUERY_FLAGS_T_ETO(1<<0,"SYMAPI_RDF_QUERY_FLAG_OFFLINE","string not available","string not available");
	
	public SYMAPI_RDF_QUERY_FLAGS_T_ETO()
	{
	}

	public SYMAPI_RDF_QUERY_FLAGS_T_ETO(long value, String name, String pretty_name1, String pretty_name2)
	{
		super(value,name,pretty_name1,pretty_name2);
	}
	
	public SYMAPI_RDF_QUERY_FLAGS_T_ETO(SYMAPI_RDF_QUERY_FLAGS_T rhs)
	{
		this(rhs.getLong(),rhs.getName(),rhs.getFormatString(),rhs.getAltFormatString());
	}	
	

}
