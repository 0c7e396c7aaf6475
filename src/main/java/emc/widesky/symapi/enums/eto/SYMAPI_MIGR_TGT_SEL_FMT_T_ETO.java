/*
 * Holds three SYMAPI_MIGR_TGT_SEL_FMT_T_ETO codes as shared EnumBaseETO instances and builds
 * others from raw values or from a SYMAPI_MIGR_TGT_SEL_FMT_T.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_MIGR_TGT_SEL_FMT_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_MIGR_TGT_SEL_FMT_T_ETO extends EnumBaseETO {

	/**
	 * Codes run 101 to 103 on the same base as SYMAPI_MIGR_SRC_SEL_FMT_T_ETO, so 0 or 104 match no
	 * constant here.
	 */
	public static SYMAPI_MIGR_TGT_SEL_FMT_T_ETO SYMAPI_MIGR_TGT_SEL_FMT_1 = new SYMAPI_MIGR_TGT_SEL_FMT_T_ETO(
			101, "SYMAPI_MIGR_TGT_SEL_FMT_1",
			"string not available",
			"string not available");

	public static SYMAPI_MIGR_TGT_SEL_FMT_T_ETO SYMAPI_MIGR_TGT_SEL_FMT_2 = new SYMAPI_MIGR_TGT_SEL_FMT_T_ETO(
			102, "SYMAPI_MIGR_TGT_SEL_FMT_2",
			"string not available",
			"string not available");

	public static SYMAPI_MIGR_TGT_SEL_FMT_T_ETO SYMAPI_MIGR_TGT_SEL_FMT_3 = new SYMAPI_MIGR_TGT_SEL_FMT_T_ETO(
			103, "SYMAPI_MIGR_TGT_SEL_FMT_3",
			"string not available",
			"string not available");

	public SYMAPI_MIGR_TGT_SEL_FMT_T_ETO() {}

	public SYMAPI_MIGR_TGT_SEL_FMT_T_ETO(long enumVal, String enumString, String fmtString, String altFmtString) {

		super(enumVal, enumString, fmtString, altFmtString);

	}

	/**
	 * The new object is a separate instance, so == against FMT_1 to FMT_3 is false even for an
	 * equal code.
	 */
	public SYMAPI_MIGR_TGT_SEL_FMT_T_ETO(SYMAPI_MIGR_TGT_SEL_FMT_T valObj) {

		this(valObj.getLong(), valObj.getName(), valObj.getFormatString(), valObj.getAltFormatString());
	}

}
