/*
 * Holds the five SYMAPI_MIGR_TGT_SELTYPE_T_ETO codes, 0 to 4, as shared EnumBaseETO instances with
 * a code, a name and two format texts. Further instances are built from raw values or from a
 * SYMAPI_MIGR_TGT_SELTYPE_T.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_MIGR_TGT_SELTYPE_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_MIGR_TGT_SELTYPE_T_ETO extends EnumBaseETO {

	/**
	 * Codes differ from similar names in SYMAPI_MIGR_QUERY_TGT_TYPE_T_ETO because DEVRANGE takes 1
	 * here, so THIN is 4 here but 3 there.
	 */
	public static SYMAPI_MIGR_TGT_SELTYPE_T_ETO SYMAPI_MIGR_TGT_SELTYP_NA = new SYMAPI_MIGR_TGT_SELTYPE_T_ETO(
			0, "SYMAPI_MIGR_TGT_SELTYP_NA",
			"string not available",
			"string not available");

	public static SYMAPI_MIGR_TGT_SELTYPE_T_ETO SYMAPI_MIGR_TGT_SELTYP_DEVRANGE = new SYMAPI_MIGR_TGT_SELTYPE_T_ETO(
			1, "SYMAPI_MIGR_TGT_SELTYP_DEVRANGE",
			"string not available",
			"string not available");

	public static SYMAPI_MIGR_TGT_SELTYPE_T_ETO SYMAPI_MIGR_TGT_SELTYP_CONFIG = new SYMAPI_MIGR_TGT_SELTYPE_T_ETO(
			2, "SYMAPI_MIGR_TGT_SELTYP_CONFIG",
			"string not available",
			"string not available");

	public static SYMAPI_MIGR_TGT_SELTYPE_T_ETO SYMAPI_MIGR_TGT_SELTYP_UNCONFIG = new SYMAPI_MIGR_TGT_SELTYPE_T_ETO(
			3, "SYMAPI_MIGR_TGT_SELTYP_UNCONFIG",
			"string not available",
			"string not available");

	public static SYMAPI_MIGR_TGT_SELTYPE_T_ETO SYMAPI_MIGR_TGT_SELTYP_THIN = new SYMAPI_MIGR_TGT_SELTYPE_T_ETO(
			4, "SYMAPI_MIGR_TGT_SELTYP_THIN",
			"string not available",
			"string not available");

	public SYMAPI_MIGR_TGT_SELTYPE_T_ETO() {}

	public SYMAPI_MIGR_TGT_SELTYPE_T_ETO(long enumVal, String enumString, String fmtString, String altFmtString) {

		super(enumVal, enumString, fmtString, altFmtString);

	}

	/**
	 * Copies through valObj's getters, so a null valObj throws NullPointerException.
	 */
	public SYMAPI_MIGR_TGT_SELTYPE_T_ETO(SYMAPI_MIGR_TGT_SELTYPE_T valObj) {

		this(valObj.getLong(), valObj.getName(), valObj.getFormatString(), valObj.getAltFormatString());
	}

}
