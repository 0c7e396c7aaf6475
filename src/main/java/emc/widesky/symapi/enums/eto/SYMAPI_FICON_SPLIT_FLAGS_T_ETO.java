/*
 * Defines four constants as EnumBaseETO objects, one zero value and three single-bit values. One
 * can also be built from a SYMAPI_FICON_SPLIT_FLAGS_T through its value, name and format string
 * getters.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_FICON_SPLIT_FLAGS_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_FICON_SPLIT_FLAGS_T_ETO extends EnumBaseETO {
	/**
	 * Class constructor
	 */
	public SYMAPI_FICON_SPLIT_FLAGS_T_ETO()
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
	public SYMAPI_FICON_SPLIT_FLAGS_T_ETO(long value, String name, String defTrans, String altTrans)
	{
		super(value, name, defTrans, altTrans);
	}
	
	/**
	 * Class constructor
	 * @param rhs
	 */
	public SYMAPI_FICON_SPLIT_FLAGS_T_ETO(SYMAPI_FICON_SPLIT_FLAGS_T rhs)
	{
		// Chains to the four-argument constructor, so every construction path ends in the same
		// EnumBaseETO initialization.
		this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
	}
	
	/**
	 * Zero has no readable default text, while 1, 2 and 4 carry HyperPAV, DynamicPAV and SuperPAV,
	 * and no two of the nonzero values share a bit.
	 */
	public static SYMAPI_FICON_SPLIT_FLAGS_T_ETO SYMAPI_FICON_SPLIT_NONE = new SYMAPI_FICON_SPLIT_FLAGS_T_ETO(0L, "SYMAPI_FICON_SPLIT_NONE", "string not available", "string not available");
	public static SYMAPI_FICON_SPLIT_FLAGS_T_ETO SYMAPI_FICON_SPLIT_HYPER_PAV = new SYMAPI_FICON_SPLIT_FLAGS_T_ETO(1L, "SYMAPI_FICON_SPLIT_HYPER_PAV", "HyperPAV", "string not available");
	public static SYMAPI_FICON_SPLIT_FLAGS_T_ETO SYMAPI_FICON_SPLIT_DYNAMIC_PAV = new SYMAPI_FICON_SPLIT_FLAGS_T_ETO(2L, "SYMAPI_FICON_SPLIT_DYNAMIC_PAV", "DynamicPAV", "string not available");
	public static SYMAPI_FICON_SPLIT_FLAGS_T_ETO SYMAPI_FICON_SPLIT_SUPER_PAV = new SYMAPI_FICON_SPLIT_FLAGS_T_ETO(4L, "SYMAPI_FICON_SPLIT_SUPER_PAV", "SuperPAV", "string not available");
}
