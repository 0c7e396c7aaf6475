/*
 * Names the RDF director selection choices, none, mask and all, as EnumBaseETO values with a long
 * code, an identifier name and two display strings. It builds one from a
 * SYMAPI_RDF_DIR_SELECTION_T by copying those four values.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_RDF_DIR_SELECTION_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_RDF_DIR_SELECTION_T_ETO extends EnumBaseETO {

	/**
	 * Codes run 0, 1 and 2; NONE alone has no readable first display name, while MASK and ALL
	 * carry Mask and All.
	 */
	public static SYMAPI_RDF_DIR_SELECTION_T_ETO SYMAPI_RDF_DIR_SELECTION_NONE = new SYMAPI_RDF_DIR_SELECTION_T_ETO(0L,
		"SYMAPI_RDF_DIR_SELECTION_NONE",
		"string not available",
		"string not available");
	
	public static SYMAPI_RDF_DIR_SELECTION_T_ETO SYMAPI_RDF_DIR_SELECTION_MASK = new SYMAPI_RDF_DIR_SELECTION_T_ETO(1L,
		"SYMAPI_RDF_DIR_SELECTION_MASK",
		"Mask",
		"string not available");
	
	public static SYMAPI_RDF_DIR_SELECTION_T_ETO SYMAPI_RDF_DIR_SELECTION_ALL = new SYMAPI_RDF_DIR_SELECTION_T_ETO(2L,
		"SYMAPI_RDF_DIR_SELECTION_ALL",
		"All",
		"string not available");
	
	
	/**
	 * Constructor.
	*/
	public SYMAPI_RDF_DIR_SELECTION_T_ETO() {
		super();
	}
	
	
	/**
	 * Constructor used to specify the outward identification of the enumeration.
	*/
	public SYMAPI_RDF_DIR_SELECTION_T_ETO(long l, String name, String pretty_name1, String pretty_name2) {
		super(l, name, pretty_name1, pretty_name2);
	}
	
	
	/**
	 * Constructor used to specify the outward identification of the enumeration.
	*/
	public SYMAPI_RDF_DIR_SELECTION_T_ETO(SYMAPI_RDF_DIR_SELECTION_T rhs) {
		// A null rhs throws NullPointerException while its getters are evaluated, before
		// delegation.
		this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
	}

}
