/*
 * Represents the SYMAPI_RDF_MDR_METRO_LINK_STATE_T values as EnumBaseETO objects made from a code,
 * a name and two display strings. The three constants and any converted
 * SYMAPI_RDF_MDR_METRO_LINK_STATE_T are all built through the four-argument constructor.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_RDF_MDR_METRO_LINK_STATE_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_RDF_MDR_METRO_LINK_STATE_T_ETO extends EnumBaseETO {

	
	/**
	 * The codes are 0, 1 and 2. Only the third argument differs between states as readable text
	 * ("N/A", "Online", "Offline"); the fourth is a placeholder.
	 */
	public static SYMAPI_RDF_MDR_METRO_LINK_STATE_T_ETO SYMAPI_MDR_METRO_LNK_NONE = new SYMAPI_RDF_MDR_METRO_LINK_STATE_T_ETO(0x0,"SYMAPI_MDR_METRO_LNK_NONE","N/A","string not available");
	public static SYMAPI_RDF_MDR_METRO_LINK_STATE_T_ETO SYMAPI_MDR_METRO_LNK_ONLINE = new SYMAPI_RDF_MDR_METRO_LINK_STATE_T_ETO(0x1,"SYMAPI_MDR_METRO_LNK_ONLINE","Online","string not available");
	public static SYMAPI_RDF_MDR_METRO_LINK_STATE_T_ETO SYMAPI_MDR_METRO_LNK_OFFLINE = new SYMAPI_RDF_MDR_METRO_LINK_STATE_T_ETO(0x2,"SYMAPI_MDR_METRO_LNK_OFFLINE","Offline","string not available");
	
	/**
	 * Default Constructor
	 */
	public SYMAPI_RDF_MDR_METRO_LINK_STATE_T_ETO() {
		super();
	}
	
	/**
	 * Constructor
	 */
	public SYMAPI_RDF_MDR_METRO_LINK_STATE_T_ETO(long value, String name, String pretty_name1,String pretty_name2) {
		super(value, name, pretty_name1, pretty_name2);
	}
	
	/**
	 * getFormatString becomes pretty_name1 and getAltFormatString becomes pretty_name2, matching
	 * the argument order of the four-argument constructor.
	 */
	public SYMAPI_RDF_MDR_METRO_LINK_STATE_T_ETO(SYMAPI_RDF_MDR_METRO_LINK_STATE_T rhs) {
		this(rhs.getLong(),rhs.getName(),rhs.getFormatString(),rhs.getAltFormatString());
	}
}
