/*
 * Declares seven shared instances, valued 0 through 6, each pairing a numeric code with its
 * constant name and a display label such as "Create". The second label slot holds the same
 * fallback text in every instance. Callers can use these instances, build their own from raw
 * values, or convert from the matching enum type.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_ENDPOINT_CTRL_ACTION_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_ENDPOINT_CTRL_ACTION_T_ETO extends EnumBaseETO {

	/**
	 * Value 0 is the only instance here whose first label is "N/A" rather than an action word.
	 */
	public static SYMAPI_ENDPOINT_CTRL_ACTION_T_ETO SYMAPI_EP_CTRL_NA = new SYMAPI_ENDPOINT_CTRL_ACTION_T_ETO(0, "SYMAPI_EP_CTRL_NA", "N/A", "string not available");
	public static SYMAPI_ENDPOINT_CTRL_ACTION_T_ETO SYMAPI_EP_CTRL_CREATE = new SYMAPI_ENDPOINT_CTRL_ACTION_T_ETO(1, "SYMAPI_EP_CTRL_CREATE", "Create", "string not available");
	public static SYMAPI_ENDPOINT_CTRL_ACTION_T_ETO SYMAPI_EP_CTRL_MODIFY = new SYMAPI_ENDPOINT_CTRL_ACTION_T_ETO(2, "SYMAPI_EP_CTRL_MODIFY", "Modify", "string not available");
	public static SYMAPI_ENDPOINT_CTRL_ACTION_T_ETO SYMAPI_EP_CTRL_RENAME = new SYMAPI_ENDPOINT_CTRL_ACTION_T_ETO(3, "SYMAPI_EP_CTRL_RENAME", "Rename", "string not available");
	public static SYMAPI_ENDPOINT_CTRL_ACTION_T_ETO SYMAPI_EP_CTRL_DELETE = new SYMAPI_ENDPOINT_CTRL_ACTION_T_ETO(4, "SYMAPI_EP_CTRL_DELETE", "Delete", "string not available");
	public static SYMAPI_ENDPOINT_CTRL_ACTION_T_ETO SYMAPI_EP_CTRL_ATTACH = new SYMAPI_ENDPOINT_CTRL_ACTION_T_ETO(5, "SYMAPI_EP_CTRL_ATTACH", "Attach", "string not available");
	public static SYMAPI_ENDPOINT_CTRL_ACTION_T_ETO SYMAPI_EP_CTRL_DETACH = new SYMAPI_ENDPOINT_CTRL_ACTION_T_ETO(6, "SYMAPI_EP_CTRL_DETACH", "Detach", "string not available");

	/**
	 * Leaves every field to whatever the no-argument EnumBaseETO constructor sets.
	 */
	public SYMAPI_ENDPOINT_CTRL_ACTION_T_ETO() {
		super();
	}

	public SYMAPI_ENDPOINT_CTRL_ACTION_T_ETO(long value, String name, String pretty_name1, String pretty_name2) {
		super(value, name, pretty_name1, pretty_name2);
	}

	/**
	 * Copies value, name, format string and alternate format string from rhs in that order, which
	 * matches the parameter order of the four-argument constructor.
	 */
	public SYMAPI_ENDPOINT_CTRL_ACTION_T_ETO(SYMAPI_ENDPOINT_CTRL_ACTION_T rhs) {
		this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
	}
}
