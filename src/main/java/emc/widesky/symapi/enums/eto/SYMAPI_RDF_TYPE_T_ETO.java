/*
 * Holds the three RDF type values as shared static objects: R1, R2 and N/A, with codes 0, 1 and 2.
 * Each object carries a code, a constant name and two display strings. A copy constructor builds
 * an equivalent object from the matching SYMAPI_RDF_TYPE_T value.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_RDF_TYPE_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

// SYMAPI_RDF_TYPE_T
public class SYMAPI_RDF_TYPE_T_ETO extends EnumBaseETO {

	// Construction
	public SYMAPI_RDF_TYPE_T_ETO() {
	}

	public SYMAPI_RDF_TYPE_T_ETO(long l, String name, String pretty_name1, String pretty_name2) {
		super(l, name, pretty_name1, pretty_name2);
	}

	/**
	 * The four getters run as arguments to this(...), before any superclass constructor. A null
	 * rhs therefore throws NullPointerException at the first getter call.
	 */
	public SYMAPI_RDF_TYPE_T_ETO(SYMAPI_RDF_TYPE_T rhs) {
		this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
	}

	// Enumeration Definitions
	public static SYMAPI_RDF_TYPE_T_ETO SYMAPI_RDF_TYPE_R1 = new SYMAPI_RDF_TYPE_T_ETO(0L, "SYMAPI_RDF_TYPE_R1",
			"R1", "string not available");
	public static SYMAPI_RDF_TYPE_T_ETO SYMAPI_RDF_TYPE_R2 = new SYMAPI_RDF_TYPE_T_ETO(1L, "SYMAPI_RDF_TYPE_R2",
			"R2", "string not available");
	public static SYMAPI_RDF_TYPE_T_ETO SYMAPI_RDF_TYPE_NA = new SYMAPI_RDF_TYPE_T_ETO(2L, "SYMAPI_RDF_TYPE_NA",
			"N/A", "string not available");

};



/* end of file */
