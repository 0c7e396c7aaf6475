package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_FAST_FILTER_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

/** 
* This class is an enumeration - type Enum -, that can be built from the original Enumeration item, a definition of the c like enum.
*/

public class SYMAPI_FAST_FILTER_FLAGS_T_ETO extends EnumBaseETO {
	
	/**
	 * No-argument form that sets no fields here, so the values are whatever EnumBaseETO gives by
	 * default.
	 */
	public SYMAPI_FAST_FILTER_FLAGS_T_ETO()
	{
	}
	
	/**
	 * The value and both names go straight to EnumBaseETO. The constants below use 0, 1 and 2 as
	 * values.
	 */
	public SYMAPI_FAST_FILTER_FLAGS_T_ETO(long value, java.lang.String name,
			java.lang.String pretty_name1, java.lang.String pretty_name2) {
		super(value, name, pretty_name1, pretty_name2);
	}

	/**
	 * Copies all four fields from rhs. The format string becomes pretty_name1 and the alt format
	 * string becomes pretty_name2. A null rhs throws NullPointerException.
	 */
	public SYMAPI_FAST_FILTER_FLAGS_T_ETO(SYMAPI_FAST_FILTER_FLAGS_T rhs)
	{
		this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
	}

	/**
	* type SYMAPI_FAST_FILTER_FLAGS_NONE
	*/
	public static SYMAPI_FAST_FILTER_FLAGS_T_ETO SYMAPI_FAST_FILTER_FLAGS_NONE  = new SYMAPI_FAST_FILTER_FLAGS_T_ETO((0), "SYMAPI_FAST_FILTER_FLAGS_NONE","string not available", "string not available");
	/**
	* type SYMAPI_FAST_FILTER_FLAGS_OR
	*/
	public static SYMAPI_FAST_FILTER_FLAGS_T_ETO SYMAPI_FAST_FILTER_FLAGS_OR  = new SYMAPI_FAST_FILTER_FLAGS_T_ETO((1), "SYMAPI_FAST_FILTER_FLAGS_OR","string not available", "string not available");
	/**
	* type SYMAPI_FAST_FILTER_FLAGS_AND
	*/
	public static SYMAPI_FAST_FILTER_FLAGS_T_ETO SYMAPI_FAST_FILTER_FLAGS_AND  = new SYMAPI_FAST_FILTER_FLAGS_T_ETO((2), "SYMAPI_FAST_FILTER_FLAGS_AND","string not available", "string not available");

}
