/*
 * Lists four form-factor constants as EnumBaseETO instances with values 0 to 3, each carrying its
 * constant name and a short label such as "3.5" or "Mixed". Instances come either from the
 * four-argument constructor or by copying the four parts of a SYMAPI_FORM_FACTOR_T.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_FORM_FACTOR_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_FORM_FACTOR_T_ETO extends EnumBaseETO
{
	/**
	 * Values are consecutive small integers rather than single bits: NA is 0, followed by 1, 2 and
	 * 3 in declaration order.
	 */
	public static SYMAPI_FORM_FACTOR_T_ETO SYMAPI_FORM_FACTOR_NA = new SYMAPI_FORM_FACTOR_T_ETO(0x0000000000000000L, "SYMAPI_FORM_FACTOR_NA", "N/A", "string not available");
	public static SYMAPI_FORM_FACTOR_T_ETO SYMAPI_FORM_FACTOR_3_5 = new SYMAPI_FORM_FACTOR_T_ETO(0x0000000000000001L, "SYMAPI_FORM_FACTOR_3_5", "3.5", "string not available");
	public static SYMAPI_FORM_FACTOR_T_ETO SYMAPI_FORM_FACTOR_2_5 = new SYMAPI_FORM_FACTOR_T_ETO(0x0000000000000002L, "SYMAPI_FORM_FACTOR_2_5", "2.5", "string not available");
	public static SYMAPI_FORM_FACTOR_T_ETO SYMAPI_FORM_FACTOR_MIXED = new SYMAPI_FORM_FACTOR_T_ETO(0x0000000000000003L, "SYMAPI_FORM_FACTOR_MIXED", "Mixed", "string not available");

	public SYMAPI_FORM_FACTOR_T_ETO() {}

	public SYMAPI_FORM_FACTOR_T_ETO(long value, String name, String pretty_name1, String pretty_name2)
	{
		super(value, name, pretty_name1, pretty_name2);
	}

	/**
	 * A null rhs fails with NullPointerException at rhs.getLong(), before any superclass code
	 * runs.
	 */
	public SYMAPI_FORM_FACTOR_T_ETO(SYMAPI_FORM_FACTOR_T rhs)
	{
		this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
	}

} // SYMAPI_FORM_FACTOR_T_ETO
