/*
 * Represents the SYMAPI_RDF_MIGR_FLAGS_T values as EnumBaseETO objects, each built from a code, a
 * name and two display strings. There are five shared constants. The conversion constructor reads
 * the four properties of a SYMAPI_RDF_MIGR_FLAGS_T and passes them through this(...) to the same
 * superclass call.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_RDF_MIGR_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_RDF_MIGR_FLAGS_T_ETO extends EnumBaseETO {

	/**
	 * NO_FLAGS is 0x0000. The other four codes are distinct single bits: 0x0001, 0x0002, 0x0004
	 * and 0x0008. A combined value such as FORCE plus VALIDATE (0x0005) has no constant of its own
	 * here.
	 */
	public static SYMAPI_RDF_MIGR_FLAGS_T_ETO SYMAPI_RDFMIGR_FLAG_NO_FLAGS = new SYMAPI_RDF_MIGR_FLAGS_T_ETO(0x0000,"SYMAPI_RDFMIGR_FLAG_NO_FLAGS","string not available","string not available");
	public static SYMAPI_RDF_MIGR_FLAGS_T_ETO SYMAPI_RDFMIGR_FORCE = new SYMAPI_RDF_MIGR_FLAGS_T_ETO(0x0001,"SYMAPI_RDFMIGR_FORCE","string not available","string not available");
	public static SYMAPI_RDF_MIGR_FLAGS_T_ETO SYMAPI_RDFMIGR_PRINT = new SYMAPI_RDF_MIGR_FLAGS_T_ETO(0x0002,"SYMAPI_RDFMIGR_PRINT","string not available","string not available");
	public static SYMAPI_RDF_MIGR_FLAGS_T_ETO SYMAPI_RDFMIGR_VALIDATE = new SYMAPI_RDF_MIGR_FLAGS_T_ETO(0x0004,"SYMAPI_RDFMIGR_VALIDATE","string not available","string not available");
	public static SYMAPI_RDF_MIGR_FLAGS_T_ETO SYMAPI_RDFMIGR_CALLBACK = new SYMAPI_RDF_MIGR_FLAGS_T_ETO(0x0008,"SYMAPI_RDFMIGR_CALLBACK","string not available","string not available");
	
	/**
	 * Default Constructor
	 */
	public SYMAPI_RDF_MIGR_FLAGS_T_ETO() {
		super();
	}
	
	/**
	 * Constructor
	 */
	public SYMAPI_RDF_MIGR_FLAGS_T_ETO(long value, String name, String pretty_name1,String pretty_name2) {
		super(value, name, pretty_name1, pretty_name2);
	}
	
	/**
	 * getFormatString maps to pretty_name1 and getAltFormatString to pretty_name2.
	 */
	public SYMAPI_RDF_MIGR_FLAGS_T_ETO(SYMAPI_RDF_MIGR_FLAGS_T rhs) {
		this(rhs.getLong(),rhs.getName(),rhs.getFormatString(),rhs.getAltFormatString());
	}
}
