package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_FAST_HINT_CREATE_FLAGS_E;
import emc.widesky.symapi.enums.base.EnumBaseETO;

/** 
* This class is an enumeration - type Enum -, that can be built from the original Enumeration item, a definition of the c like enum.
*/

public class SYMAPI_FAST_HINT_CREATE_FLAGS_E_ETO extends EnumBaseETO {
	
	/**
	 * Sets nothing here, so the fields keep EnumBaseETO's defaults.
	 */
	public SYMAPI_FAST_HINT_CREATE_FLAGS_E_ETO()
	{
	}
	
	/**
	 * The only constant below uses the value 0, and both of its pretty names are "string not
	 * available".
	 */
	public SYMAPI_FAST_HINT_CREATE_FLAGS_E_ETO(long value, java.lang.String name,
			java.lang.String pretty_name1, java.lang.String pretty_name2) {
		super(value, name, pretty_name1, pretty_name2);
	}

	/**
	 * The format string becomes pretty_name1 and the alt format string becomes pretty_name2. A
	 * null rhs throws NullPointerException.
	 */
	public SYMAPI_FAST_HINT_CREATE_FLAGS_E_ETO(SYMAPI_FAST_HINT_CREATE_FLAGS_E rhs)
	{
		this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
	}

	/**
	* type SYMAPI_FAST_HINT_CREATE_FLAGS_NONE
	*/
	public static SYMAPI_FAST_HINT_CREATE_FLAGS_E_ETO SYMAPI_FAST_HINT_CREATE_FLAGS_NONE  = new SYMAPI_FAST_HINT_CREATE_FLAGS_E_ETO((0), "SYMAPI_FAST_HINT_CREATE_FLAGS_NONE","string not available", "string not available");

}
