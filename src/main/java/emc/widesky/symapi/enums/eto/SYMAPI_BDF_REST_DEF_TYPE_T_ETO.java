/*
 * Holds four shared SYMAPI_BDF_REST_DEF_TYPE_T_ETO instances, numbered 0 to 3, and lets callers
 * build more from raw fields or from a SYMAPI_BDF_REST_DEF_TYPE_T. Every path ends in the
 * EnumBaseETO constructor with a long value, a name and two display strings.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_BDF_REST_DEF_TYPE_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_BDF_REST_DEF_TYPE_T_ETO extends EnumBaseETO {

	/**
	 * Value 0. Like the other three constants, both display strings are the literal text "string
	 * not available", so only the value and the name tell them apart.
	 */
	public static SYMAPI_BDF_REST_DEF_TYPE_T_ETO SYMAPI_BDF_REST_DEF_TYPE_NA =
		new SYMAPI_BDF_REST_DEF_TYPE_T_ETO(0, "SYMAPI_BDF_REST_DEF_TYPE_NA", "string not available", "string not available");

	public static SYMAPI_BDF_REST_DEF_TYPE_T_ETO SYMAPI_BDF_REST_DEF_TYPE_ASYNC =
		new SYMAPI_BDF_REST_DEF_TYPE_T_ETO(1, "SYMAPI_BDF_REST_DEF_TYPE_ASYNC", "string not available", "string not available");

	public static SYMAPI_BDF_REST_DEF_TYPE_T_ETO SYMAPI_BDF_REST_DEF_TYPE_SYNC =
		new SYMAPI_BDF_REST_DEF_TYPE_T_ETO(2, "SYMAPI_BDF_REST_DEF_TYPE_SYNC", "string not available", "string not available");

	public static SYMAPI_BDF_REST_DEF_TYPE_T_ETO SYMAPI_BDF_REST_DEF_TYPE_CCNT =
		new SYMAPI_BDF_REST_DEF_TYPE_T_ETO(3, "SYMAPI_BDF_REST_DEF_TYPE_CCNT", "string not available", "string not available");



	public SYMAPI_BDF_REST_DEF_TYPE_T_ETO() {
		super();
	}

	public SYMAPI_BDF_REST_DEF_TYPE_T_ETO(long value, String name, String pretty_name1, String pretty_name2) {
		super(value, name, pretty_name1, pretty_name2);
	}

	public SYMAPI_BDF_REST_DEF_TYPE_T_ETO(SYMAPI_BDF_REST_DEF_TYPE_T rhs) {
		this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
	}

}
