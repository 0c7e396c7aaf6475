/*
 * Holds six shared instances numbered 101 to 106, each built from a code, a constant name and two
 * display strings, plus a constructor that turns a SYMAPI_RDF_OPT_FMT_T into an instance of this
 * type.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_RDF_OPT_FMT_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_RDF_OPT_FMT_T_ETO extends EnumBaseETO {
	
	/**
	 * Codes start at 101, not 0 or 1, so a code of 1 matches none of these constants; both display
	 * strings are the same literal throughout.
	 */
	public static SYMAPI_RDF_OPT_FMT_T_ETO SYMAPI_RDF_OPT_FMT_1 = new SYMAPI_RDF_OPT_FMT_T_ETO(101,"SYMAPI_RDF_OPT_FMT_1","string not available","string not available");
	public static SYMAPI_RDF_OPT_FMT_T_ETO SYMAPI_RDF_OPT_FMT_2 = new SYMAPI_RDF_OPT_FMT_T_ETO(102,"SYMAPI_RDF_OPT_FMT_2","string not available","string not available");
	public static SYMAPI_RDF_OPT_FMT_T_ETO SYMAPI_RDF_OPT_FMT_3 = new SYMAPI_RDF_OPT_FMT_T_ETO(103,"SYMAPI_RDF_OPT_FMT_3","string not available","string not available");
	public static SYMAPI_RDF_OPT_FMT_T_ETO SYMAPI_RDF_OPT_FMT_4 = new SYMAPI_RDF_OPT_FMT_T_ETO(104,"SYMAPI_RDF_OPT_FMT_4","string not available","string not available");
	public static SYMAPI_RDF_OPT_FMT_T_ETO SYMAPI_RDF_OPT_FMT_5 = new SYMAPI_RDF_OPT_FMT_T_ETO(105,"SYMAPI_RDF_OPT_FMT_5","string not available","string not available");
	public static SYMAPI_RDF_OPT_FMT_T_ETO SYMAPI_RDF_OPT_FMT_6 = new SYMAPI_RDF_OPT_FMT_T_ETO(106,"SYMAPI_RDF_OPT_FMT_6","string not available","string not available");
	
	public SYMAPI_RDF_OPT_FMT_T_ETO()
	{
	}

	public SYMAPI_RDF_OPT_FMT_T_ETO(long value, String name, String pretty_name1, String pretty_name2)
	{
		super(value,name,pretty_name1,pretty_name2);
	}
	
	/**
	 * Reads code, name and both format strings from rhs and passes them on unchanged; a null rhs
	 * throws NullPointerException.
	 */
	public SYMAPI_RDF_OPT_FMT_T_ETO(SYMAPI_RDF_OPT_FMT_T rhs)
	{
		this(rhs.getLong(),rhs.getName(),rhs.getFormatString(),rhs.getAltFormatString());
	}	
	

}
