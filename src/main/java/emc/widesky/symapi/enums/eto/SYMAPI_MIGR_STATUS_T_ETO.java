/*
 * Holds the eight SYMAPI_MIGR_STATUS_T_ETO codes, 0 to 7, as shared EnumBaseETO instances carrying
 * a code, its constant name and two format texts. Instances are these constants, raw-value builds
 * through the four-argument constructor, or copies of a SYMAPI_MIGR_STATUS_T. The subclass adds no
 * state or behavior of its own.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_MIGR_STATUS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_MIGR_STATUS_T_ETO extends EnumBaseETO {

	/**
	 * Codes are consecutive in declaration order, from NA at 0 through FAILED at 7, and both
	 * format texts are the same literal in each.
	 */
	public static SYMAPI_MIGR_STATUS_T_ETO SYMAPI_MIGR_STATUS_NA = new SYMAPI_MIGR_STATUS_T_ETO(
			0, "SYMAPI_MIGR_STATUS_NA",
			"string not available",
			"string not available");

	public static SYMAPI_MIGR_STATUS_T_ETO SYMAPI_MIGR_STATUS_INVALID = new SYMAPI_MIGR_STATUS_T_ETO(
			1, "SYMAPI_MIGR_STATUS_INVALID",
			"string not available",
			"string not available");

	public static SYMAPI_MIGR_STATUS_T_ETO SYMAPI_MIGR_STATUS_CREATEINPROG = new SYMAPI_MIGR_STATUS_T_ETO(
			2, "SYMAPI_MIGR_STATUS_CREATEINPROG",
			"string not available",
			"string not available");

	public static SYMAPI_MIGR_STATUS_T_ETO SYMAPI_MIGR_STATUS_SYNCINPROG = new SYMAPI_MIGR_STATUS_T_ETO(
			3, "SYMAPI_MIGR_STATUS_SYNCINPROG",
			"string not available",
			"string not available");

	public static SYMAPI_MIGR_STATUS_T_ETO SYMAPI_MIGR_STATUS_SYNCHRONIZED = new SYMAPI_MIGR_STATUS_T_ETO(
			4, "SYMAPI_MIGR_STATUS_SYNCHRONIZED",
			"string not available",
			"string not available");

	public static SYMAPI_MIGR_STATUS_T_ETO SYMAPI_MIGR_STATUS_MIGRATEINPROG = new SYMAPI_MIGR_STATUS_T_ETO(
			5, "SYMAPI_MIGR_STATUS_MIGRATEINPROG",
			"string not available",
			"string not available");

	public static SYMAPI_MIGR_STATUS_T_ETO SYMAPI_MIGR_STATUS_MIGRATED = new SYMAPI_MIGR_STATUS_T_ETO(
			6, "SYMAPI_MIGR_STATUS_MIGRATED",
			"string not available",
			"string not available");

	public static SYMAPI_MIGR_STATUS_T_ETO SYMAPI_MIGR_STATUS_FAILED = new SYMAPI_MIGR_STATUS_T_ETO(
			7, "SYMAPI_MIGR_STATUS_FAILED",
			"string not available",
			"string not available");

	public SYMAPI_MIGR_STATUS_T_ETO() {}

	/**
	 * Passes all four values unchanged to EnumBaseETO. Nothing here checks that enumVal is one of
	 * 0 to 7 or that the name matches it.
	 */
	public SYMAPI_MIGR_STATUS_T_ETO(long enumVal, String enumString, String fmtString, String altFmtString) {

		super(enumVal, enumString, fmtString, altFmtString);

	}

	public SYMAPI_MIGR_STATUS_T_ETO(SYMAPI_MIGR_STATUS_T valObj) {

		this(valObj.getLong(), valObj.getName(), valObj.getFormatString(), valObj.getAltFormatString());
	}

}
