/*
 * Mirrors SYMAPI_SAN_LUN_FLAGS_T as EnumBaseETO constants whose values are bit flags.
 * SYMAPI_SAN_LUN_NONE is zero, and each later constant sets one distinct bit, from 0x1 up to 0x40.
 * Every constant is made with the four-argument constructor. The constructor taking
 * SYMAPI_SAN_LUN_FLAGS_T copies the same four properties out of a value of that type.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_SAN_LUN_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

/**
 * LUN flags
 */
public class SYMAPI_SAN_LUN_FLAGS_T_ETO extends EnumBaseETO {
	/**
	 * Each nonzero value is a power of two and no two share a bit, so several flags fit in one
	 * long and each can be tested on its own. For example, INCOMPLETE with THIN_DEV gives 0x1 |
	 * 0x8 = 0x9. Every constant here uses the same literal text for both format strings.
	 */
	public static SYMAPI_SAN_LUN_FLAGS_T_ETO SYMAPI_SAN_LUN_NONE = new SYMAPI_SAN_LUN_FLAGS_T_ETO(0x0,"SYMAPI_SAN_LUN_NONE", "string not available", "string not available");
	public static SYMAPI_SAN_LUN_FLAGS_T_ETO SYMAPI_SAN_LUN_INCOMPLETE = new SYMAPI_SAN_LUN_FLAGS_T_ETO(0x1,"SYMAPI_SAN_LUN_INCOMPLETE", "string not available", "string not available");
	public static SYMAPI_SAN_LUN_FLAGS_T_ETO SYMAPI_SAN_LUN_CONTROLLER = new SYMAPI_SAN_LUN_FLAGS_T_ETO(0x2,"SYMAPI_SAN_LUN_CONTROLLER", "string not available", "string not available");
	public static SYMAPI_SAN_LUN_FLAGS_T_ETO SYMAPI_SAN_LUN_RESERVED = new SYMAPI_SAN_LUN_FLAGS_T_ETO(0x4,"SYMAPI_SAN_LUN_RESERVED", "string not available", "string not available");
	public static SYMAPI_SAN_LUN_FLAGS_T_ETO SYMAPI_SAN_LUN_THIN_DEV = new SYMAPI_SAN_LUN_FLAGS_T_ETO(0x8,"SYMAPI_SAN_LUN_THIN_DEV", "string not available", "string not available");
	public static SYMAPI_SAN_LUN_FLAGS_T_ETO SYMAPI_SAN_LUN_SYMDEV = new SYMAPI_SAN_LUN_FLAGS_T_ETO(0x10,"SYMAPI_SAN_LUN_SYMDEV", "string not available", "string not available");
	public static SYMAPI_SAN_LUN_FLAGS_T_ETO SYMAPI_SAN_LUN_NATIVE = new SYMAPI_SAN_LUN_FLAGS_T_ETO(0x20,"SYMAPI_SAN_LUN_NATIVE", "string not available", "string not available");
	public static SYMAPI_SAN_LUN_FLAGS_T_ETO SYMAPI_SAN_LUN_NON_NATIVE = new SYMAPI_SAN_LUN_FLAGS_T_ETO(0x40,"SYMAPI_SAN_LUN_NON_NATIVE", "string not available", "string not available");

	/**
	 * Passes straight to EnumBaseETO's no-argument constructor, so the value, name and format
	 * strings are whatever that base sets.
	 */
	public SYMAPI_SAN_LUN_FLAGS_T_ETO() {
		super();
	}
	public SYMAPI_SAN_LUN_FLAGS_T_ETO(long ordinal, String name, String format_string, String alt_format_string) {
		super(ordinal, name, format_string, alt_format_string);
	}
	/**
	 * Copies rhs's long value, name and both format strings through the four-argument constructor.
	 * A null rhs fails with NullPointerException.
	 */
	public SYMAPI_SAN_LUN_FLAGS_T_ETO(SYMAPI_SAN_LUN_FLAGS_T rhs) {
		this(rhs.getLong(),rhs.getName(),rhs.getFormatString(),rhs.getAltFormatString());
	}

}
