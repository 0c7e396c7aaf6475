/*
 * Wraps the SYMAPI_RDF_MDR_DR_LINK_STATE_T values as EnumBaseETO objects. Each one holds a numeric
 * code, a symbolic name and two display strings, and all of these go unchanged to the superclass
 * constructor. Callers either use one of the four shared constants or pass in a
 * SYMAPI_RDF_MDR_DR_LINK_STATE_T. That conversion constructor ends up on the same four-argument
 * path.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_RDF_MDR_DR_LINK_STATE_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_RDF_MDR_DR_LINK_STATE_T_ETO extends EnumBaseETO {

	
	/**
	 * The codes are 0, 1, 2 and 4, so each non-zero state sets a single bit of its own. The third
	 * argument is a readable label, and the fourth is the same placeholder text in every constant.
	 */
	public static SYMAPI_RDF_MDR_DR_LINK_STATE_T_ETO SYMAPI_MDR_DR_LNK_NONE = new SYMAPI_RDF_MDR_DR_LINK_STATE_T_ETO(0x0,"SYMAPI_MDR_DR_LNK_NONE","N/A","string not available");
	public static SYMAPI_RDF_MDR_DR_LINK_STATE_T_ETO SYMAPI_MDR_DR_LNK_ONLINE = new SYMAPI_RDF_MDR_DR_LINK_STATE_T_ETO(0x1,"SYMAPI_MDR_DR_LNK_ONLINE","Online","string not available");
	public static SYMAPI_RDF_MDR_DR_LINK_STATE_T_ETO SYMAPI_MDR_DR_LNK_METROR1_DR_OFFLINE = new SYMAPI_RDF_MDR_DR_LINK_STATE_T_ETO(0x2,"SYMAPI_MDR_DR_LNK_METROR1_DR_OFFLINE","MetroR1_DR_Offline","string not available");
	public static SYMAPI_RDF_MDR_DR_LINK_STATE_T_ETO SYMAPI_MDR_DR_LNK_METROR2_DR_OFFLINE = new SYMAPI_RDF_MDR_DR_LINK_STATE_T_ETO(0x4,"SYMAPI_MDR_DR_LNK_METROR2_DR_OFFLINE","MetroR2_DR_Offline","string not available");
	
	/**
	 * Default Constructor
	 */
	public SYMAPI_RDF_MDR_DR_LINK_STATE_T_ETO() {
		super();
	}
	
	/**
	 * Constructor
	 */
	public SYMAPI_RDF_MDR_DR_LINK_STATE_T_ETO(long value, String name, String pretty_name1,String pretty_name2) {
		super(value, name, pretty_name1, pretty_name2);
	}
	
	/**
	 * Argument order matters here: getFormatString fills pretty_name1 and getAltFormatString fills
	 * pretty_name2. A null rhs fails with a NullPointerException before any superclass code runs.
	 */
	public SYMAPI_RDF_MDR_DR_LINK_STATE_T_ETO(SYMAPI_RDF_MDR_DR_LINK_STATE_T rhs) {
		this(rhs.getLong(),rhs.getName(),rhs.getFormatString(),rhs.getAltFormatString());
	}
}
