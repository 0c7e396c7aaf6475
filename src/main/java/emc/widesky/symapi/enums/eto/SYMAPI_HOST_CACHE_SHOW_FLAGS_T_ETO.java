/*
 * Defines the single constant SYMAPI_HOST_CACHE_SHOW_NONE with value 0. The constructors pass a
 * value, a name and two display strings to EnumBaseETO, either directly or read from a
 * SYMAPI_HOST_CACHE_SHOW_FLAGS_T.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_HOST_CACHE_SHOW_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_HOST_CACHE_SHOW_FLAGS_T_ETO extends EnumBaseETO {
	public static SYMAPI_HOST_CACHE_SHOW_FLAGS_T_ETO SYMAPI_HOST_CACHE_SHOW_NONE = new SYMAPI_HOST_CACHE_SHOW_FLAGS_T_ETO(
	0L, "SYMAPI_HOST_CACHE_SHOW_NONE", "string not available", "string not available"
	);
	

	/**
	 * Sets no value or names here; whatever the superclass no-argument constructor sets applies.
	 */
	public SYMAPI_HOST_CACHE_SHOW_FLAGS_T_ETO() {
	}
	
	
	public SYMAPI_HOST_CACHE_SHOW_FLAGS_T_ETO(long value, String name,
				String pretty_name1, String pretty_name2) {
		super(value, name, pretty_name1, pretty_name2);
	}
	
	
	public SYMAPI_HOST_CACHE_SHOW_FLAGS_T_ETO(SYMAPI_HOST_CACHE_SHOW_FLAGS_T rhs) {
		
		this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
	}
}
