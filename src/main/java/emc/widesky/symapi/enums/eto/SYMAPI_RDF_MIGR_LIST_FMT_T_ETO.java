/*
 * Holds the one SYMAPI_RDF_MIGR_LIST_FMT_T value as an EnumBaseETO made from a code, a name and
 * two display strings. The conversion constructor builds the same kind of object from a
 * SYMAPI_RDF_MIGR_LIST_FMT_T.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_RDF_MIGR_LIST_FMT_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_RDF_MIGR_LIST_FMT_T_ETO extends EnumBaseETO {

	/**
	 * This is the only constant. Its code is 0x0065, which is 101 in decimal, not 1 as the name's
	 * suffix might suggest.
	 */
	public static SYMAPI_RDF_MIGR_LIST_FMT_T_ETO SYMAPI_RDFMIGR_LIST_FMT_1 = new SYMAPI_RDF_MIGR_LIST_FMT_T_ETO(0x0065,"SYMAPI_RDFMIGR_LIST_FMT_1","string not available","string not available");
	
	/**
	 * Default Constructor
	 */
	public SYMAPI_RDF_MIGR_LIST_FMT_T_ETO() {
		super();
	}
	
	/**
	 * Constructor
	 */
	public SYMAPI_RDF_MIGR_LIST_FMT_T_ETO(long value, String name, String pretty_name1,String pretty_name2) {
		super(value, name, pretty_name1, pretty_name2);
	}
	
	public SYMAPI_RDF_MIGR_LIST_FMT_T_ETO(SYMAPI_RDF_MIGR_LIST_FMT_T rhs) {
		this(rhs.getLong(),rhs.getName(),rhs.getFormatString(),rhs.getAltFormatString());
	}
}
