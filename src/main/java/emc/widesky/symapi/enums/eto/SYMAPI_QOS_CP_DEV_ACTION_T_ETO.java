/*
 * Declares the QoS CP device action constants (none, add, remove) as EnumBaseETO instances and
 * converts a SYMAPI_QOS_CP_DEV_ACTION_T into one. The conversion forwards its value, name and two
 * format strings through the four-argument constructor.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_QOS_CP_DEV_ACTION_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_QOS_CP_DEV_ACTION_T_ETO extends EnumBaseETO{
	
	/**
	 * Values are 0, 1 and 2, one per action, and 0 stands for no action. Adding an action needs a
	 * value distinct from these three, or two constants would carry the same number.
	 */
	public static SYMAPI_QOS_CP_DEV_ACTION_T_ETO SYMAPI_QOS_CP_DEV_ACTN_NONE = new SYMAPI_QOS_CP_DEV_ACTION_T_ETO(
			0, "SYMAPI_QOS_CP_DEV_ACTN_NONE", "string not available", "string not available");
	public static SYMAPI_QOS_CP_DEV_ACTION_T_ETO SYMAPI_QOS_CP_DEV_ACTN_ADD = new SYMAPI_QOS_CP_DEV_ACTION_T_ETO(
			1, "SYMAPI_QOS_CP_DEV_ACTN_ADD", "string not available", "string not available");
	public static SYMAPI_QOS_CP_DEV_ACTION_T_ETO SYMAPI_QOS_CP_DEV_ACTN_REMOVE = new SYMAPI_QOS_CP_DEV_ACTION_T_ETO(
			2, "SYMAPI_QOS_CP_DEV_ACTN_REMOVE", "string not available", "string not available");

	public SYMAPI_QOS_CP_DEV_ACTION_T_ETO() {
		super();
	}

	public SYMAPI_QOS_CP_DEV_ACTION_T_ETO(long value, String name, String pretty_name1, String pretty_name2) {
		super(value, name, pretty_name1, pretty_name2);
	}
	
	public SYMAPI_QOS_CP_DEV_ACTION_T_ETO(SYMAPI_QOS_CP_DEV_ACTION_T rhs) {
		this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
	}
}
