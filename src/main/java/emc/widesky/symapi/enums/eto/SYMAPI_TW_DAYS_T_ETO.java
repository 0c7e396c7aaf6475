/*
 * Defines day-of-week constants as EnumBaseETO objects. Each pairs a numeric code with its
 * constant name and two format strings. An instance can also be built from a SYMAPI_TW_DAYS_T
 * value by copying those four fields across.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_TW_DAYS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_TW_DAYS_T_ETO extends EnumBaseETO {

	/**
	 * NONE holds 0, and each weekday after it holds a distinct power of two, so each day occupies
	 * its own bit. For example, Monday (2) and Wednesday (8) would OR to 10, which matches no
	 * single constant here.
	 */
	public static SYMAPI_TW_DAYS_T_ETO SYMAPI_TW_DAYS_NONE = new SYMAPI_TW_DAYS_T_ETO( 0, "SYMAPI_TW_DAYS_NONE", "string not available", "string not available");
	public static SYMAPI_TW_DAYS_T_ETO SYMAPI_TW_DAYS_SUNDAY = new SYMAPI_TW_DAYS_T_ETO( 1, "SYMAPI_TW_DAYS_SUNDAY", "string not available", "string not available");
	public static SYMAPI_TW_DAYS_T_ETO SYMAPI_TW_DAYS_MONDAY = new SYMAPI_TW_DAYS_T_ETO( 2, "SYMAPI_TW_DAYS_MONDAY", "string not available", "string not available");
	public static SYMAPI_TW_DAYS_T_ETO SYMAPI_TW_DAYS_TUESDAY = new SYMAPI_TW_DAYS_T_ETO( 4, "SYMAPI_TW_DAYS_TUESDAY", "string not available", "string not available");
	public static SYMAPI_TW_DAYS_T_ETO SYMAPI_TW_DAYS_WEDNESDAY = new SYMAPI_TW_DAYS_T_ETO( 8, "SYMAPI_TW_DAYS_WEDNESDAY", "string not available", "string not available");
	public static SYMAPI_TW_DAYS_T_ETO SYMAPI_TW_DAYS_THURSDAY = new SYMAPI_TW_DAYS_T_ETO( 16, "SYMAPI_TW_DAYS_THURSDAY", "string not available", "string not available");
	public static SYMAPI_TW_DAYS_T_ETO SYMAPI_TW_DAYS_FRIDAY = new SYMAPI_TW_DAYS_T_ETO( 32, "SYMAPI_TW_DAYS_FRIDAY", "string not available", "string not available");
	public static SYMAPI_TW_DAYS_T_ETO SYMAPI_TW_DAYS_SATURDAY = new SYMAPI_TW_DAYS_T_ETO( 64, "SYMAPI_TW_DAYS_SATURDAY", "string not available", "string not available");

	public SYMAPI_TW_DAYS_T_ETO() {}

	public SYMAPI_TW_DAYS_T_ETO( long l, String name, String pretty_name1, String pretty_name2 ) {
		super( l, name, pretty_name1, pretty_name2 );
	}

	public SYMAPI_TW_DAYS_T_ETO( SYMAPI_TW_DAYS_T rhs ) {
		this( rhs.getLong( ), rhs.getName( ), rhs.getFormatString( ), rhs.getAltFormatString( ));
	}
}
