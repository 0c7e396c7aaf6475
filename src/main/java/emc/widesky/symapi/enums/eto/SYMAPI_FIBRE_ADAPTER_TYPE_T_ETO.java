/*
 * Holds three named constants for the values 1 to 3, each an EnumBaseETO with the default texts
 * N/A, Hub and Switch, plus a constructor that rebuilds one from a SYMAPI_FIBRE_ADAPTER_TYPE_T.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_FIBRE_ADAPTER_TYPE_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_FIBRE_ADAPTER_TYPE_T_ETO extends EnumBaseETO {
	/**
	 * Class constructor
	 */
	public SYMAPI_FIBRE_ADAPTER_TYPE_T_ETO()
	{
		super();
	}
	
	/**
	 * Class constructor
	 * @param value
	 * @param name
	 * @param defTrans
	 * @param altTrans
	 */
	public SYMAPI_FIBRE_ADAPTER_TYPE_T_ETO(long value, String name, String defTrans, String altTrans)
	{
		super(value, name, defTrans, altTrans);
	}
	
	/**
	 * Class constructor
	 * @param rhs
	 */
	public SYMAPI_FIBRE_ADAPTER_TYPE_T_ETO(SYMAPI_FIBRE_ADAPTER_TYPE_T rhs)
	{
		// Field values come from the rhs getters in the order value, name, default text, alternate
		// text, which matches the parameter order of the constructor above.
		this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
	}
	
	/**
	 * Numbering starts at 1, not 0.
	 */
	public static SYMAPI_FIBRE_ADAPTER_TYPE_T_ETO SYMAPI_FA_TYPE_NA = new SYMAPI_FIBRE_ADAPTER_TYPE_T_ETO(1L, "SYMAPI_FA_TYPE_NA", "N/A", "string not available");
	public static SYMAPI_FIBRE_ADAPTER_TYPE_T_ETO SYMAPI_FA_TYPE_HUB = new SYMAPI_FIBRE_ADAPTER_TYPE_T_ETO(2L, "SYMAPI_FA_TYPE_HUB", "Hub", "string not available");
	public static SYMAPI_FIBRE_ADAPTER_TYPE_T_ETO SYMAPI_FA_TYPE_SWITCH = new SYMAPI_FIBRE_ADAPTER_TYPE_T_ETO(3L, "SYMAPI_FA_TYPE_SWITCH", "Switch", "string not available");
}
