/*
 * Declares the single QoS CP format constant and converts a SYMAPI_QOS_CP_FMT_T into an equivalent
 * instance by copying its value, name and two format strings.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_QOS_CP_FMT_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_QOS_CP_FMT_T_ETO extends EnumBaseETO {

	/**
	 * Carries the value 101 exactly as given, since nothing here derives it from other constants.
	 */
	public static SYMAPI_QOS_CP_FMT_T_ETO SYMAPI_QOS_CP_FMT_1 = new SYMAPI_QOS_CP_FMT_T_ETO(
			101, "SYMAPI_QOS_CP_FMT_1", "string not available", "string not available");

	public SYMAPI_QOS_CP_FMT_T_ETO() {
		super();
	}

	public SYMAPI_QOS_CP_FMT_T_ETO(long value, String name, String pretty_name1, String pretty_name2) {
		super(value, name, pretty_name1, pretty_name2);
	}
	
	public SYMAPI_QOS_CP_FMT_T_ETO(SYMAPI_QOS_CP_FMT_T rhs) {
		this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
	}
}
