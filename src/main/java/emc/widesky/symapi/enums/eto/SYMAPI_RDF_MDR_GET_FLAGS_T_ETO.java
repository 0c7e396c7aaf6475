/*
 * Holds the SYMAPI_RDF_MDR_GET_FLAGS_T values as EnumBaseETO objects built from a code, a name and
 * two strings. A SYMAPI_RDF_MDR_GET_FLAGS_T can be turned into one through the conversion
 * constructor, which goes through the four-argument constructor.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_RDF_MDR_GET_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_RDF_MDR_GET_FLAGS_T_ETO extends EnumBaseETO {

	
	/**
	 * The codes are written in decimal, 0 and 1. Both display strings are the placeholder text, so
	 * only the name tells the two constants apart in text.
	 */
	public static SYMAPI_RDF_MDR_GET_FLAGS_T_ETO SYMAPI_MDR_GETFL_NONE = new SYMAPI_RDF_MDR_GET_FLAGS_T_ETO(0,"SYMAPI_MDR_GETFL_NONE","string not available","string not available");
	public static SYMAPI_RDF_MDR_GET_FLAGS_T_ETO SYMAPI_MDR_GETFL_DETAIL = new SYMAPI_RDF_MDR_GET_FLAGS_T_ETO(1,"SYMAPI_MDR_GETFL_DETAIL","string not available","string not available");
	
	/**
	 * Default Constructor
	 */
	public SYMAPI_RDF_MDR_GET_FLAGS_T_ETO() {
		super();
	}
	
	/**
	 * Constructor
	 */
	public SYMAPI_RDF_MDR_GET_FLAGS_T_ETO(long value, String name, String pretty_name1,String pretty_name2) {
		super(value, name, pretty_name1, pretty_name2);
	}
	
	public SYMAPI_RDF_MDR_GET_FLAGS_T_ETO(SYMAPI_RDF_MDR_GET_FLAGS_T rhs) {
		this(rhs.getLong(),rhs.getName(),rhs.getFormatString(),rhs.getAltFormatString());
	}
}
