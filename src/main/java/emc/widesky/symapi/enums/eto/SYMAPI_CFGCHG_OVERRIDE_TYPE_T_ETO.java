/*
 * Declares thirteen shared instances of an EnumBaseETO subtype: 0x0 plus twelve single-bit values
 * from 0x1 up to 0x800. Callers can combine these into one long by OR-ing them. Constructors make
 * further instances from raw fields or copy a SYMAPI_CFGCHG_OVERRIDE_TYPE_T. Every path ends in
 * the four-argument base constructor.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_CFGCHG_OVERRIDE_TYPE_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_CFGCHG_OVERRIDE_TYPE_T_ETO extends EnumBaseETO {

	/**
	 * 0x0 sets no bit, so OR-ing it into a combined value leaves that value unchanged.
	 */
	public static SYMAPI_CFGCHG_OVERRIDE_TYPE_T_ETO SYMAPI_CFGCHG_TYPE_NA = new SYMAPI_CFGCHG_OVERRIDE_TYPE_T_ETO(
			0x0, "SYMAPI_CFGCHG_TYPE_NA", "string not available",
			"string not available");

	/**
	 * Each value from here on doubles the last, giving twelve bits from 0x1 to 0x800. With all of
	 * them set, the combined long is 0xFFF, which is 4095.
	 */
	public static SYMAPI_CFGCHG_OVERRIDE_TYPE_T_ETO SYMAPI_CFGCHG_TYPE_SIZE = new SYMAPI_CFGCHG_OVERRIDE_TYPE_T_ETO(
			0x1, "SYMAPI_CFGCHG_TYPE_SIZE", "string not available",
			"string not available");

	public static SYMAPI_CFGCHG_OVERRIDE_TYPE_T_ETO SYMAPI_CFGCHG_TYPE_EMULATION = new SYMAPI_CFGCHG_OVERRIDE_TYPE_T_ETO(
			0x2, "SYMAPI_CFGCHG_TYPE_EMULATION", "string not available",
			"string not available");

	/**
	 * The jump from 0x2 to 0x4 skips 0x3, which is what SIZE | EMULATION would produce; such a
	 * combination matches no single instance.
	 */
	public static SYMAPI_CFGCHG_OVERRIDE_TYPE_T_ETO SYMAPI_CFGCHG_TYPE_DEV_CONFIG = new SYMAPI_CFGCHG_OVERRIDE_TYPE_T_ETO(
			0x4, "SYMAPI_CFGCHG_TYPE_DEV_CONFIG", "string not available",
			"string not available");

	public static SYMAPI_CFGCHG_OVERRIDE_TYPE_T_ETO SYMAPI_CFGCHG_TYPE_MVS_SSID = new SYMAPI_CFGCHG_OVERRIDE_TYPE_T_ETO(
			0x8, "SYMAPI_CFGCHG_TYPE_MVS_SSID", "string not available",
			"string not available");

	public static SYMAPI_CFGCHG_OVERRIDE_TYPE_T_ETO SYMAPI_CFGCHG_TYPE_DISK_GROUP_NUM = new SYMAPI_CFGCHG_OVERRIDE_TYPE_T_ETO(
			0x10, "SYMAPI_CFGCHG_TYPE_DISK_GROUP_NUM", "string not available",
			"string not available");

	public static SYMAPI_CFGCHG_OVERRIDE_TYPE_T_ETO SYMAPI_CFGCHG_TYPE_RA_GROUP = new SYMAPI_CFGCHG_OVERRIDE_TYPE_T_ETO(
			0x20, "SYMAPI_CFGCHG_TYPE_RA_GROUP", "string not available",
			"string not available");

	public static SYMAPI_CFGCHG_OVERRIDE_TYPE_T_ETO SYMAPI_CFGCHG_TYPE_REMOTE_DEV_CONFIG = new SYMAPI_CFGCHG_OVERRIDE_TYPE_T_ETO(
			0x40, "SYMAPI_CFGCHG_TYPE_REMOTE_DEV_CONFIG",
			"string not available", "string not available");

	public static SYMAPI_CFGCHG_OVERRIDE_TYPE_T_ETO SYMAPI_CFGCHG_TYPE_REMOTE_MVS_SSID = new SYMAPI_CFGCHG_OVERRIDE_TYPE_T_ETO(
			0x80, "SYMAPI_CFGCHG_TYPE_REMOTE_MVS_SSID",
			"string not available", "string not available");

	/**
	 * 0x100 is 256, the ninth bit. The values keep doubling: 0x200 is 512, 0x400 is 1024 and 0x800
	 * is 2048.
	 */
	public static SYMAPI_CFGCHG_OVERRIDE_TYPE_T_ETO SYMAPI_CFGCHG_TYPE_REMOTE_DISK_GROUP_NUM = new SYMAPI_CFGCHG_OVERRIDE_TYPE_T_ETO(
			0x100, "SYMAPI_CFGCHG_TYPE_REMOTE_DISK_GROUP_NUM",
			"string not available", "string not available");

	public static SYMAPI_CFGCHG_OVERRIDE_TYPE_T_ETO SYMAPI_CFGCHG_TYPE_NUM_DATA_MBMRS = new SYMAPI_CFGCHG_OVERRIDE_TYPE_T_ETO(
			0x200, "SYMAPI_CFGCHG_TYPE_NUM_DATA_MBMRS", "string not available",
			"string not available");

	public static SYMAPI_CFGCHG_OVERRIDE_TYPE_T_ETO SYMAPI_CFGCHG_TYPE_REM_NUM_DATA_MBMRS = new SYMAPI_CFGCHG_OVERRIDE_TYPE_T_ETO(
			0x400, "SYMAPI_CFGCHG_TYPE_REM_NUM_DATA_MBMRS",
			"string not available", "string not available");

	/**
	 * This is the highest bit defined here; any bit above 0x800 in a combined value has no
	 * matching instance.
	 */
	public static SYMAPI_CFGCHG_OVERRIDE_TYPE_T_ETO SYMAPI_CFGCHG_TYPE_DEVCFG_FLAGS = new SYMAPI_CFGCHG_OVERRIDE_TYPE_T_ETO(
			0x800, "SYMAPI_CFGCHG_TYPE_DEVCFG_FLAGS", "string not available",
			"string not available");

	public SYMAPI_CFGCHG_OVERRIDE_TYPE_T_ETO() {
		super();
	}

	/**
	 * The value is taken as given, with no check that it is one of the predefined bits. A
	 * combination such as 0x5 (SIZE | DEV_CONFIG) can therefore be built directly.
	 */
	public SYMAPI_CFGCHG_OVERRIDE_TYPE_T_ETO(long value, String name,
			String pretty_name1, String pretty_name2) {
		super(value, name, pretty_name1, pretty_name2);
	}

	/**
	 * Copies rhs's value, name, format string and alternate format string into the four-argument
	 * constructor; a null rhs throws a NullPointerException.
	 */
	public SYMAPI_CFGCHG_OVERRIDE_TYPE_T_ETO(SYMAPI_CFGCHG_OVERRIDE_TYPE_T rhs) {
		this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
	}

}
