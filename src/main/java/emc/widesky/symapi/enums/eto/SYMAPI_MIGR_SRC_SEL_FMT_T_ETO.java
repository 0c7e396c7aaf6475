/*
 * Holds two SYMAPI_MIGR_SRC_SEL_FMT_T_ETO codes as shared EnumBaseETO instances and lets callers
 * build others from raw values or copy them from a SYMAPI_MIGR_SRC_SEL_FMT_T.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_MIGR_SRC_SEL_FMT_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_MIGR_SRC_SEL_FMT_T_ETO extends EnumBaseETO {

	/**
	 * Codes start at 101 rather than 0, so code 0 matches no constant in this type: FMT_1 is 101
	 * and FMT_2 is 102.
	 */
	public static SYMAPI_MIGR_SRC_SEL_FMT_T_ETO SYMAPI_MIGR_SRC_SEL_FMT_1 = new SYMAPI_MIGR_SRC_SEL_FMT_T_ETO(
			101, "SYMAPI_MIGR_SRC_SEL_FMT_1",
			"string not available",
			"string not available");

	public static SYMAPI_MIGR_SRC_SEL_FMT_T_ETO SYMAPI_MIGR_SRC_SEL_FMT_2 = new SYMAPI_MIGR_SRC_SEL_FMT_T_ETO(
			102, "SYMAPI_MIGR_SRC_SEL_FMT_2",
			"string not available",
			"string not available");

	public SYMAPI_MIGR_SRC_SEL_FMT_T_ETO() {}

	public SYMAPI_MIGR_SRC_SEL_FMT_T_ETO(long enumVal, String enumString, String fmtString, String altFmtString) {

		super(enumVal, enumString, fmtString, altFmtString);

	}

	public SYMAPI_MIGR_SRC_SEL_FMT_T_ETO(SYMAPI_MIGR_SRC_SEL_FMT_T valObj) {

		this(valObj.getLong(), valObj.getName(), valObj.getFormatString(), valObj.getAltFormatString());
	}

}
