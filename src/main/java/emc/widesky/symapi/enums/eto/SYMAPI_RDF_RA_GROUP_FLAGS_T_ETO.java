/*
 * Mirrors SYMAPI_RDF_RA_GROUP_FLAGS_T as EnumBaseETO objects. Three shared constants carry fixed
 * numbers and labels, and the copy constructor rebuilds one from an existing value's number, name
 * and two format strings.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_RDF_RA_GROUP_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_RDF_RA_GROUP_FLAGS_T_ETO extends EnumBaseETO
{
	/**
	 * NO_FLAGS is 0, while NOT_EXPAND (1) and CLEAR (2) use separate bits, so their OR, 3, is no
	 * constant's value.
	 */
	public static SYMAPI_RDF_RA_GROUP_FLAGS_T_ETO SYMAPI_RDF_RA_GROUP_NO_FLAGS = new SYMAPI_RDF_RA_GROUP_FLAGS_T_ETO(0,"SYMAPI_RDF_RA_GROUP_NO_FLAGS","N/A","string not available");
	public static SYMAPI_RDF_RA_GROUP_FLAGS_T_ETO SYMAPI_RDF_RA_GROUP_NOT_EXPAND = new SYMAPI_RDF_RA_GROUP_FLAGS_T_ETO(1,"SYMAPI_RDF_RA_GROUP_NOT_EXPAND","RAGroupNotExpand","string not available");
	public static SYMAPI_RDF_RA_GROUP_FLAGS_T_ETO SYMAPI_RDF_RA_GROUP_CLEAR = new SYMAPI_RDF_RA_GROUP_FLAGS_T_ETO(2,"SYMAPI_RDF_RA_GROUP_CLEAR","RAGroupClear","string not available");
	public SYMAPI_RDF_RA_GROUP_FLAGS_T_ETO() {}
	
	public SYMAPI_RDF_RA_GROUP_FLAGS_T_ETO(long l, String name,String pretty_name1, String pretty_name2)
	{
		super(l, name,pretty_name1,pretty_name2);
	}
	
	/**
	 * A null rhs throws NullPointerException at the first getter call.
	 */
	public SYMAPI_RDF_RA_GROUP_FLAGS_T_ETO(SYMAPI_RDF_RA_GROUP_FLAGS_T rhs ) 
	{
		this(rhs.getLong(), rhs.getName(),rhs.getFormatString(),rhs.getAltFormatString());
	}
	
}
