/*
 * Holds the four SYMAPI_MIGR_QUERY_TGT_TYPE_T_ETO codes, 0 to 3, as shared EnumBaseETO instances
 * that each carry a code, a name and two format texts. Further instances come from the four-value
 * constructor or by copying a SYMAPI_MIGR_QUERY_TGT_TYPE_T.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_MIGR_QUERY_TGT_TYPE_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_MIGR_QUERY_TGT_TYPE_T_ETO extends EnumBaseETO {

	public static SYMAPI_MIGR_QUERY_TGT_TYPE_T_ETO SYMAPI_MIGR_QRY_TGT_TYPE_NA = new SYMAPI_MIGR_QUERY_TGT_TYPE_T_ETO(
			0, "SYMAPI_MIGR_QRY_TGT_TYPE_NA",
			"string not available",
			"string not available");

	public static SYMAPI_MIGR_QUERY_TGT_TYPE_T_ETO SYMAPI_MIGR_QRY_TGT_TYPE_CNFG = new SYMAPI_MIGR_QUERY_TGT_TYPE_T_ETO(
			1, "SYMAPI_MIGR_QRY_TGT_TYPE_CNFG",
			"string not available",
			"string not available");

	public static SYMAPI_MIGR_QUERY_TGT_TYPE_T_ETO SYMAPI_MIGR_QRY_TGT_TYPE_UNCNFG = new SYMAPI_MIGR_QUERY_TGT_TYPE_T_ETO(
			2, "SYMAPI_MIGR_QRY_TGT_TYPE_UNCNFG",
			"string not available",
			"string not available");

	public static SYMAPI_MIGR_QUERY_TGT_TYPE_T_ETO SYMAPI_MIGR_QRY_TGT_TYPE_THIN = new SYMAPI_MIGR_QUERY_TGT_TYPE_T_ETO(
			3, "SYMAPI_MIGR_QRY_TGT_TYPE_THIN",
			"string not available",
			"string not available");

	public SYMAPI_MIGR_QUERY_TGT_TYPE_T_ETO() {}

	public SYMAPI_MIGR_QUERY_TGT_TYPE_T_ETO(long enumVal, String enumString, String fmtString, String altFmtString) {

		super(enumVal, enumString, fmtString, altFmtString);

	}

	/**
	 * Reads all four fields through valObj's getters, so a null valObj throws
	 * NullPointerException. The result is a new object, never == to a static constant even when
	 * the code is equal.
	 */
	public SYMAPI_MIGR_QUERY_TGT_TYPE_T_ETO(SYMAPI_MIGR_QUERY_TGT_TYPE_T valObj) {

		this(valObj.getLong(), valObj.getName(), valObj.getFormatString(), valObj.getAltFormatString());
	}

}
