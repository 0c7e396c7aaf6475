/*
 * Represents the SL RT multiplier codes 0 to 3 as shared EnumBaseETO instances, each carrying a
 * short display label as its first format string.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_SL_RT_MULT_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_SL_RT_MULT_T_ETO extends EnumBaseETO{

	/**
	 *  Not applicable
	 */
	public static SYMAPI_SL_RT_MULT_T_ETO SYMAPI_SL_RT_MULT_NA = new SYMAPI_SL_RT_MULT_T_ETO(0, "SYMAPI_SL_RT_MULT_NA", "N/A", "string not available");
	/**
	 * Codes 1 to 3 carry no doc comment; their labels Default, None and Low are the third
	 * constructor argument, while the fourth argument is the same text for all four constants.
	 */
	public static SYMAPI_SL_RT_MULT_T_ETO SYMAPI_SL_RT_MULT_DEFAULT = new SYMAPI_SL_RT_MULT_T_ETO(1, "SYMAPI_SL_RT_MULT_DEFAULT", "Default", "string not available");
	public static SYMAPI_SL_RT_MULT_T_ETO SYMAPI_SL_RT_MULT_NONE = new SYMAPI_SL_RT_MULT_T_ETO(2, "SYMAPI_SL_RT_MULT_NONE", "None", "string not available");
	public static SYMAPI_SL_RT_MULT_T_ETO SYMAPI_SL_RT_MULT_LOW = new SYMAPI_SL_RT_MULT_T_ETO(3, "SYMAPI_SL_RT_MULT_LOW", "Low", "string not available");

	public SYMAPI_SL_RT_MULT_T_ETO(){}
	public SYMAPI_SL_RT_MULT_T_ETO(long lValue, String strName, String strPrettyName1, String strPrettyName2){
		super(lValue, strName, strPrettyName1, strPrettyName2);
	}
	public SYMAPI_SL_RT_MULT_T_ETO(SYMAPI_SL_RT_MULT_T rhs){
		this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
	}
}
