/*
 * Provides one shared flag instance with value zero and a constructor that copies a
 * SYMAPI_RDF_PATH_FLAGS_T's code, name and strings into this type.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_RDF_PATH_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_RDF_PATH_FLAGS_T_ETO extends EnumBaseETO {
	
	/**
	 * 0<<0 evaluates to 0, so this constant has no bits set.
	 */
	public static SYMAPI_RDF_PATH_FLAGS_T_ETO SYMAPI_RPATH_FLG_NONE = new SYMAPI_RDF_PATH_FLAGS_T_ETO(0<<0,"SYMAPI_RPATH_FLG_NONE","string not available","string not available");
	
	public SYMAPI_RDF_PATH_FLAGS_T_ETO()
	{
	}

	public SYMAPI_RDF_PATH_FLAGS_T_ETO(long value, String name, String pretty_name1, String pretty_name2)
	{
		super(value,name,pretty_name1,pretty_name2);
	}
	
	public SYMAPI_RDF_PATH_FLAGS_T_ETO(SYMAPI_RDF_PATH_FLAGS_T rhs)
	{
		this(rhs.getLong(),rhs.getName(),rhs.getFormatString(),rhs.getAltFormatString());
	}	
	

}
