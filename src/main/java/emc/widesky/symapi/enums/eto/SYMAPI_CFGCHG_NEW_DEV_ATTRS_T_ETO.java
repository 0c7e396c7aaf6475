/*
 * Offers three shared instances of an EnumBaseETO subtype: 0x0, 0x1 and 0x2. It also has
 * constructors for raw fields and for copying a SYMAPI_CFGCHG_NEW_DEV_ATTRS_T. All of them hand a
 * value, a name and two display strings to the base class.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_CFGCHG_NEW_DEV_ATTRS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_CFGCHG_NEW_DEV_ATTRS_T_ETO extends EnumBaseETO {

	public static SYMAPI_CFGCHG_NEW_DEV_ATTRS_T_ETO SYMAPI_CFGCHG_NEW_DEV_NA = new SYMAPI_CFGCHG_NEW_DEV_ATTRS_T_ETO(
			0x0, "SYMAPI_CFGCHG_NEW_DEV_NA", "string not available",
			"string not available");

	/**
	 * 0x1 and 0x2 occupy different bits; combining them gives 0x3, which none of the three
	 * instances carries.
	 */
	public static SYMAPI_CFGCHG_NEW_DEV_ATTRS_T_ETO SYMAPI_CFGCHG_NEW_DEV_SAVEDEV = new SYMAPI_CFGCHG_NEW_DEV_ATTRS_T_ETO(
			0x1, "SYMAPI_CFGCHG_NEW_DEV_SAVEDEV", "string not available",
			"string not available");

	public static SYMAPI_CFGCHG_NEW_DEV_ATTRS_T_ETO SYMAPI_CFGCHG_NEW_DEV_DATADEV = new SYMAPI_CFGCHG_NEW_DEV_ATTRS_T_ETO(
			0x2, "SYMAPI_CFGCHG_NEW_DEV_DATADEV", "string not available",
			"string not available");

	public SYMAPI_CFGCHG_NEW_DEV_ATTRS_T_ETO() {
		super();
	}

	public SYMAPI_CFGCHG_NEW_DEV_ATTRS_T_ETO(long value, String name,
			String pretty_name1, String pretty_name2) {
		super(value, name, pretty_name1, pretty_name2);
	}

	/**
	 * Copies rhs's value, name, format string and alternate format string, in that order, into the
	 * four-argument constructor.
	 */
	public SYMAPI_CFGCHG_NEW_DEV_ATTRS_T_ETO(SYMAPI_CFGCHG_NEW_DEV_ATTRS_T rhs) {
		this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
	}

}
