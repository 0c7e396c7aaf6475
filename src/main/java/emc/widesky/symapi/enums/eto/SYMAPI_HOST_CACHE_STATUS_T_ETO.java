/*
 * Mirrors three cache states with values 0 to 2, each with a readable first display string and
 * "string not available" as the second. Instances come from the four-argument constructor or are
 * copied from a SYMAPI_HOST_CACHE_STATUS_T, and EnumBaseETO keeps the fields.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_HOST_CACHE_STATUS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_HOST_CACHE_STATUS_T_ETO extends EnumBaseETO {
	public static SYMAPI_HOST_CACHE_STATUS_T_ETO SYMAPI_HOST_CACHE_NA = new SYMAPI_HOST_CACHE_STATUS_T_ETO(
	0L, "SYMAPI_HOST_CACHE_NA", "N/A", "string not available"
	);
	public static SYMAPI_HOST_CACHE_STATUS_T_ETO SYMAPI_HOST_CACHE_CACHING = new SYMAPI_HOST_CACHE_STATUS_T_ETO(
	1L, "SYMAPI_HOST_CACHE_CACHING", "Caching", "string not available"
	);
	public static SYMAPI_HOST_CACHE_STATUS_T_ETO SYMAPI_HOST_CACHE_NOT_CACHING = new SYMAPI_HOST_CACHE_STATUS_T_ETO(
	2L, "SYMAPI_HOST_CACHE_NOT_CACHING", "Not Caching", "string not available"
	);
	

	public SYMAPI_HOST_CACHE_STATUS_T_ETO() {
	}
	
	
	public SYMAPI_HOST_CACHE_STATUS_T_ETO(long value, String name,
				String pretty_name1, String pretty_name2) {
		super(value, name, pretty_name1, pretty_name2);
	}
	
	
	/**
	 * getFormatString maps to pretty_name1 and getAltFormatString to pretty_name2, so swapping the
	 * arguments would reverse the display strings.
	 */
	public SYMAPI_HOST_CACHE_STATUS_T_ETO(SYMAPI_HOST_CACHE_STATUS_T rhs) {
		
		this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
	}
}
