/*
 * Holds the one SYMAPI_RDF_MIGR_CONFIG_T value as an EnumBaseETO made from a code, a name and two
 * display strings. A SYMAPI_RDF_MIGR_CONFIG_T can also be converted through the four-argument
 * constructor.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_RDF_MIGR_CONFIG_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_RDF_MIGR_CONFIG_T_ETO extends EnumBaseETO {

	/**
	 * This is the only constant, with code 0x0001. No zero value is defined.
	 */
	public static SYMAPI_RDF_MIGR_CONFIG_T_ETO SYMAPI_RDFMIGR_PAIR = new SYMAPI_RDF_MIGR_CONFIG_T_ETO(0x0001,"SYMAPI_RDFMIGR_PAIR","string not available","string not available");
	
	/**
	 * Default Constructor
	 */
	public SYMAPI_RDF_MIGR_CONFIG_T_ETO() {
		super();
	}
	
	/**
	 * Constructor
	 */
	public SYMAPI_RDF_MIGR_CONFIG_T_ETO(long value, String name, String pretty_name1,String pretty_name2) {
		super(value, name, pretty_name1, pretty_name2);
	}
	
	public SYMAPI_RDF_MIGR_CONFIG_T_ETO(SYMAPI_RDF_MIGR_CONFIG_T rhs) {
		this(rhs.getLong(),rhs.getName(),rhs.getFormatString(),rhs.getAltFormatString());
	}
}
