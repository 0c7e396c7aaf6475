/*
 * Defines the SC_RES option flag constants as EnumBaseETO instances, each with a value, a symbolic
 * name and two display strings, and builds one from an SYMAPI_SC_RES_OPT_FLAG_T by copying those
 * four values through its accessors.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_SC_RES_OPT_FLAG_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_SC_RES_OPT_FLAG_T_ETO  extends EnumBaseETO {

	/**
	 * 0 is the no-option entry; 1 and 2 are separate bits, so COMP and COMPNONE combine to 3,
	 * though no constant carries that value.
	 */
	public static SYMAPI_SC_RES_OPT_FLAG_T_ETO SYMAPI_SC_RES_OPT_FLAG_NONE = new SYMAPI_SC_RES_OPT_FLAG_T_ETO(0, "SYMAPI_SC_RES_OPT_FLAG_NONE", "string not available", "string not available");
	public static SYMAPI_SC_RES_OPT_FLAG_T_ETO SYMAPI_SC_RES_OPT_FLAG_COMP = new SYMAPI_SC_RES_OPT_FLAG_T_ETO(1, "SYMAPI_SC_RES_OPT_FLAG_COMP", "string not available", "string not available");
	public static SYMAPI_SC_RES_OPT_FLAG_T_ETO SYMAPI_SC_RES_OPT_FLAG_COMPNONE = new SYMAPI_SC_RES_OPT_FLAG_T_ETO(2, "SYMAPI_SC_RES_OPT_FLAG_COMPNONE", "string not available", "string not available");

	public SYMAPI_SC_RES_OPT_FLAG_T_ETO() {}

	public SYMAPI_SC_RES_OPT_FLAG_T_ETO(long l, String name, String pretty_name1, String pretty_name2) {
		super(l, name, pretty_name1, pretty_name2);
	}

	/**
	 * rhs must be non-null; its format string becomes pretty_name1 and its alternate format string
	 * becomes pretty_name2.
	 */
	public SYMAPI_SC_RES_OPT_FLAG_T_ETO(SYMAPI_SC_RES_OPT_FLAG_T rhs){
		this(rhs.getLong(),
				rhs.getName(),
				rhs.getFormatString(),
				rhs.getAltFormatString()
				);
	}
}
