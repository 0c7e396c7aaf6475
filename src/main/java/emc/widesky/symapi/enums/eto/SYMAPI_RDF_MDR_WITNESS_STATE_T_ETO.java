/*
 * Represents the SYMAPI_RDF_MDR_WITNESS_STATE_T values as EnumBaseETO objects, each built from a
 * code, a name and two display strings. The four constants and any SYMAPI_RDF_MDR_WITNESS_STATE_T
 * passed to the conversion constructor all go through the same four-argument superclass call.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_RDF_MDR_WITNESS_STATE_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_RDF_MDR_WITNESS_STATE_T_ETO extends EnumBaseETO {

	
	/**
	 * The codes are 0 to 3 in steps of one. So FAILED (0x3) shares its bits with AVAILABLE (0x1)
	 * and DEGRADED (0x2) together.
	 */
	public static SYMAPI_RDF_MDR_WITNESS_STATE_T_ETO SYMAPI_MDR_WS_NONE = new SYMAPI_RDF_MDR_WITNESS_STATE_T_ETO(0x0,"SYMAPI_MDR_WS_NONE","N/A","string not available");
	public static SYMAPI_RDF_MDR_WITNESS_STATE_T_ETO SYMAPI_MDR_WS_AVAILABLE = new SYMAPI_RDF_MDR_WITNESS_STATE_T_ETO(0x1,"SYMAPI_MDR_WS_AVAILABLE","Available","string not available");
	public static SYMAPI_RDF_MDR_WITNESS_STATE_T_ETO SYMAPI_MDR_WS_DEGRADED = new SYMAPI_RDF_MDR_WITNESS_STATE_T_ETO(0x2,"SYMAPI_MDR_WS_DEGRADED","Degraded","string not available");
	public static SYMAPI_RDF_MDR_WITNESS_STATE_T_ETO SYMAPI_MDR_WS_FAILED = new SYMAPI_RDF_MDR_WITNESS_STATE_T_ETO(0x3,"SYMAPI_MDR_WS_FAILED","Failed","string not available");
	
	/**
	 * Default Constructor
	 */
	public SYMAPI_RDF_MDR_WITNESS_STATE_T_ETO() {
		super();
	}
	
	/**
	 * Constructor
	 */
	public SYMAPI_RDF_MDR_WITNESS_STATE_T_ETO(long value, String name, String pretty_name1,String pretty_name2) {
		super(value, name, pretty_name1, pretty_name2);
	}
	
	/**
	 * getFormatString fills pretty_name1 and getAltFormatString fills pretty_name2.
	 */
	public SYMAPI_RDF_MDR_WITNESS_STATE_T_ETO(SYMAPI_RDF_MDR_WITNESS_STATE_T rhs) {
		this(rhs.getLong(),rhs.getName(),rhs.getFormatString(),rhs.getAltFormatString());
	}
}
