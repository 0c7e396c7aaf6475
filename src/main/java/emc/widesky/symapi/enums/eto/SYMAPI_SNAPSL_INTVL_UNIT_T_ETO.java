/*
 * Represents snapshot SL interval units, none, minute, hour and day as codes 0 to 3, as shared
 * EnumBaseETO instances with the unit word as the first format string.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_SNAPSL_INTVL_UNIT_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_SNAPSL_INTVL_UNIT_T_ETO extends EnumBaseETO{

	/**
	 * None
	 */
	public static SYMAPI_SNAPSL_INTVL_UNIT_T_ETO SYMAPI_SNAPSL_INTVL_NONE = new SYMAPI_SNAPSL_INTVL_UNIT_T_ETO(0, "SYMAPI_SNAPSL_INTVL_NONE", "None", "string not available");
	/**
	 * Minute
	 */
	public static SYMAPI_SNAPSL_INTVL_UNIT_T_ETO SYMAPI_SNAPSL_INTVL_MIN = new SYMAPI_SNAPSL_INTVL_UNIT_T_ETO(1, "SYMAPI_SNAPSL_INTVL_MIN", "Minute", "string not available");
	/**
	 * Hour
	 */
	public static SYMAPI_SNAPSL_INTVL_UNIT_T_ETO SYMAPI_SNAPSL_INTVL_HOUR = new SYMAPI_SNAPSL_INTVL_UNIT_T_ETO(2, "SYMAPI_SNAPSL_INTVL_HOUR", "Hour", "string not available");
	/**
	 * Day
	 */
	public static SYMAPI_SNAPSL_INTVL_UNIT_T_ETO SYMAPI_SNAPSL_INTVL_DAY = new SYMAPI_SNAPSL_INTVL_UNIT_T_ETO(3, "SYMAPI_SNAPSL_INTVL_DAY", "Day", "string not available");

	public SYMAPI_SNAPSL_INTVL_UNIT_T_ETO(){}
	public SYMAPI_SNAPSL_INTVL_UNIT_T_ETO(long lValue, String strName, String strPrettyName1, String strPrettyName2){
		super(lValue, strName, strPrettyName1, strPrettyName2);
	}
	/**
	 * Copying from SYMAPI_SNAPSL_INTVL_UNIT_T keeps its code, so a source returning 2 becomes an
	 * instance with the hour code, carrying whatever name and format strings that source returns.
	 */
	public SYMAPI_SNAPSL_INTVL_UNIT_T_ETO(SYMAPI_SNAPSL_INTVL_UNIT_T rhs){
		this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
	}
}
