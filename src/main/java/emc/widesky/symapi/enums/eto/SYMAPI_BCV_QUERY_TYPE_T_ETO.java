/*
 * Wraps the three BCV query kinds, TF, SNAP and CLONE, as shared EnumBaseETO instances with values
 * 1 to 3, so none of them is 0. Each carries a number, a name and two display strings.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_BCV_QUERY_TYPE_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

/**
 * Every constant below uses the same fixed text for both display strings.
 */
public class SYMAPI_BCV_QUERY_TYPE_T_ETO extends EnumBaseETO {
	// TF-BCV's.
	public static SYMAPI_BCV_QUERY_TYPE_T_ETO SYMAPI_BCV_QUERY_TYPE_TF = new SYMAPI_BCV_QUERY_TYPE_T_ETO(1,
			"SYMAPI_BCV_QUERY_TYPE_TF", "string not available", "string not available");
	// SNAP-BCV's.
	public static SYMAPI_BCV_QUERY_TYPE_T_ETO SYMAPI_BCV_QUERY_TYPE_SNAP = new SYMAPI_BCV_QUERY_TYPE_T_ETO(2,
			"SYMAPI_BCV_QUERY_TYPE_SNAP", "string not available", "string not available");
	// CLONE-BCV's.
	public static SYMAPI_BCV_QUERY_TYPE_T_ETO SYMAPI_BCV_QUERY_TYPE_CLONE = new SYMAPI_BCV_QUERY_TYPE_T_ETO(3,
			"SYMAPI_BCV_QUERY_TYPE_CLONE", "string not available", "string not available");



	public SYMAPI_BCV_QUERY_TYPE_T_ETO() {

	}

	public SYMAPI_BCV_QUERY_TYPE_T_ETO(long value, String name, String pretty_name1, String pretty_name2) {
		super(value, name, pretty_name1, pretty_name2);

	}

	/**
	 * Copies the number, name and both format strings from the matching SYMAPI_BCV_QUERY_TYPE_T
	 * through its getters. A null rhs throws NullPointerException.
	 */
	public SYMAPI_BCV_QUERY_TYPE_T_ETO(SYMAPI_BCV_QUERY_TYPE_T rhs) {
		this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString() );
	}

}
