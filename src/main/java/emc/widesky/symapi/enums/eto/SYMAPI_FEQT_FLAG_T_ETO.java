/*
 * Declares the SYMAPI_FEQT_FLAG_T_ETO constants as EnumBaseETO instances with a numeric value, a
 * name, a default text and an alternate text. A SYMAPI_FEQT_FLAG_T can be turned into one by
 * copying those same four fields.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_FEQT_FLAG_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_FEQT_FLAG_T_ETO extends EnumBaseETO {
	/**
	 * Class constructor
	 */
	public SYMAPI_FEQT_FLAG_T_ETO()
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
	public SYMAPI_FEQT_FLAG_T_ETO(long value, String name, String defTrans, String altTrans)
	{
		super(value, name, defTrans, altTrans);
	}
	
	/**
	 * Class constructor
	 * @param rhs
	 */
	public SYMAPI_FEQT_FLAG_T_ETO(SYMAPI_FEQT_FLAG_T rhs)
	{
		// Reads getLong, getName, getFormatString and getAltFormatString from rhs and passes them
		// on unchanged.
		this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
	}
	
	/**
	 * Zero stands alone, while the other values 1, 2, 4 and 8 are each a single distinct bit, and
	 * only the first three constants have a readable default text.
	 */
	public static SYMAPI_FEQT_FLAG_T_ETO SYMAPI_FEQT_FLAG_NONE = new SYMAPI_FEQT_FLAG_T_ETO(0L, "SYMAPI_FEQT_FLAG_NONE", "None", "string not available");
	public static SYMAPI_FEQT_FLAG_T_ETO SYMAPI_FEQT_FLAG_DEFINED = new SYMAPI_FEQT_FLAG_T_ETO(1L, "SYMAPI_FEQT_FLAG_DEFINED", "Defined", "string not available");
	public static SYMAPI_FEQT_FLAG_T_ETO SYMAPI_FEQT_FLAG_SHARED = new SYMAPI_FEQT_FLAG_T_ETO(2L, "SYMAPI_FEQT_FLAG_SHARED", "Shared", "string not available");
	public static SYMAPI_FEQT_FLAG_T_ETO SYMAPI_FEQT_FLAG_ALL_CHLD_MBPS = new SYMAPI_FEQT_FLAG_T_ETO(4L, "SYMAPI_FEQT_FLAG_ALL_CHLD_MBPS", "string not available", "string not available");
	public static SYMAPI_FEQT_FLAG_T_ETO SYMAPI_FEQT_FLAG_ALL_CHLD_IOPS = new SYMAPI_FEQT_FLAG_T_ETO(8L, "SYMAPI_FEQT_FLAG_ALL_CHLD_IOPS", "string not available", "string not available");
}
