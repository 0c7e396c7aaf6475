/*
 * Wraps the SYMAPI_RDF_MIGR_REPLACE_TYPE_T values as EnumBaseETO objects, each made from a code, a
 * name and two display strings. Instances come from the two constants or from converting a
 * SYMAPI_RDF_MIGR_REPLACE_TYPE_T through the four-argument constructor.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_RDF_MIGR_REPLACE_TYPE_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_RDF_MIGR_REPLACE_TYPE_T_ETO extends EnumBaseETO {

	/**
	 * R1 is 0x0001 and R2 is 0x0002, with no zero constant. Both display strings are the
	 * placeholder text.
	 */
	public static SYMAPI_RDF_MIGR_REPLACE_TYPE_T_ETO SYMAPI_RDFMIGR_REPLACE_R1 = new SYMAPI_RDF_MIGR_REPLACE_TYPE_T_ETO(0x0001,"SYMAPI_RDFMIGR_REPLACE_R1","string not available","string not available");
	public static SYMAPI_RDF_MIGR_REPLACE_TYPE_T_ETO SYMAPI_RDFMIGR_REPLACE_R2 = new SYMAPI_RDF_MIGR_REPLACE_TYPE_T_ETO(0x0002,"SYMAPI_RDFMIGR_REPLACE_R2","string not available","string not available");
	
	/**
	 * Default Constructor
	 */
	public SYMAPI_RDF_MIGR_REPLACE_TYPE_T_ETO() {
		super();
	}
	
	/**
	 * Constructor
	 */
	public SYMAPI_RDF_MIGR_REPLACE_TYPE_T_ETO(long value, String name, String pretty_name1,String pretty_name2) {
		super(value, name, pretty_name1, pretty_name2);
	}
	
	/**
	 * A null rhs throws a NullPointerException at its first getter call.
	 */
	public SYMAPI_RDF_MIGR_REPLACE_TYPE_T_ETO(SYMAPI_RDF_MIGR_REPLACE_TYPE_T rhs) {
		this(rhs.getLong(),rhs.getName(),rhs.getFormatString(),rhs.getAltFormatString());
	}
}
