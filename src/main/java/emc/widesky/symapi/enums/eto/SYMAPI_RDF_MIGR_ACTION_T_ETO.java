/*
 * Wraps the SYMAPI_RDF_MIGR_ACTION_T values as EnumBaseETO objects built from a code, a name and
 * two display strings. Instances come from the two constants or from converting a
 * SYMAPI_RDF_MIGR_ACTION_T through the four-argument constructor.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_RDF_MIGR_ACTION_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_RDF_MIGR_ACTION_T_ETO extends EnumBaseETO {

	/**
	 * The codes start at 1, with no zero constant. SETUP is 0x0001 and REPLACE is 0x0002, and both
	 * display strings are placeholders.
	 */
	public static SYMAPI_RDF_MIGR_ACTION_T_ETO SYMAPI_RDFMIGR_ACTN_SETUP = new SYMAPI_RDF_MIGR_ACTION_T_ETO(0x0001,"SYMAPI_RDFMIGR_ACTN_SETUP","string not available","string not available");
	public static SYMAPI_RDF_MIGR_ACTION_T_ETO SYMAPI_RDFMIGR_ACTN_REPLACE = new SYMAPI_RDF_MIGR_ACTION_T_ETO(0x0002,"SYMAPI_RDFMIGR_ACTN_REPLACE","string not available","string not available");
	
	/**
	 * Default Constructor
	 */
	public SYMAPI_RDF_MIGR_ACTION_T_ETO() {
		super();
	}
	
	/**
	 * Constructor
	 */
	public SYMAPI_RDF_MIGR_ACTION_T_ETO(long value, String name, String pretty_name1,String pretty_name2) {
		super(value, name, pretty_name1, pretty_name2);
	}
	
	public SYMAPI_RDF_MIGR_ACTION_T_ETO(SYMAPI_RDF_MIGR_ACTION_T rhs) {
		this(rhs.getLong(),rhs.getName(),rhs.getFormatString(),rhs.getAltFormatString());
	}
}
