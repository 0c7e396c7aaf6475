/*
 * Declares the QoS CP delete flag type with one constant and builds an equivalent instance from a
 * SYMAPI_QOS_CP_DEL_FLAGS_T by copying its value, name and two format strings.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_QOS_CP_DEL_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_QOS_CP_DEL_FLAGS_T_ETO extends EnumBaseETO {

	/**
	 * Value 0 means no option bits are set, and it is the only constant here.
	 */
	public static SYMAPI_QOS_CP_DEL_FLAGS_T_ETO SYMAPI_QOS_CP_DEL_FLG_NONE = new SYMAPI_QOS_CP_DEL_FLAGS_T_ETO(
			0, "SYMAPI_QOS_CP_DEL_FLG_NONE", "string not available", "string not available");

	public SYMAPI_QOS_CP_DEL_FLAGS_T_ETO() {
		super();
	}

	public SYMAPI_QOS_CP_DEL_FLAGS_T_ETO(long value, String name, String pretty_name1, String pretty_name2) {
		super(value, name, pretty_name1, pretty_name2);
	}

	public SYMAPI_QOS_CP_DEL_FLAGS_T_ETO(SYMAPI_QOS_CP_DEL_FLAGS_T rhs) {
		this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
	}
}
