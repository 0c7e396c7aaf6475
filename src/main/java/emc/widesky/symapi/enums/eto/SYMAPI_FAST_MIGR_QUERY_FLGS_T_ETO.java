/*
 * Gives SYMAPI_FAST_MIGR_QUERY_FLGS_T a transfer form on EnumBaseETO with one constant, code 0,
 * and a constructor that copies code, name and both format strings from the source type.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_FAST_MIGR_QUERY_FLGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_FAST_MIGR_QUERY_FLGS_T_ETO extends EnumBaseETO {

	/**
	 * Takes its state from EnumBaseETO's no-argument constructor, which Java calls implicitly
	 * here.
	 */
	public SYMAPI_FAST_MIGR_QUERY_FLGS_T_ETO() {

	}

	public static SYMAPI_FAST_MIGR_QUERY_FLGS_T_ETO SYMAPI_FAST_MIGR_QUERY_FLGS_NA = new SYMAPI_FAST_MIGR_QUERY_FLGS_T_ETO(  
        0L,
        "SYMAPI_FAST_MIGR_QUERY_FLGS_NA",
        "string not available",
        "string not available");

	public SYMAPI_FAST_MIGR_QUERY_FLGS_T_ETO(long value, String name, String pretty_name1, String pretty_name2) {
		super(value, name, pretty_name1, pretty_name2);
	}
	public SYMAPI_FAST_MIGR_QUERY_FLGS_T_ETO(SYMAPI_FAST_MIGR_QUERY_FLGS_T rhs) {
		this(rhs.getLong(), rhs.getName(),rhs.getFormatString(),rhs.getAltFormatString());
	}
}
