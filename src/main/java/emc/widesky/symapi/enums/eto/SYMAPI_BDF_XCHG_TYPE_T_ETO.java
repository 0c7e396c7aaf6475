/*
 * Declares two shared SYMAPI_BDF_XCHG_TYPE_T_ETO constants with values 0 and 1. Its constructors
 * forward a long value, a name and two display strings to EnumBaseETO, either directly or copied
 * from a SYMAPI_BDF_XCHG_TYPE_T.
 */
package emc.widesky.symapi.enums.eto;

import emc.widesky.symapi.enums.SYMAPI_BDF_XCHG_TYPE_T;
import emc.widesky.symapi.enums.base.EnumBaseETO;

public class SYMAPI_BDF_XCHG_TYPE_T_ETO extends EnumBaseETO {

	public static SYMAPI_BDF_XCHG_TYPE_T_ETO SYMAPI_BDF_XCHG_METADATA_READ =
		new SYMAPI_BDF_XCHG_TYPE_T_ETO(0, "SYMAPI_BDF_XCHG_METADATA_READ", "string not available", "string not available");

	/**
	 * Value 1 follows SYMAPI_BDF_XCHG_METADATA_READ at 0, and both constants carry the same two
	 * display strings.
	 */
	public static SYMAPI_BDF_XCHG_TYPE_T_ETO SYMAPI_BDF_XCHG_METADATA_WRITE =
		new SYMAPI_BDF_XCHG_TYPE_T_ETO(1, "SYMAPI_BDF_XCHG_METADATA_WRITE", "string not available", "string not available");



	public SYMAPI_BDF_XCHG_TYPE_T_ETO() {
		super();
	}

	public SYMAPI_BDF_XCHG_TYPE_T_ETO(long value, String name, String pretty_name1, String pretty_name2) {
		super(value, name, pretty_name1, pretty_name2);
	}

	public SYMAPI_BDF_XCHG_TYPE_T_ETO(SYMAPI_BDF_XCHG_TYPE_T rhs) {
		this(rhs.getLong(), rhs.getName(), rhs.getFormatString(), rhs.getAltFormatString());
	}

}
