/*
 * Enumerates seven query selection types as shared instances coded 1 to 7, each with a constant
 * name and two display strings, and converts a SYMAPI_RDF_QUERY_SELTYPE_T into this type by
 * passing its four values to the superclass constructor.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_RDF_QUERY_SELTYPE_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_RDF_QUERY_SELTYPE_T_ETO extends EnumBaseETO {
	
	/**
	 * Codes begin at 1, so no constant here has code 0; each LDEVLIST constant is numbered one
	 * above the constant sharing its prefix, as DG at 2 and DG_LDEVLIST at 3.
	 */
	public static SYMAPI_RDF_QUERY_SELTYPE_T_ETO SYMAPI_RDF_QUERY_DEVLIST = new SYMAPI_RDF_QUERY_SELTYPE_T_ETO(1,"SYMAPI_RDF_QUERY_DEVLIST","string not available","string not available");
	public static SYMAPI_RDF_QUERY_SELTYPE_T_ETO SYMAPI_RDF_QUERY_DG = new SYMAPI_RDF_QUERY_SELTYPE_T_ETO(2,"SYMAPI_RDF_QUERY_DG","string not available","string not available");
	public static SYMAPI_RDF_QUERY_SELTYPE_T_ETO SYMAPI_RDF_QUERY_DG_LDEVLIST = new SYMAPI_RDF_QUERY_SELTYPE_T_ETO(3,"SYMAPI_RDF_QUERY_DG_LDEVLIST","string not available","string not available");
	public static SYMAPI_RDF_QUERY_SELTYPE_T_ETO SYMAPI_RDF_QUERY_CG = new SYMAPI_RDF_QUERY_SELTYPE_T_ETO(4,"SYMAPI_RDF_QUERY_CG","string not available","string not available");
	public static SYMAPI_RDF_QUERY_SELTYPE_T_ETO SYMAPI_RDF_QUERY_CG_LDEVLIST = new SYMAPI_RDF_QUERY_SELTYPE_T_ETO(5,"SYMAPI_RDF_QUERY_CG_LDEVLIST","string not available","string not available");
	public static SYMAPI_RDF_QUERY_SELTYPE_T_ETO SYMAPI_RDF_QUERY_SG = new SYMAPI_RDF_QUERY_SELTYPE_T_ETO(6,"SYMAPI_RDF_QUERY_SG","string not available","string not available");
	public static SYMAPI_RDF_QUERY_SELTYPE_T_ETO SYMAPI_RDF_QUERY_RDFG = new SYMAPI_RDF_QUERY_SELTYPE_T_ETO(7,"SYMAPI_RDF_QUERY_RDFG","string not available","string not available");
	
	public SYMAPI_RDF_QUERY_SELTYPE_T_ETO()
	{
	}

	public SYMAPI_RDF_QUERY_SELTYPE_T_ETO(long value, String name, String pretty_name1, String pretty_name2)
	{
		super(value,name,pretty_name1,pretty_name2);
	}
	
	/**
	 * Copies rhs's code, name and two format strings unchanged; passing null throws
	 * NullPointerException.
	 */
	public SYMAPI_RDF_QUERY_SELTYPE_T_ETO(SYMAPI_RDF_QUERY_SELTYPE_T rhs)
	{
		this(rhs.getLong(),rhs.getName(),rhs.getFormatString(),rhs.getAltFormatString());
	}	
	

}
