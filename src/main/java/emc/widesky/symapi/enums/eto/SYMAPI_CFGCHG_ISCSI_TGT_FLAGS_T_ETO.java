/*
 * Defines one shared predefined instance, value 0x0, of a value-plus-names type built on
 * EnumBaseETO. Every constructor ends in the base class with a long value, a name and two display
 * strings.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_CFGCHG_ISCSI_TGT_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_CFGCHG_ISCSI_TGT_FLAGS_T_ETO extends EnumBaseETO {

	public static SYMAPI_CFGCHG_ISCSI_TGT_FLAGS_T_ETO SYMAPI_CFGCHG_NEWISCSITGT_NO_FLAGS = new SYMAPI_CFGCHG_ISCSI_TGT_FLAGS_T_ETO(
			0x0, "SYMAPI_CFGCHG_NEWISCSITGT_NO_FLAGS",
			"string not available", "string not available");

	public SYMAPI_CFGCHG_ISCSI_TGT_FLAGS_T_ETO() {
		super();
	}

	public SYMAPI_CFGCHG_ISCSI_TGT_FLAGS_T_ETO(long value, String name,
			String pretty_name1, String pretty_name2) {
		super(value, name, pretty_name1, pretty_name2);
	}

	/**
	 * Copies rhs field by field in this order: getLong, getName, getFormatString, then
	 * getAltFormatString, which become pretty_name2. A null rhs fails with a NullPointerException
	 * on the first getter.
	 */
	public SYMAPI_CFGCHG_ISCSI_TGT_FLAGS_T_ETO(SYMAPI_CFGCHG_ISCSI_TGT_FLAGS_T rhs) {
		this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
	}

}
