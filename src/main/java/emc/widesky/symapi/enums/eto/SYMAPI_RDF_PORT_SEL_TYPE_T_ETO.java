/*
 * Defines two shared port-selection instances, coded 0 and 1, and a constructor that copies the
 * code, name and both strings from a SYMAPI_RDF_PORT_SEL_TYPE_T.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_RDF_PORT_SEL_TYPE_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_RDF_PORT_SEL_TYPE_T_ETO extends EnumBaseETO {
	
	/**
	 * NONE takes code 0 and MASK takes code 1; both use the same literal for their two display
	 * strings.
	 */
	public static SYMAPI_RDF_PORT_SEL_TYPE_T_ETO SYMAPI_RDF_PORT_SEL_TYPE_NONE = new SYMAPI_RDF_PORT_SEL_TYPE_T_ETO(0,"SYMAPI_RDF_PORT_SEL_TYPE_NONE","string not available","string not available");
	public static SYMAPI_RDF_PORT_SEL_TYPE_T_ETO SYMAPI_RDF_PORT_SEL_TYPE_MASK = new SYMAPI_RDF_PORT_SEL_TYPE_T_ETO(1,"SYMAPI_RDF_PORT_SEL_TYPE_MASK","string not available","string not available");
	
	public SYMAPI_RDF_PORT_SEL_TYPE_T_ETO()
	{
	}

	public SYMAPI_RDF_PORT_SEL_TYPE_T_ETO(long value, String name, String pretty_name1, String pretty_name2)
	{
		super(value,name,pretty_name1,pretty_name2);
	}
	
	public SYMAPI_RDF_PORT_SEL_TYPE_T_ETO(SYMAPI_RDF_PORT_SEL_TYPE_T rhs)
	{
		this(rhs.getLong(),rhs.getName(),rhs.getFormatString(),rhs.getAltFormatString());
	}	
	

}
