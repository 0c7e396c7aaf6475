/*
 * Wraps one constant, SYMAPI_FP_SLO_FLAG_NONE with value 0, as an EnumBaseETO instance. It has the
 * usual constructors, including one that copies value, name and both format strings from a
 * SYMAPI_FP_SLO_FLAG_T.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_FP_SLO_FLAG_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_FP_SLO_FLAG_T_ETO extends EnumBaseETO
{
	/**
	 * The only constant, with value zero; both of its display texts are the same string.
	 */
	public static SYMAPI_FP_SLO_FLAG_T_ETO SYMAPI_FP_SLO_FLAG_NONE = new SYMAPI_FP_SLO_FLAG_T_ETO(0x0000000000000000L, "SYMAPI_FP_SLO_FLAG_NONE", "string not available", "string not available");

	public SYMAPI_FP_SLO_FLAG_T_ETO() {}

	public SYMAPI_FP_SLO_FLAG_T_ETO(long value, String name, String pretty_name1, String pretty_name2)
	{
		super(value, name, pretty_name1, pretty_name2);
	}

	/**
	 * A null rhs fails with NullPointerException when its getters are read, before delegation
	 * takes place.
	 */
	public SYMAPI_FP_SLO_FLAG_T_ETO(SYMAPI_FP_SLO_FLAG_T rhs)
	{
		this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
	}

} // SYMAPI_FP_SLO_FLAG_T_ETO
