package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_FAST_FP_CNTRL_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

/** 
* This class is an enumeration - type Enum -, that can be built from the original Enumeration item, a definition of the c like enum.
*/

public class SYMAPI_FAST_FP_CNTRL_FLAGS_T_ETO extends EnumBaseETO {
	
	/**
	 * Sets nothing here, so the fields keep EnumBaseETO's defaults.
	 */
	public SYMAPI_FAST_FP_CNTRL_FLAGS_T_ETO()
	{
	}
	
	/**
	 * The value is passed through as a long. The constants below use 0 and 1, each with both
	 * pretty names "string not available".
	 */
	public SYMAPI_FAST_FP_CNTRL_FLAGS_T_ETO(long value, java.lang.String name,
			java.lang.String pretty_name1, java.lang.String pretty_name2) {
		super(value, name, pretty_name1, pretty_name2);
	}

	/**
	 * The format string fills pretty_name1 and the alt format string fills pretty_name2. Swapping
	 * them would swap the two names. A null rhs throws NullPointerException.
	 */
	public SYMAPI_FAST_FP_CNTRL_FLAGS_T_ETO(SYMAPI_FAST_FP_CNTRL_FLAGS_T rhs)
	{
		this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
	}

	/**
	* type SYMAPI_FP_CNTRL_NO_FLGS
	*/
	public static SYMAPI_FAST_FP_CNTRL_FLAGS_T_ETO SYMAPI_FP_CNTRL_NO_FLGS  = new SYMAPI_FAST_FP_CNTRL_FLAGS_T_ETO((0), "SYMAPI_FP_CNTRL_NO_FLGS","string not available", "string not available");
	/**
	* type SYMAPI_FP_CNTRL_FORCE
	*/
	public static SYMAPI_FAST_FP_CNTRL_FLAGS_T_ETO SYMAPI_FP_CNTRL_FORCE  = new SYMAPI_FAST_FP_CNTRL_FLAGS_T_ETO((1), "SYMAPI_FP_CNTRL_FORCE","string not available", "string not available");

}
