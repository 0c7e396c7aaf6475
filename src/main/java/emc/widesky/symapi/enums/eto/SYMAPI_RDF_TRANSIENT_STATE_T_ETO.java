/*
 * Mirrors SYMAPI_RDF_TRANSIENT_STATE_T as EnumBaseETO objects. Five shared constants give each
 * state a number, name and display label, and the copy constructor rebuilds one from an existing
 * value's number, name and two format strings.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_RDF_TRANSIENT_STATE_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_RDF_TRANSIENT_STATE_T_ETO extends EnumBaseETO
{
	/**
	 * Numbering starts at 1 with NA, so no state has 0, and values run from 1 to 5 with no gaps.
	 */
	public static SYMAPI_RDF_TRANSIENT_STATE_T_ETO SYMAPI_TRANS_STATE_NA = new SYMAPI_RDF_TRANSIENT_STATE_T_ETO(1,"SYMAPI_TRANS_STATE_NA","N/A","string not available");
	public static SYMAPI_RDF_TRANSIENT_STATE_T_ETO SYMAPI_TRANS_STATE_OFFLINE = new SYMAPI_RDF_TRANSIENT_STATE_T_ETO(2,"SYMAPI_TRANS_STATE_OFFLINE","Offline","string not available");
	public static SYMAPI_RDF_TRANSIENT_STATE_T_ETO SYMAPI_TRANS_STATE_OFFLINE_PEND = new SYMAPI_RDF_TRANSIENT_STATE_T_ETO(3,"SYMAPI_TRANS_STATE_OFFLINE_PEND","Offline Pending","string not available");
	public static SYMAPI_RDF_TRANSIENT_STATE_T_ETO SYMAPI_TRANS_STATE_ONLINE = new SYMAPI_RDF_TRANSIENT_STATE_T_ETO(4,"SYMAPI_TRANS_STATE_ONLINE","Online","string not available");
	/**
	 * MIXED takes the next number, 5, not an OR of the other states' values.
	 */
	public static SYMAPI_RDF_TRANSIENT_STATE_T_ETO SYMAPI_TRANS_STATE_MIXED = new SYMAPI_RDF_TRANSIENT_STATE_T_ETO(5,"SYMAPI_TRANS_STATE_MIXED","Mixed","string not available");

	public SYMAPI_RDF_TRANSIENT_STATE_T_ETO() {}
	
	public SYMAPI_RDF_TRANSIENT_STATE_T_ETO(long l, String name,String pretty_name1, String pretty_name2)
	{
		super(l, name,pretty_name1,pretty_name2);
	}
	
	public SYMAPI_RDF_TRANSIENT_STATE_T_ETO(SYMAPI_RDF_TRANSIENT_STATE_T rhs ) 
	{
		this(rhs.getLong(), rhs.getName(),rhs.getFormatString(),rhs.getAltFormatString());
	}
	
}
