package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_FAST_FILTER_FMT_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

/** 
* This class is an enumeration - type Enum -, that can be built from the original Enumeration item, a definition of the c like enum.
*/

public class SYMAPI_FAST_FILTER_FMT_T_ETO extends EnumBaseETO {
	
	/**
	 * Sets nothing here, so the fields keep EnumBaseETO's defaults.
	 */
	public SYMAPI_FAST_FILTER_FMT_T_ETO()
	{
	}
	
	/**
	 * The only constant below starts at 1, not 0.
	 */
	public SYMAPI_FAST_FILTER_FMT_T_ETO(long value, java.lang.String name,
			java.lang.String pretty_name1, java.lang.String pretty_name2) {
		super(value, name, pretty_name1, pretty_name2);
	}

	/**
	 * Keeps the order of value, name, format string and alt format string. A null rhs throws
	 * NullPointerException.
	 */
	public SYMAPI_FAST_FILTER_FMT_T_ETO(SYMAPI_FAST_FILTER_FMT_T rhs)
	{
		this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
	}

	/**
	* type SYMAPI_FAST_FILTER_FMT_1
	*/
	public static SYMAPI_FAST_FILTER_FMT_T_ETO SYMAPI_FAST_FILTER_FMT_1  = new SYMAPI_FAST_FILTER_FMT_T_ETO((1), "SYMAPI_FAST_FILTER_FMT_1","string not available", "string not available");

}
