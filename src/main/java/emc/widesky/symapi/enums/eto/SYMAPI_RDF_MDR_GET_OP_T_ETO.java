/*
 * Wraps the SYMAPI_RDF_MDR_GET_OP_T values as EnumBaseETO objects, each made from a code, a
 * symbolic name and two display strings. There are five shared constants. The conversion
 * constructor takes a SYMAPI_RDF_MDR_GET_OP_T, reads its four properties in order and passes them
 * through this(...) to the same superclass call.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_RDF_MDR_GET_OP_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_RDF_MDR_GET_OP_T_ETO extends EnumBaseETO {

	
	/**
	 * The codes run from 0 to 4 in steps of one, so they are not single-bit values; for example, 3
	 * (QUERY) sets the same bits as 1 and 2 together. Every display string here is the placeholder
	 * text.
	 */
	public static SYMAPI_RDF_MDR_GET_OP_T_ETO SYMAPI_MDR_GETOP_NONE = new SYMAPI_RDF_MDR_GET_OP_T_ETO(0,"SYMAPI_MDR_GETOP_NONE","string not available","string not available");
	public static SYMAPI_RDF_MDR_GET_OP_T_ETO SYMAPI_MDR_GETOP_LIST = new SYMAPI_RDF_MDR_GET_OP_T_ETO(1,"SYMAPI_MDR_GETOP_LIST","string not available","string not available");
	public static SYMAPI_RDF_MDR_GET_OP_T_ETO SYMAPI_MDR_GETOP_SHOW = new SYMAPI_RDF_MDR_GET_OP_T_ETO(2,"SYMAPI_MDR_GETOP_SHOW","string not available","string not available");
	public static SYMAPI_RDF_MDR_GET_OP_T_ETO SYMAPI_MDR_GETOP_QUERY = new SYMAPI_RDF_MDR_GET_OP_T_ETO(3,"SYMAPI_MDR_GETOP_QUERY","string not available","string not available");
	public static SYMAPI_RDF_MDR_GET_OP_T_ETO SYMAPI_MDR_GETOP_IDENTIFY = new SYMAPI_RDF_MDR_GET_OP_T_ETO(4,"SYMAPI_MDR_GETOP_IDENTIFY","string not available","string not available");
	
	/**
	 * Default Constructor
	 */
	public SYMAPI_RDF_MDR_GET_OP_T_ETO() {
		super();
	}
	
	/**
	 * Constructor
	 */
	public SYMAPI_RDF_MDR_GET_OP_T_ETO(long value, String name, String pretty_name1,String pretty_name2) {
		super(value, name, pretty_name1, pretty_name2);
	}
	
	/**
	 * rhs must not be null, since its getters are called before anything else happens.
	 */
	public SYMAPI_RDF_MDR_GET_OP_T_ETO(SYMAPI_RDF_MDR_GET_OP_T rhs) {
		this(rhs.getLong(),rhs.getName(),rhs.getFormatString(),rhs.getAltFormatString());
	}
}
