/*
 * Holds the six SYMAPI_MIGR_SRC_SELTYPE_T_ETO codes, 0 to 5, as shared EnumBaseETO instances, each
 * with a code, its constant name and two format texts. Other instances are built from raw values
 * or copied from a SYMAPI_MIGR_SRC_SELTYPE_T, and all state is kept by EnumBaseETO.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_MIGR_SRC_SELTYPE_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_MIGR_SRC_SELTYPE_T_ETO extends EnumBaseETO {

	/**
	 * Codes follow declaration order without gaps, from 0 for the NA entry up to 5 for SID. Every
	 * constant here uses the same text for both format strings.
	 */
	public static SYMAPI_MIGR_SRC_SELTYPE_T_ETO SYMAPI_MIGR_SRC_SELTYP_NA = new SYMAPI_MIGR_SRC_SELTYPE_T_ETO(
			0, "SYMAPI_MIGR_SRC_SELTYP_NA",
			"string not available",
			"string not available");

	public static SYMAPI_MIGR_SRC_SELTYPE_T_ETO SYMAPI_MIGR_SRC_SELTYP_DG = new SYMAPI_MIGR_SRC_SELTYPE_T_ETO(
			1, "SYMAPI_MIGR_SRC_SELTYP_DG",
			"string not available",
			"string not available");

	public static SYMAPI_MIGR_SRC_SELTYPE_T_ETO SYMAPI_MIGR_SRC_SELTYP_SG = new SYMAPI_MIGR_SRC_SELTYPE_T_ETO(
			2, "SYMAPI_MIGR_SRC_SELTYP_SG",
			"string not available",
			"string not available");

	public static SYMAPI_MIGR_SRC_SELTYPE_T_ETO SYMAPI_MIGR_SRC_SELTYP_DEVRANGE = new SYMAPI_MIGR_SRC_SELTYPE_T_ETO(
			3, "SYMAPI_MIGR_SRC_SELTYP_DEVRANGE",
			"string not available",
			"string not available");

	public static SYMAPI_MIGR_SRC_SELTYPE_T_ETO SYMAPI_MIGR_SRC_SELTYP_NAME = new SYMAPI_MIGR_SRC_SELTYPE_T_ETO(
			4, "SYMAPI_MIGR_SRC_SELTYP_NAME",
			"string not available",
			"string not available");

	public static SYMAPI_MIGR_SRC_SELTYPE_T_ETO SYMAPI_MIGR_SRC_SELTYP_SID = new SYMAPI_MIGR_SRC_SELTYPE_T_ETO(
			5, "SYMAPI_MIGR_SRC_SELTYP_SID",
			"string not available",
			"string not available");

	/**
	 * Only runs the EnumBaseETO no-arg constructor, so the code and strings stay at whatever that
	 * class sets.
	 */
	public SYMAPI_MIGR_SRC_SELTYPE_T_ETO() {}

	public SYMAPI_MIGR_SRC_SELTYPE_T_ETO(long enumVal, String enumString, String fmtString, String altFmtString) {

		super(enumVal, enumString, fmtString, altFmtString);

	}

	public SYMAPI_MIGR_SRC_SELTYPE_T_ETO(SYMAPI_MIGR_SRC_SELTYPE_T valObj) {

		this(valObj.getLong(), valObj.getName(), valObj.getFormatString(), valObj.getAltFormatString());
	}

}
