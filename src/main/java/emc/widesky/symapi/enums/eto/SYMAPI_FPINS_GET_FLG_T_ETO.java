/*
 * Wraps a single constant, SYMAPI_FPINS_GET_FLG_NONE with value 0, as an EnumBaseETO instance. The
 * constructors build an instance from four parts or copy those parts from a
 * SYMAPI_FPINS_GET_FLG_T.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_FPINS_GET_FLG_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_FPINS_GET_FLG_T_ETO extends EnumBaseETO
{
	/**
	 * This is the only constant in the class, and its two display texts are the same string.
	 */
	public static SYMAPI_FPINS_GET_FLG_T_ETO SYMAPI_FPINS_GET_FLG_NONE = new SYMAPI_FPINS_GET_FLG_T_ETO(0x0000000000000000L, "SYMAPI_FPINS_GET_FLG_NONE", "string not available", "string not available");

	public SYMAPI_FPINS_GET_FLG_T_ETO() {}

	public SYMAPI_FPINS_GET_FLG_T_ETO(long value, String name, String pretty_name1, String pretty_name2)
	{
		super(value, name, pretty_name1, pretty_name2);
	}

	/**
	 * Because rhs.getLong() is read first, a null rhs throws NullPointerException.
	 */
	public SYMAPI_FPINS_GET_FLG_T_ETO(SYMAPI_FPINS_GET_FLG_T rhs)
	{
		this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
	}

} // SYMAPI_FPINS_GET_FLG_T_ETO
