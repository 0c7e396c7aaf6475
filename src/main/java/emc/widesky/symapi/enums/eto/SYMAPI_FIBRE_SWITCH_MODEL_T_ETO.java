/*
 * Lists switch model constants with the values 1 through 5 as EnumBaseETO instances. One can also
 * be created from a SYMAPI_FIBRE_SWITCH_MODEL_T by copying its value, name and two format strings
 * into the shared base.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_FIBRE_SWITCH_MODEL_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_FIBRE_SWITCH_MODEL_T_ETO extends EnumBaseETO {
	/**
	 * Class constructor
	 */
	public SYMAPI_FIBRE_SWITCH_MODEL_T_ETO()
	{
		// No-argument construction leaves all initialization to the default constructor of
		// EnumBaseETO.
		super();
	}
	
	/**
	 * Class constructor
	 * @param value
	 * @param name
	 * @param defTrans
	 * @param altTrans
	 */
	public SYMAPI_FIBRE_SWITCH_MODEL_T_ETO(long value, String name, String defTrans, String altTrans)
	{
		super(value, name, defTrans, altTrans);
	}
	
	/**
	 * Class constructor
	 * @param rhs
	 */
	public SYMAPI_FIBRE_SWITCH_MODEL_T_ETO(SYMAPI_FIBRE_SWITCH_MODEL_T rhs)
	{
		// A null rhs fails with NullPointerException at the first getter call.
		this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
	}
	
	public static SYMAPI_FIBRE_SWITCH_MODEL_T_ETO SYMAPI_SWITCH_MODEL_NA = new SYMAPI_FIBRE_SWITCH_MODEL_T_ETO(1L, "SYMAPI_SWITCH_MODEL_NA", "N/A", "string not available");
	public static SYMAPI_FIBRE_SWITCH_MODEL_T_ETO SYMAPI_SWITCH_MODEL_B = new SYMAPI_FIBRE_SWITCH_MODEL_T_ETO(2L, "SYMAPI_SWITCH_MODEL_B", "Model_B", "string not available");
	public static SYMAPI_FIBRE_SWITCH_MODEL_T_ETO SYMAPI_SWITCH_MODEL_M = new SYMAPI_FIBRE_SWITCH_MODEL_T_ETO(3L, "SYMAPI_SWITCH_MODEL_M", "Model_M", "string not available");
	public static SYMAPI_FIBRE_SWITCH_MODEL_T_ETO SYMAPI_SWITCH_MODEL_Q = new SYMAPI_FIBRE_SWITCH_MODEL_T_ETO(4L, "SYMAPI_SWITCH_MODEL_Q", "Model_Q", "string not available");
	/**
	 * The last value, 5, is the only one without a readable default text, while the values 1 to 4
	 * map to N/A, Model_B, Model_M and Model_Q.
	 */
	public static SYMAPI_FIBRE_SWITCH_MODEL_T_ETO SYMAPI_SWITCH_MODEL_UNKNOWN = new SYMAPI_FIBRE_SWITCH_MODEL_T_ETO(5L, "SYMAPI_SWITCH_MODEL_UNKNOWN", "string not available", "string not available");
}
