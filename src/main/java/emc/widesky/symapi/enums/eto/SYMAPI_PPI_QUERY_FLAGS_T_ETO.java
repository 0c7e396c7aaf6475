/*
 * Represents SYMAPI_PPI_QUERY_FLAGS_T values as EnumBaseETO objects, handing each one's long
 * value, name and two display strings to the base constructor.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_PPI_QUERY_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_PPI_QUERY_FLAGS_T_ETO extends EnumBaseETO {

	public static SYMAPI_PPI_QUERY_FLAGS_T_ETO SYMAPI_PPI_QUERY_FLAG_NA = 
			new SYMAPI_PPI_QUERY_FLAGS_T_ETO(0L, "SYMAPI_PPI_QUERY_FLAG_NA", "string not available", "string not available");

	public SYMAPI_PPI_QUERY_FLAGS_T_ETO(){}
	
	public SYMAPI_PPI_QUERY_FLAGS_T_ETO(long l, String name, String pretty_name1, String pretty_name2) {
		super(l, name, pretty_name1, pretty_name2);
	}
	
	public SYMAPI_PPI_QUERY_FLAGS_T_ETO(SYMAPI_PPI_QUERY_FLAGS_T rhs) {
		// Copies field by field: getFormatString feeds pretty_name1 and getAltFormatString feeds
		// pretty_name2, and a null rhs throws NullPointerException.
		this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
	}
	
}
