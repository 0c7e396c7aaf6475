/*
 * Mirrors SYMAPI_RDF_RA_GROUP_SEL_FMT_T as EnumBaseETO objects through two shared constants and a
 * copy constructor that reads an existing value's number, name and two format strings.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_RDF_RA_GROUP_SEL_FMT_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_RDF_RA_GROUP_SEL_FMT_T_ETO extends EnumBaseETO
{
	/**
	 * The numbers 101 and 102 repeat those of the RA group FMT constants, so a bare long cannot
	 * show which of the two types it came from.
	 */
	public static SYMAPI_RDF_RA_GROUP_SEL_FMT_T_ETO SYMAPI_RDF_RA_GROUP_SEL_FMT_1 = new SYMAPI_RDF_RA_GROUP_SEL_FMT_T_ETO(101,"SYMAPI_RDF_RA_GROUP_SEL_FMT_1","string not available","string not available");
	public static SYMAPI_RDF_RA_GROUP_SEL_FMT_T_ETO SYMAPI_RDF_RA_GROUP_SEL_FMT_2 = new SYMAPI_RDF_RA_GROUP_SEL_FMT_T_ETO(102,"SYMAPI_RDF_RA_GROUP_SEL_FMT_2","string not available","string not available");

	public SYMAPI_RDF_RA_GROUP_SEL_FMT_T_ETO() {}
	
	public SYMAPI_RDF_RA_GROUP_SEL_FMT_T_ETO(long l, String name,String pretty_name1, String pretty_name2)
	{
		super(l, name,pretty_name1,pretty_name2);
	}
	
	public SYMAPI_RDF_RA_GROUP_SEL_FMT_T_ETO(SYMAPI_RDF_RA_GROUP_SEL_FMT_T rhs ) 
	{
		this(rhs.getLong(), rhs.getName(),rhs.getFormatString(),rhs.getAltFormatString());
	}
	
}
