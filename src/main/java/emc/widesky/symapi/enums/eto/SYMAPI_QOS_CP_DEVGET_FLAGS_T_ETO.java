/*
 * Declares the QoS CP device-get flags as EnumBaseETO constants and converts a
 * SYMAPI_QOS_CP_DEVGET_FLAGS_T into an equivalent instance through the four-argument constructor.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_QOS_CP_DEVGET_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_QOS_CP_DEVGET_FLAGS_T_ETO extends EnumBaseETO {

	/**
	 * NONE is 0 and OFFLINE is 1, so a flag word is either empty or has its lowest bit set. Both
	 * display strings are "string not available" for both constants.
	 */
	public static SYMAPI_QOS_CP_DEVGET_FLAGS_T_ETO SYMAPI_QOS_CP_DEVGET_FLG_NONE = new SYMAPI_QOS_CP_DEVGET_FLAGS_T_ETO(
			0, "SYMAPI_QOS_CP_DEVGET_FLG_NONE", "string not available", "string not available");
	public static SYMAPI_QOS_CP_DEVGET_FLAGS_T_ETO SYMAPI_QOS_CP_DEVGET_FLG_OFFLINE = new SYMAPI_QOS_CP_DEVGET_FLAGS_T_ETO(
			1, "SYMAPI_QOS_CP_DEVGET_FLG_OFFLINE", "string not available", "string not available");

	public SYMAPI_QOS_CP_DEVGET_FLAGS_T_ETO() {
		super();
	}

	public SYMAPI_QOS_CP_DEVGET_FLAGS_T_ETO(long value, String name, String pretty_name1, String pretty_name2) {
		super(value, name, pretty_name1, pretty_name2);
	}

	/**
	 * Reads value, name, format string and alternate format string from rhs, which must not be
	 * null.
	 */
	public SYMAPI_QOS_CP_DEVGET_FLAGS_T_ETO(SYMAPI_QOS_CP_DEVGET_FLAGS_T rhs) {
		this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
	}
}
