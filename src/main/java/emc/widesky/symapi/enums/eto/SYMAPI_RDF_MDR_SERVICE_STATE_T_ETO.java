/*
 * Wraps the SYMAPI_RDF_MDR_SERVICE_STATE_T values as EnumBaseETO objects holding a code, a name
 * and two display strings. The five constants and the conversion constructor, which reads a
 * SYMAPI_RDF_MDR_SERVICE_STATE_T, both build instances through the four-argument superclass call.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_RDF_MDR_SERVICE_STATE_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_RDF_MDR_SERVICE_STATE_T_ETO extends EnumBaseETO {

	
	/**
	 * The codes run from 0 to 4 consecutively rather than as separate bits. For example, INACTIVE
	 * is 0x3, which has the same bits as ACTIVE_HA (0x1) and ACTIVE (0x2) together. DEGRADED is
	 * 0x4.
	 */
	public static SYMAPI_RDF_MDR_SERVICE_STATE_T_ETO SYMAPI_MDR_SS_NONE = new SYMAPI_RDF_MDR_SERVICE_STATE_T_ETO(0x0,"SYMAPI_MDR_SS_NONE","N/A","string not available");
	public static SYMAPI_RDF_MDR_SERVICE_STATE_T_ETO SYMAPI_MDR_SS_ACTIVE_HA = new SYMAPI_RDF_MDR_SERVICE_STATE_T_ETO(0x1,"SYMAPI_MDR_SS_ACTIVE_HA","Active_HA","string not available");
	public static SYMAPI_RDF_MDR_SERVICE_STATE_T_ETO SYMAPI_MDR_SS_ACTIVE = new SYMAPI_RDF_MDR_SERVICE_STATE_T_ETO(0x2,"SYMAPI_MDR_SS_ACTIVE","Active","string not available");
	public static SYMAPI_RDF_MDR_SERVICE_STATE_T_ETO SYMAPI_MDR_SS_INACTIVE = new SYMAPI_RDF_MDR_SERVICE_STATE_T_ETO(0x3,"SYMAPI_MDR_SS_INACTIVE","Inactive","string not available");
	public static SYMAPI_RDF_MDR_SERVICE_STATE_T_ETO SYMAPI_MDR_SS_DEGRADED = new SYMAPI_RDF_MDR_SERVICE_STATE_T_ETO(0x4,"SYMAPI_MDR_SS_DEGRADED","Degraded","string not available");
	
	/**
	 * Default Constructor
	 */
	public SYMAPI_RDF_MDR_SERVICE_STATE_T_ETO() {
		super();
	}
	
	/**
	 * Constructor
	 */
	public SYMAPI_RDF_MDR_SERVICE_STATE_T_ETO(long value, String name, String pretty_name1,String pretty_name2) {
		super(value, name, pretty_name1, pretty_name2);
	}
	
	/**
	 * The four values taken from rhs are passed in the order code, name, format string, alternate
	 * format string. A null rhs throws before construction.
	 */
	public SYMAPI_RDF_MDR_SERVICE_STATE_T_ETO(SYMAPI_RDF_MDR_SERVICE_STATE_T rhs) {
		this(rhs.getLong(),rhs.getName(),rhs.getFormatString(),rhs.getAltFormatString());
	}
}
