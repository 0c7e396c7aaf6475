/*
 * Holds six format constants as EnumBaseETO instances. Each is built by the four-argument
 * constructor from a value, its constant name and two display texts, and all six use the same
 * string for both texts. The copy constructor rebuilds an instance from a
 * SYMAPI_FILTER_STRUCT_FORMAT_T by reading its long value, name and two format strings.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_FILTER_STRUCT_FORMAT_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_FILTER_STRUCT_FORMAT_T_ETO extends EnumBaseETO
{
	/**
	 * Values run consecutively from 0x65 to 0x6A, so FMT_n has the value 100 + n: FMT_1 is 101 and
	 * FMT_6 is 106. None of them is zero.
	 */
	public static SYMAPI_FILTER_STRUCT_FORMAT_T_ETO SYMAPI_FILTER_STRUCT_FMT_1 = new SYMAPI_FILTER_STRUCT_FORMAT_T_ETO(0x0000000000000065L, "SYMAPI_FILTER_STRUCT_FMT_1", "string not available", "string not available");
	public static SYMAPI_FILTER_STRUCT_FORMAT_T_ETO SYMAPI_FILTER_STRUCT_FMT_2 = new SYMAPI_FILTER_STRUCT_FORMAT_T_ETO(0x0000000000000066L, "SYMAPI_FILTER_STRUCT_FMT_2", "string not available", "string not available");
	public static SYMAPI_FILTER_STRUCT_FORMAT_T_ETO SYMAPI_FILTER_STRUCT_FMT_3 = new SYMAPI_FILTER_STRUCT_FORMAT_T_ETO(0x0000000000000067L, "SYMAPI_FILTER_STRUCT_FMT_3", "string not available", "string not available");
	public static SYMAPI_FILTER_STRUCT_FORMAT_T_ETO SYMAPI_FILTER_STRUCT_FMT_4 = new SYMAPI_FILTER_STRUCT_FORMAT_T_ETO(0x0000000000000068L, "SYMAPI_FILTER_STRUCT_FMT_4", "string not available", "string not available");
	public static SYMAPI_FILTER_STRUCT_FORMAT_T_ETO SYMAPI_FILTER_STRUCT_FMT_5 = new SYMAPI_FILTER_STRUCT_FORMAT_T_ETO(0x0000000000000069L, "SYMAPI_FILTER_STRUCT_FMT_5", "string not available", "string not available");
	public static SYMAPI_FILTER_STRUCT_FORMAT_T_ETO SYMAPI_FILTER_STRUCT_FMT_6 = new SYMAPI_FILTER_STRUCT_FORMAT_T_ETO(0x000000000000006AL, "SYMAPI_FILTER_STRUCT_FMT_6", "string not available", "string not available");

	public SYMAPI_FILTER_STRUCT_FORMAT_T_ETO() {}

	public SYMAPI_FILTER_STRUCT_FORMAT_T_ETO(long value, String name, String pretty_name1, String pretty_name2)
	{
		super(value, name, pretty_name1, pretty_name2);
	}

	/**
	 * The four getters are evaluated before this() is called, so a null rhs raises
	 * NullPointerException on getLong before the superclass is reached.
	 */
	public SYMAPI_FILTER_STRUCT_FORMAT_T_ETO(SYMAPI_FILTER_STRUCT_FORMAT_T rhs)
	{
		this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
	}

} // SYMAPI_FILTER_STRUCT_FORMAT_T_ETO
