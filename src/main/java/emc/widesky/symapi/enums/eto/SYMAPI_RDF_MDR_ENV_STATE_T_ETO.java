/*
 * Represents the SYMAPI_RDF_MDR_ENV_STATE_T values as EnumBaseETO objects that carry a code, a
 * name and two display strings. The six constants cover the known states. The conversion
 * constructor reads the same four properties from a SYMAPI_RDF_MDR_ENV_STATE_T and passes them
 * through this(...) to the four-argument constructor, so every instance is built by one superclass
 * call.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_RDF_MDR_ENV_STATE_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_RDF_MDR_ENV_STATE_T_ETO extends EnumBaseETO {

	
	/**
	 * Apart from zero, each code is a distinct power of two: 0x1, 0x2, 0x4, 0x8 and 0x10 (16). So
	 * each state sets exactly one bit, and the fourth string is the same placeholder in all six.
	 */
	public static SYMAPI_RDF_MDR_ENV_STATE_T_ETO SYMAPI_MDR_ES_NONE = new SYMAPI_RDF_MDR_ENV_STATE_T_ETO(0x0,"SYMAPI_MDR_ES_NONE","N/A","string not available");
	public static SYMAPI_RDF_MDR_ENV_STATE_T_ETO SYMAPI_MDR_ES_NORMAL = new SYMAPI_RDF_MDR_ENV_STATE_T_ETO(0x1,"SYMAPI_MDR_ES_NORMAL","Normal","string not available");
	public static SYMAPI_RDF_MDR_ENV_STATE_T_ETO SYMAPI_MDR_ES_INVALID = new SYMAPI_RDF_MDR_ENV_STATE_T_ETO(0x2,"SYMAPI_MDR_ES_INVALID","Invalid","string not available");
	public static SYMAPI_RDF_MDR_ENV_STATE_T_ETO SYMAPI_MDR_ES_DEGRADED = new SYMAPI_RDF_MDR_ENV_STATE_T_ETO(0x4,"SYMAPI_MDR_ES_DEGRADED","Degraded","string not available");
	public static SYMAPI_RDF_MDR_ENV_STATE_T_ETO SYMAPI_MDR_ES_MANUAL_RECOVER = new SYMAPI_RDF_MDR_ENV_STATE_T_ETO(0x8,"SYMAPI_MDR_ES_MANUAL_RECOVER","Manual Recovery","string not available");
	public static SYMAPI_RDF_MDR_ENV_STATE_T_ETO SYMAPI_MDR_ES_RUN_RECOVER = new SYMAPI_RDF_MDR_ENV_STATE_T_ETO(0x10,"SYMAPI_MDR_ES_RUN_RECOVER","Run Recover","string not available");
	
	/**
	 * Default Constructor
	 */
	public SYMAPI_RDF_MDR_ENV_STATE_T_ETO() {
		super();
	}
	
	/**
	 * Constructor
	 */
	public SYMAPI_RDF_MDR_ENV_STATE_T_ETO(long value, String name, String pretty_name1,String pretty_name2) {
		super(value, name, pretty_name1, pretty_name2);
	}
	
	/**
	 * getFormatString maps to pretty_name1 and getAltFormatString to pretty_name2. Swapping these
	 * calls would swap the two display strings.
	 */
	public SYMAPI_RDF_MDR_ENV_STATE_T_ETO(SYMAPI_RDF_MDR_ENV_STATE_T rhs) {
		this(rhs.getLong(),rhs.getName(),rhs.getFormatString(),rhs.getAltFormatString());
	}
}
