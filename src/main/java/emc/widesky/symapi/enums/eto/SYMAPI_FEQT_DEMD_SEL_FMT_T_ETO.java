/*
 * Declares a single named constant, value 101, as an EnumBaseETO, and lets instances be built from
 * a SYMAPI_FEQT_DEMD_SEL_FMT_T by copying its value, name and two format strings.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_FEQT_DEMD_SEL_FMT_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_FEQT_DEMD_SEL_FMT_T_ETO extends EnumBaseETO {
	/**
	 * Class constructor
	 */
	public SYMAPI_FEQT_DEMD_SEL_FMT_T_ETO()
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
	public SYMAPI_FEQT_DEMD_SEL_FMT_T_ETO(long value, String name, String defTrans, String altTrans)
	{
		super(value, name, defTrans, altTrans);
	}
	
	/**
	 * Class constructor
	 * @param rhs
	 */
	public SYMAPI_FEQT_DEMD_SEL_FMT_T_ETO(SYMAPI_FEQT_DEMD_SEL_FMT_T rhs)
	{
		// Delegates to the four-argument constructor, so rhs is read field by field and a null rhs
		// throws NullPointerException.
		this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
	}
	
	public static SYMAPI_FEQT_DEMD_SEL_FMT_T_ETO SYMAPI_FEQT_DEMD_SEL_FMT_1 = new SYMAPI_FEQT_DEMD_SEL_FMT_T_ETO(101L, "SYMAPI_FEQT_DEMD_SEL_FMT_1", "string not available", "string not available");
}
