/*
 * Defines a fixed set of named constants, each an EnumBaseETO holding a numeric value, a name and
 * two display strings. Any one of them can also be built from a matching
 * SYMAPI_FEQT_DEMD_SELTYPE_T by copying those four fields.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_FEQT_DEMD_SELTYPE_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_FEQT_DEMD_SELTYPE_T_ETO extends EnumBaseETO {
	/**
	 * Class constructor
	 */
	public SYMAPI_FEQT_DEMD_SELTYPE_T_ETO()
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
	public SYMAPI_FEQT_DEMD_SELTYPE_T_ETO(long value, String name, String defTrans, String altTrans)
	{
		super(value, name, defTrans, altTrans);
	}
	
	/**
	 * Class constructor
	 * @param rhs
	 */
	public SYMAPI_FEQT_DEMD_SELTYPE_T_ETO(SYMAPI_FEQT_DEMD_SELTYPE_T rhs)
	{
		// Copies the value, the name and both format strings from rhs through the four-argument
		// constructor, so rhs must not be null.
		this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
	}
	
	/**
	 * The values run 0, 1 and 2, and both display strings of every constant here are the literal
	 * text string not available.
	 */
	public static SYMAPI_FEQT_DEMD_SELTYPE_T_ETO SYMAPI_FEQT_DEMD_SELTYPE_NONE = new SYMAPI_FEQT_DEMD_SELTYPE_T_ETO(0L, "SYMAPI_FEQT_DEMD_SELTYPE_NONE", "string not available", "string not available");
	public static SYMAPI_FEQT_DEMD_SELTYPE_T_ETO SYMAPI_FEQT_DEMD_SELTYPE_PG = new SYMAPI_FEQT_DEMD_SELTYPE_T_ETO(1L, "SYMAPI_FEQT_DEMD_SELTYPE_PG", "string not available", "string not available");
	public static SYMAPI_FEQT_DEMD_SELTYPE_T_ETO SYMAPI_FEQT_DEMD_SELTYPE_DIR = new SYMAPI_FEQT_DEMD_SELTYPE_T_ETO(2L, "SYMAPI_FEQT_DEMD_SELTYPE_DIR", "string not available", "string not available");
}
