package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_RDF_DIRPORT_SELECTION_FMT_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

/**
 * The single defined format has value 1, and there is no zero constant.
 */
public class SYMAPI_RDF_DIRPORT_SELECTION_FMT_T_ETO extends EnumBaseETO {
	
	public static SYMAPI_RDF_DIRPORT_SELECTION_FMT_T_ETO SYMAPI_RDF_DIRPORT_SELECTION_FMT_1 = new SYMAPI_RDF_DIRPORT_SELECTION_FMT_T_ETO(1L,
		"SYMAPI_RDF_DIRPORT_SELECTION_FMT_1",
		"string not available",
		"string not available");

	
	/**
	 * Constructor.
	*/
	public SYMAPI_RDF_DIRPORT_SELECTION_FMT_T_ETO() {
		super();
	}
	
	
	/**
	 * Constructor used to specify the outward identification of the enumeration.
	*/
	public SYMAPI_RDF_DIRPORT_SELECTION_FMT_T_ETO(long l, String name, String pretty_name1, String pretty_name2) {
		super(l, name, pretty_name1, pretty_name2);
	}
	
	
	/**
	 * Constructor used to specify the outward identification of the enumeration.
	*/
	public SYMAPI_RDF_DIRPORT_SELECTION_FMT_T_ETO(SYMAPI_RDF_DIRPORT_SELECTION_FMT_T rhs) {
		// A null rhs throws NullPointerException. Its getters supply value, name and both display
		// names, in that order.
		this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
	}
	
}
