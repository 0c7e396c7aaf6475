/*
 * Declares four shared SYMAPI_BS2000_CONTROLLER_MODEL_T_ETO constants and constructors that pass a
 * long value, a name and two display strings to EnumBaseETO. Unlike the other classes here, these
 * constants carry a distinct first display string, while the second stays "string not available".
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_BS2000_CONTROLLER_MODEL_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_BS2000_CONTROLLER_MODEL_T_ETO extends EnumBaseETO {

	public static SYMAPI_BS2000_CONTROLLER_MODEL_T_ETO SYMAPI_BS2000_CONTROLLER_3990_NA =
		new SYMAPI_BS2000_CONTROLLER_MODEL_T_ETO(0, "SYMAPI_BS2000_CONTROLLER_3990_NA", "N/A", "string not available");

	/**
	 * Values skip 1, 4 and 5 because each number equals its name's suffix: 2 pairs with "3990_2"
	 * and 6 with "3990_6", while 0 pairs with "N/A".
	 */
	public static SYMAPI_BS2000_CONTROLLER_MODEL_T_ETO SYMAPI_BS2000_CONTROLLER_3990_2 =
		new SYMAPI_BS2000_CONTROLLER_MODEL_T_ETO(2, "SYMAPI_BS2000_CONTROLLER_3990_2", "3990_2", "string not available");

	public static SYMAPI_BS2000_CONTROLLER_MODEL_T_ETO SYMAPI_BS2000_CONTROLLER_3990_3 =
		new SYMAPI_BS2000_CONTROLLER_MODEL_T_ETO(3, "SYMAPI_BS2000_CONTROLLER_3990_3", "3990_3", "string not available");

	public static SYMAPI_BS2000_CONTROLLER_MODEL_T_ETO SYMAPI_BS2000_CONTROLLER_3990_6 =
		new SYMAPI_BS2000_CONTROLLER_MODEL_T_ETO(6, "SYMAPI_BS2000_CONTROLLER_3990_6", "3990_6", "string not available");



	public SYMAPI_BS2000_CONTROLLER_MODEL_T_ETO() {
		super();
	}

	public SYMAPI_BS2000_CONTROLLER_MODEL_T_ETO(long value, String name, String pretty_name1, String pretty_name2) {
		super(value, name, pretty_name1, pretty_name2);
	}

	public SYMAPI_BS2000_CONTROLLER_MODEL_T_ETO(SYMAPI_BS2000_CONTROLLER_MODEL_T rhs) {
		this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
	}

}
